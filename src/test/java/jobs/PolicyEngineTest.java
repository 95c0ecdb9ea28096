/*
 * Publishes the interim policy engine adapter, points a client port at it, and checks the XACML
 * decision returned for patient opt-in and document query checks. requestFor is package-visible
 * and is also used by the XML tests to build the same one-attribute request.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import gov.lannofen.fha.nhinc.adapterpolicyengineinterim.AdapterPolicyEngineInterim;
import gov.lannofen.fha.nhinc.adapterpolicyengineinterim.AdapterPolicyEngineInterimPortType;
import gov.lannofen.fha.nhinc.adapterpolicyengineinterim.AdapterPolicyEngineInterimStandIn;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyDocQueryInRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyPatientOptInRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.ObjectFactory;
import oasis.names.tc.xacml._2_0.context.schema.os.AttributeType;
import oasis.names.tc.xacml._2_0.context.schema.os.DecisionType;
import oasis.names.tc.xacml._2_0.context.schema.os.RequestType;
import oasis.names.tc.xacml._2_0.context.schema.os.ResourceType;
import oasis.names.tc.xacml._2_0.context.schema.os.ResponseType;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PolicyEngineTest {

    private static Endpoint engine;
    private static AdapterPolicyEngineInterimPortType port;

    @BeforeClass
    public static void start() {
        // Set before publish and never cleared. decisionFollowsTheResourceInTheRequest relies on
        // PATIENT-IN being the opted-in value.
        System.setProperty(AdapterPolicyEngineInterimStandIn.OPTED_IN_SETTING, "PATIENT-IN");
        engine = AdapterPolicyEngineInterimStandIn.publish();
        port = new AdapterPolicyEngineInterim().getAdapterPolicyEngineInterimPortSoap11();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                AdapterPolicyEngineInterimStandIn.address());
    }

    @AfterClass
    public static void stop() {
        engine.stop();
    }

    /**
     * Builds a request with one Resource holding one attribute, whose id is the XACML resource-id
     * URI and whose value is resourceId. Callers read it back with
     * getResource().get(0).getAttribute().get(0).
     */
    static RequestType requestFor(String resourceId) {
        oasis.names.tc.xacml._2_0.context.schema.os.ObjectFactory xacml = new oasis.names.tc.xacml._2_0.context.schema.os.ObjectFactory();
        AttributeType attribute = xacml.createAttributeType();
        attribute.setAttributeId("urn:oasis:names:tc:xacml:1.0:resource:resource-id");
        attribute.setAttributeValue(resourceId);
        ResourceType resource = xacml.createResourceType();
        resource.getAttribute().add(attribute);
        RequestType request = xacml.createRequestType();
        request.getResource().add(resource);
        return request;
    }

    /**
     * Wraps request in an opt-in check, calls the engine and returns the decision of the first
     * result. A response with no results makes get(0) throw, which fails the test.
     */
    private static DecisionType optIn(RequestType request) {
        CheckPolicyPatientOptInRequestType check = new ObjectFactory().createCheckPolicyPatientOptInRequestType();
        check.setRequest(request);
        ResponseType response = port.checkPolicyPatientOptIn(check).getResponse();
        return response.getResult().get(0).getDecision();
    }

    @Test
    public void decisionFollowsTheResourceInTheRequest() {
        // PATIENT-IN matches the property set in start and must be permitted; PATIENT-OUT does not
        // match and must be denied.
        assertEquals(DecisionType.PERMIT, optIn(requestFor("PATIENT-IN")));
        assertEquals(DecisionType.DENY, optIn(requestFor("PATIENT-OUT")));
    }

    @Test
    public void checkWithoutRequestIsIndeterminate() {
        // A null request must still produce a result, with an indeterminate decision. The document
        // query check below sends no request and expects the same.
        assertEquals(DecisionType.INDETERMINATE, optIn(null));
        CheckPolicyDocQueryInRequestType check = new ObjectFactory().createCheckPolicyDocQueryInRequestType();
        assertEquals(DecisionType.INDETERMINATE, port.checkPolicyDocQueryIn(check).getResponse().getResult().get(0).getDecision());
    }

    @Test
    public void serviceFindsItsWsdlInTheLibraryJar() throws Exception {
        assertTrue(LibraryJar.newService(AdapterPolicyEngineInterim.class).getPorts().hasNext());
    }
}
