/*
 * Plain stand-in for the gateway component that transforms subscription messages. It is not that
 * component: where a request and its response carry the same kind of content (a subscription
 * reference, a notification's topic) it answers from the request, and otherwise it answers an
 * empty response of the right type, so that the client side of this library can be run and tested
 * on one machine.
 */
package gov.lannofen.fha.nhinc.nhincinternalcomponentpolicyenginetransform;

import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAckRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAckResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAgencyNotifyCdcBioPackageRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAgencyNotifyCdcBioPackageResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAgencyNotifyDocumentRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAgencyNotifyDocumentResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAgencySubscribeCdcBioPackageRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAgencySubscribeCdcBioPackageResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAgencySubscribeDocumentRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAgencySubscribeDocumentResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateBaseUnsubscribeRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateBaseUnsubscribeResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateChildSubscriptionItemRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateChildSubscriptionItemResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateNhinNotifyCdcBioPackageRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateNhinNotifyCdcBioPackageResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateNhinNotifyDocumentRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateNhinNotifyDocumentResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateSubscribeResponseRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateSubscribeResponseResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateUnsubscribeResponseRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateUnsubscribeResponseResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.DetermineRootTopicFromNotifyRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.DetermineRootTopicFromNotifyResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformInternalSubscriptionItemToNhinNotifyRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformInternalSubscriptionItemToNhinNotifyResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformInternalSubscriptionItemToNhinSubscribeRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformInternalSubscriptionItemToNhinSubscribeResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformNhinNotifyToInternalSubscriptionReferenceRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformNhinNotifyToInternalSubscriptionReferenceResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformNhinSubscribeResponseToSubscriptionReferenceRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformNhinSubscribeResponseToSubscriptionReferenceResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformNhinSubscribeToInternalSubscribeRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformNhinSubscribeToInternalSubscribeResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformUnsubscribeToSubscriptionReferenceRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformUnsubscribeToSubscriptionReferenceResponseType;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.oasis_open.docs.wsn.b_2.Notify;
import org.oasis_open.docs.wsn.b_2.SubscribeResponse;
import org.oasis_open.docs.wsn.b_2.UnsubscribeResponse;
import org.w3c.dom.Document;

import gov.lannofen.fha.nhinc.common.subscription.ReferenceParameterType;
import gov.lannofen.fha.nhinc.common.subscription.SubscriptionReferenceType;

@WebService(endpointInterface = "gov.lannofen.fha.nhinc.nhincinternalcomponentpolicyenginetransform.NhincComponentInternalSubscriptionDtePortType",
        targetNamespace = "urn:gov:hhs:fha:nhinc:nhincinternalcomponentpolicyenginetransform",
        serviceName = "NhincComponentInternalSubscriptionDteService", portName = "NhincComponentInternalSubscriptionDtePort")
public class NhincComponentInternalSubscriptionDteStandIn implements NhincComponentInternalSubscriptionDtePortType {

