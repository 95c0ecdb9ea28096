/*
 * Checks that messages of the subscription and internal orchestration schema packages survive
 * being written to XML and read back. A shared helper builds a subscription reference with one
 * SubscriptionId parameter. One test round-trips a retrieval request made of the subscription
 * package alone. The other nests an unsubscribe from that package inside an orchestration request
 * and also inspects the written text.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.UnsubscribeRequestType;
import gov.lannofen.fha.nhinc.common.subscription.ObjectFactory;
import gov.lannofen.fha.nhinc.common.subscription.ReferenceParameterType;
import gov.lannofen.fha.nhinc.common.subscription.RetrieveBySubscriptionReferenceRequestMessageType;
import gov.lannofen.fha.nhinc.common.subscription.SubscriptionReferenceType;
import gov.lannofen.fha.nhinc.common.subscription.UnsubscribeType;

import org.junit.Test;

/** One XML round trip for each schema package that the subscription services bring in. */
public class SubscriptionXmlTest {

    /**
     * The two object factories give the JAXB context both packages; no test here needs a type
     * outside them except through their references.
     */
    private static final Class<?>[] CONTEXT = {
        ObjectFactory.class,
        gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.ObjectFactory.class
    };

    /**
     * Builds a new reference on each call, so tests share no objects. It has a fixed manager
     * address and one SubscriptionId parameter carrying the given id; for example,
     * reference("S-1") holds the value S-1 at index 0.
     */
    private static SubscriptionReferenceType reference(String id) {
        ObjectFactory factory = new ObjectFactory();
        ReferenceParameterType parameter = factory.createReferenceParameterType();
        parameter.setNamespace("urn:gov:hhs:fha:nhinc:nhincsubscription");
        parameter.setElementName("SubscriptionId");
        parameter.setValue(id);
        SubscriptionReferenceType reference = factory.createSubscriptionReferenceType();
        reference.setSubscriptionManagerEndpointAddress("http://localhost/manager");
        reference.setReferenceParameters(factory.createReferenceParametersType());
        reference.getReferenceParameters().getReferenceParameter().add(parameter);
        return reference;
    }

    @Test
    public void subscriptionRetrievalKeepsItsReference() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RetrieveBySubscriptionReferenceRequestMessageType retrieve = factory.createRetrieveBySubscriptionReferenceRequestMessageType();
        retrieve.setSubscriptionReference(reference("S-1"));

        // The factory method wraps the request in its JAXB element so roundTrip can write the root
        // element and read it back as the declared type.
        RetrieveBySubscriptionReferenceRequestMessageType back = Xml.roundTrip(
                factory.createRetrieveBySubscriptionReferenceRequestMessage(retrieve), CONTEXT);

        assertEquals("http://localhost/manager", back.getSubscriptionReference().getSubscriptionManagerEndpointAddress());
        // Index 0 is the only parameter, because the helper adds exactly one.
        ReferenceParameterType parameter = back.getSubscriptionReference().getReferenceParameters().getReferenceParameter().get(0);
        assertEquals("SubscriptionId", parameter.getElementName());
        assertEquals("S-1", parameter.getValue());
    }

    @Test
    public void internalUnsubscribeRequestKeepsTheSubscriptionItNames() throws Exception {
        gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.ObjectFactory orch = new gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.ObjectFactory();
        UnsubscribeType unsubscribe = new ObjectFactory().createUnsubscribeType();
        unsubscribe.setSubscriptionReference(reference("S-2"));
        UnsubscribeRequestType request = orch.createUnsubscribeRequestType();
        request.setUnsubscribe(unsubscribe);
        request.setAssertion(new AssertionType());

        // This test writes and reads in two steps rather than calling roundTrip, so that the XML
        // text can be checked as well as the object read back.
        String xml = Xml.write(orch.createUnsubscribeRequest(request), CONTEXT);
        // Reading into UnsubscribeRequestType binds the root element to that type.
        UnsubscribeRequestType back = Xml.read(xml, UnsubscribeRequestType.class, CONTEXT);

        // The check passes only if the subscription package's namespace URI appears in the written
        // XML, which shows that the nested unsubscribe was written with that package's types.
        assertTrue(xml.contains("urn:gov:hhs:fha:nhinc:common:subscription"));
        assertEquals("S-2", back.getUnsubscribe().getSubscriptionReference().getReferenceParameters()
                .getReferenceParameter().get(0).getValue());
    }
}
