/*
 * Declares the single SOAP operation of a patient discovery responder: it takes an HL7 v3
 * PRPA_IN201305UV02 message and returns a PRPA_IN201306UV02 message.
 */
package ihe.iti.xcpd._2009;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.hl7.v3.ObjectFactory;
import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201306UV02;

@WebService(name = "RespondingGateway_PortType", targetNamespace = "urn:ihe:iti:xcpd:2009")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface RespondingGatewayPortType {

    @WebMethod(operationName = "RespondingGateway_PRPA_IN201305UV02", action = "urn:hl7-org:v3:PRPA_IN201305UV02:CrossGatewayPatientDiscovery")
    @WebResult(name = "PRPA_IN201306UV02", targetNamespace = "urn:hl7-org:v3", partName = "Body")
    public PRPAIN201306UV02 respondingGatewayPRPAIN201305UV02(
        @WebParam(partName = "Body", name = "PRPA_IN201305UV02", targetNamespace = "urn:hl7-org:v3")
        PRPAIN201305UV02 body);

}