    /** The setting (system property) that gives the address the stand-in is published at. */
    public static final String ADDRESS_SETTING = "subscriptiondte.standin.address";
    /** The service that the published WSDL (the address followed by ?wsdl) declares. */
    public static final QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:nhincinternalcomponentpolicyenginetransform",
            "NhincComponentInternalSubscriptionDteService");

    public static String address() {
        return System.getProperty(ADDRESS_SETTING, "http://localhost:18086/NhincComponentInternalSubscriptionDte");
    }

    public static Endpoint publish() {
        return Endpoint.publish(address(), new NhincComponentInternalSubscriptionDteStandIn());
    }

    /** The WS-Notification form of a subscription reference: its address and its parameters. */
    static SubscribeResponse subscribeResponse(SubscriptionReferenceType reference) {
        if (reference == null) {
            return null;
        }
        W3CEndpointReferenceBuilder builder = new W3CEndpointReferenceBuilder().address(reference.getSubscriptionManagerEndpointAddress());
        if (reference.getReferenceParameters() != null) {
            Document document;
            try {
                document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            } catch (ParserConfigurationException e) {
                throw new IllegalStateException(e);
            }
            for (ReferenceParameterType parameter : reference.getReferenceParameters().getReferenceParameter()) {
                org.w3c.dom.Element element = document.createElementNS(parameter.getNamespace(), parameter.getElementName());
                element.setTextContent(parameter.getValue());
                builder.referenceParameter(element);
            }
        }
        SubscribeResponse response = new SubscribeResponse();
        response.setSubscriptionReference(builder.build());
        return response;
    }

    /** The first step (up to the first '/') of the first notification message's topic. */
    static String rootTopic(Notify notify) {
        if (notify == null || notify.getNotificationMessage().isEmpty()
                || notify.getNotificationMessage().get(0).getTopic() == null) {
            return null;
        }
        StringBuilder topic = new StringBuilder();
        for (Object part : notify.getNotificationMessage().get(0).getTopic().getContent()) {
            if (part instanceof String) {
                topic.append(part);
            }
        }
        return topic.toString().trim().split("/")[0];
    }

    @Override
    public CreateAckResponseType createAck(CreateAckRequestType request) {
        return new CreateAckResponseType();
    }

    @Override
    public CreateAgencyNotifyDocumentResponseType createAgencyNotifyDocument(CreateAgencyNotifyDocumentRequestType request) {
        return new CreateAgencyNotifyDocumentResponseType();
    }

    @Override
    public CreateBaseUnsubscribeResponseType createBaseUnsubscribe(CreateBaseUnsubscribeRequestType request) {
        return new CreateBaseUnsubscribeResponseType();
    }

    @Override
    public CreateChildSubscriptionItemResponseType createChildSubscriptionItem(CreateChildSubscriptionItemRequestType request) {
        return new CreateChildSubscriptionItemResponseType();
    }

    @Override
    public CreateSubscribeResponseResponseType createSubscribeResponse(CreateSubscribeResponseRequestType request) {
        CreateSubscribeResponseResponseType answer = new CreateSubscribeResponseResponseType();
        answer.setSubscribeResponse(subscribeResponse(request.getSubscriptionReference()));
        return answer;
    }

    @Override
    public CreateUnsubscribeResponseResponseType createUnsubscribeResponse(CreateUnsubscribeResponseRequestType request) {
        CreateUnsubscribeResponseResponseType answer = new CreateUnsubscribeResponseResponseType();
        answer.setUnsubscribeResponse(new UnsubscribeResponse());
        return answer;
    }

    @Override
    public TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType transformEntityNotifyDocumentToSubscriptionCriteria(TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType request) {
        return new TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType();
    }

    @Override
    public TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType transformEntitySubscribeDocumentToInternalSubscriptionItem(TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType request) {
        return new TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType();
    }

    @Override
    public TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType transformEntityUnsubscribeToInternalSubscriptionReference(TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType request) {
        TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType answer = new TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType();
        answer.setSubscriptionReference(request.getUnsubscribe() == null ? null : request.getUnsubscribe().getSubscriptionReference());
        return answer;
    }

    @Override
    public TransformInternalSubscriptionItemToNhinSubscribeResponseType transformInternalSubscriptionItemToNhinSubscribe(TransformInternalSubscriptionItemToNhinSubscribeRequestType request) {
        return new TransformInternalSubscriptionItemToNhinSubscribeResponseType();
    }

    @Override
    public TransformNhinNotifyToInternalSubscriptionReferenceResponseType transformNhinNotifyToInternalSubscriptionReference(TransformNhinNotifyToInternalSubscriptionReferenceRequestType request) {
        return new TransformNhinNotifyToInternalSubscriptionReferenceResponseType();
    }

    @Override
    public TransformNhinSubscribeToInternalSubscribeResponseType transformNhinSubscribeToInternalSubscribe(TransformNhinSubscribeToInternalSubscribeRequestType request) {
        return new TransformNhinSubscribeToInternalSubscribeResponseType();
    }

    @Override
    public TransformUnsubscribeToSubscriptionReferenceResponseType transformUnsubscribeToSubscriptionReference(TransformUnsubscribeToSubscriptionReferenceRequestType request) {
        return new TransformUnsubscribeToSubscriptionReferenceResponseType();
    }

    @Override
    public TransformNhinSubscribeResponseToSubscriptionReferenceResponseType transformNhinSubscribeResponseToSubscriptionReference(TransformNhinSubscribeResponseToSubscriptionReferenceRequestType request) {
        return new TransformNhinSubscribeResponseToSubscriptionReferenceResponseType();
    }

    @Override
    public TransformInternalSubscriptionItemToNhinNotifyResponseType transformInternalSubscriptionItemToNhinNotify(TransformInternalSubscriptionItemToNhinNotifyRequestType request) {
        return new TransformInternalSubscriptionItemToNhinNotifyResponseType();
    }

    @Override
    public TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType transformEntitySubscribeCdcBioPackageToInternalSubscriptionItem(TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType request) {
        return new TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType();
    }

    @Override
    public TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType transformEntityNotifyCdcBioPackageToSubscriptionCriteria(TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType request) {
        return new TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType();
    }

    @Override
    public DetermineRootTopicFromNotifyResponseType determineRootTopicFromNotify(DetermineRootTopicFromNotifyRequestType request) {
        DetermineRootTopicFromNotifyResponseType answer = new DetermineRootTopicFromNotifyResponseType();
        answer.setRootTopic(rootTopic(request.getNotify()));
        return answer;
    }

    @Override
    public CreateAgencyNotifyCdcBioPackageResponseType createAgencyNotifyCdcBioPackage(CreateAgencyNotifyCdcBioPackageRequestType request) {
        return new CreateAgencyNotifyCdcBioPackageResponseType();
    }

    @Override
    public CreateAgencySubscribeDocumentResponseType createAgencySubscribeDocument(CreateAgencySubscribeDocumentRequestType request) {
        return new CreateAgencySubscribeDocumentResponseType();
    }

    @Override
    public CreateAgencySubscribeCdcBioPackageResponseType createAgencySubscribeCdcBioPackage(CreateAgencySubscribeCdcBioPackageRequestType request) {
        return new CreateAgencySubscribeCdcBioPackageResponseType();
    }

    @Override
    public CreateNhinNotifyDocumentResponseType createNhinNotifyDocument(CreateNhinNotifyDocumentRequestType request) {
        return new CreateNhinNotifyDocumentResponseType();
    }

    @Override
    public CreateNhinNotifyCdcBioPackageResponseType createNhinNotifyCdcBioPackage(CreateNhinNotifyCdcBioPackageRequestType request) {
        return new CreateNhinNotifyCdcBioPackageResponseType();
    }
}
