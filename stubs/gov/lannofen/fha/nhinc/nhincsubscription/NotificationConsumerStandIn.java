/*
 * Plain stand-in for a notification consumer. It keeps every notification it receives, so that
 * a caller or a test can see them arrive on one machine.
 */
package gov.lannofen.fha.nhinc.nhincsubscription;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.NotifyRequestType;

@WebService(endpointInterface = "gov.lannofen.fha.nhinc.nhincsubscription.NotificationConsumer",
        targetNamespace = "urn:gov:hhs:fha:nhinc:nhincsubscription", serviceName = "NhincNotificationConsumerService",
        portName = "NotificationConsumerPort",
        wsdlLocation = "gov/lannofen/fha/nhinc/nhincsubscription/META-INF/wsdl/NhincSubscription.wsdl")
public class NotificationConsumerStandIn implements NotificationConsumer {

    /** The setting (system property) that gives the address the stand-in is published at. */
    public static final String ADDRESS_SETTING = "subscription.consumer.standin.address";

    private final List<NotifyRequestType> received = new CopyOnWriteArrayList<NotifyRequestType>();

    public static String address() {
        return System.getProperty(ADDRESS_SETTING, "http://localhost:18084/NotificationConsumer");
    }

    /** Publishes a new consumer; Endpoint.getImplementor() hands it back. */
    public static Endpoint publish() {
        return Endpoint.publish(address(), new NotificationConsumerStandIn());
    }

    /** The notifications received so far, oldest first. */
    public List<NotifyRequestType> received() {
        return received;
    }

    @Override
    public void notify(NotifyRequestType notifyRequest) {
        received.add(notifyRequest);
    }
}
