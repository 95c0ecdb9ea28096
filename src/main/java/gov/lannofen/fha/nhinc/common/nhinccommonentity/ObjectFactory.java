/*
 * Maps the top-level XML elements of one namespace to Java types for JAXB, so that a JAXBContext
 * built on this package can marshal and unmarshal them. Twenty-one static QName constants hold the
 * element names, and each one is read by exactly one wrapping method. The no-argument create
 * methods return empty payload objects. Each annotated create method takes a caller-supplied
 * payload and wraps it in a JAXBElement under its matching QName. The class keeps no mutable
 * state. The two request types shown carry @XmlType but no root-element annotation, so they need
 * such a wrapper before they can be written as elements.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _FindAuditEventsSecuredRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "FindAuditEventsSecuredRequest");
    private static final QName _SubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
            "SubscribeRequest");
    /**
     * The local part keeps the underscore after RespondingGateway, while the Java names drop it.
     * Element names match as exact, case-sensitive strings, so an incoming element spelled without
     * the underscore would not map to this type.
     */
    private static final QName _RespondingGatewayProvideAndRegisterDocumentSetResponseRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
            "RespondingGateway_ProvideAndRegisterDocumentSetResponseRequest");
    /**
     * Only createRespondingGatewayCrossGatewayQuerySecuredRequest reads this constant. Its local
     * part differs from the unsecured query constant only by the word Secured. Pasting one
     * constant into the other method would therefore give payloads the wrong element name without
     * any error.
     */
    private static final QName _RespondingGatewayCrossGatewayQuerySecuredRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayQuerySecuredRequest");
    private static final QName _RespondingGatewayCrossGatewayRetrieveRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayRetrieveRequest");
    private static final QName _SubscribeDocumentResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeDocumentResponse");
    private static final QName _RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
            "RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequest");
    /**
     * Only createNotifySubscribersOfCdcBioPackageRequest reads this constant. Keep the spelling
     * exactly NotifySubscribersOfCdcBioPackageRequest, because a change in case or wording breaks
     * the match with the element declared on that method.
     */
    private static final QName _NotifySubscribersOfCdcBioPackageRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "NotifySubscribersOfCdcBioPackageRequest");
    private static final QName _SubscribeDocumentRequestSecured_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeDocumentRequestSecured");
    private static final QName _RespondingGatewayProvideAndRegisterDocumentSetRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
            "RespondingGateway_ProvideAndRegisterDocumentSetRequest");
    private static final QName _SubscribeDocumentRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeDocumentRequest");
    /**
     * NotifyRequest and the NotifySubscribersOf... constants name separate elements with separate
     * payload types, even though they share a prefix. Each one is wired to its own wrapping
     * method.
     */
    private static final QName _NotifyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
            "NotifyRequest");
    private static final QName _UnsubscribeRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "UnsubscribeRequest");
    private static final QName _RespondingGatewayCrossGatewayQueryRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayQueryRequest");
    private static final QName _FindAuditEventsRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "FindAuditEventsRequest");
    private static final QName _NotifySubscribersOfDocumentRequestSecured_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "NotifySubscribersOfDocumentRequestSecured");
    private static final QName _SubscribeCdcBioPackageResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeCdcBioPackageResponse");
    private static final QName _SubscribeCdcBioPackageRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeCdcBioPackageRequest");
    private static final QName _NotifySubscribersOfDocumentRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "NotifySubscribersOfDocumentRequest");
    private static final QName _RespondingGatewayProvideAndRegisterDocumentSetSecuredRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
            "RespondingGateway_ProvideAndRegisterDocumentSetSecuredRequest");
    /**
     * Last of the constants. Adding an element takes three matching pieces: a constant here, a
     * no-argument create method for its type, and an annotated wrapping method whose annotation
     * repeats this namespace and local part.
     */
    private static final QName _SubscribeRequestSecured_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeRequestSecured");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.nhinccommonentity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType }
     * 
     */
    public RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType createRespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType() {
        // Every no-argument create method works the same way: it returns a new instance with every
        // field at its Java default. Nothing is cached or shared between callers, and the object
        // holds no data until its setters are called.
        return new RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType();
    }

    /**
     * Create an instance of {@link NotifySubscribersOfDocumentRequestSecuredType }
     * 
     */
    public NotifySubscribersOfDocumentRequestSecuredType createNotifySubscribersOfDocumentRequestSecuredType() {
        return new NotifySubscribersOfDocumentRequestSecuredType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveRequestType }
     * 
     */
    public RespondingGatewayCrossGatewayRetrieveRequestType createRespondingGatewayCrossGatewayRetrieveRequestType() {
        return new RespondingGatewayCrossGatewayRetrieveRequestType();
    }

    /**
     * Create an instance of {@link SubscribeCdcBioPackageRequestType }
     * 
     */
    public SubscribeCdcBioPackageRequestType createSubscribeCdcBioPackageRequestType() {
        return new SubscribeCdcBioPackageRequestType();
    }

    /**
     * Create an instance of {@link FindAuditEventsSecuredRequestType }
     * 
     */
    public FindAuditEventsSecuredRequestType createFindAuditEventsSecuredRequestType() {
        // The returned request is empty. To write it under the FindAuditEventsSecuredRequest
        // element, pass it to createFindAuditEventsSecuredRequest, which adds that element name.
        return new FindAuditEventsSecuredRequestType();
    }

    /**
     * Create an instance of {@link SubscribeDocumentRequestSecuredType }
     * 
     */
    public SubscribeDocumentRequestSecuredType createSubscribeDocumentRequestSecuredType() {
        return new SubscribeDocumentRequestSecuredType();
    }

    /**
     * Create an instance of {@link SubscribeRequestType }
     * 
     */
    public SubscribeRequestType createSubscribeRequestType() {
        return new SubscribeRequestType();
    }

    /**
     * Create an instance of {@link SubscribeDocumentResponseType }
     * 
     */
    public SubscribeDocumentResponseType createSubscribeDocumentResponseType() {
        return new SubscribeDocumentResponseType();
    }

    /**
     * Create an instance of {@link NotifyRequestType }
     * 
     */
    public NotifyRequestType createNotifyRequestType() {
        return new NotifyRequestType();
    }

    /**
     * Create an instance of {@link SubscribeCdcBioPackageResponseType }
     * 
     */
    public SubscribeCdcBioPackageResponseType createSubscribeCdcBioPackageResponseType() {
        return new SubscribeCdcBioPackageResponseType();
    }

    /**
     * Create an instance of {@link SubscribeRequestSecuredType }
     * 
     */
    public SubscribeRequestSecuredType createSubscribeRequestSecuredType() {
        return new SubscribeRequestSecuredType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayQuerySecuredRequestType }
     * 
     */
    public RespondingGatewayCrossGatewayQuerySecuredRequestType createRespondingGatewayCrossGatewayQuerySecuredRequestType() {
        // The secured query type has only adhocQueryRequest and nhinTargetCommunities, with no
        // assertion field. Both come back null until set, even though adhocQueryRequest is marked
        // required.
        return new RespondingGatewayCrossGatewayQuerySecuredRequestType();
    }

    /**
     * Create an instance of {@link FindAuditEventsRequestType }
     * 
     */
    public FindAuditEventsRequestType createFindAuditEventsRequestType() {
        return new FindAuditEventsRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayProvideAndRegisterDocumentSetRequestType }
     * 
     */
    public RespondingGatewayProvideAndRegisterDocumentSetRequestType createRespondingGatewayProvideAndRegisterDocumentSetRequestType() {
        return new RespondingGatewayProvideAndRegisterDocumentSetRequestType();
    }

    /**
     * Create an instance of {@link UnsubscribeRequestType }
     * 
     */
    public UnsubscribeRequestType createUnsubscribeRequestType() {
        return new UnsubscribeRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType }
     * 
     */
    public RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType createRespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType() {
        return new RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType();
    }

    /**
     * Create an instance of {@link NotifySubscribersOfCdcBioPackageRequestType }
     * 
     */
    public NotifySubscribersOfCdcBioPackageRequestType createNotifySubscribersOfCdcBioPackageRequestType() {
        return new NotifySubscribersOfCdcBioPackageRequestType();
    }

    /**
     * Create an instance of {@link NotifySubscribersOfDocumentRequestType }
     * 
     */
    public NotifySubscribersOfDocumentRequestType createNotifySubscribersOfDocumentRequestType() {
        return new NotifySubscribersOfDocumentRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType }
     * 
     */
    public RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType createRespondingGatewayProvideAndRegisterDocumentSetResponseRequestType() {
        return new RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayQueryRequestType }
     * 
     */
    public RespondingGatewayCrossGatewayQueryRequestType createRespondingGatewayCrossGatewayQueryRequestType() {
        // On the returned query request, adhocQueryRequest, assertion and nhinTargetCommunities
        // all start null. The schema marks the first two required, but nothing here fills them, so
        // callers set both before marshalling when the output has to satisfy the schema.
        return new RespondingGatewayCrossGatewayQueryRequestType();
    }

    /**
     * Create an instance of {@link SubscribeDocumentRequestType }
     * 
     */
    public SubscribeDocumentRequestType createSubscribeDocumentRequestType() {
        // Last of the no-argument methods. Unlike createSubscribeDocumentRequest, which wraps an
        // existing instance, it takes no payload and returns a blank one.
        return new SubscribeDocumentRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAuditEventsSecuredRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "FindAuditEventsSecuredRequest")
    public JAXBElement<FindAuditEventsSecuredRequestType> createFindAuditEventsSecuredRequest(
            FindAuditEventsSecuredRequestType value) {
        // The constructor arguments are the element name, the declared type used to choose the
        // mapping, a null scope, and the payload. JAXBElement replaces the null scope with its
        // global-scope marker, so isGlobalScope() returns true, which matches a top-level element
        // declaration.
        return new JAXBElement<FindAuditEventsSecuredRequestType>(_FindAuditEventsSecuredRequest_QNAME,
                FindAuditEventsSecuredRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeRequest")
    public JAXBElement<SubscribeRequestType> createSubscribeRequest(SubscribeRequestType value) {
        // A null value is accepted here. The wrapper then reports isNil() as true instead of
        // failing at construction.
        return new JAXBElement<SubscribeRequestType>(_SubscribeRequest_QNAME, SubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetResponseRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType> createRespondingGatewayProvideAndRegisterDocumentSetResponseRequest(
            RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType value) {
        // For example, wrapping a response-request payload here gives an element named with the
        // underscored local part RespondingGateway_ProvideAndRegisterDocumentSetResponseRequest,
        // with declared type
        // RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType.class. Passing another
        // element's constant would label the payload with the wrong name.
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType>(
                _RespondingGatewayProvideAndRegisterDocumentSetResponseRequest_QNAME,
                RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RespondingGatewayCrossGatewayQuerySecuredRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayQuerySecuredRequest")
    public JAXBElement<RespondingGatewayCrossGatewayQuerySecuredRequestType> createRespondingGatewayCrossGatewayQuerySecuredRequest(
            RespondingGatewayCrossGatewayQuerySecuredRequestType value) {
        // RespondingGatewayCrossGatewayQuerySecuredRequestType has @XmlType but no root-element
        // annotation, so this wrapper supplies the element name the class lacks. Without it, a
        // Marshaller has no element tag to write and rejects the bare object.
        return new JAXBElement<RespondingGatewayCrossGatewayQuerySecuredRequestType>(
                _RespondingGatewayCrossGatewayQuerySecuredRequest_QNAME,
                RespondingGatewayCrossGatewayQuerySecuredRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RespondingGatewayCrossGatewayRetrieveRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRetrieveRequest")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType> createRespondingGatewayCrossGatewayRetrieveRequest(
            RespondingGatewayCrossGatewayRetrieveRequestType value) {
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType>(
                _RespondingGatewayCrossGatewayRetrieveRequest_QNAME,
                RespondingGatewayCrossGatewayRetrieveRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeDocumentResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeDocumentResponse")
    public JAXBElement<SubscribeDocumentResponseType> createSubscribeDocumentResponse(SubscribeDocumentResponseType value) {
        // Nothing here checks the payload. An incomplete SubscribeDocumentResponseType is wrapped
        // as it is, and the factory reports no error for it.
        return new JAXBElement<SubscribeDocumentResponseType>(_SubscribeDocumentResponse_QNAME,
                SubscribeDocumentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType> createRespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequest(
            RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType value) {
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType>(
                _RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequest_QNAME,
                RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NotifySubscribersOfCdcBioPackageRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifySubscribersOfCdcBioPackageRequest")
    public JAXBElement<NotifySubscribersOfCdcBioPackageRequestType> createNotifySubscribersOfCdcBioPackageRequest(
            NotifySubscribersOfCdcBioPackageRequestType value) {
        return new JAXBElement<NotifySubscribersOfCdcBioPackageRequestType>(_NotifySubscribersOfCdcBioPackageRequest_QNAME,
                NotifySubscribersOfCdcBioPackageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeDocumentRequestSecuredType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeDocumentRequestSecured")
    public JAXBElement<SubscribeDocumentRequestSecuredType> createSubscribeDocumentRequestSecured(
            SubscribeDocumentRequestSecuredType value) {
        // Each call builds a new JAXBElement. The static QName is the only object reused across
        // calls, and QName is immutable, so reusing it cannot change the name of an earlier
        // wrapper.
        return new JAXBElement<SubscribeDocumentRequestSecuredType>(_SubscribeDocumentRequestSecured_QNAME,
                SubscribeDocumentRequestSecuredType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RespondingGatewayProvideAndRegisterDocumentSetRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetRequestType> createRespondingGatewayProvideAndRegisterDocumentSetRequest(
            RespondingGatewayProvideAndRegisterDocumentSetRequestType value) {
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetRequestType>(
                _RespondingGatewayProvideAndRegisterDocumentSetRequest_QNAME,
                RespondingGatewayProvideAndRegisterDocumentSetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeDocumentRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeDocumentRequest")
    public JAXBElement<SubscribeDocumentRequestType> createSubscribeDocumentRequest(SubscribeDocumentRequestType value) {
        return new JAXBElement<SubscribeDocumentRequestType>(_SubscribeDocumentRequest_QNAME,
                SubscribeDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifyRequest")
    public JAXBElement<NotifyRequestType> createNotifyRequest(NotifyRequestType value) {
        return new JAXBElement<NotifyRequestType>(_NotifyRequest_QNAME, NotifyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsubscribeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "UnsubscribeRequest")
    public JAXBElement<UnsubscribeRequestType> createUnsubscribeRequest(UnsubscribeRequestType value) {
        return new JAXBElement<UnsubscribeRequestType>(_UnsubscribeRequest_QNAME, UnsubscribeRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQueryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayQueryRequest")
    public JAXBElement<RespondingGatewayCrossGatewayQueryRequestType> createRespondingGatewayCrossGatewayQueryRequest(
            RespondingGatewayCrossGatewayQueryRequestType value) {
        // The unsecured query type also lacks a root-element annotation, so this wrapper provides
        // its element name. When the wrapped payload is written, its children appear in propOrder
        // order: adhocQueryRequest, then assertion, then nhinTargetCommunities.
        return new JAXBElement<RespondingGatewayCrossGatewayQueryRequestType>(
                _RespondingGatewayCrossGatewayQueryRequest_QNAME,
                RespondingGatewayCrossGatewayQueryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAuditEventsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "FindAuditEventsRequest")
    public JAXBElement<FindAuditEventsRequestType> createFindAuditEventsRequest(FindAuditEventsRequestType value) {
        return new JAXBElement<FindAuditEventsRequestType>(_FindAuditEventsRequest_QNAME,
                FindAuditEventsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NotifySubscribersOfDocumentRequestSecuredType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifySubscribersOfDocumentRequestSecured")
    public JAXBElement<NotifySubscribersOfDocumentRequestSecuredType> createNotifySubscribersOfDocumentRequestSecured(
            NotifySubscribersOfDocumentRequestSecuredType value) {
        // The element name and the declared type both belong to
        // NotifySubscribersOfDocumentRequestSecured. The unsecured method
        // createNotifySubscribersOfDocumentRequest pairs a different constant with a different
        // type, so the two pairs must not be mixed.
        return new JAXBElement<NotifySubscribersOfDocumentRequestSecuredType>(
                _NotifySubscribersOfDocumentRequestSecured_QNAME, NotifySubscribersOfDocumentRequestSecuredType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeCdcBioPackageResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeCdcBioPackageResponse")
    public JAXBElement<SubscribeCdcBioPackageResponseType> createSubscribeCdcBioPackageResponse(
            SubscribeCdcBioPackageResponseType value) {
        // The declared type given here is the class named in the generic argument. JAXB uses it,
        // together with the QName, to pick how SubscribeCdcBioPackageResponseType content is
        // written.
        return new JAXBElement<SubscribeCdcBioPackageResponseType>(_SubscribeCdcBioPackageResponse_QNAME,
                SubscribeCdcBioPackageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeCdcBioPackageRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeCdcBioPackageRequest")
    public JAXBElement<SubscribeCdcBioPackageRequestType> createSubscribeCdcBioPackageRequest(
            SubscribeCdcBioPackageRequestType value) {
        return new JAXBElement<SubscribeCdcBioPackageRequestType>(_SubscribeCdcBioPackageRequest_QNAME,
                SubscribeCdcBioPackageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifySubscribersOfDocumentRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifySubscribersOfDocumentRequest")
    public JAXBElement<NotifySubscribersOfDocumentRequestType> createNotifySubscribersOfDocumentRequest(
            NotifySubscribersOfDocumentRequestType value) {
        // The argument order is the same as in every wrapping method: name constant first, then
        // the payload class, null scope, and the payload. Keeping that order means the wrapper
        // always carries the element name registered by this method's annotation.
        return new JAXBElement<NotifySubscribersOfDocumentRequestType>(_NotifySubscribersOfDocumentRequest_QNAME,
                NotifySubscribersOfDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType> createRespondingGatewayProvideAndRegisterDocumentSetSecuredRequest(
            RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType value) {
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType>(
                _RespondingGatewayProvideAndRegisterDocumentSetSecuredRequest_QNAME,
                RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeRequestSecuredType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeRequestSecured")
    public JAXBElement<SubscribeRequestSecuredType> createSubscribeRequestSecured(SubscribeRequestSecuredType value) {
        // The returned JAXBElement can go straight to a Marshaller. In the other direction,
        // unmarshalling a SubscribeRequestSecured element gives a JAXBElement whose getValue() is
        // a SubscribeRequestSecuredType, because this annotation registers that mapping.
        return new JAXBElement<SubscribeRequestSecuredType>(_SubscribeRequestSecured_QNAME,
                SubscribeRequestSecuredType.class, null, value);
    }

}
