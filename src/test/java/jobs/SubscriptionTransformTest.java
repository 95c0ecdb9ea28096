/*
 * Tests two operations of the subscription transform service over real SOAP calls. Before any test
 * runs, the class publishes the service and builds a client port from the WSDL that the running
 * endpoint serves. Both tests then call through that one shared port. After the last test, the
 * endpoint is stopped. The tests depend on start having run first, and no test may stop the
 * endpoint itself, because the other test still uses it.
 */
package jobs;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import gov.lannofen.fha.nhinc.common.subscription.ReferenceParameterType;
import gov.lannofen.fha.nhinc.common.subscription.SubscriptionReferenceType;
import gov.lannofen.fha.nhinc.common.subscription.UnsubscribeType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.DetermineRootTopicFromNotifyRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.ObjectFactory;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType;
import gov.lannofen.fha.nhinc.nhincinternalcomponentpolicyenginetransform.NhincComponentInternalSubscriptionDtePortType;
import gov.lannofen.fha.nhinc.nhincinternalcomponentpolicyenginetransform.NhincComponentInternalSubscriptionDteStandIn;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.NotificationMessageHolderType;
import org.oasis_open.docs.wsn.b_2.Notify;
import org.oasis_open.docs.wsn.b_2.TopicExpressionType;

public class SubscriptionTransformTest {

    /**
     * Held only so that stop can shut this HTTP endpoint down after the last test.
     */
    private static Endpoint transforms;
    /**
     * Client proxy shared by both tests; each call on it is a SOAP request to the published
     * address.
     */
    private static NhincComponentInternalSubscriptionDtePortType port;

    @BeforeClass
    public static void start() throws Exception {
        transforms = NhincComponentInternalSubscriptionDteStandIn.publish();
        // JAX-WS serves an endpoint's WSDL at its address with the ?wsdl query, so this must run
        // after publish. The SERVICE name picks the service in that WSDL, and getPort picks the
        // port by interface type.
        port = Service.create(new URL(NhincComponentInternalSubscriptionDteStandIn.address() + "?wsdl"),
                NhincComponentInternalSubscriptionDteStandIn.SERVICE).getPort(NhincComponentInternalSubscriptionDtePortType.class);
    }

    @AfterClass
    public static void stop() {
        transforms.stop();
    }

    @Test
    public void unsubscribeBecomesTheReferenceItNames() {
        // One reference parameter that names the subscription with the value S-5; the test expects
        // this value to come back unchanged.
        ReferenceParameterType parameter = new ReferenceParameterType();
        parameter.setNamespace("urn:test");
        parameter.setElementName("SubscriptionId");
        parameter.setValue("S-5");
        SubscriptionReferenceType reference = new SubscriptionReferenceType();
        reference.setSubscriptionManagerEndpointAddress("http://localhost/manager");
        // The wrapper is set first so that the next line has a parameter list to add to.
        reference.setReferenceParameters(new gov.lannofen.fha.nhinc.common.subscription.ReferenceParametersType());
        reference.getReferenceParameters().getReferenceParameter().add(parameter);
        UnsubscribeType unsubscribe = new UnsubscribeType();
        unsubscribe.setSubscriptionReference(reference);
        TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType request = new ObjectFactory()
                .createTransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType();
        request.setUnsubscribe(unsubscribe);

        // The transform should take the reference named inside the unsubscribe and return it as
        // the answer.
        SubscriptionReferenceType answer = port.transformEntityUnsubscribeToInternalSubscriptionReference(request).getSubscriptionReference();

        assertEquals("http://localhost/manager", answer.getSubscriptionManagerEndpointAddress());
        // The parameter is read at index 0 because exactly one was sent.
        assertEquals("S-5", answer.getReferenceParameters().getReferenceParameter().get(0).getValue());
    }

    @Test
    public void rootTopicIsTheFirstStepOfTheNotifiedTopic() {
        TopicExpressionType topic = new TopicExpressionType();
        // The Simple dialect gives a plain slash-separated topic path as text.
        topic.setDialect("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple");
        // The topic path is text content of the topic expression. For "document/added", the
        // expected root topic is "document", the part before the first slash.
        topic.getContent().add("document/added");
        NotificationMessageHolderType message = new NotificationMessageHolderType();
        message.setTopic(topic);
        Notify notify = new Notify();
        // A single notification message carries the topic; the root topic is read from it.
        notify.getNotificationMessage().add(message);
        DetermineRootTopicFromNotifyRequestType request = new ObjectFactory().createDetermineRootTopicFromNotifyRequestType();
        request.setNotify(notify);

        assertEquals("document", port.determineRootTopicFromNotify(request).getRootTopic());
    }
}
