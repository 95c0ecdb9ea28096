package example;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.apache.cxf.BusFactory;

import ihe.iti.xcpd._2009.RespondingGatewayPortType;
import ihe.iti.xcpd._2009.RespondingGatewayService;
import ihe.iti.xcpd._2009.RespondingGatewayStandIn;

import org.hl7.v3.II;
import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201305UV02QUQIMT021001UV01ControlActProcess;
import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectId;
import org.hl7.v3.PRPAMT201306UV02ParameterList;
import org.hl7.v3.PRPAMT201306UV02QueryByParameter;

/**
 * Starts the stand-in responding gateway, asks it for one patient through
 * RespondingGatewayService and prints the answer.
 */
public class PatientDiscoveryExample {

    public static void main(String[] args) {
        // Published before the try, so if publishing fails the finally block is never reached with
        // no endpoint to stop.
        Endpoint gateway = RespondingGatewayStandIn.publish();
        try {
            RespondingGatewayPortType port = new RespondingGatewayService().getRespondingGatewayPortSoap12();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    RespondingGatewayStandIn.address());

            PRPAMT201306UV02ParameterList parameters = new PRPAMT201306UV02ParameterList();
            parameters.getLivingSubjectId().add(new PRPAMT201306UV02LivingSubjectId()
                    .withValue(new II().withRoot("1.2.3.4").withExtension("PATIENT-42")));
            PRPAMT201306UV02QueryByParameter query = new PRPAMT201306UV02QueryByParameter()
                    .withQueryId(new II().withRoot("1.2.3.4.5").withExtension("QUERY-1"))
                    .withParameterList(parameters);
            PRPAIN201305UV02QUQIMT021001UV01ControlActProcess controlAct = new PRPAIN201305UV02QUQIMT021001UV01ControlActProcess();
            // The control act holds its query as a JAXBElement, so the query is wrapped through
            // the HL7 ObjectFactory rather than set directly.
            controlAct.setQueryByParameter(new org.hl7.v3.ObjectFactory()
                    .createPRPAIN201305UV02QUQIMT021001UV01ControlActProcessQueryByParameter(query));
            PRPAIN201305UV02 request = new PRPAIN201305UV02();
            request.setId(new II().withRoot("1.2.3.4.6").withExtension("MSG-1"));
            request.setControlActProcess(controlAct);

            PRPAIN201306UV02 response = port.respondingGatewayPRPAIN201305UV02(request);

            // Each get(0) needs at least one entry in that list of the answer; an empty list
            // throws IndexOutOfBoundsException.
            System.out.println("acknowledgement: " + response.getAcknowledgement().get(0).getTypeCode().getCode()
                    + " for message " + response.getAcknowledgement().get(0).getTargetMessage().getId().getExtension());
            System.out.println("query: " + response.getControlActProcess().getQueryAck().getQueryId().getExtension()
                    + ", response code " + response.getControlActProcess().getQueryAck().getQueryResponseCode().getCode());
            II patient = response.getControlActProcess().getQueryByParameter().getValue().getParameterList()
                    .getLivingSubjectId().get(0).getValue().get(0);
            System.out.println("patient: " + patient.getRoot() + "^" + patient.getExtension());
        } finally {
            gateway.stop();
            // Ends the stand-in's HTTP server threads too, so that the program exits.
            BusFactory.getDefaultBus().shutdown(true);
        }
    }
}
