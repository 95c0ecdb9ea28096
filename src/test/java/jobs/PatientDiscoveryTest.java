/*
 * Publishes a responding gateway service once before the tests, points a generated client port at
 * its address, and sends HL7 patient discovery queries through it. The first test checks that the
 * answer echoes the request's message id, query id and patient id. The second checks how a request
 * with no query is answered. The endpoint and port are static and shared by all tests, and the
 * endpoint is stopped after the last one.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import ihe.iti.xcpd._2009.RespondingGatewayPortType;
import ihe.iti.xcpd._2009.RespondingGatewayService;
import ihe.iti.xcpd._2009.RespondingGatewayStandIn;

import org.hl7.v3.II;
import org.hl7.v3.ObjectFactory;
import org.hl7.v3.PRPAIN201305UV02;
import org.hl7.v3.PRPAIN201305UV02QUQIMT021001UV01ControlActProcess;
import org.hl7.v3.PRPAIN201306UV02;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectId;
import org.hl7.v3.PRPAMT201306UV02ParameterList;
import org.hl7.v3.PRPAMT201306UV02QueryByParameter;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PatientDiscoveryTest {

    private static Endpoint gateway;
    private static RespondingGatewayPortType port;

    @BeforeClass
    public static void start() {
        gateway = RespondingGatewayStandIn.publish();
        // Left alone, the port would call the address in its service description. Setting
        // ENDPOINT_ADDRESS_PROPERTY sends its calls to the endpoint published above instead.
        port = new RespondingGatewayService().getRespondingGatewayPortSoap12();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                RespondingGatewayStandIn.address());
    }

    @AfterClass
    public static void stop() {
        gateway.stop();
    }

    @Test
    public void answerCarriesTheRequestIdAndThePatientAskedAbout() {
        PRPAMT201306UV02ParameterList parameters = new PRPAMT201306UV02ParameterList();
        // One living subject id, root 1.2.3 and extension P-7. The assertions later expect it back
        // inside the query that the answer echoes.
        parameters.getLivingSubjectId().add(new PRPAMT201306UV02LivingSubjectId()
                .withValue(new II().withRoot("1.2.3").withExtension("P-7")));
        PRPAIN201305UV02QUQIMT021001UV01ControlActProcess controlAct = new PRPAIN201305UV02QUQIMT021001UV01ControlActProcess();
        controlAct.setQueryByParameter(new ObjectFactory().createPRPAIN201305UV02QUQIMT021001UV01ControlActProcessQueryByParameter(
                new PRPAMT201306UV02QueryByParameter().withQueryId(new II().withRoot("9.9").withExtension("Q-1"))
                        .withParameterList(parameters)));
        PRPAIN201305UV02 request = new PRPAIN201305UV02();
        // The message id M-1 is what the acknowledgement's target message must name.
        request.setId(new II().withRoot("8.8").withExtension("M-1"));
        request.setControlActProcess(controlAct);

        PRPAIN201306UV02 response = port.respondingGatewayPRPAIN201305UV02(request);

        // AA is expected for an answered query; the next test expects AE when the query is
        // missing.
        assertEquals("AA", response.getAcknowledgement().get(0).getTypeCode().getCode());
        assertEquals("M-1", response.getAcknowledgement().get(0).getTargetMessage().getId().getExtension());
        assertEquals("Q-1", response.getControlActProcess().getQueryAck().getQueryId().getExtension());
        II patient = response.getControlActProcess().getQueryByParameter().getValue().getParameterList()
                .getLivingSubjectId().get(0).getValue().get(0);
        assertEquals("1.2.3", patient.getRoot());
        assertEquals("P-7", patient.getExtension());
    }

    @Test
    public void requestWithoutQueryIsAnsweredAsError() {
        PRPAIN201305UV02 request = new PRPAIN201305UV02();
        request.setId(new II().withRoot("8.8").withExtension("M-2"));

        PRPAIN201306UV02 response = port.respondingGatewayPRPAIN201305UV02(request);

        assertEquals("AE", response.getAcknowledgement().get(0).getTypeCode().getCode());
        assertEquals("M-2", response.getAcknowledgement().get(0).getTargetMessage().getId().getExtension());
        // With no query there is nothing to echo, so the answer must carry no control act process
        // at all.
        assertNull(response.getControlActProcess());
    }

    @Test
    public void serviceFindsItsWsdlInTheLibraryJar() throws Exception {
        // getPorts().hasNext() is true only when the service built from the library jar yields at
        // least one port.
        assertTrue(LibraryJar.newService(RespondingGatewayService.class).getPorts().hasNext());
    }
}
