/*
 * Plain stand-in for a gateway's subscription manager (unsubscribe). It is not a notification
 * broker: it removes subscriptions from the map it shares with the stand-in notification
 * producer, so that the client side of this library can be run and tested on one machine.
 */
package gov.lannofen.fha.nhinc.nhincsubscription;

import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.oasis_open.docs.wsn.b_2.Subscribe;
import org.oasis_open.docs.wsn.b_2.UnsubscribeResponse;
import org.oasis_open.docs.wsrf.r_2.ResourceUnknownFaultType;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

import gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.UnsubscribeRequestType;
import gov.lannofen.fha.nhinc.common.subscription.ReferenceParameterType;
import gov.lannofen.fha.nhinc.common.subscription.SubscriptionReferenceType;

@WebService(endpointInterface = "gov.lannofen.fha.nhinc.nhincsubscription.SubscriptionManager",
        targetNamespace = "urn:gov:hhs:fha:nhinc:nhincsubscription", serviceName = "NhincSubscriptionManagerService",
        portName = "SubscriptionManagerPort",
        wsdlLocation = "gov/lannofen/fha/nhinc/nhincsubscription/META-INF/wsdl/NhincSubscription.wsdl")
public class SubscriptionManagerStandIn implements SubscriptionManager {

    /** The setting (system property) that gives the address the stand-in is published at. */
    public static final String ADDRESS_SETTING = "subscription.manager.standin.address";

    private final Map<String, Subscribe> subscriptions;

    public SubscriptionManagerStandIn(Map<String, Subscribe> subscriptions) {
        this.subscriptions = subscriptions;
    }

    public static String address() {
        return System.getProperty(ADDRESS_SETTING, "http://localhost:18083/SubscriptionManager");
    }

    /** Publishes a manager over the subscriptions of the given map. */
    public static Endpoint publish(Map<String, Subscribe> subscriptions) {
        return Endpoint.publish(address(), new SubscriptionManagerStandIn(subscriptions));
    }

    /** Removes the subscription that the reference's SubscriptionId parameter names. */
    @Override
    public UnsubscribeResponse unsubscribe(UnsubscribeRequestType unsubscribeRequest) throws ResourceUnknownFault {
        SubscriptionReferenceType reference = unsubscribeRequest.getUnsubscribe().getSubscriptionReference();
        if (reference.getReferenceParameters() != null) {
            for (ReferenceParameterType parameter : reference.getReferenceParameters().getReferenceParameter()) {
                if (NotificationProducerStandIn.SUBSCRIPTION_ID.getNamespaceURI().equals(parameter.getNamespace())
                        && NotificationProducerStandIn.SUBSCRIPTION_ID.getLocalPart().equals(parameter.getElementName())
                        && subscriptions.remove(parameter.getValue()) != null) {
                    return new UnsubscribeResponse();
                }
            }
        }
        throw new ResourceUnknownFault("No such subscription", new ResourceUnknownFaultType());
    }
}
