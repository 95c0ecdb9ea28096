package gov.lannofen.fha.nhinc.common.subscription;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.lannofen.fha.nhinc.common.subscription
 * package.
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

    private final static QName _Criteria_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "Criteria");
    private final static QName _SubscribeDocument_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "SubscribeDocument");
    private final static QName _RetrieveBySubscriptionReferenceRequestMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "RetrieveBySubscriptionReferenceRequestMessage");
    private final static QName _SubscriptionItems_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "SubscriptionItems");
    private final static QName _SubscriptionItem_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "SubscriptionItem");
    private final static QName _UpdateCppResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "UpdateCppResponse");
    private final static QName _TopicExpression_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "TopicExpression");
    private final static QName _NotifyWrapper_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "NotifyWrapper");
    private final static QName _SubscribeDocumentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "SubscribeDocumentRequest");
    private final static QName _UpdateCppRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "UpdateCppRequest");
    private final static QName _SubscriptionReference_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "SubscriptionReference");
    private final static QName _Criterion_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "Criterion");
    private final static QName _Empty_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "Empty");
    private final static QName _SubscriptionReferences_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "SubscriptionReferences");
    private final static QName _MessageTypes_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "MessageTypes");
    private final static QName _AckInput_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "AckInput");
    private final static QName _InternalNhieUnsubscribeResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "InternalNhieUnsubscribeResponse");
    private final static QName _Unsubscribe_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "Unsubscribe");
    private final static QName _SubscriptionPolicy_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "SubscriptionPolicy");
    private final static QName _SubscriptionCriteria_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "SubscriptionCriteria");
    private final static QName _Subscribee_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "Subscribee");
    private final static QName _RetrieveByParentSubscriptionReferenceMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "RetrieveByParentSubscriptionReferenceMessage");
    private final static QName _DeleteSubscriptionMessageRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "DeleteSubscriptionMessageRequest");
    private final static QName _InternalNhieUnsubscribe_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "InternalNhieUnsubscribe");
    private final static QName _Subscriber_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "Subscriber");
    private final static QName _KeyValuePairList_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "KeyValuePairList");
    private final static QName _Community_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "Community");
    private final static QName _KeyValuePair_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "KeyValuePair");
    private final static QName _ReferenceParameter_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "ReferenceParameter");
    private final static QName _ReferenceParameters_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:subscription", "ReferenceParameters");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gov.lannofen.fha.nhinc.common.subscription
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveByParentSubscriptionReferenceMessageType
     * }
     * 
     */
    public RetrieveByParentSubscriptionReferenceMessageType createRetrieveByParentSubscriptionReferenceMessageType() {
        // The no-argument factories return new objects with every field null. Fields marked
        // required stay null until a caller sets them, because nothing in this class fills them
        // in.
        return new RetrieveByParentSubscriptionReferenceMessageType();
    }

    /**
     * Create an instance of {@link DeleteSubscriptionMessageRequestType }
     * 
     */
    public DeleteSubscriptionMessageRequestType createDeleteSubscriptionMessageRequestType() {
        return new DeleteSubscriptionMessageRequestType();
    }

    /**
     * Create an instance of {@link MessageTypesType }
     * 
     */
    public MessageTypesType createMessageTypesType() {
        return new MessageTypesType();
    }

    /**
     * Create an instance of {@link UnsubscribeType }
     * 
     */
    public UnsubscribeType createUnsubscribeType() {
        return new UnsubscribeType();
    }

    /**
     * Create an instance of {@link SubscriptionItemType }
     * 
     */
    public SubscriptionItemType createSubscriptionItemType() {
        return new SubscriptionItemType();
    }

    /**
     * Create an instance of
     * {@link RetrieveBySubscriptionReferenceRequestMessageType }
     * 
     */
    public RetrieveBySubscriptionReferenceRequestMessageType createRetrieveBySubscriptionReferenceRequestMessageType() {
        return new RetrieveBySubscriptionReferenceRequestMessageType();
    }

    /**
     * Create an instance of {@link TopicExpressionType }
     * 
     */
    public TopicExpressionType createTopicExpressionType() {
        return new TopicExpressionType();
    }

    /**
     * Create an instance of {@link SubscriptionReferenceType }
     * 
     */
    public SubscriptionReferenceType createSubscriptionReferenceType() {
        return new SubscriptionReferenceType();
    }

    /**
     * Create an instance of {@link InternalNhieUnsubscribeResponseType }
     * 
     */
    public InternalNhieUnsubscribeResponseType createInternalNhieUnsubscribeResponseType() {
        return new InternalNhieUnsubscribeResponseType();
    }

    /**
     * Create an instance of {@link ReferenceParameterType }
     * 
     */
    public ReferenceParameterType createReferenceParameterType() {
        return new ReferenceParameterType();
    }

    /**
     * Create an instance of {@link SubscriptionItemsType }
     * 
     */
    public SubscriptionItemsType createSubscriptionItemsType() {
        return new SubscriptionItemsType();
    }

    /**
     * Create an instance of {@link NotifyWrapperType }
     * 
     */
    public NotifyWrapperType createNotifyWrapperType() {
        return new NotifyWrapperType();
    }

    /**
     * Create an instance of {@link SubscribeeType }
     * 
     */
    public SubscribeeType createSubscribeeType() {
        return new SubscribeeType();
    }

    /**
     * Create an instance of {@link SubscriberType }
     * 
     */
    public SubscriberType createSubscriberType() {
        return new SubscriberType();
    }

    /**
     * Create an instance of {@link ReferenceParametersType }
     * 
     */
    public ReferenceParametersType createReferenceParametersType() {
        return new ReferenceParametersType();
    }

    /**
     * Create an instance of {@link UpdateCppRequestType }
     * 
     */
    public UpdateCppRequestType createUpdateCppRequestType() {
        return new UpdateCppRequestType();
    }

    /**
     * Create an instance of {@link CriterionType }
     * 
     */
    public CriterionType createCriterionType() {
        return new CriterionType();
    }

    /**
     * Create an instance of {@link SubscriptionPolicyType }
     * 
     */
    public SubscriptionPolicyType createSubscriptionPolicyType() {
        return new SubscriptionPolicyType();
    }

    /**
     * Create an instance of {@link CommunityType }
     * 
     */
    public CommunityType createCommunityType() {
        return new CommunityType();
    }

    /**
     * Create an instance of {@link UpdateCppResponseType }
     * 
     */
    public UpdateCppResponseType createUpdateCppResponseType() {
        return new UpdateCppResponseType();
    }

    /**
     * Create an instance of {@link SubscribeDocumentType }
     * 
     */
    public SubscribeDocumentType createSubscribeDocumentType() {
        return new SubscribeDocumentType();
    }

    /**
     * Create an instance of {@link SubscribeDocumentRequestType }
     * 
     */
    public SubscribeDocumentRequestType createSubscribeDocumentRequestType() {
        return new SubscribeDocumentRequestType();
    }

    /**
     * Create an instance of {@link KeyValuePairListType }
     * 
     */
    public KeyValuePairListType createKeyValuePairListType() {
        return new KeyValuePairListType();
    }

    /**
     * Create an instance of {@link EmptyType }
     * 
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    /**
     * Create an instance of {@link SubscriptionCriteriaType }
     * 
     */
    public SubscriptionCriteriaType createSubscriptionCriteriaType() {
        return new SubscriptionCriteriaType();
    }

    /**
     * Create an instance of {@link KeyValuePairType }
     * 
     */
    public KeyValuePairType createKeyValuePairType() {
        return new KeyValuePairType();
    }

    /**
     * Create an instance of {@link CriteriaType }
     * 
     */
    public CriteriaType createCriteriaType() {
        return new CriteriaType();
    }

    /**
     * Create an instance of {@link InternalNhieUnsubscribeType }
     * 
     */
    public InternalNhieUnsubscribeType createInternalNhieUnsubscribeType() {
        return new InternalNhieUnsubscribeType();
    }

    /**
     * Create an instance of {@link AckInputType }
     * 
     */
    public AckInputType createAckInputType() {
        return new AckInputType();
    }

    /**
     * Create an instance of {@link SubscriptionReferencesType }
     * 
     */
    public SubscriptionReferencesType createSubscriptionReferencesType() {
        return new SubscriptionReferencesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Criteria")
    public JAXBElement<CriteriaType> createCriteria(CriteriaType value) {
        // The third argument is the scope. Null makes this a global element, usable as a document
        // root or anywhere the element is referenced. The declared type is fixed to CriteriaType,
        // so a subclass instance passed as the value is marshalled with an xsi:type attribute
        // naming the subclass.
        return new JAXBElement<CriteriaType>(_Criteria_QNAME, CriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscribeDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscribeDocument")
    public JAXBElement<SubscribeDocumentType> createSubscribeDocument(SubscribeDocumentType value) {
        // A null value gives a wrapper that JAXBElement reports as nil. It is marshalled as an
        // element carrying xsi:nil instead of being left out, which differs from a null field
        // inside one of the bound classes.
        return new JAXBElement<SubscribeDocumentType>(_SubscribeDocument_QNAME, SubscribeDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetrieveBySubscriptionReferenceRequestMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "RetrieveBySubscriptionReferenceRequestMessage")
    public JAXBElement<RetrieveBySubscriptionReferenceRequestMessageType> createRetrieveBySubscriptionReferenceRequestMessage(RetrieveBySubscriptionReferenceRequestMessageType value) {
        return new JAXBElement<RetrieveBySubscriptionReferenceRequestMessageType>(_RetrieveBySubscriptionReferenceRequestMessage_QNAME, RetrieveBySubscriptionReferenceRequestMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriptionItemsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscriptionItems")
    public JAXBElement<SubscriptionItemsType> createSubscriptionItems(SubscriptionItemsType value) {
        return new JAXBElement<SubscriptionItemsType>(_SubscriptionItems_QNAME, SubscriptionItemsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriptionItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscriptionItem")
    public JAXBElement<SubscriptionItemType> createSubscriptionItem(SubscriptionItemType value) {
        return new JAXBElement<SubscriptionItemType>(_SubscriptionItem_QNAME, SubscriptionItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateCppResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "UpdateCppResponse")
    public JAXBElement<UpdateCppResponseType> createUpdateCppResponse(UpdateCppResponseType value) {
        return new JAXBElement<UpdateCppResponseType>(_UpdateCppResponse_QNAME, UpdateCppResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TopicExpressionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "TopicExpression")
    public JAXBElement<TopicExpressionType> createTopicExpression(TopicExpressionType value) {
        return new JAXBElement<TopicExpressionType>(_TopicExpression_QNAME, TopicExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NotifyWrapperType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "NotifyWrapper")
    public JAXBElement<NotifyWrapperType> createNotifyWrapper(NotifyWrapperType value) {
        return new JAXBElement<NotifyWrapperType>(_NotifyWrapper_QNAME, NotifyWrapperType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscribeDocumentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscribeDocumentRequest")
    public JAXBElement<SubscribeDocumentRequestType> createSubscribeDocumentRequest(SubscribeDocumentRequestType value) {
        return new JAXBElement<SubscribeDocumentRequestType>(_SubscribeDocumentRequest_QNAME, SubscribeDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateCppRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "UpdateCppRequest")
    public JAXBElement<UpdateCppRequestType> createUpdateCppRequest(UpdateCppRequestType value) {
        return new JAXBElement<UpdateCppRequestType>(_UpdateCppRequest_QNAME, UpdateCppRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriptionReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscriptionReference")
    public JAXBElement<SubscriptionReferenceType> createSubscriptionReference(SubscriptionReferenceType value) {
        // Both retrieve message types hold a single SubscriptionReference child of this type. A
        // change to this element's name or type therefore affects the content of both messages.
        return new JAXBElement<SubscriptionReferenceType>(_SubscriptionReference_QNAME, SubscriptionReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriterionType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Criterion")
    public JAXBElement<CriterionType> createCriterion(CriterionType value) {
        return new JAXBElement<CriterionType>(_Criterion_QNAME, CriterionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Empty")
    public JAXBElement<EmptyType> createEmpty(EmptyType value) {
        // The wrapper's namespace and name come from the constant, not from EmptyType. The same
        // value object can be wrapped under different element names by using different factory
        // methods.
        return new JAXBElement<EmptyType>(_Empty_QNAME, EmptyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriptionReferencesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscriptionReferences")
    public JAXBElement<SubscriptionReferencesType> createSubscriptionReferences(SubscriptionReferencesType value) {
        return new JAXBElement<SubscriptionReferencesType>(_SubscriptionReferences_QNAME, SubscriptionReferencesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MessageTypesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "MessageTypes")
    public JAXBElement<MessageTypesType> createMessageTypes(MessageTypesType value) {
        return new JAXBElement<MessageTypesType>(_MessageTypes_QNAME, MessageTypesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AckInputType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "AckInput")
    public JAXBElement<AckInputType> createAckInput(AckInputType value) {
        return new JAXBElement<AckInputType>(_AckInput_QNAME, AckInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InternalNhieUnsubscribeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "InternalNhieUnsubscribeResponse")
    public JAXBElement<InternalNhieUnsubscribeResponseType> createInternalNhieUnsubscribeResponse(InternalNhieUnsubscribeResponseType value) {
        // The request and response elements for the unsubscribe exchange differ only by the
        // Response suffix and by value type. Picking the wrong factory still compiles only when
        // the value type matches, so the type checks the pairing.
        return new JAXBElement<InternalNhieUnsubscribeResponseType>(_InternalNhieUnsubscribeResponse_QNAME, InternalNhieUnsubscribeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UnsubscribeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Unsubscribe")
    public JAXBElement<UnsubscribeType> createUnsubscribe(UnsubscribeType value) {
        return new JAXBElement<UnsubscribeType>(_Unsubscribe_QNAME, UnsubscribeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriptionPolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscriptionPolicy")
    public JAXBElement<SubscriptionPolicyType> createSubscriptionPolicy(SubscriptionPolicyType value) {
        return new JAXBElement<SubscriptionPolicyType>(_SubscriptionPolicy_QNAME, SubscriptionPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriptionCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "SubscriptionCriteria")
    public JAXBElement<SubscriptionCriteriaType> createSubscriptionCriteria(SubscriptionCriteriaType value) {
        return new JAXBElement<SubscriptionCriteriaType>(_SubscriptionCriteria_QNAME, SubscriptionCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscribeeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Subscribee")
    public JAXBElement<SubscribeeType> createSubscribee(SubscribeeType value) {
        return new JAXBElement<SubscribeeType>(_Subscribee_QNAME, SubscribeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetrieveByParentSubscriptionReferenceMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "RetrieveByParentSubscriptionReferenceMessage")
    public JAXBElement<RetrieveByParentSubscriptionReferenceMessageType> createRetrieveByParentSubscriptionReferenceMessage(RetrieveByParentSubscriptionReferenceMessageType value) {
        return new JAXBElement<RetrieveByParentSubscriptionReferenceMessageType>(_RetrieveByParentSubscriptionReferenceMessage_QNAME, RetrieveByParentSubscriptionReferenceMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteSubscriptionMessageRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "DeleteSubscriptionMessageRequest")
    public JAXBElement<DeleteSubscriptionMessageRequestType> createDeleteSubscriptionMessageRequest(DeleteSubscriptionMessageRequestType value) {
        return new JAXBElement<DeleteSubscriptionMessageRequestType>(_DeleteSubscriptionMessageRequest_QNAME, DeleteSubscriptionMessageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InternalNhieUnsubscribeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "InternalNhieUnsubscribe")
    public JAXBElement<InternalNhieUnsubscribeType> createInternalNhieUnsubscribe(InternalNhieUnsubscribeType value) {
        return new JAXBElement<InternalNhieUnsubscribeType>(_InternalNhieUnsubscribe_QNAME, InternalNhieUnsubscribeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Subscriber")
    public JAXBElement<SubscriberType> createSubscriber(SubscriberType value) {
        return new JAXBElement<SubscriberType>(_Subscriber_QNAME, SubscriberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KeyValuePairListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "KeyValuePairList")
    public JAXBElement<KeyValuePairListType> createKeyValuePairList(KeyValuePairListType value) {
        return new JAXBElement<KeyValuePairListType>(_KeyValuePairList_QNAME, KeyValuePairListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunityType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "Community")
    public JAXBElement<CommunityType> createCommunity(CommunityType value) {
        return new JAXBElement<CommunityType>(_Community_QNAME, CommunityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KeyValuePairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "KeyValuePair")
    public JAXBElement<KeyValuePairType> createKeyValuePair(KeyValuePairType value) {
        return new JAXBElement<KeyValuePairType>(_KeyValuePair_QNAME, KeyValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReferenceParameterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "ReferenceParameter")
    public JAXBElement<ReferenceParameterType> createReferenceParameter(ReferenceParameterType value) {
        return new JAXBElement<ReferenceParameterType>(_ReferenceParameter_QNAME, ReferenceParameterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReferenceParametersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:subscription", name = "ReferenceParameters")
    public JAXBElement<ReferenceParametersType> createReferenceParameters(ReferenceParametersType value) {
        // ReferenceParameter and ReferenceParameters are separate global elements with separate
        // types. The plural one is its own class here, not a collection built from the singular by
        // this factory.
        return new JAXBElement<ReferenceParametersType>(_ReferenceParameters_QNAME, ReferenceParametersType.class, null, value);
    }

}
