package gov.lannofen.fha.nhinc.gateway.aggregator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package.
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

    private final static QName _StartTransactionDocRetrieveResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:gateway:aggregator", "StartTransactionDocRetrieveResponse");
    private final static QName _GetAggResultsDocQueryRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:gateway:aggregator", "GetAggResultsDocQueryRequest");
    private final static QName _SetResponseMsgDocQueryResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:gateway:aggregator", "SetResponseMsgDocQueryResponse");
    private final static QName _GetAggResultsDocRetrieveRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:gateway:aggregator", "GetAggResultsDocRetrieveRequest");
    private final static QName _FindAuditEventsResponseAggregation_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:gateway:aggregator", "FindAuditEventsResponseAggregation");
    private final static QName _StartTransactionDocQueryRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:gateway:aggregator", "StartTransactionDocQueryRequest");
    private final static QName _SetResponseMsgDocRetrieveRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:gateway:aggregator", "SetResponseMsgDocRetrieveRequest");
    private final static QName _GetAggResultsDocQueryResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:gateway:aggregator", "GetAggResultsDocQueryResponse");
    private final static QName _SetResponseMsgDocQueryRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:gateway:aggregator", "SetResponseMsgDocQueryRequest");
    private final static QName _SetResponseMsgDocRetrieveResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:gateway:aggregator", "SetResponseMsgDocRetrieveResponse");
    private final static QName _StartTransactionDocRetrieveRequest_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:gateway:aggregator", "StartTransactionDocRetrieveRequest");
    private final static QName _GetAggResultsDocRetrieveResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:gateway:aggregator", "GetAggResultsDocRetrieveResponse");
    private final static QName _StartTransactionDocQueryResponse_QNAME = new QName(
            "urn:gov:hhs:fha:nhinc:gateway:aggregator", "StartTransactionDocQueryResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: gov.lannofen.fha.nhinc.gateway.aggregator
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetResponseMsgDocQueryRequestType }
     * 
     */
    public SetResponseMsgDocQueryRequestType createSetResponseMsgDocQueryRequestType() {
        // These methods only construct empty instances. JAXB can call them when it creates objects
        // during unmarshalling, so any logic added here applies to unmarshalled objects as well.
        return new SetResponseMsgDocQueryRequestType();
    }

    /**
     * Create an instance of {@link GetAggResultsDocRetrieveRequestType }
     * 
     */
    public GetAggResultsDocRetrieveRequestType createGetAggResultsDocRetrieveRequestType() {
        return new GetAggResultsDocRetrieveRequestType();
    }

    /**
     * Create an instance of {@link GetAggResultsDocQueryRequestType }
     * 
     */
    public GetAggResultsDocQueryRequestType createGetAggResultsDocQueryRequestType() {
        return new GetAggResultsDocQueryRequestType();
    }

    /**
     * Create an instance of {@link FindAuditEventsResponseAggregationType }
     * 
     */
    public FindAuditEventsResponseAggregationType createFindAuditEventsResponseAggregationType() {
        // The new instance has both aggregate and new null until they are set.
        return new FindAuditEventsResponseAggregationType();
    }

    /**
     * Create an instance of {@link StartTransactionDocQueryRequestType }
     * 
     */
    public StartTransactionDocQueryRequestType createStartTransactionDocQueryRequestType() {
        return new StartTransactionDocQueryRequestType();
    }

    /**
     * Create an instance of {@link SetResponseMsgDocRetrieveResponseType }
     * 
     */
    public SetResponseMsgDocRetrieveResponseType createSetResponseMsgDocRetrieveResponseType() {
        return new SetResponseMsgDocRetrieveResponseType();
    }

    /**
     * Create an instance of {@link SetResponseMsgDocRetrieveRequestType }
     * 
     */
    public SetResponseMsgDocRetrieveRequestType createSetResponseMsgDocRetrieveRequestType() {
        return new SetResponseMsgDocRetrieveRequestType();
    }

    /**
     * Create an instance of {@link StartTransactionDocRetrieveRequestType }
     * 
     */
    public StartTransactionDocRetrieveRequestType createStartTransactionDocRetrieveRequestType() {
        return new StartTransactionDocRetrieveRequestType();
    }

    /**
     * Create an instance of {@link GetAggResultsDocRetrieveResponseType }
     * 
     */
    public GetAggResultsDocRetrieveResponseType createGetAggResultsDocRetrieveResponseType() {
        return new GetAggResultsDocRetrieveResponseType();
    }

    /**
     * Create an instance of {@link StartTransactionDocQueryResponseType }
     * 
     */
    public StartTransactionDocQueryResponseType createStartTransactionDocQueryResponseType() {
        return new StartTransactionDocQueryResponseType();
    }

    /**
     * Create an instance of {@link GetAggResultsDocQueryResponseType }
     * 
     */
    public GetAggResultsDocQueryResponseType createGetAggResultsDocQueryResponseType() {
        return new GetAggResultsDocQueryResponseType();
    }

    /**
     * Create an instance of {@link SetResponseMsgDocQueryResponseType }
     * 
     */
    public SetResponseMsgDocQueryResponseType createSetResponseMsgDocQueryResponseType() {
        return new SetResponseMsgDocQueryResponseType();
    }

    /**
     * Create an instance of {@link StartTransactionDocRetrieveResponseType }
     * 
     */
    public StartTransactionDocRetrieveResponseType createStartTransactionDocRetrieveResponseType() {
        return new StartTransactionDocRetrieveResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartTransactionDocRetrieveResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:gateway:aggregator", name = "StartTransactionDocRetrieveResponse")
    public JAXBElement<StartTransactionDocRetrieveResponseType> createStartTransactionDocRetrieveResponse(StartTransactionDocRetrieveResponseType value) {
        // A class declared only with @XmlType has no element name of its own and cannot be
        // marshalled as a document root by itself. Wrapping it in a JAXBElement with this name
        // makes it one. The null scope makes the declaration global.
        return new JAXBElement<StartTransactionDocRetrieveResponseType>(_StartTransactionDocRetrieveResponse_QNAME, StartTransactionDocRetrieveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAggResultsDocQueryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:gateway:aggregator", name = "GetAggResultsDocQueryRequest")
    public JAXBElement<GetAggResultsDocQueryRequestType> createGetAggResultsDocQueryRequest(GetAggResultsDocQueryRequestType value) {
        // Unmarshalling a document rooted at this element returns a JAXBElement, not the bare
        // type, so call getValue() for the request. A null value is accepted, and the wrapper then
        // reports isNil() as true.
        return new JAXBElement<GetAggResultsDocQueryRequestType>(_GetAggResultsDocQueryRequest_QNAME, GetAggResultsDocQueryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetResponseMsgDocQueryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:gateway:aggregator", name = "SetResponseMsgDocQueryResponse")
    public JAXBElement<SetResponseMsgDocQueryResponseType> createSetResponseMsgDocQueryResponse(SetResponseMsgDocQueryResponseType value) {
        return new JAXBElement<SetResponseMsgDocQueryResponseType>(_SetResponseMsgDocQueryResponse_QNAME, SetResponseMsgDocQueryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAggResultsDocRetrieveRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:gateway:aggregator", name = "GetAggResultsDocRetrieveRequest")
    public JAXBElement<GetAggResultsDocRetrieveRequestType> createGetAggResultsDocRetrieveRequest(GetAggResultsDocRetrieveRequestType value) {
        return new JAXBElement<GetAggResultsDocRetrieveRequestType>(_GetAggResultsDocRetrieveRequest_QNAME, GetAggResultsDocRetrieveRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAuditEventsResponseAggregationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:gateway:aggregator", name = "FindAuditEventsResponseAggregation")
    public JAXBElement<FindAuditEventsResponseAggregationType> createFindAuditEventsResponseAggregation(FindAuditEventsResponseAggregationType value) {
        // This lets the aggregation holder be marshalled as a standalone document, with the
        // aggregate and new responses in that order.
        return new JAXBElement<FindAuditEventsResponseAggregationType>(_FindAuditEventsResponseAggregation_QNAME, FindAuditEventsResponseAggregationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartTransactionDocQueryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:gateway:aggregator", name = "StartTransactionDocQueryRequest")
    public JAXBElement<StartTransactionDocQueryRequestType> createStartTransactionDocQueryRequest(StartTransactionDocQueryRequestType value) {
        return new JAXBElement<StartTransactionDocQueryRequestType>(_StartTransactionDocQueryRequest_QNAME, StartTransactionDocQueryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetResponseMsgDocRetrieveRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:gateway:aggregator", name = "SetResponseMsgDocRetrieveRequest")
    public JAXBElement<SetResponseMsgDocRetrieveRequestType> createSetResponseMsgDocRetrieveRequest(SetResponseMsgDocRetrieveRequestType value) {
        return new JAXBElement<SetResponseMsgDocRetrieveRequestType>(_SetResponseMsgDocRetrieveRequest_QNAME, SetResponseMsgDocRetrieveRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAggResultsDocQueryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:gateway:aggregator", name = "GetAggResultsDocQueryResponse")
    public JAXBElement<GetAggResultsDocQueryResponseType> createGetAggResultsDocQueryResponse(GetAggResultsDocQueryResponseType value) {
        return new JAXBElement<GetAggResultsDocQueryResponseType>(_GetAggResultsDocQueryResponse_QNAME, GetAggResultsDocQueryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetResponseMsgDocQueryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:gateway:aggregator", name = "SetResponseMsgDocQueryRequest")
    public JAXBElement<SetResponseMsgDocQueryRequestType> createSetResponseMsgDocQueryRequest(SetResponseMsgDocQueryRequestType value) {
        return new JAXBElement<SetResponseMsgDocQueryRequestType>(_SetResponseMsgDocQueryRequest_QNAME, SetResponseMsgDocQueryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetResponseMsgDocRetrieveResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:gateway:aggregator", name = "SetResponseMsgDocRetrieveResponse")
    public JAXBElement<SetResponseMsgDocRetrieveResponseType> createSetResponseMsgDocRetrieveResponse(SetResponseMsgDocRetrieveResponseType value) {
        return new JAXBElement<SetResponseMsgDocRetrieveResponseType>(_SetResponseMsgDocRetrieveResponse_QNAME, SetResponseMsgDocRetrieveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartTransactionDocRetrieveRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:gateway:aggregator", name = "StartTransactionDocRetrieveRequest")
    public JAXBElement<StartTransactionDocRetrieveRequestType> createStartTransactionDocRetrieveRequest(StartTransactionDocRetrieveRequestType value) {
        return new JAXBElement<StartTransactionDocRetrieveRequestType>(_StartTransactionDocRetrieveRequest_QNAME, StartTransactionDocRetrieveRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAggResultsDocRetrieveResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:gateway:aggregator", name = "GetAggResultsDocRetrieveResponse")
    public JAXBElement<GetAggResultsDocRetrieveResponseType> createGetAggResultsDocRetrieveResponse(GetAggResultsDocRetrieveResponseType value) {
        return new JAXBElement<GetAggResultsDocRetrieveResponseType>(_GetAggResultsDocRetrieveResponse_QNAME, GetAggResultsDocRetrieveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartTransactionDocQueryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:gateway:aggregator", name = "StartTransactionDocQueryResponse")
    public JAXBElement<StartTransactionDocQueryResponseType> createStartTransactionDocQueryResponse(StartTransactionDocQueryResponseType value) {
        // All thirteen elements follow this pattern. Adding one means adding a QName constant, a
        // type factory method and a wrapping method, with names and namespace kept identical.
        return new JAXBElement<StartTransactionDocQueryResponseType>(_StartTransactionDocQueryResponse_QNAME, StartTransactionDocQueryResponseType.class, null, value);
    }

}
