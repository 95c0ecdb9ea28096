/*
 * Plain stand-in for a remote responding gateway (cross-gateway patient discovery). It is not a
 * gateway: it answers each query from what the query itself holds, so that the client side of
 * this library can be run and tested on one machine.
 */
package ihe.iti.xcpd._2009;

import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.hl7.v3.CS;
import org.hl7.v3.II;
import org.hl7.v3.MCCIMT000300UV01Acknowledgement;
import org.hl7.v3.MCCIMT000300UV01TargetMessage;
import org.hl7.v3.MFMIMT700711UV01QueryAck;
import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201305UV02QUQIMT021001UV01ControlActProcess;
import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01ControlActProcess;

@WebService(endpointInterface = "ihe.iti.xcpd._2009.RespondingGatewayPortType",
        targetNamespace = "urn:ihe:iti:xcpd:2009", serviceName = "RespondingGateway_Service",
        portName = "RespondingGateway_Port_Soap12",
        wsdlLocation = "ihe/iti/xcpd/_2009/META-INF/wsdl/NhinPatientDiscovery.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class RespondingGatewayStandIn implements RespondingGatewayPortType {

    /** The setting (system property) that gives the address the stand-in is published at. */
    public static final String ADDRESS_SETTING = "xcpd.standin.address";

    public static String address() {
        return System.getProperty(ADDRESS_SETTING, "http://localhost:18080/RespondingGateway");
    }

    public static Endpoint publish() {
        return Endpoint.publish(address(), new RespondingGatewayStandIn());
    }

    /**
     * Acknowledges the request's id. A request with a query is answered AA, with the query's id
     * and parameters (the patient asked about) carried back; one without a query is answered AE.
     */
    @Override
    public PRPAIN201306UV02 respondingGatewayPRPAIN201305UV02(PRPAIN201305UV02 body) {
        PRPAIN201306UV02 response = new PRPAIN201306UV02();
        response.setId(new II().withRoot(UUID.randomUUID().toString()));
        PRPAIN201305UV02QUQIMT021001UV01ControlActProcess query = body.getControlActProcess();
        boolean hasQuery = query != null && query.getQueryByParameter() != null;
        MCCIMT000300UV01Acknowledgement ack = new MCCIMT000300UV01Acknowledgement()
                .withTypeCode(code(hasQuery ? "AA" : "AE"))
                .withTargetMessage(new MCCIMT000300UV01TargetMessage().withId(body.getId()));
        response.getAcknowledgement().add(ack);
        if (hasQuery) {
            PRPAIN201306UV02MFMIMT700711UV01ControlActProcess answer = new PRPAIN201306UV02MFMIMT700711UV01ControlActProcess();
            answer.setQueryAck(new MFMIMT700711UV01QueryAck()
                    .withQueryId(query.getQueryByParameter().getValue().getQueryId())
                    .withQueryResponseCode(code("OK")));
            answer.setQueryByParameter(query.getQueryByParameter());
            response.setControlActProcess(answer);
        }
        return response;
    }

    private static CS code(String value) {
        CS code = new CS();
        code.setCode(value);
        return code;
    }
}
