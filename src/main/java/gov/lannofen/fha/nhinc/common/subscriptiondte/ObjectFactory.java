/*
 * Builds the JAXB objects for the subscription transform messages in the
 * urn:gov:hhs:fha:nhinc:common:subscriptiondte namespace. There are 46 element names, grouped as
 * 23 Request/Response pairs. Each name has a static QName constant, a no-argument method that
 * returns a fresh instance of the matching ...Type class, and an @XmlElementDecl method that wraps
 * such an instance in a JAXBElement under that QName. To write a message, a payload built and
 * filled through the first kind of method is passed to the second kind so it carries its element
 * name; when reading, JAXB uses the same declarations to map an incoming element name back to its
 * type. The class holds no instance state and QName values are immutable, so no call depends on an
 * earlier one.
 */
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * gov.lannofen.fha.nhinc.common.subscriptiondte package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte",
        "TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponse");
    /**
     * Element name for the Response of the
     * TransformEntityUnsubscribeToInternalSubscriptionReference pair. Only its wrapper method uses
     * it, and the namespace and local part here must match that method's annotation character for
     * character.
     */
    private final static QName _TransformEntityUnsubscribeToInternalSubscriptionReferenceResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte",
        "TransformEntityUnsubscribeToInternalSubscriptionReferenceResponse");
    private final static QName _TransformEntitySubscribeDocumentToInternalSubscriptionItemRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte",
        "TransformEntitySubscribeDocumentToInternalSubscriptionItemRequest");
    /**
     * Element name for the Request of the
     * TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItem pair; its Response partner
     * is the first constant in the class.
     */
    private final static QName _TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte",
        "TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequest");
    /**
     * Element name for the Request of the TransformEntityNotifyDocumentToSubscriptionCriteria
     * pair. It is static and final, so one immutable QName is shared by every wrapper created for
     * this element.
     */
    private final static QName _TransformEntityNotifyDocumentToSubscriptionCriteriaRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte",
        "TransformEntityNotifyDocumentToSubscriptionCriteriaRequest");
    /**
     * Element name for the Response of the TransformInternalSubscriptionItemToNhinNotify pair; the
     * Request partner is declared later, and both feed only their own wrapper methods.
     */
    private final static QName _TransformInternalSubscriptionItemToNhinNotifyResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte",
        "TransformInternalSubscriptionItemToNhinNotifyResponse");
    /**
     * Element name for the Request of the CreateAgencySubscribeDocument pair. Renaming the local
     * part without changing the annotation on its wrapper would make written and read element
     * names disagree.
     */
    private final static QName _CreateAgencySubscribeDocumentRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateAgencySubscribeDocumentRequest");
    /**
     * Element name for the Request of the TransformNhinSubscribeToInternalSubscribe pair, used
     * when wrapping a TransformNhinSubscribeToInternalSubscribeRequestType.
     */
    private final static QName _TransformNhinSubscribeToInternalSubscribeRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformNhinSubscribeToInternalSubscribeRequest");
    /**
     * Element name for the Response of the
     * TransformEntitySubscribeDocumentToInternalSubscriptionItem pair, partner of the Request
     * constant declared just above it.
     */
    private final static QName _TransformEntitySubscribeDocumentToInternalSubscriptionItemResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte",
        "TransformEntitySubscribeDocumentToInternalSubscriptionItemResponse");
    /**
     * Element name for the Response of the TransformNhinSubscribeResponseToSubscriptionReference
     * pair; the element name itself contains SubscribeResponse, and the trailing Response is the
     * pair suffix.
     */
    private final static QName _TransformNhinSubscribeResponseToSubscriptionReferenceResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte",
        "TransformNhinSubscribeResponseToSubscriptionReferenceResponse");
    /**
     * Element name for the Request of the CreateBaseUnsubscribe pair, consumed by
     * createCreateBaseUnsubscribeRequest.
     */
    private final static QName _CreateBaseUnsubscribeRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateBaseUnsubscribeRequest");
    /**
     * Element name for the Response of the CreateNhinNotifyDocument pair; the Request half is
     * declared later in the list.
     */
    private final static QName _CreateNhinNotifyDocumentResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateNhinNotifyDocumentResponse");
    /**
     * Element name for the Request of the CreateSubscribeResponse pair, where the operation name
     * already ends in Response and the pair suffix Request is appended to it.
     */
    private final static QName _CreateSubscribeResponseRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateSubscribeResponseRequest");
    /**
     * Element name for the Response of the TransformNhinNotifyToInternalSubscriptionReference
     * pair, passed as the first JAXBElement constructor argument by its wrapper.
     */
    private final static QName _TransformNhinNotifyToInternalSubscriptionReferenceResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte",
        "TransformNhinNotifyToInternalSubscriptionReferenceResponse");
    /**
     * Element name for the Request of the TransformUnsubscribeToSubscriptionReference pair;
     * compare with the TransformEntityUnsubscribe pair, which is a separate element with its own
     * constant.
     */
    private final static QName _TransformUnsubscribeToSubscriptionReferenceRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformUnsubscribeToSubscriptionReferenceRequest");
    /**
     * Element name for the Request of the TransformEntityNotifyCdcBioPackageToSubscriptionCriteria
     * pair, the CdcBioPackage counterpart of the NotifyDocument Request above.
     */
    private final static QName _TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte",
        "TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequest");
    /**
     * Element name for the Request of the CreateAgencyNotifyDocument pair, consumed by
     * createCreateAgencyNotifyDocumentRequest.
     */
    private final static QName _CreateAgencyNotifyDocumentRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateAgencyNotifyDocumentRequest");
    /**
     * Element name for the Response of the CreateSubscribeResponse pair, which gives the doubled
     * suffix CreateSubscribeResponseResponse.
     */
    private final static QName _CreateSubscribeResponseResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateSubscribeResponseResponse");
    /**
     * Element name for the Request of the CreateUnsubscribeResponse pair; as with
     * CreateSubscribeResponse, the pair suffix follows an operation name that ends in Response.
     */
    private final static QName _CreateUnsubscribeResponseRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateUnsubscribeResponseRequest");
    /**
     * Element name for the Request of the CreateNhinNotifyCdcBioPackage pair, the CdcBioPackage
     * counterpart of CreateNhinNotifyDocumentRequest.
     */
    private final static QName _CreateNhinNotifyCdcBioPackageRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateNhinNotifyCdcBioPackageRequest");
    /**
     * Element name for the Response of the CreateBaseUnsubscribe pair, partner of the Request
     * constant declared earlier.
     */
    private final static QName _CreateBaseUnsubscribeResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateBaseUnsubscribeResponse");
    /**
     * Element name for the Response of the CreateAck pair. It fits the constructor on two lines,
     * but the namespace literal is the same as in every other constant.
     */
    private final static QName _CreateAckResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
        "CreateAckResponse");
    /**
     * Element name for the Request of the DetermineRootTopicFromNotify pair, consumed by
     * createDetermineRootTopicFromNotifyRequest.
     */
    private final static QName _DetermineRootTopicFromNotifyRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "DetermineRootTopicFromNotifyRequest");
    /**
     * Element name for the Response of the TransformEntityNotifyDocumentToSubscriptionCriteria
     * pair; its Request partner is near the top of the list.
     */
    private final static QName _TransformEntityNotifyDocumentToSubscriptionCriteriaResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte",
        "TransformEntityNotifyDocumentToSubscriptionCriteriaResponse");
    /**
     * Element name for the Request of the CreateAck pair; its wrapper is the shortest in the class
     * and passes this constant the same way as the others.
     */
    private final static QName _CreateAckRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscriptiondte",
        "CreateAckRequest");
    /**
     * Element name for the Response of the CreateChildSubscriptionItem pair; the Request partner
     * follows a few constants later.
     */
    private final static QName _CreateChildSubscriptionItemResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateChildSubscriptionItemResponse");
    /**
     * Element name for the Request of the TransformInternalSubscriptionItemToNhinSubscribe pair,
     * the subscribe counterpart of the NhinNotify transform pair.
     */
    private final static QName _TransformInternalSubscriptionItemToNhinSubscribeRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformInternalSubscriptionItemToNhinSubscribeRequest");
    /**
     * Element name for the Request of the TransformNhinNotifyToInternalSubscriptionReference pair,
     * partner of the Response constant declared earlier.
     */
    private final static QName _TransformNhinNotifyToInternalSubscriptionReferenceRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformNhinNotifyToInternalSubscriptionReferenceRequest");
    /**
     * Element name for the Request of the CreateChildSubscriptionItem pair, consumed by
     * createCreateChildSubscriptionItemRequest.
     */
    private final static QName _CreateChildSubscriptionItemRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateChildSubscriptionItemRequest");
    /**
     * Element name for the Request of the CreateNhinNotifyDocument pair; its Response partner
     * appears earlier in the list.
     */
    private final static QName _CreateNhinNotifyDocumentRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateNhinNotifyDocumentRequest");
    /**
     * Element name for the Request of the CreateAgencyNotifyCdcBioPackage pair, the CdcBioPackage
     * counterpart of CreateAgencyNotifyDocumentRequest.
     */
    private final static QName _CreateAgencyNotifyCdcBioPackageRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateAgencyNotifyCdcBioPackageRequest");
    /**
     * Element name for the Request of the CreateAgencySubscribeCdcBioPackage pair, the
     * CdcBioPackage counterpart of CreateAgencySubscribeDocumentRequest.
     */
    private final static QName _CreateAgencySubscribeCdcBioPackageRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateAgencySubscribeCdcBioPackageRequest");
    /**
     * Element name for the Request of the TransformInternalSubscriptionItemToNhinNotify pair,
     * whose Response constant is declared earlier.
     */
    private final static QName _TransformInternalSubscriptionItemToNhinNotifyRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformInternalSubscriptionItemToNhinNotifyRequest");
    /**
     * Element name for the Response of the
     * TransformEntityNotifyCdcBioPackageToSubscriptionCriteria pair, used only by its own wrapper
     * method.
     */
    private final static QName _TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte",
        "TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponse");
    /**
     * Element name for the Response of the CreateAgencySubscribeDocument pair, partner of the
     * Request constant near the top.
     */
    private final static QName _CreateAgencySubscribeDocumentResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateAgencySubscribeDocumentResponse");
    /**
     * Element name for the Response of the TransformNhinSubscribeToInternalSubscribe pair, used
     * when wrapping the matching ResponseType.
     */
    private final static QName _TransformNhinSubscribeToInternalSubscribeResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformNhinSubscribeToInternalSubscribeResponse");
    /**
     * Element name for the Request of the
     * TransformEntityUnsubscribeToInternalSubscriptionReference pair; its Response half is the
     * second constant in the class.
     */
    private final static QName _TransformEntityUnsubscribeToInternalSubscriptionReferenceRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte",
        "TransformEntityUnsubscribeToInternalSubscriptionReferenceRequest");
    /**
     * Element name for the Response of the DetermineRootTopicFromNotify pair, consumed by
     * createDetermineRootTopicFromNotifyResponse.
     */
    private final static QName _DetermineRootTopicFromNotifyResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "DetermineRootTopicFromNotifyResponse");
    /**
     * Element name for the Response of the TransformInternalSubscriptionItemToNhinSubscribe pair,
     * partner of the Request constant declared earlier.
     */
    private final static QName _TransformInternalSubscriptionItemToNhinSubscribeResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformInternalSubscriptionItemToNhinSubscribeResponse");
    /**
     * Element name for the Response of the CreateAgencyNotifyCdcBioPackage pair; the local part
     * must keep matching its wrapper's annotation.
     */
    private final static QName _CreateAgencyNotifyCdcBioPackageResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateAgencyNotifyCdcBioPackageResponse");
    /**
     * Element name for the Response of the CreateNhinNotifyCdcBioPackage pair, consumed by
     * createCreateNhinNotifyCdcBioPackageResponse.
     */
    private final static QName _CreateNhinNotifyCdcBioPackageResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateNhinNotifyCdcBioPackageResponse");
    /**
     * Element name for the Request of the TransformNhinSubscribeResponseToSubscriptionReference
     * pair, partner of the Response constant declared earlier.
     */
    private final static QName _TransformNhinSubscribeResponseToSubscriptionReferenceRequest_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte",
        "TransformNhinSubscribeResponseToSubscriptionReferenceRequest");
    /**
     * Element name for the Response of the CreateAgencySubscribeCdcBioPackage pair, consumed by
     * createCreateAgencySubscribeCdcBioPackageResponse.
     */
    private final static QName _CreateAgencySubscribeCdcBioPackageResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateAgencySubscribeCdcBioPackageResponse");
    /**
     * Element name for the Response of the TransformUnsubscribeToSubscriptionReference pair,
     * partner of the Request constant declared earlier.
     */
    private final static QName _TransformUnsubscribeToSubscriptionReferenceResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "TransformUnsubscribeToSubscriptionReferenceResponse");
    /**
     * Element name for the Response of the CreateAgencyNotifyDocument pair, consumed by
     * createCreateAgencyNotifyDocumentResponse.
     */
    private final static QName _CreateAgencyNotifyDocumentResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateAgencyNotifyDocumentResponse");
    /**
     * Element name for the Response of the CreateUnsubscribeResponse pair; this completes the 23
     * Request/Response pairs declared by the constants above.
     */
    private final static QName _CreateUnsubscribeResponseResponse_QNAME = new QName(
        "urn:gov:hhs:fha:nhinc:common:subscriptiondte", "CreateUnsubscribeResponseResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.subscriptiondte
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType}
     * 
     */
    public TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType createTransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType() {
        // Each call constructs a separate object, so two callers never share or overwrite one
        // payload. Wrap the result with
        // createTransformEntitySubscribeDocumentToInternalSubscriptionItemRequest to give it its
        // element name.
        return new TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType();
    }

    /**
     * Create an instance of
     * {@link CreateAgencySubscribeCdcBioPackageResponseType}
     * 
     */
    public CreateAgencySubscribeCdcBioPackageResponseType createCreateAgencySubscribeCdcBioPackageResponseType() {
        // A new payload is returned on every call, built only through its no-argument constructor.
        // To attach an element name, pass it to createCreateAgencySubscribeCdcBioPackageResponse.
        return new CreateAgencySubscribeCdcBioPackageResponseType();
    }

    /**
     * Create an instance of
     * {@link CreateAgencyNotifyDocumentResponseType}
     * 
     */
    public CreateAgencyNotifyDocumentResponseType createCreateAgencyNotifyDocumentResponseType() {
        // Whatever initial field values the result has come from the
        // CreateAgencyNotifyDocumentResponseType constructor, because nothing is set here. Its
        // wrapper is createCreateAgencyNotifyDocumentResponse.
        return new CreateAgencyNotifyDocumentResponseType();
    }

    /**
     * Create an instance of
     * {@link CreateUnsubscribeResponseRequestType}
     * 
     */
    public CreateUnsubscribeResponseRequestType createCreateUnsubscribeResponseRequestType() {
        // Returns a fresh CreateUnsubscribeResponseRequestType and keeps no reference to it, so
        // the caller owns the object outright.
        return new CreateUnsubscribeResponseRequestType();
    }

    /**
     * Create an instance of
     * {@link TransformInternalSubscriptionItemToNhinSubscribeRequestType}
     * 
     */
    public TransformInternalSubscriptionItemToNhinSubscribeRequestType createTransformInternalSubscriptionItemToNhinSubscribeRequestType() {
        // JAXB can call this no-argument factory to create the object it fills while unmarshalling
        // TransformInternalSubscriptionItemToNhinSubscribeRequest content. Application code gets
        // the same fresh instance.
        return new TransformInternalSubscriptionItemToNhinSubscribeRequestType();
    }

    /**
     * Create an instance of
     * {@link CreateNhinNotifyDocumentResponseType}
     * 
     */
    public CreateNhinNotifyDocumentResponseType createCreateNhinNotifyDocumentResponseType() {
        // The result pairs with createCreateNhinNotifyDocumentResponse, which wraps it under the
        // CreateNhinNotifyDocumentResponse element name.
        return new CreateNhinNotifyDocumentResponseType();
    }

    /**
     * Create an instance of
     * {@link CreateAgencyNotifyDocumentRequestType}
     * 
     */
    public CreateAgencyNotifyDocumentRequestType createCreateAgencyNotifyDocumentRequestType() {
        // Builds a new instance with no arguments and never returns null, because it is a plain
        // constructor call. Wrap it with createCreateAgencyNotifyDocumentRequest.
        return new CreateAgencyNotifyDocumentRequestType();
    }

    /**
     * Create an instance of
     * {@link TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType}
     * 
     */
    public TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType createTransformEntityNotifyDocumentToSubscriptionCriteriaRequestType() {
        // The fresh request object can be filled by the caller and then wrapped with
        // createTransformEntityNotifyDocumentToSubscriptionCriteriaRequest for marshalling.
        return new TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType();
    }

    /**
     * Create an instance of
     * {@link TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType}
     * 
     */
    public TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType createTransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType() {
        // Independent instance per call; its element wrapper is
        // createTransformEntityUnsubscribeToInternalSubscriptionReferenceResponse.
        return new TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType();
    }

    /**
     * Create an instance of
     * {@link TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType}
     * 
     */
    public TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType createTransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType() {
        // Creates the payload for the
        // TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItem request. The factory
        // itself holds nothing, so repeated calls yield unrelated objects.
        return new TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType();
    }

    /**
     * Create an instance of
     * {@link TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType}
     * 
     */
    public TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType createTransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType() {
        // Returns a new response payload that is not yet tied to any element name. Pass it to
        // createTransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponse to get one.
        return new TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType();
    }

    /**
     * Create an instance of
     * {@link TransformInternalSubscriptionItemToNhinNotifyRequestType}
     * 
     */
    public TransformInternalSubscriptionItemToNhinNotifyRequestType createTransformInternalSubscriptionItemToNhinNotifyRequestType() {
        // Fresh request object with no arguments applied; its wrapper method is
        // createTransformInternalSubscriptionItemToNhinNotifyRequest.
        return new TransformInternalSubscriptionItemToNhinNotifyRequestType();
    }

    /**
     * Create an instance of
     * {@link DetermineRootTopicFromNotifyResponseType}
     * 
     */
    public DetermineRootTopicFromNotifyResponseType createDetermineRootTopicFromNotifyResponseType() {
        // The new DetermineRootTopicFromNotifyResponseType is populated by whoever receives it.
        // Wrapping goes through createDetermineRootTopicFromNotifyResponse.
        return new DetermineRootTopicFromNotifyResponseType();
    }

    /**
     * Create an instance of
     * {@link TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType}
     * 
     */
    public TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType createTransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType() {
        // Constructs the CdcBioPackage notify criteria request; it pairs with the wrapper of the
        // same name without the Type suffix.
        return new TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType();
    }

    /**
     * Create an instance of
     * {@link TransformInternalSubscriptionItemToNhinSubscribeResponseType}
     * 
     */
    public TransformInternalSubscriptionItemToNhinSubscribeResponseType createTransformInternalSubscriptionItemToNhinSubscribeResponseType() {
        // A separate instance per call. Its element form comes from
        // createTransformInternalSubscriptionItemToNhinSubscribeResponse.
        return new TransformInternalSubscriptionItemToNhinSubscribeResponseType();
    }

    /**
     * Create an instance of
     * {@link TransformNhinNotifyToInternalSubscriptionReferenceResponseType}
     * 
     */
    public TransformNhinNotifyToInternalSubscriptionReferenceResponseType createTransformNhinNotifyToInternalSubscriptionReferenceResponseType() {
        // Returns a new response payload, which
        // createTransformNhinNotifyToInternalSubscriptionReferenceResponse can wrap as a top-level
        // element.
        return new TransformNhinNotifyToInternalSubscriptionReferenceResponseType();
    }

    /**
     * Create an instance of {@link CreateAckResponseType}
     * 
     */
    public CreateAckResponseType createCreateAckResponseType() {
        // Builds a CreateAckResponseType with its default state. The same object can be wrapped by
        // createCreateAckResponse.
        return new CreateAckResponseType();
    }

    /**
     * Create an instance of
     * {@link TransformNhinNotifyToInternalSubscriptionReferenceRequestType}
     * 
     */
    public TransformNhinNotifyToInternalSubscriptionReferenceRequestType createTransformNhinNotifyToInternalSubscriptionReferenceRequestType() {
        // New request payload per call, paired with the wrapper
        // createTransformNhinNotifyToInternalSubscriptionReferenceRequest.
        return new TransformNhinNotifyToInternalSubscriptionReferenceRequestType();
    }

    /**
     * Create an instance of
     * {@link CreateNhinNotifyDocumentRequestType}
     * 
     */
    public CreateNhinNotifyDocumentRequestType createCreateNhinNotifyDocumentRequestType() {
        // Fresh CreateNhinNotifyDocumentRequestType; nothing here validates or fills it, so any
        // required content must be set by the caller before marshalling.
        return new CreateNhinNotifyDocumentRequestType();
    }

    /**
     * Create an instance of
     * {@link CreateAgencySubscribeDocumentResponseType}
     * 
     */
    public CreateAgencySubscribeDocumentResponseType createCreateAgencySubscribeDocumentResponseType() {
        // Returns a newly constructed response object, which
        // createCreateAgencySubscribeDocumentResponse can wrap under its element name.
        return new CreateAgencySubscribeDocumentResponseType();
    }

    /**
     * Create an instance of
     * {@link CreateAgencySubscribeCdcBioPackageRequestType}
     * 
     */
    public CreateAgencySubscribeCdcBioPackageRequestType createCreateAgencySubscribeCdcBioPackageRequestType() {
        // Request payload for the CdcBioPackage agency subscribe operation, created fresh and
        // wrapped by createCreateAgencySubscribeCdcBioPackageRequest.
        return new CreateAgencySubscribeCdcBioPackageRequestType();
    }

    /**
     * Create an instance of
     * {@link TransformNhinSubscribeResponseToSubscriptionReferenceRequestType}
     * 
     */
    public TransformNhinSubscribeResponseToSubscriptionReferenceRequestType createTransformNhinSubscribeResponseToSubscriptionReferenceRequestType() {
        // A new instance per call; the matching wrapper is
        // createTransformNhinSubscribeResponseToSubscriptionReferenceRequest.
        return new TransformNhinSubscribeResponseToSubscriptionReferenceRequestType();
    }

    /**
     * Create an instance of
     * {@link CreateNhinNotifyCdcBioPackageResponseType}
     * 
     */
    public CreateNhinNotifyCdcBioPackageResponseType createCreateNhinNotifyCdcBioPackageResponseType() {
        // Constructs the response payload for CreateNhinNotifyCdcBioPackage; wrap it with
        // createCreateNhinNotifyCdcBioPackageResponse.
        return new CreateNhinNotifyCdcBioPackageResponseType();
    }

    /**
     * Create an instance of
     * {@link CreateAgencySubscribeDocumentRequestType}
     * 
     */
    public CreateAgencySubscribeDocumentRequestType createCreateAgencySubscribeDocumentRequestType() {
        // Returns a fresh request object for the document-based agency subscribe. Its element
        // wrapper is createCreateAgencySubscribeDocumentRequest.
        return new CreateAgencySubscribeDocumentRequestType();
    }

    /**
     * Create an instance of
     * {@link CreateAgencyNotifyCdcBioPackageResponseType}
     * 
     */
    public CreateAgencyNotifyCdcBioPackageResponseType createCreateAgencyNotifyCdcBioPackageResponseType() {
        // New response payload for the CdcBioPackage agency notify operation, paired with
        // createCreateAgencyNotifyCdcBioPackageResponse.
        return new CreateAgencyNotifyCdcBioPackageResponseType();
    }

    /**
     * Create an instance of {@link CreateBaseUnsubscribeResponseType}
     * 
     */
    public CreateBaseUnsubscribeResponseType createCreateBaseUnsubscribeResponseType() {
        // Builds a CreateBaseUnsubscribeResponseType with no arguments. Wrap it with
        // createCreateBaseUnsubscribeResponse.
        return new CreateBaseUnsubscribeResponseType();
    }

    /**
     * Create an instance of
     * {@link CreateAgencyNotifyCdcBioPackageRequestType}
     * 
     */
    public CreateAgencyNotifyCdcBioPackageRequestType createCreateAgencyNotifyCdcBioPackageRequestType() {
        // Fresh request object for CreateAgencyNotifyCdcBioPackage, wrapped by the method of the
        // same name without the Type suffix.
        return new CreateAgencyNotifyCdcBioPackageRequestType();
    }

    /**
     * Create an instance of
     * {@link TransformUnsubscribeToSubscriptionReferenceResponseType}
     * 
     */
    public TransformUnsubscribeToSubscriptionReferenceResponseType createTransformUnsubscribeToSubscriptionReferenceResponseType() {
        // Returns an independent response instance, which
        // createTransformUnsubscribeToSubscriptionReferenceResponse wraps.
        return new TransformUnsubscribeToSubscriptionReferenceResponseType();
    }

    /**
     * Create an instance of
     * {@link TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType}
     * 
     */
    public TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType createTransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType() {
        // New response payload for the document-to-subscription-item transform; its wrapper is
        // createTransformEntitySubscribeDocumentToInternalSubscriptionItemResponse.
        return new TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType();
    }

    /**
     * Create an instance of {@link CreateBaseUnsubscribeRequestType}
     * 
     */
    public CreateBaseUnsubscribeRequestType createCreateBaseUnsubscribeRequestType() {
        // Constructs a CreateBaseUnsubscribeRequestType for the caller to fill. Wrap it with
        // createCreateBaseUnsubscribeRequest.
        return new CreateBaseUnsubscribeRequestType();
    }

    /**
     * Create an instance of
     * {@link TransformNhinSubscribeResponseToSubscriptionReferenceResponseType}
     * 
     */
    public TransformNhinSubscribeResponseToSubscriptionReferenceResponseType createTransformNhinSubscribeResponseToSubscriptionReferenceResponseType() {
        // A fresh instance per call, paired with
        // createTransformNhinSubscribeResponseToSubscriptionReferenceResponse.
        return new TransformNhinSubscribeResponseToSubscriptionReferenceResponseType();
    }

    /**
     * Create an instance of
     * {@link TransformInternalSubscriptionItemToNhinNotifyResponseType}
     * 
     */
    public TransformInternalSubscriptionItemToNhinNotifyResponseType createTransformInternalSubscriptionItemToNhinNotifyResponseType() {
        // Returns a new response object for the NhinNotify transform; its element wrapper is
        // createTransformInternalSubscriptionItemToNhinNotifyResponse.
        return new TransformInternalSubscriptionItemToNhinNotifyResponseType();
    }

    /**
     * Create an instance of
     * {@link CreateChildSubscriptionItemResponseType}
     * 
     */
    public CreateChildSubscriptionItemResponseType createCreateChildSubscriptionItemResponseType() {
        // Builds the response payload for CreateChildSubscriptionItem, which
        // createCreateChildSubscriptionItemResponse can wrap.
        return new CreateChildSubscriptionItemResponseType();
    }

    /**
     * Create an instance of
     * {@link TransformNhinSubscribeToInternalSubscribeRequestType}
     * 
     */
    public TransformNhinSubscribeToInternalSubscribeRequestType createTransformNhinSubscribeToInternalSubscribeRequestType() {
        // New request instance for the Nhin subscribe transform, paired with
        // createTransformNhinSubscribeToInternalSubscribeRequest.
        return new TransformNhinSubscribeToInternalSubscribeRequestType();
    }

    /**
     * Create an instance of
     * {@link TransformUnsubscribeToSubscriptionReferenceRequestType}
     * 
     */
    public TransformUnsubscribeToSubscriptionReferenceRequestType createTransformUnsubscribeToSubscriptionReferenceRequestType() {
        // Fresh request object; the matching wrapper is
        // createTransformUnsubscribeToSubscriptionReferenceRequest.
        return new TransformUnsubscribeToSubscriptionReferenceRequestType();
    }

    /**
     * Create an instance of
     * {@link TransformNhinSubscribeToInternalSubscribeResponseType}
     * 
     */
    public TransformNhinSubscribeToInternalSubscribeResponseType createTransformNhinSubscribeToInternalSubscribeResponseType() {
        // Returns a new response payload, wrapped by
        // createTransformNhinSubscribeToInternalSubscribeResponse.
        return new TransformNhinSubscribeToInternalSubscribeResponseType();
    }

    /**
     * Create an instance of
     * {@link TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType}
     * 
     */
    public TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType createTransformEntityNotifyDocumentToSubscriptionCriteriaResponseType() {
        // Independent instance per call for the NotifyDocument criteria response; its wrapper is
        // createTransformEntityNotifyDocumentToSubscriptionCriteriaResponse.
        return new TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType();
    }

    /**
     * Create an instance of
     * {@link CreateUnsubscribeResponseResponseType}
     * 
     */
    public CreateUnsubscribeResponseResponseType createCreateUnsubscribeResponseResponseType() {
        // Constructs a CreateUnsubscribeResponseResponseType, whose doubled Response suffix
        // follows its element name. Wrap it with createCreateUnsubscribeResponseResponse.
        return new CreateUnsubscribeResponseResponseType();
    }

    /**
     * Create an instance of
     * {@link TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType}
     * 
     */
    public TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType createTransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType() {
        // New response payload for the CdcBioPackage subscription-item transform, paired with
        // createTransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponse.
        return new TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType();
    }

    /**
     * Create an instance of {@link CreateAckRequestType}
     * 
     */
    public CreateAckRequestType createCreateAckRequestType() {
        // Builds a fresh CreateAckRequestType; createCreateAckRequest gives it the
        // CreateAckRequest element name.
        return new CreateAckRequestType();
    }

    /**
     * Create an instance of {@link CreateSubscribeResponseResponseType}
     * 
     */
    public CreateSubscribeResponseResponseType createCreateSubscribeResponseResponseType() {
        // Returns a new instance, paired with createCreateSubscribeResponseResponse.
        return new CreateSubscribeResponseResponseType();
    }

    /**
     * Create an instance of {@link CreateSubscribeResponseRequestType}
     * 
     */
    public CreateSubscribeResponseRequestType createCreateSubscribeResponseRequestType() {
        // Fresh request payload for CreateSubscribeResponse, wrapped by
        // createCreateSubscribeResponseRequest.
        return new CreateSubscribeResponseRequestType();
    }

    /**
     * Create an instance of {@link DetermineRootTopicFromNotifyRequestType}
     * 
     */
    public DetermineRootTopicFromNotifyRequestType createDetermineRootTopicFromNotifyRequestType() {
        // Constructs the request for DetermineRootTopicFromNotify; its wrapper is
        // createDetermineRootTopicFromNotifyRequest.
        return new DetermineRootTopicFromNotifyRequestType();
    }

    /**
     * Create an instance of
     * {@link TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType}
     * 
     */
    public TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType createTransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType() {
        // New request object for the entity unsubscribe transform, paired with
        // createTransformEntityUnsubscribeToInternalSubscriptionReferenceRequest.
        return new TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType();
    }

    /**
     * Create an instance of
     * {@link CreateChildSubscriptionItemRequestType}
     * 
     */
    public CreateChildSubscriptionItemRequestType createCreateChildSubscriptionItemRequestType() {
        // Returns a fresh CreateChildSubscriptionItemRequestType, wrapped by
        // createCreateChildSubscriptionItemRequest.
        return new CreateChildSubscriptionItemRequestType();
    }

    /**
     * Create an instance of
     * {@link CreateNhinNotifyCdcBioPackageRequestType}
     * 
     */
    public CreateNhinNotifyCdcBioPackageRequestType createCreateNhinNotifyCdcBioPackageRequestType() {
        // Last of the no-argument factories: a new CreateNhinNotifyCdcBioPackageRequestType per
        // call, wrapped by createCreateNhinNotifyCdcBioPackageRequest.
        return new CreateNhinNotifyCdcBioPackageRequestType();
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponse")
    public JAXBElement<TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType> createTransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponse(
        TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType value) {
        // Builds a new JAXBElement on every call from the shared QName, the declared type class
        // and a null scope. JAXBElement turns the null scope into its GlobalScope marker, which
        // matches this global @XmlElementDecl. The value is stored as given and is not checked
        // here; a null value makes isNil() report true.
        return new JAXBElement<TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType>(
            _TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponse_QNAME,
            TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntityUnsubscribeToInternalSubscriptionReferenceResponse")
    public JAXBElement<TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType> createTransformEntityUnsubscribeToInternalSubscriptionReferenceResponse(
        TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType value) {
        // Same construction as the other wrappers. The class literal passed second must be the
        // same type as the generic parameter, because JAXB uses it as the declared type when
        // deciding whether to write an xsi:type.
        return new JAXBElement<TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType>(
            _TransformEntityUnsubscribeToInternalSubscriptionReferenceResponse_QNAME,
            TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntitySubscribeDocumentToInternalSubscriptionItemRequest")
    public JAXBElement<TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType> createTransformEntitySubscribeDocumentToInternalSubscriptionItemRequest(
        TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType value) {
        // Wraps the request under
        // _TransformEntitySubscribeDocumentToInternalSubscriptionItemRequest_QNAME. During
        // unmarshalling, the annotation above lets JAXB return this element as a JAXBElement of
        // this type.
        return new JAXBElement<TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType>(
            _TransformEntitySubscribeDocumentToInternalSubscriptionItemRequest_QNAME,
            TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequest")
    public JAXBElement<TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType> createTransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequest(
        TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType value) {
        // Pairs the CdcBioPackage subscribe request with its element name. Each call allocates a
        // new wrapper, so later changes to one wrapper's name or nil flag do not affect another.
        return new JAXBElement<TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType>(
            _TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequest_QNAME,
            TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntityNotifyDocumentToSubscriptionCriteriaRequest")
    public JAXBElement<TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType> createTransformEntityNotifyDocumentToSubscriptionCriteriaRequest(
        TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType value) {
        // Returns a JAXBElement whose getName() is
        // _TransformEntityNotifyDocumentToSubscriptionCriteriaRequest_QNAME and whose
        // getDeclaredType() is the request type class.
        return new JAXBElement<TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType>(
            _TransformEntityNotifyDocumentToSubscriptionCriteriaRequest_QNAME,
            TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformInternalSubscriptionItemToNhinNotifyResponseType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformInternalSubscriptionItemToNhinNotifyResponse")
    public JAXBElement<TransformInternalSubscriptionItemToNhinNotifyResponseType> createTransformInternalSubscriptionItemToNhinNotifyResponse(
        TransformInternalSubscriptionItemToNhinNotifyResponseType value) {
        // Wraps the NhinNotify transform response with a null scope, which declares it a top-level
        // element rather than one local to another class.
        return new JAXBElement<TransformInternalSubscriptionItemToNhinNotifyResponseType>(
            _TransformInternalSubscriptionItemToNhinNotifyResponse_QNAME,
            TransformInternalSubscriptionItemToNhinNotifyResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateAgencySubscribeDocumentRequestType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAgencySubscribeDocumentRequest")
    public JAXBElement<CreateAgencySubscribeDocumentRequestType> createCreateAgencySubscribeDocumentRequest(
        CreateAgencySubscribeDocumentRequestType value) {
        // The wrapper's name comes from _CreateAgencySubscribeDocumentRequest_QNAME. That constant
        // and the annotation's name attribute both spell CreateAgencySubscribeDocumentRequest, and
        // they must keep doing so.
        return new JAXBElement<CreateAgencySubscribeDocumentRequestType>(_CreateAgencySubscribeDocumentRequest_QNAME,
            CreateAgencySubscribeDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformNhinSubscribeToInternalSubscribeRequestType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformNhinSubscribeToInternalSubscribeRequest")
    public JAXBElement<TransformNhinSubscribeToInternalSubscribeRequestType> createTransformNhinSubscribeToInternalSubscribeRequest(
        TransformNhinSubscribeToInternalSubscribeRequestType value) {
        // Gives the Nhin subscribe transform request its element name. A subclass instance passed
        // as value keeps the declared type shown here, so JAXB may mark the actual subclass with
        // xsi:type when writing.
        return new JAXBElement<TransformNhinSubscribeToInternalSubscribeRequestType>(
            _TransformNhinSubscribeToInternalSubscribeRequest_QNAME,
            TransformNhinSubscribeToInternalSubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntitySubscribeDocumentToInternalSubscriptionItemResponse")
    public JAXBElement<TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType> createTransformEntitySubscribeDocumentToInternalSubscriptionItemResponse(
        TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType value) {
        // Wraps the document subscription-item transform response. The value is passed through
        // without a null check, so a null input yields a nil element, not an exception here.
        return new JAXBElement<TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType>(
            _TransformEntitySubscribeDocumentToInternalSubscriptionItemResponse_QNAME,
            TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformNhinSubscribeResponseToSubscriptionReferenceResponseType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformNhinSubscribeResponseToSubscriptionReferenceResponse")
    public JAXBElement<TransformNhinSubscribeResponseToSubscriptionReferenceResponseType> createTransformNhinSubscribeResponseToSubscriptionReferenceResponse(
        TransformNhinSubscribeResponseToSubscriptionReferenceResponseType value) {
        // Builds the element for TransformNhinSubscribeResponseToSubscriptionReferenceResponse
        // from its constant, type class and global scope.
        return new JAXBElement<TransformNhinSubscribeResponseToSubscriptionReferenceResponseType>(
            _TransformNhinSubscribeResponseToSubscriptionReferenceResponse_QNAME,
            TransformNhinSubscribeResponseToSubscriptionReferenceResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateBaseUnsubscribeRequestType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateBaseUnsubscribeRequest")
    public JAXBElement<CreateBaseUnsubscribeRequestType> createCreateBaseUnsubscribeRequest(
        CreateBaseUnsubscribeRequestType value) {
        // Wraps a CreateBaseUnsubscribeRequestType under the CreateBaseUnsubscribeRequest name so
        // it can be marshalled as a document root.
        return new JAXBElement<CreateBaseUnsubscribeRequestType>(_CreateBaseUnsubscribeRequest_QNAME,
            CreateBaseUnsubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateNhinNotifyDocumentResponseType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateNhinNotifyDocumentResponse")
    public JAXBElement<CreateNhinNotifyDocumentResponseType> createCreateNhinNotifyDocumentResponse(
        CreateNhinNotifyDocumentResponseType value) {
        // Returns the JAXBElement form of a CreateNhinNotifyDocumentResponseType, with the name
        // from _CreateNhinNotifyDocumentResponse_QNAME.
        return new JAXBElement<CreateNhinNotifyDocumentResponseType>(_CreateNhinNotifyDocumentResponse_QNAME,
            CreateNhinNotifyDocumentResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateSubscribeResponseRequestType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateSubscribeResponseRequest")
    public JAXBElement<CreateSubscribeResponseRequestType> createCreateSubscribeResponseRequest(
        CreateSubscribeResponseRequestType value) {
        // Wraps a CreateSubscribeResponseRequestType; the null third argument means global scope,
        // just as in every other wrapper in this class.
        return new JAXBElement<CreateSubscribeResponseRequestType>(_CreateSubscribeResponseRequest_QNAME,
            CreateSubscribeResponseRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformNhinNotifyToInternalSubscriptionReferenceResponseType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformNhinNotifyToInternalSubscriptionReferenceResponse")
    public JAXBElement<TransformNhinNotifyToInternalSubscriptionReferenceResponseType> createTransformNhinNotifyToInternalSubscriptionReferenceResponse(
        TransformNhinNotifyToInternalSubscriptionReferenceResponseType value) {
        // Element form of the NhinNotify-to-reference response. JAXB reads the annotation, not the
        // method body, to map this name to the type, so the annotation and the constant must stay
        // aligned.
        return new JAXBElement<TransformNhinNotifyToInternalSubscriptionReferenceResponseType>(
            _TransformNhinNotifyToInternalSubscriptionReferenceResponse_QNAME,
            TransformNhinNotifyToInternalSubscriptionReferenceResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformUnsubscribeToSubscriptionReferenceRequestType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformUnsubscribeToSubscriptionReferenceRequest")
    public JAXBElement<TransformUnsubscribeToSubscriptionReferenceRequestType> createTransformUnsubscribeToSubscriptionReferenceRequest(
        TransformUnsubscribeToSubscriptionReferenceRequestType value) {
        // Wraps the unsubscribe-to-reference request under
        // _TransformUnsubscribeToSubscriptionReferenceRequest_QNAME with the request type as
        // declared type.
        return new JAXBElement<TransformUnsubscribeToSubscriptionReferenceRequestType>(
            _TransformUnsubscribeToSubscriptionReferenceRequest_QNAME,
            TransformUnsubscribeToSubscriptionReferenceRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequest")
    public JAXBElement<TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType> createTransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequest(
        TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType value) {
        // Builds the element for the CdcBioPackage notify criteria request. The wrapper is mutable
        // through JAXBElement setters, which is one more reason each call returns its own
        // instance.
        return new JAXBElement<TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType>(
            _TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequest_QNAME,
            TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateAgencyNotifyDocumentRequestType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAgencyNotifyDocumentRequest")
    public JAXBElement<CreateAgencyNotifyDocumentRequestType> createCreateAgencyNotifyDocumentRequest(
        CreateAgencyNotifyDocumentRequestType value) {
        // Returns a new JAXBElement naming a CreateAgencyNotifyDocumentRequestType as the
        // CreateAgencyNotifyDocumentRequest element.
        return new JAXBElement<CreateAgencyNotifyDocumentRequestType>(_CreateAgencyNotifyDocumentRequest_QNAME,
            CreateAgencyNotifyDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateSubscribeResponseResponseType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateSubscribeResponseResponse")
    public JAXBElement<CreateSubscribeResponseResponseType> createCreateSubscribeResponseResponse(
        CreateSubscribeResponseResponseType value) {
        // Wraps the CreateSubscribeResponse response; note the element name is
        // CreateSubscribeResponseResponse, taken from the constant.
        return new JAXBElement<CreateSubscribeResponseResponseType>(_CreateSubscribeResponseResponse_QNAME,
            CreateSubscribeResponseResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateUnsubscribeResponseRequestType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateUnsubscribeResponseRequest")
    public JAXBElement<CreateUnsubscribeResponseRequestType> createCreateUnsubscribeResponseRequest(
        CreateUnsubscribeResponseRequestType value) {
        // Element form of a CreateUnsubscribeResponseRequestType, named by
        // _CreateUnsubscribeResponseRequest_QNAME and declared in global scope.
        return new JAXBElement<CreateUnsubscribeResponseRequestType>(_CreateUnsubscribeResponseRequest_QNAME,
            CreateUnsubscribeResponseRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateNhinNotifyCdcBioPackageRequestType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateNhinNotifyCdcBioPackageRequest")
    public JAXBElement<CreateNhinNotifyCdcBioPackageRequestType> createCreateNhinNotifyCdcBioPackageRequest(
        CreateNhinNotifyCdcBioPackageRequestType value) {
        // Wraps a CreateNhinNotifyCdcBioPackageRequestType under its element name for marshalling
        // as a top-level element.
        return new JAXBElement<CreateNhinNotifyCdcBioPackageRequestType>(_CreateNhinNotifyCdcBioPackageRequest_QNAME,
            CreateNhinNotifyCdcBioPackageRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateBaseUnsubscribeResponseType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateBaseUnsubscribeResponse")
    public JAXBElement<CreateBaseUnsubscribeResponseType> createCreateBaseUnsubscribeResponse(
        CreateBaseUnsubscribeResponseType value) {
        // Builds the CreateBaseUnsubscribeResponse element around the given value with a null
        // scope.
        return new JAXBElement<CreateBaseUnsubscribeResponseType>(_CreateBaseUnsubscribeResponse_QNAME,
            CreateBaseUnsubscribeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CreateAckResponseType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAckResponse")
    public JAXBElement<CreateAckResponseType> createCreateAckResponse(CreateAckResponseType value) {
        // Wraps a CreateAckResponseType; the constructor arguments are the same four as elsewhere,
        // split across two lines.
        return new JAXBElement<CreateAckResponseType>(_CreateAckResponse_QNAME, CreateAckResponseType.class, null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link DetermineRootTopicFromNotifyRequestType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "DetermineRootTopicFromNotifyRequest")
    public JAXBElement<DetermineRootTopicFromNotifyRequestType> createDetermineRootTopicFromNotifyRequest(
        DetermineRootTopicFromNotifyRequestType value) {
        // Returns the DetermineRootTopicFromNotifyRequest element around the given request, with
        // the request type class as its declared type.
        return new JAXBElement<DetermineRootTopicFromNotifyRequestType>(_DetermineRootTopicFromNotifyRequest_QNAME,
            DetermineRootTopicFromNotifyRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntityNotifyDocumentToSubscriptionCriteriaResponse")
    public JAXBElement<TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType> createTransformEntityNotifyDocumentToSubscriptionCriteriaResponse(
        TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType value) {
        // Element form of the NotifyDocument criteria response, built from its constant and type
        // class with global scope.
        return new JAXBElement<TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType>(
            _TransformEntityNotifyDocumentToSubscriptionCriteriaResponse_QNAME,
            TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CreateAckRequestType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAckRequest")
    public JAXBElement<CreateAckRequestType> createCreateAckRequest(CreateAckRequestType value) {
        // Wraps a CreateAckRequestType under the CreateAckRequest name. A null argument is
        // accepted and produces a nil element.
        return new JAXBElement<CreateAckRequestType>(_CreateAckRequest_QNAME, CreateAckRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateChildSubscriptionItemResponseType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateChildSubscriptionItemResponse")
    public JAXBElement<CreateChildSubscriptionItemResponseType> createCreateChildSubscriptionItemResponse(
        CreateChildSubscriptionItemResponseType value) {
        // Builds the CreateChildSubscriptionItemResponse element around the given response object.
        return new JAXBElement<CreateChildSubscriptionItemResponseType>(_CreateChildSubscriptionItemResponse_QNAME,
            CreateChildSubscriptionItemResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformInternalSubscriptionItemToNhinSubscribeRequestType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformInternalSubscriptionItemToNhinSubscribeRequest")
    public JAXBElement<TransformInternalSubscriptionItemToNhinSubscribeRequestType> createTransformInternalSubscriptionItemToNhinSubscribeRequest(
        TransformInternalSubscriptionItemToNhinSubscribeRequestType value) {
        // Wraps the NhinSubscribe transform request under
        // _TransformInternalSubscriptionItemToNhinSubscribeRequest_QNAME.
        return new JAXBElement<TransformInternalSubscriptionItemToNhinSubscribeRequestType>(
            _TransformInternalSubscriptionItemToNhinSubscribeRequest_QNAME,
            TransformInternalSubscriptionItemToNhinSubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformNhinNotifyToInternalSubscriptionReferenceRequestType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformNhinNotifyToInternalSubscriptionReferenceRequest")
    public JAXBElement<TransformNhinNotifyToInternalSubscriptionReferenceRequestType> createTransformNhinNotifyToInternalSubscriptionReferenceRequest(
        TransformNhinNotifyToInternalSubscriptionReferenceRequestType value) {
        // Element form of the NhinNotify-to-reference request, paired with the Response wrapper
        // for the same operation above.
        return new JAXBElement<TransformNhinNotifyToInternalSubscriptionReferenceRequestType>(
            _TransformNhinNotifyToInternalSubscriptionReferenceRequest_QNAME,
            TransformNhinNotifyToInternalSubscriptionReferenceRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateChildSubscriptionItemRequestType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateChildSubscriptionItemRequest")
    public JAXBElement<CreateChildSubscriptionItemRequestType> createCreateChildSubscriptionItemRequest(
        CreateChildSubscriptionItemRequestType value) {
        // Returns a new CreateChildSubscriptionItemRequest element holding the given value,
        // declared at global scope.
        return new JAXBElement<CreateChildSubscriptionItemRequestType>(_CreateChildSubscriptionItemRequest_QNAME,
            CreateChildSubscriptionItemRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateNhinNotifyDocumentRequestType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateNhinNotifyDocumentRequest")
    public JAXBElement<CreateNhinNotifyDocumentRequestType> createCreateNhinNotifyDocumentRequest(
        CreateNhinNotifyDocumentRequestType value) {
        // Wraps a CreateNhinNotifyDocumentRequestType under the name from
        // _CreateNhinNotifyDocumentRequest_QNAME.
        return new JAXBElement<CreateNhinNotifyDocumentRequestType>(_CreateNhinNotifyDocumentRequest_QNAME,
            CreateNhinNotifyDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateAgencyNotifyCdcBioPackageRequestType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAgencyNotifyCdcBioPackageRequest")
    public JAXBElement<CreateAgencyNotifyCdcBioPackageRequestType> createCreateAgencyNotifyCdcBioPackageRequest(
        CreateAgencyNotifyCdcBioPackageRequestType value) {
        // Builds the CreateAgencyNotifyCdcBioPackageRequest element. The argument order is still
        // name, declared type, scope, value, even though the line breaks fall differently here.
        return new JAXBElement<CreateAgencyNotifyCdcBioPackageRequestType>(
            _CreateAgencyNotifyCdcBioPackageRequest_QNAME, CreateAgencyNotifyCdcBioPackageRequestType.class, null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateAgencySubscribeCdcBioPackageRequestType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAgencySubscribeCdcBioPackageRequest")
    public JAXBElement<CreateAgencySubscribeCdcBioPackageRequestType> createCreateAgencySubscribeCdcBioPackageRequest(
        CreateAgencySubscribeCdcBioPackageRequestType value) {
        // Element form of a CreateAgencySubscribeCdcBioPackageRequestType, using its own constant
        // and a null scope.
        return new JAXBElement<CreateAgencySubscribeCdcBioPackageRequestType>(
            _CreateAgencySubscribeCdcBioPackageRequest_QNAME, CreateAgencySubscribeCdcBioPackageRequestType.class,
            null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformInternalSubscriptionItemToNhinNotifyRequestType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformInternalSubscriptionItemToNhinNotifyRequest")
    public JAXBElement<TransformInternalSubscriptionItemToNhinNotifyRequestType> createTransformInternalSubscriptionItemToNhinNotifyRequest(
        TransformInternalSubscriptionItemToNhinNotifyRequestType value) {
        // Wraps the NhinNotify transform request, the partner of the NhinNotify response wrapper
        // earlier in the class.
        return new JAXBElement<TransformInternalSubscriptionItemToNhinNotifyRequestType>(
            _TransformInternalSubscriptionItemToNhinNotifyRequest_QNAME,
            TransformInternalSubscriptionItemToNhinNotifyRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponse")
    public JAXBElement<TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType> createTransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponse(
        TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType value) {
        // Builds the element for the CdcBioPackage notify criteria response from its constant and
        // declared type.
        return new JAXBElement<TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType>(
            _TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponse_QNAME,
            TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateAgencySubscribeDocumentResponseType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAgencySubscribeDocumentResponse")
    public JAXBElement<CreateAgencySubscribeDocumentResponseType> createCreateAgencySubscribeDocumentResponse(
        CreateAgencySubscribeDocumentResponseType value) {
        // Returns the CreateAgencySubscribeDocumentResponse element around the given response,
        // with the same argument order as the other wrappers.
        return new JAXBElement<CreateAgencySubscribeDocumentResponseType>(
            _CreateAgencySubscribeDocumentResponse_QNAME, CreateAgencySubscribeDocumentResponseType.class, null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformNhinSubscribeToInternalSubscribeResponseType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformNhinSubscribeToInternalSubscribeResponse")
    public JAXBElement<TransformNhinSubscribeToInternalSubscribeResponseType> createTransformNhinSubscribeToInternalSubscribeResponse(
        TransformNhinSubscribeToInternalSubscribeResponseType value) {
        // Wraps the Nhin subscribe transform response under
        // _TransformNhinSubscribeToInternalSubscribeResponse_QNAME.
        return new JAXBElement<TransformNhinSubscribeToInternalSubscribeResponseType>(
            _TransformNhinSubscribeToInternalSubscribeResponse_QNAME,
            TransformNhinSubscribeToInternalSubscribeResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformEntityUnsubscribeToInternalSubscriptionReferenceRequest")
    public JAXBElement<TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType> createTransformEntityUnsubscribeToInternalSubscriptionReferenceRequest(
        TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType value) {
        // Element form of the entity unsubscribe-to-reference request, partner of the Response
        // wrapper near the start of this group.
        return new JAXBElement<TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType>(
            _TransformEntityUnsubscribeToInternalSubscriptionReferenceRequest_QNAME,
            TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link DetermineRootTopicFromNotifyResponseType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "DetermineRootTopicFromNotifyResponse")
    public JAXBElement<DetermineRootTopicFromNotifyResponseType> createDetermineRootTopicFromNotifyResponse(
        DetermineRootTopicFromNotifyResponseType value) {
        // Builds the DetermineRootTopicFromNotifyResponse element around the given value, with a
        // null scope meaning global.
        return new JAXBElement<DetermineRootTopicFromNotifyResponseType>(_DetermineRootTopicFromNotifyResponse_QNAME,
            DetermineRootTopicFromNotifyResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformInternalSubscriptionItemToNhinSubscribeResponseType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformInternalSubscriptionItemToNhinSubscribeResponse")
    public JAXBElement<TransformInternalSubscriptionItemToNhinSubscribeResponseType> createTransformInternalSubscriptionItemToNhinSubscribeResponse(
        TransformInternalSubscriptionItemToNhinSubscribeResponseType value) {
        // Wraps the NhinSubscribe transform response under its own constant, with the response
        // type class as declared type.
        return new JAXBElement<TransformInternalSubscriptionItemToNhinSubscribeResponseType>(
            _TransformInternalSubscriptionItemToNhinSubscribeResponse_QNAME,
            TransformInternalSubscriptionItemToNhinSubscribeResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateAgencyNotifyCdcBioPackageResponseType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAgencyNotifyCdcBioPackageResponse")
    public JAXBElement<CreateAgencyNotifyCdcBioPackageResponseType> createCreateAgencyNotifyCdcBioPackageResponse(
        CreateAgencyNotifyCdcBioPackageResponseType value) {
        // Returns the CreateAgencyNotifyCdcBioPackageResponse element. Like every wrapper here, it
        // does not copy, validate or null-check the value.
        return new JAXBElement<CreateAgencyNotifyCdcBioPackageResponseType>(
            _CreateAgencyNotifyCdcBioPackageResponse_QNAME, CreateAgencyNotifyCdcBioPackageResponseType.class, null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateNhinNotifyCdcBioPackageResponseType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateNhinNotifyCdcBioPackageResponse")
    public JAXBElement<CreateNhinNotifyCdcBioPackageResponseType> createCreateNhinNotifyCdcBioPackageResponse(
        CreateNhinNotifyCdcBioPackageResponseType value) {
        // Element form of a CreateNhinNotifyCdcBioPackageResponseType, named by
        // _CreateNhinNotifyCdcBioPackageResponse_QNAME.
        return new JAXBElement<CreateNhinNotifyCdcBioPackageResponseType>(_CreateNhinNotifyCdcBioPackageResponse_QNAME,
            CreateNhinNotifyCdcBioPackageResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformNhinSubscribeResponseToSubscriptionReferenceRequestType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformNhinSubscribeResponseToSubscriptionReferenceRequest")
    public JAXBElement<TransformNhinSubscribeResponseToSubscriptionReferenceRequestType> createTransformNhinSubscribeResponseToSubscriptionReferenceRequest(
        TransformNhinSubscribeResponseToSubscriptionReferenceRequestType value) {
        // Wraps the request for the TransformNhinSubscribeResponseToSubscriptionReference
        // operation under its element name.
        return new JAXBElement<TransformNhinSubscribeResponseToSubscriptionReferenceRequestType>(
            _TransformNhinSubscribeResponseToSubscriptionReferenceRequest_QNAME,
            TransformNhinSubscribeResponseToSubscriptionReferenceRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateAgencySubscribeCdcBioPackageResponseType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAgencySubscribeCdcBioPackageResponse")
    public JAXBElement<CreateAgencySubscribeCdcBioPackageResponseType> createCreateAgencySubscribeCdcBioPackageResponse(
        CreateAgencySubscribeCdcBioPackageResponseType value) {
        // Builds the CreateAgencySubscribeCdcBioPackageResponse element from its constant, type
        // class and global scope.
        return new JAXBElement<CreateAgencySubscribeCdcBioPackageResponseType>(
            _CreateAgencySubscribeCdcBioPackageResponse_QNAME,
            CreateAgencySubscribeCdcBioPackageResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link TransformUnsubscribeToSubscriptionReferenceResponseType}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "TransformUnsubscribeToSubscriptionReferenceResponse")
    public JAXBElement<TransformUnsubscribeToSubscriptionReferenceResponseType> createTransformUnsubscribeToSubscriptionReferenceResponse(
        TransformUnsubscribeToSubscriptionReferenceResponseType value) {
        // Element form of the unsubscribe-to-reference response, partner of the request wrapper
        // declared earlier.
        return new JAXBElement<TransformUnsubscribeToSubscriptionReferenceResponseType>(
            _TransformUnsubscribeToSubscriptionReferenceResponse_QNAME,
            TransformUnsubscribeToSubscriptionReferenceResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateAgencyNotifyDocumentResponseType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateAgencyNotifyDocumentResponse")
    public JAXBElement<CreateAgencyNotifyDocumentResponseType> createCreateAgencyNotifyDocumentResponse(
        CreateAgencyNotifyDocumentResponseType value) {
        // Wraps a CreateAgencyNotifyDocumentResponseType under the
        // CreateAgencyNotifyDocumentResponse name.
        return new JAXBElement<CreateAgencyNotifyDocumentResponseType>(_CreateAgencyNotifyDocumentResponse_QNAME,
            CreateAgencyNotifyDocumentResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}
     * {@link CreateUnsubscribeResponseResponseType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", name = "CreateUnsubscribeResponseResponse")
    public JAXBElement<CreateUnsubscribeResponseResponseType> createCreateUnsubscribeResponseResponse(
        CreateUnsubscribeResponseResponseType value) {
        // Last wrapper: builds the CreateUnsubscribeResponseResponse element. It is the Response
        // half of the CreateUnsubscribeResponse pair, whose Request wrapper appears earlier in the
        // class.
        return new JAXBElement<CreateUnsubscribeResponseResponseType>(_CreateUnsubscribeResponseResponse_QNAME,
            CreateUnsubscribeResponseResponseType.class, null, value);
    }

}
