/*
 * Checks that messages from the subscription transform schema packages survive being written to
 * XML and read back. Each test builds a message with a package's object factory, wraps it in its
 * JAXB element, and passes it to Xml.roundTrip with the shared CONTEXT. Each test then checks that
 * one nested value came back.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommonentity.SubscribeRequestType;
import gov.lannofen.fha.nhinc.common.subscription.SubscriptionReferenceType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateSubscribeResponseRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.ObjectFactory;

import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.Subscribe;

/** One XML round trip for each schema package that the subscription transforms bring in. */
public class SubscriptionTransformXmlTest {

    /**
     * A JAXB context built from these factories knows every type of their three packages. Types of
     * other packages that those classes refer to, such as AssertionType, are reached through those
     * references.
     */
    private static final Class<?>[] CONTEXT = {
        ObjectFactory.class,
        gov.lannofen.fha.nhinc.common.nhinccommonentity.ObjectFactory.class,
        org.oasis_open.docs.wsn.b_2.ObjectFactory.class
    };

    @Test
    public void transformRequestKeepsItsSubscriptionReference() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SubscriptionReferenceType reference = new SubscriptionReferenceType();
        reference.setSubscriptionManagerEndpointAddress("http://localhost/manager");
        CreateSubscribeResponseRequestType request = factory.createCreateSubscribeResponseRequestType();
        request.setSubscriptionReference(reference);

        // The factory wraps the request in a JAXBElement. That element gives roundTrip the root
        // element name to write and the declared type to read the XML back into.
        CreateSubscribeResponseRequestType back = Xml.roundTrip(factory.createCreateSubscribeResponseRequest(request), CONTEXT);

        assertEquals("http://localhost/manager", back.getSubscriptionReference().getSubscriptionManagerEndpointAddress());
    }

    @Test
    public void entitySubscribeRequestKeepsItsSubscribe() throws Exception {
        gov.lannofen.fha.nhinc.common.nhinccommonentity.ObjectFactory factory = new gov.lannofen.fha.nhinc.common.nhinccommonentity.ObjectFactory();
        Subscribe subscribe = new Subscribe();
        // The initial termination time is itself a JAXBElement made by the notification package's
        // factory. PT1H is the text that must come back unchanged.
        subscribe.setInitialTerminationTime(new org.oasis_open.docs.wsn.b_2.ObjectFactory().createSubscribeInitialTerminationTime("PT1H"));
        SubscribeRequestType request = factory.createSubscribeRequestType();
        request.setSubscribe(subscribe);
        request.setAssertion(new AssertionType());

        SubscribeRequestType back = Xml.roundTrip(factory.createSubscribeRequest(request), CONTEXT);

        // getValue unwraps the JAXBElement around the termination time.
        assertEquals("PT1H", back.getSubscribe().getInitialTerminationTime().getValue());
        assertNotNull(back.getAssertion());
    }
}
