/*
 * Plain stand-in for a gateway's notification producer (subscribe). It is not a notification
 * broker: it keeps each subscription it is sent in a map that it shares with the stand-in
 * subscription manager, so that the client side of this library can be run and tested on one
 * machine.
 */
package gov.lannofen.fha.nhinc.nhincsubscription;

import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.oasis_open.docs.wsn.b_2.Subscribe;
import org.oasis_open.docs.wsn.b_2.SubscribeCreationFailedFaultType;
import org.oasis_open.docs.wsn.b_2.SubscribeResponse;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.w3c.dom.Element;

import gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.SubscribeRequestType;

@WebService(endpointInterface = "gov.lannofen.fha.nhinc.nhincsubscription.NotificationProducer",
        targetNamespace = "urn:gov:hhs:fha:nhinc:nhincsubscription", serviceName = "NhincNotificationProducerService",
        portName = "NotificationProducerPort",
        wsdlLocation = "gov/lannofen/fha/nhinc/nhincsubscription/META-INF/wsdl/NhincSubscription.wsdl")
public class NotificationProducerStandIn implements NotificationProducer {

    /** The setting (system property) that gives the address the stand-in is published at. */
    public static final String ADDRESS_SETTING = "subscription.producer.standin.address";
    /** The reference parameter of a subscription reference that names the subscription. */
    public static final QName SUBSCRIPTION_ID = new QName("urn:gov:hhs:fha:nhinc:nhincsubscription", "SubscriptionId");

    private final Map<String, Subscribe> subscriptions;

    public NotificationProducerStandIn(Map<String, Subscribe> subscriptions) {
        this.subscriptions = subscriptions;
    }

    public static String address() {
        return System.getProperty(ADDRESS_SETTING, "http://localhost:18082/NotificationProducer");
    }

    /** Publishes a producer that keeps its subscriptions in the given map. */
    public static Endpoint publish(Map<String, Subscribe> subscriptions) {
        return Endpoint.publish(address(), new NotificationProducerStandIn(subscriptions));
    }

    /**
     * Keeps the subscription under a new id and answers a reference to it at the subscription
     * manager, with the id as its reference parameter.
     */
    @Override
    public SubscribeResponse subscribe(SubscribeRequestType subscribeRequest) throws SubscribeCreationFailedFault {
        if (subscribeRequest.getSubscribe() == null) {
            throw new SubscribeCreationFailedFault("The request holds no Subscribe", new SubscribeCreationFailedFaultType());
        }
        String id = UUID.randomUUID().toString();
        Element parameter;
        try {
            parameter = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                    .createElementNS(SUBSCRIPTION_ID.getNamespaceURI(), SUBSCRIPTION_ID.getLocalPart());
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        parameter.setTextContent(id);
        subscriptions.put(id, subscribeRequest.getSubscribe());
        SubscribeResponse response = new SubscribeResponse();
        response.setSubscriptionReference(new W3CEndpointReferenceBuilder()
                .address(SubscriptionManagerStandIn.address()).referenceParameter(parameter).build());
        return response;
    }
}
