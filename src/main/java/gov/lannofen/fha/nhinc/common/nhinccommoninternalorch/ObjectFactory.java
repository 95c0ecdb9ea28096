/*
 * JAXB registry for the request wrappers in this package, each of which pairs one required payload
 * with a required AssertionType. The create...Type methods give empty wrappers; the other methods
 * wrap a filled one in a JAXBElement named by one of the static QNames, so it can be marshalled as
 * a root element. When a JAXB context is built from this class, the @XmlElementDecl annotations
 * tell the unmarshaller which wrapper type each root element name maps to. No instance state is
 * kept, so one factory can serve any number of calls.
 */
package gov.lannofen.fha.nhinc.common.nhinccommoninternalorch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _RespondingGatewayCrossGatewayRetrieveRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", "RespondingGateway_CrossGatewayRetrieveRequest");
    private final static QName _SubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", "SubscribeRequest");
    private final static QName _UnsubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", "UnsubscribeRequest");
    private final static QName _NotifyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", "NotifyRequest");
    private final static QName _RespondingGatewayProvideAndRegisterDocumentSetRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", "RespondingGateway_ProvideAndRegisterDocumentSetRequest");
    private final static QName _FindAuditEventsRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch",
            "FindAuditEventsRequest");
    private final static QName _RespondingGatewayCrossGatewayQueryRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", "RespondingGateway_CrossGatewayQueryRequest");

    /**
     * JAXB may create the registry reflectively, so it keeps a public no-argument constructor.
     */
    public ObjectFactory()
    {
    }

    /**
     * Each create...Type method returns a new wrapper whose two fields are both null. Callers set
     * the payload and the assertion through the setters before wrapping or marshalling it.
     */
    public RespondingGatewayCrossGatewayRetrieveRequestType createRespondingGatewayCrossGatewayRetrieveRequestType()
    {
        return new RespondingGatewayCrossGatewayRetrieveRequestType();
    }

    public SubscribeRequestType createSubscribeRequestType()
    {
        return new SubscribeRequestType();
    }

    public RespondingGatewayCrossGatewayQueryRequestType createRespondingGatewayCrossGatewayQueryRequestType()
    {
        return new RespondingGatewayCrossGatewayQueryRequestType();
    }

    public NotifyRequestType createNotifyRequestType()
    {
        return new NotifyRequestType();
    }

    public UnsubscribeRequestType createUnsubscribeRequestType()
    {
        return new UnsubscribeRequestType();
    }

    public FindAuditEventsRequestType createFindAuditEventsRequestType()
    {
        return new FindAuditEventsRequestType();
    }

    public RespondingGatewayProvideAndRegisterDocumentSetRequestType createRespondingGatewayProvideAndRegisterDocumentSetRequestType()
    {
        return new RespondingGatewayProvideAndRegisterDocumentSetRequestType();
    }

    /**
     * The scope argument is null, which makes this a global element rather than one local to an
     * enclosing type. The declared class lets JAXB use the wrapper's field mapping; the value is
     * stored as given and is not checked here.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", name = "RespondingGateway_CrossGatewayRetrieveRequest")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType> createRespondingGatewayCrossGatewayRetrieveRequest(
            RespondingGatewayCrossGatewayRetrieveRequestType value)
    {
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType>(_RespondingGatewayCrossGatewayRetrieveRequest_QNAME,
                RespondingGatewayCrossGatewayRetrieveRequestType.class, null, value);
    }

    /**
     * This method follows the same pattern for a Subscribe payload; the wrapper places the
     * Subscribe element before the assertion.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", name = "SubscribeRequest")
    public JAXBElement<SubscribeRequestType> createSubscribeRequest(SubscribeRequestType value)
    {
        return new JAXBElement<SubscribeRequestType>(_SubscribeRequest_QNAME, SubscribeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", name = "UnsubscribeRequest")
    public JAXBElement<UnsubscribeRequestType> createUnsubscribeRequest(UnsubscribeRequestType value)
    {
        return new JAXBElement<UnsubscribeRequestType>(_UnsubscribeRequest_QNAME, UnsubscribeRequestType.class, null, value);
    }

    /**
     * For NotifyRequest, the Notify payload in the wrapper is written in the OASIS WS-Notification
     * namespace rather than this registry's namespace.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", name = "NotifyRequest")
    public JAXBElement<NotifyRequestType> createNotifyRequest(NotifyRequestType value)
    {
        return new JAXBElement<NotifyRequestType>(_NotifyRequest_QNAME, NotifyRequestType.class, null, value);
    }

    /**
     * Unlike the other wrappers, this wrapper's propOrder writes the assertion before the
     * ProvideAndRegisterDocumentSetRequest payload.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", name = "RespondingGateway_ProvideAndRegisterDocumentSetRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetRequestType> createRespondingGatewayProvideAndRegisterDocumentSetRequest(
            RespondingGatewayProvideAndRegisterDocumentSetRequestType value)
    {
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetRequestType>(_RespondingGatewayProvideAndRegisterDocumentSetRequest_QNAME,
                RespondingGatewayProvideAndRegisterDocumentSetRequestType.class, null, value);
    }

    /**
     * For FindAuditEventsRequest, the payload element inside the wrapper uses the auditmessage
     * schema namespace.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", name = "FindAuditEventsRequest")
    public JAXBElement<FindAuditEventsRequestType> createFindAuditEventsRequest(FindAuditEventsRequestType value)
    {
        return new JAXBElement<FindAuditEventsRequestType>(_FindAuditEventsRequest_QNAME, FindAuditEventsRequestType.class, null, value);
    }

    /**
     * For the query request, the wrapper holds an ebXML AdhocQueryRequest followed by the
     * assertion.
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", name = "RespondingGateway_CrossGatewayQueryRequest")
    public JAXBElement<RespondingGatewayCrossGatewayQueryRequestType> createRespondingGatewayCrossGatewayQueryRequest(
            RespondingGatewayCrossGatewayQueryRequestType value)
    {
        return new JAXBElement<RespondingGatewayCrossGatewayQueryRequestType>(_RespondingGatewayCrossGatewayQueryRequest_QNAME,
                RespondingGatewayCrossGatewayQueryRequestType.class, null, value);
    }

}
