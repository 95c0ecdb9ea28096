/*
 * Builds messages from several schema packages with their ObjectFactory classes, passes each
 * through the Xml helpers with the shared CONTEXT classes, and asserts that chosen fields survive.
 * Most tests wrap the value in the element its factory creates and call Xml.roundTrip, which hands
 * back the value type. The policy event test writes and reads in two steps so it can also inspect
 * the written text. The document set test does not use CONTEXT: readWith parses hand-written XML
 * against each message type on its own. The tests share no mutable state.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import gov.lannofen.fha.nhinc.common.auditlog.LogNhinSubjectDiscoveryAckRequestType;
import gov.lannofen.fha.nhinc.common.auditlog.NhinSubjectDiscoveryAckMessageType;
import gov.lannofen.fha.nhinc.common.eventcommon.AdhocQueryRequestEventType;
import gov.lannofen.fha.nhinc.common.hiemauditlog.LogUnsubscribeResponseType;
import gov.lannofen.fha.nhinc.common.hiemauditlog.UnsubscribeResponseMessageType;
import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayProvideAndRegisterDocumentSetRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommondocumenttransform.ReplaceAdhocQueryPatientIdRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonproxy.UnsubscribeRequestType;
import gov.lannofen.fha.nhinc.common.policyenginedte.CheckPolicyRequestType;
import gov.lannofen.fha.nhinc.gateway.aggregator.GetAggResultsDocQueryRequestType;

import org.hl7.v3.PIXConsumerMCCIIN000002UV01RequestType;
import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.Unsubscribe;
import org.oasis_open.docs.wsn.b_2.UnsubscribeResponse;

/** One XML round trip for each message schema package: audit logs, events, aggregator, proxy, transforms. */
public class MessageSchemasXmlTest {

    /**
     * Classes handed to every Xml call except readWith. Six are package ObjectFactory classes. The
     * proxy UnsubscribeRequestType is listed by itself, and because no factory from that package
     * is used, proxyUnsubscribeKeepsItsUnsubscribe builds its element from a hand-made QName.
     */
    private static final Class<?>[] CONTEXT = {
        gov.lannofen.fha.nhinc.common.auditlog.ObjectFactory.class,
        gov.lannofen.fha.nhinc.common.hiemauditlog.ObjectFactory.class,
        gov.lannofen.fha.nhinc.common.policyenginedte.ObjectFactory.class,
        gov.lannofen.fha.nhinc.common.nhinccommondocumenttransform.ObjectFactory.class,
        gov.lannofen.fha.nhinc.gateway.aggregator.ObjectFactory.class,
        UnsubscribeRequestType.class,
        org.oasis_open.docs.wsn.b_2.ObjectFactory.class
    };

    @Test
    public void auditLogKeepsTheSubjectDiscoveryAck() throws Exception {
        gov.lannofen.fha.nhinc.common.auditlog.ObjectFactory factory = new gov.lannofen.fha.nhinc.common.auditlog.ObjectFactory();
        NhinSubjectDiscoveryAckMessageType message = factory.createNhinSubjectDiscoveryAckMessageType();
        // The PIX request is set inside the message so that the last assertion shows the nested
        // HL7 part came back, not just the log wrapper.
        message.setPIXConsumerMCCIIN000002UV01Request(new PIXConsumerMCCIIN000002UV01RequestType());
        LogNhinSubjectDiscoveryAckRequestType log = factory.createLogNhinSubjectDiscoveryAckRequestType();
        log.setMessage(message);
        log.setDirection("Inbound");
        log.setInterface("Nhin");

        // createLogNhinSubjectDiscoveryAckRequest wraps log in its root element. roundTrip returns
        // the LogNhinSubjectDiscoveryAckRequestType read back from the XML, so the assertions test
        // what was written, not the object built above.
        LogNhinSubjectDiscoveryAckRequestType back = Xml.roundTrip(factory.createLogNhinSubjectDiscoveryAckRequest(log), CONTEXT);

        assertEquals("Inbound", back.getDirection());
        assertEquals("Nhin", back.getInterface());
        // Only presence is checked, so an empty PIXConsumerMCCIIN000002UV01RequestType is enough
        // to show the element was written and bound again.
        assertNotNull(back.getMessage().getPIXConsumerMCCIIN000002UV01Request());
    }

