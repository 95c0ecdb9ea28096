/*
 * Publishes a notification producer, a subscription manager and a notification consumer, then
 * drives them through generated client ports: subscribe and unsubscribe, an unsubscribe of an
 * unknown reference, and a notify. The producer and manager are both given the static
 * subscriptions map, so a test can watch a subscribe add an entry and the matching unsubscribe
 * remove it. A subscribe response holds a W3C endpoint reference, which referenceOf turns into the
 * SubscriptionReferenceType an unsubscribe carries. unsubscribe then calls whatever address that
 * reference names. All three endpoints live for the whole class and are stopped after the last
 * test.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.NotificationMessageHolderType;
import org.oasis_open.docs.wsn.b_2.Notify;
import org.oasis_open.docs.wsn.b_2.Subscribe;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.NotifyRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.ObjectFactory;
import gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.SubscribeRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.UnsubscribeRequestType;
import gov.lannofen.fha.nhinc.common.subscription.ReferenceParameterType;
import gov.lannofen.fha.nhinc.common.subscription.ReferenceParametersType;
import gov.lannofen.fha.nhinc.common.subscription.SubscriptionReferenceType;
import gov.lannofen.fha.nhinc.common.subscription.UnsubscribeType;
import gov.lannofen.fha.nhinc.nhincsubscription.NhincNotificationConsumerService;
import gov.lannofen.fha.nhinc.nhincsubscription.NhincNotificationProducerService;
import gov.lannofen.fha.nhinc.nhincsubscription.NhincSubscriptionManagerService;
import gov.lannofen.fha.nhinc.nhincsubscription.NotificationConsumer;
import gov.lannofen.fha.nhinc.nhincsubscription.NotificationConsumerStandIn;
import gov.lannofen.fha.nhinc.nhincsubscription.NotificationProducer;
import gov.lannofen.fha.nhinc.nhincsubscription.NotificationProducerStandIn;
import gov.lannofen.fha.nhinc.nhincsubscription.SubscriptionManager;
import gov.lannofen.fha.nhinc.nhincsubscription.SubscriptionManagerStandIn;

public class SubscriptionTest {

    /**
     * Shared by the producer and manager and read by the tests. It starts empty, and only
     * subscribeThenUnsubscribeTheReturnedReference expects it to change, from none to one entry
     * and back to none.
     */
    private static final Map<String, Subscribe> subscriptions = new ConcurrentHashMap<String, Subscribe>();
    private static Endpoint producer;
    private static Endpoint manager;
    private static Endpoint consumer;

    @BeforeClass
    public static void start() {
        producer = NotificationProducerStandIn.publish(subscriptions);
        manager = SubscriptionManagerStandIn.publish(subscriptions);
        consumer = NotificationConsumerStandIn.publish();
    }

    @AfterClass
    public static void stop() {
        producer.stop();
        manager.stop();
        consumer.stop();
    }

    /**
     * Sets the address on the port's request context and returns the same port, so a port can be
     * created and aimed in one expression.
     */
    private static <T> T at(T port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * Returns the first direct child element with the given local name, ignoring its namespace. If
     * none exists it throws AssertionError, so the calling test fails with "no Address" or "no
     * ReferenceParameters".
     */
    private static Element first(Element parent, String name) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && name.equals(child.getLocalName())) {
                return (Element) child;
            }
        }
        throw new AssertionError("no " + name);
    }

    /** Turns the endpoint reference of a SubscribeResponse into the reference an unsubscribe names. */
    private static SubscriptionReferenceType referenceOf(W3CEndpointReference epr) throws Exception {
        // The reference is written into a fresh DOM document and its root element is read, because
        // W3CEndpointReference offers no getters for its parts.
        DOMResult dom = new DOMResult(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument());
        epr.writeTo(dom);
        Element root = (Element) dom.getNode().getFirstChild();
        SubscriptionReferenceType reference = new SubscriptionReferenceType();
        // The Address text is trimmed, so whitespace around the URL in the written XML does not
        // break the comparison with SubscriptionManagerStandIn.address().
        reference.setSubscriptionManagerEndpointAddress(first(root, "Address").getTextContent().trim());
        reference.setReferenceParameters(new ReferenceParametersType());
        // Each element child of ReferenceParameters becomes one parameter holding its namespace,
        // local name and text. Text nodes between those elements are skipped.
        for (Node child = first(root, "ReferenceParameters").getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                ReferenceParameterType parameter = new ReferenceParameterType();
                parameter.setNamespace(child.getNamespaceURI());
                parameter.setElementName(child.getLocalName());
                parameter.setValue(child.getTextContent());
                reference.getReferenceParameters().getReferenceParameter().add(parameter);
            }
        }
        return reference;
    }

    /**
     * Builds an internal orchestration unsubscribe request around reference and sends it to the
     * address the reference names, not to a fixed one. As a result, the subscribe test exercises
     * the address the producer returned.
     */
    private static void unsubscribe(SubscriptionReferenceType reference) throws Exception {
        UnsubscribeType unsubscribe = new UnsubscribeType();
        unsubscribe.setSubscriptionReference(reference);
        UnsubscribeRequestType request = new ObjectFactory().createUnsubscribeRequestType();
        request.setUnsubscribe(unsubscribe);
        request.setAssertion(new AssertionType());
        SubscriptionManager port = at(new NhincSubscriptionManagerService().getSubscriptionManagerPort(),
                reference.getSubscriptionManagerEndpointAddress());
        port.unsubscribe(request);
    }

    @Test
    public void subscribeThenUnsubscribeTheReturnedReference() throws Exception {
        Subscribe subscribe = new Subscribe();
        subscribe.setConsumerReference(new W3CEndpointReferenceBuilder().address(NotificationConsumerStandIn.address()).build());
        SubscribeRequestType request = new ObjectFactory().createSubscribeRequestType();
        request.setSubscribe(subscribe);
        request.setAssertion(new AssertionType());
        NotificationProducer port = at(new NhincNotificationProducerService().getNotificationProducerPort(),
                NotificationProducerStandIn.address());

        SubscriptionReferenceType reference = referenceOf(port.subscribe(request).getSubscriptionReference());

        // The producer must return the manager's address, because unsubscribe sends its request
        // there.
        assertEquals(SubscriptionManagerStandIn.address(), reference.getSubscriptionManagerEndpointAddress());
        // Exactly one subscription must exist after one subscribe. After unsubscribe the map must
        // be empty again, which also leaves nothing behind for the class's other tests.
        assertEquals(1, subscriptions.size());
        unsubscribe(reference);
        assertTrue(subscriptions.isEmpty());
    }

    @Test
    public void unsubscribeOfAnUnknownReferenceIsAResourceUnknownFault() throws Exception {
        ReferenceParameterType parameter = new ReferenceParameterType();
        // The parameter takes SUBSCRIPTION_ID's namespace and local name but a value no subscribe
        // returned, so only the id is unknown.
        parameter.setNamespace(NotificationProducerStandIn.SUBSCRIPTION_ID.getNamespaceURI());
        parameter.setElementName(NotificationProducerStandIn.SUBSCRIPTION_ID.getLocalPart());
        parameter.setValue("no-such-subscription");
        SubscriptionReferenceType reference = new SubscriptionReferenceType();
        reference.setSubscriptionManagerEndpointAddress(SubscriptionManagerStandIn.address());
        reference.setReferenceParameters(new ReferenceParametersType());
        reference.getReferenceParameters().getReferenceParameter().add(parameter);
        try {
            unsubscribe(reference);
            // Reached only if unsubscribe returned normally, which must not happen for an unknown
            // id.
            fail("unsubscribed an unknown subscription");
        } catch (ResourceUnknownFault expected) {
            // the manager holds no such subscription
        }
    }

    @Test
    public void notifyReachesTheConsumer() throws Exception {
        // The payload is a plain DOM element in a test namespace, carried as the message's any
        // content. Its text DOC-1 is what the consumer must receive.
        Element payload = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:test", "DocumentAdded");
        payload.setTextContent("DOC-1");
        NotificationMessageHolderType message = new NotificationMessageHolderType();
        message.setMessage(new NotificationMessageHolderType.Message());
        message.getMessage().setAny(payload);
        Notify notify = new Notify();
        notify.getNotificationMessage().add(message);
        NotifyRequestType request = new ObjectFactory().createNotifyRequestType();
        request.setNotify(notify);
        request.setAssertion(new AssertionType());
        NotificationConsumer port = at(new NhincNotificationConsumerService().getNotificationConsumerPort(),
                NotificationConsumerStandIn.address());

        port.notify(request);

        // The consumer's implementor object is read directly to see what it got.
        NotificationConsumerStandIn received = (NotificationConsumerStandIn) consumer.getImplementor();
        // Polls up to 100 times, 50 ms apart, so about five seconds, allowing the message to
        // arrive after notify returns. If none arrives, get(0) below throws and the test fails.
        for (int wait = 0; received.received().isEmpty() && wait < 100; wait++) {
            Thread.sleep(50);
        }
        Element arrived = (Element) received.received().get(0).getNotify().getNotificationMessage().get(0).getMessage().getAny();
        assertEquals("DOC-1", arrived.getTextContent());
    }

    @Test
    public void servicesFindTheirWsdlInTheLibraryJar() throws Exception {
        // Each of the three services must yield at least one port from the service built from the
        // library jar.
        assertTrue(LibraryJar.newService(NhincNotificationProducerService.class).getPorts().hasNext());
        assertTrue(LibraryJar.newService(NhincSubscriptionManagerService.class).getPorts().hasNext());
        assertTrue(LibraryJar.newService(NhincNotificationConsumerService.class).getPorts().hasNext());
    }
}