    @Test
    public void hiemAuditLogKeepsTheUnsubscribeResponse() throws Exception {
        gov.lannofen.fha.nhinc.common.hiemauditlog.ObjectFactory factory = new gov.lannofen.fha.nhinc.common.hiemauditlog.ObjectFactory();
        UnsubscribeResponseMessageType message = factory.createUnsubscribeResponseMessageType();
        // The UnsubscribeResponse comes from the WS-Notification package, which CONTEXT lists by
        // its own ObjectFactory, so this also needs that package to bind when nested inside an
        // audit log message.
        message.setUnsubscribeResponse(new UnsubscribeResponse());
        message.setAssertion(new AssertionType());
        LogUnsubscribeResponseType log = factory.createLogUnsubscribeResponseType();
        log.setMessage(message);
        log.setDirection("Outbound");

        LogUnsubscribeResponseType back = Xml.roundTrip(factory.createLogUnsubscribeResponse(log), CONTEXT);

        assertEquals("Outbound", back.getDirection());
        assertNotNull(back.getMessage().getUnsubscribeResponse());
    }

    @Test
    public void policyCheckEventKeepsItsDirectionAndInterface() throws Exception {
        gov.lannofen.fha.nhinc.common.policyenginedte.ObjectFactory factory = new gov.lannofen.fha.nhinc.common.policyenginedte.ObjectFactory();
        // The event is built with new rather than a factory, yet it is wrapped in the
        // policyenginedte factory's CheckPolicyAdhocQueryRequest element.
        AdhocQueryRequestEventType event = new AdhocQueryRequestEventType();
        event.setDirection("Inbound");
        event.setInterface("Entity");

        String xml = Xml.write(factory.createCheckPolicyAdhocQueryRequest(event), CONTEXT);
        // Reads the written text back as AdhocQueryRequestEventType. The separate write keeps the
        // XML string available for the namespace check.
        AdhocQueryRequestEventType back = Xml.read(xml, AdhocQueryRequestEventType.class, CONTEXT);

        // The outer element comes from the policyenginedte factory, but the event type is imported
        // from the eventcommon package, and the assertion requires that package's namespace URI in
        // the output.
        assertTrue(xml.contains("urn:gov:hhs:fha:nhinc:common:eventcommon"));
        assertEquals("Inbound", back.getDirection());
        assertEquals("Entity", back.getInterface());
    }

    @Test
    public void policyCheckRequestKeepsItsXacmlRequest() throws Exception {
        gov.lannofen.fha.nhinc.common.policyenginedte.ObjectFactory factory = new gov.lannofen.fha.nhinc.common.policyenginedte.ObjectFactory();
        CheckPolicyRequestType check = factory.createCheckPolicyRequestType();
        // requestFor builds an XACML request with one resource holding one resource-id attribute
        // whose value is the given string, so the two get(0) calls in the assertion reach exactly
        // that attribute.
        check.setRequest(PolicyEngineTest.requestFor("PATIENT-3"));

        CheckPolicyRequestType back = Xml.roundTrip(factory.createCheckPolicyRequest(check), CONTEXT);

        assertEquals("PATIENT-3", back.getRequest().getResource().get(0).getAttribute().get(0).getAttributeValue());
    }

    @Test
    public void proxyUnsubscribeKeepsItsUnsubscribe() throws Exception {
        UnsubscribeRequestType request = new UnsubscribeRequestType();
        request.setUnsubscribe(new Unsubscribe());
        request.setAssertion(new AssertionType());
        // The namespace and local name are written out here because this element is not created by
        // a factory.
        QName name = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonproxy", "UnsubscribeRequest");

        UnsubscribeRequestType back = Xml.roundTrip(new JAXBElement<UnsubscribeRequestType>(name, UnsubscribeRequestType.class, request), CONTEXT);

        assertNotNull(back.getUnsubscribe());
        assertNotNull(back.getAssertion());
    }

    @Test
    public void documentTransformKeepsTheHomeCommunity() throws Exception {
        gov.lannofen.fha.nhinc.common.nhinccommondocumenttransform.ObjectFactory factory = new gov.lannofen.fha.nhinc.common.nhinccommondocumenttransform.ObjectFactory();
        ReplaceAdhocQueryPatientIdRequestType request = factory.createReplaceAdhocQueryPatientIdRequestType();
        // The home community id is a plain string; "urn:oid:1.2.3" is only compared, never parsed.
        request.setHomeCommunityId("urn:oid:1.2.3");

        assertEquals("urn:oid:1.2.3", Xml.roundTrip(factory.createReplaceAdhocQueryPatientIdRequest(request), CONTEXT).getHomeCommunityId());
    }

    @Test
    public void aggregatorKeepsTheTransaction() throws Exception {
        gov.lannofen.fha.nhinc.gateway.aggregator.ObjectFactory factory = new gov.lannofen.fha.nhinc.gateway.aggregator.ObjectFactory();
        GetAggResultsDocQueryRequestType request = factory.createGetAggResultsDocQueryRequestType();
        request.setTransactionId("T-1");
        // Setting timedOut to true makes the isTimedOut assertion depend on the value actually
        // being written and read.
        request.setTimedOut(true);

        GetAggResultsDocQueryRequestType back = Xml.roundTrip(factory.createGetAggResultsDocQueryRequest(request), CONTEXT);

        assertEquals("T-1", back.getTransactionId());
        assertTrue(back.isTimedOut());
    }

    /**
     * An empty ProvideAndRegisterDocumentSetRequest in its XDS.b namespace; the five request types
     * below only need it to be present after reading.
     */
    private static final String DOCUMENT_SET = "<ProvideAndRegisterDocumentSetRequest xmlns=\"urn:ihe:iti:xds-b:2007\"/>";
    /**
     * A RegistryResponse in the ebXML registry namespace with status ok; the four response types
     * below assert that this attribute came through.
     */
    private static final String REGISTRY_RESPONSE = "<RegistryResponse xmlns=\"urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0\" status=\"ok\"/>";

    /**
     * Wraps child in a root named message with no namespace and reads it as type, passing type
     * itself as the only context class, so each message type binds with just the classes it
     * reaches and not with CONTEXT. For example, readWith(X.class, DOCUMENT_SET) parses
     * "<message><ProvideAndRegisterDocumentSetRequest .../></message>" as X.
     */
    private static <T> T readWith(Class<T> type, String child) throws Exception {
        return Xml.read("<message>" + child + "</message>", type, type);
    }

    @Test
    public void documentSetMessagesReadTheXdsAndRegistryElements() throws Exception {
        // Five request types from the entity, internal orchestration and proxy packages, plain and
        // secured, must each bind the same XDS element.
        assertNotNull(readWith(RespondingGatewayProvideAndRegisterDocumentSetRequestType.class, DOCUMENT_SET).getProvideAndRegisterDocumentSetRequest());
        assertNotNull(readWith(RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType.class, DOCUMENT_SET).getProvideAndRegisterDocumentSetRequest());
        assertNotNull(readWith(gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.RespondingGatewayProvideAndRegisterDocumentSetRequestType.class, DOCUMENT_SET).getProvideAndRegisterDocumentSetRequest());
        assertNotNull(readWith(gov.lannofen.fha.nhinc.common.nhinccommonproxy.RespondingGatewayProvideAndRegisterDocumentSetRequestType.class, DOCUMENT_SET).getProvideAndRegisterDocumentSetRequest());
        assertNotNull(readWith(gov.lannofen.fha.nhinc.common.nhinccommonproxy.RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType.class, DOCUMENT_SET).getProvideAndRegisterDocumentSetRequest());
        // Four response types from the entity and proxy packages, plain and secured, must each
        // keep the status attribute of the registry response.
        assertEquals("ok", readWith(RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType.class, REGISTRY_RESPONSE).getRegistryResponse().getStatus());
        assertEquals("ok", readWith(RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType.class, REGISTRY_RESPONSE).getRegistryResponse().getStatus());
        assertEquals("ok", readWith(gov.lannofen.fha.nhinc.common.nhinccommonproxy.RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType.class, REGISTRY_RESPONSE).getRegistryResponse().getStatus());
        assertEquals("ok", readWith(gov.lannofen.fha.nhinc.common.nhinccommonproxy.RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType.class, REGISTRY_RESPONSE).getRegistryResponse().getStatus());
    }
}
