package gov.lannofen.fha.nhinc.common.auditlog;

import gov.lannofen.fha.nhinc.common.nhinccommon.AcknowledgementType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.lannofen.fha.nhinc.common.auditlog package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LogDocRetrieveRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "LogDocRetrieveRequest");
    private final static QName _LogSubjectAddedRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "LogSubjectAddedRequest");
    /**
     * "interface" and "direction" are lowercase, unlike the request names, because they match the
     * child element names used in LogSubjectRevisedRequestType. Here they are declared as global
     * elements whose content is a plain string.
     */
    private final static QName _Interface_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "interface");
    private final static QName _LogAdhocQueryRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "LogAdhocQueryRequest");
    private final static QName _LogNhinSubjectDiscoveryAckRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "LogNhinSubjectDiscoveryAckRequest");
    /**
     * LogEventResponse is the only element here whose content type is not from this package. It
     * wraps AcknowledgementType from nhinccommon.
     */
    private final static QName _LogEventResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "LogEventResponse");
    private final static QName _LogEventRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "LogEventRequest");
    /**
     * The reidentification pair has both a Request and a Response element, while the other log
     * messages are declared here only as requests.
     */
    private final static QName _LogSubjectReidentificationResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "LogSubjectReidentificationResponse");
    private final static QName _LogAdhocQueryResultRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "LogAdhocQueryResultRequest");
    private final static QName _LogSubjectRevisedRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "LogSubjectRevisedRequest");
    private final static QName _LogEventSecureRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "LogEventSecureRequest");
    private final static QName _LogFindAuditEventsRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "LogFindAuditEventsRequest");
    private final static QName _Direction_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "direction");
    private final static QName _LogDocRetrieveResultRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "LogDocRetrieveResultRequest");
    private final static QName _LogFindAuditEventsResultRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "LogFindAuditEventsResultRequest");
    private final static QName _LogSubjectReidentificationRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:auditlog", "LogSubjectReidentificationRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.auditlog
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogSubjectAddedRequestType}
     */
    public LogSubjectAddedRequestType createLogSubjectAddedRequestType() {
        // The type factories only call the no-argument constructor. Each call returns a new object
        // with nothing set, so every reference field starts null.
        return new LogSubjectAddedRequestType();
    }

    /**
     * Create an instance of {@link LogEventRequestType}
     */
    public LogEventRequestType createLogEventRequestType() {
        return new LogEventRequestType();
    }

    /**
     * Create an instance of {@link AdhocQueryResponseMessageType}
     */
    public AdhocQueryResponseMessageType createAdhocQueryResponseMessageType() {
        return new AdhocQueryResponseMessageType();
    }

    /**
     * Create an instance of {@link SubjectAddedMessageType}
     */
    public SubjectAddedMessageType createSubjectAddedMessageType() {
        return new SubjectAddedMessageType();
    }

    /**
     * Create an instance of {@link NhinSubjectDiscoveryAckMessageType}
     */
    public NhinSubjectDiscoveryAckMessageType createNhinSubjectDiscoveryAckMessageType() {
        // The HL7 request inside is null until setPIXConsumerMCCIIN000002UV01Request is called.
        return new NhinSubjectDiscoveryAckMessageType();
    }

    /**
     * Create an instance of {@link LogNhinSubjectDiscoveryAckRequestType}
     */
    public LogNhinSubjectDiscoveryAckRequestType createLogNhinSubjectDiscoveryAckRequestType() {
        return new LogNhinSubjectDiscoveryAckRequestType();
    }

    /**
     * Create an instance of {@link LogEventSecureRequestType}
     */
    public LogEventSecureRequestType createLogEventSecureRequestType() {
        return new LogEventSecureRequestType();
    }

    /**
     * Create an instance of {@link LogAdhocQueryResultRequestType}
     */
    public LogAdhocQueryResultRequestType createLogAdhocQueryResultRequestType() {
        return new LogAdhocQueryResultRequestType();
    }

    /**
     * Create an instance of {@link FindAuditEventsMessageType}
     */
    public FindAuditEventsMessageType createFindAuditEventsMessageType() {
        return new FindAuditEventsMessageType();
    }

    /**
     * Create an instance of {@link LogDocRetrieveRequestType}
     */
    public LogDocRetrieveRequestType createLogDocRetrieveRequestType() {
        return new LogDocRetrieveRequestType();
    }

    /**
     * Create an instance of {@link LogSubjectReidentificationRequestType}
     */
    public LogSubjectReidentificationRequestType createLogSubjectReidentificationRequestType() {
        return new LogSubjectReidentificationRequestType();
    }

    /**
     * Create an instance of {@link DocRetrieveMessageType}
     */
    public DocRetrieveMessageType createDocRetrieveMessageType() {
        return new DocRetrieveMessageType();
    }

    /**
     * Create an instance of {@link FindAuditEventsResponseMessageType}
     */
    public FindAuditEventsResponseMessageType createFindAuditEventsResponseMessageType() {
        return new FindAuditEventsResponseMessageType();
    }

    /**
     * Create an instance of {@link LogFindAuditEventsRequestType}
     */
    public LogFindAuditEventsRequestType createLogFindAuditEventsRequestType() {
        return new LogFindAuditEventsRequestType();
    }

    /**
     * Create an instance of {@link LogAdhocQueryRequestType}
     */
    public LogAdhocQueryRequestType createLogAdhocQueryRequestType() {
        return new LogAdhocQueryRequestType();
    }

    /**
     * Create an instance of {@link SubjectReidentificationRequestMessageType}
     */
    public SubjectReidentificationRequestMessageType createSubjectReidentificationRequestMessageType() {
        return new SubjectReidentificationRequestMessageType();
    }

    /**
     * Create an instance of {@link DocRetrieveResponseMessageType}
     */
    public DocRetrieveResponseMessageType createDocRetrieveResponseMessageType() {
        return new DocRetrieveResponseMessageType();
    }

    /**
     * Create an instance of {@link AdhocQueryMessageType}
     */
    public AdhocQueryMessageType createAdhocQueryMessageType() {
        return new AdhocQueryMessageType();
    }

    /**
     * Create an instance of {@link LogFindAuditEventsResultRequestType}
     */
    public LogFindAuditEventsResultRequestType createLogFindAuditEventsResultRequestType() {
        return new LogFindAuditEventsResultRequestType();
    }

    /**
     * Create an instance of {@link LogDocRetrieveResultRequestType}
     */
    public LogDocRetrieveResultRequestType createLogDocRetrieveResultRequestType() {
        return new LogDocRetrieveResultRequestType();
    }

    /**
     * Create an instance of {@link LogSubjectRevisedRequestType}
     */
    public LogSubjectRevisedRequestType createLogSubjectRevisedRequestType() {
        // Message, direction and interface are all null after this. Each must be set before
        // marshalling, since the class marks all three required.
        return new LogSubjectRevisedRequestType();
    }

    /**
     * Create an instance of {@link LogSubjectReidentificationResponseType}
     */
    public LogSubjectReidentificationResponseType createLogSubjectReidentificationResponseType() {
        return new LogSubjectReidentificationResponseType();
    }

    /**
     * Create an instance of {@link SubjectRevisedMessageType}
     */
    public SubjectRevisedMessageType createSubjectRevisedMessageType() {
        return new SubjectRevisedMessageType();
    }

    /**
     * Create an instance of {@link SubjectReidentificationResponseMessageType}
     */
    public SubjectReidentificationResponseMessageType createSubjectReidentificationResponseMessageType() {
        return new SubjectReidentificationResponseMessageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogDocRetrieveRequestType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LogDocRetrieveRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogDocRetrieveRequest")
    public JAXBElement<LogDocRetrieveRequestType> createLogDocRetrieveRequest(LogDocRetrieveRequestType value) {
        // Scope null makes this a global element rather than one local to an enclosing type. The
        // value is wrapped without copying, so later changes to it show through the element. A
        // null value yields an element whose isNil() is true.
        return new JAXBElement<LogDocRetrieveRequestType>(_LogDocRetrieveRequest_QNAME, LogDocRetrieveRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogSubjectAddedRequestType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LogSubjectAddedRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogSubjectAddedRequest")
    public JAXBElement<LogSubjectAddedRequestType> createLogSubjectAddedRequest(LogSubjectAddedRequestType value) {
        return new JAXBElement<LogSubjectAddedRequestType>(_LogSubjectAddedRequest_QNAME, LogSubjectAddedRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "interface")
    public JAXBElement<String> createInterface(String value) {
        // The declared type is String.class, so the content is written as element text.
        // createDirection uses the same type, and only the QName tells the two elements apart.
        return new JAXBElement<String>(_Interface_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogAdhocQueryRequestType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LogAdhocQueryRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogAdhocQueryRequest")
    public JAXBElement<LogAdhocQueryRequestType> createLogAdhocQueryRequest(LogAdhocQueryRequestType value) {
        return new JAXBElement<LogAdhocQueryRequestType>(_LogAdhocQueryRequest_QNAME, LogAdhocQueryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogNhinSubjectDiscoveryAckRequestType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LogNhinSubjectDiscoveryAckRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogNhinSubjectDiscoveryAckRequest")
    public JAXBElement<LogNhinSubjectDiscoveryAckRequestType> createLogNhinSubjectDiscoveryAckRequest(LogNhinSubjectDiscoveryAckRequestType value) {
        // This must stay paired with _LogNhinSubjectDiscoveryAckRequest_QNAME. The method name,
        // QName field and annotation all spell the element the same way.
        return new JAXBElement<LogNhinSubjectDiscoveryAckRequestType>(_LogNhinSubjectDiscoveryAckRequest_QNAME, LogNhinSubjectDiscoveryAckRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgementType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AcknowledgementType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogEventResponse")
    public JAXBElement<AcknowledgementType> createLogEventResponse(AcknowledgementType value) {
        // The declared class passed in must be the generic's type, because JAXB treats it as the
        // declared type when marshalling. A subclass value is still accepted but is written with
        // an xsi:type attribute.
        return new JAXBElement<AcknowledgementType>(_LogEventResponse_QNAME, AcknowledgementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogEventRequestType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LogEventRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogEventRequest")
    public JAXBElement<LogEventRequestType> createLogEventRequest(LogEventRequestType value) {
        return new JAXBElement<LogEventRequestType>(_LogEventRequest_QNAME, LogEventRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogSubjectReidentificationResponseType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LogSubjectReidentificationResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogSubjectReidentificationResponse")
    public JAXBElement<LogSubjectReidentificationResponseType> createLogSubjectReidentificationResponse(LogSubjectReidentificationResponseType value) {
        // This is the only element factory whose value is a response wrapper type. Its QName
        // constant is _LogSubjectReidentificationResponse_QNAME, not the matching Request
        // constant.
        return new JAXBElement<LogSubjectReidentificationResponseType>(_LogSubjectReidentificationResponse_QNAME, LogSubjectReidentificationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogAdhocQueryResultRequestType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LogAdhocQueryResultRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogAdhocQueryResultRequest")
    public JAXBElement<LogAdhocQueryResultRequestType> createLogAdhocQueryResultRequest(LogAdhocQueryResultRequestType value) {
        return new JAXBElement<LogAdhocQueryResultRequestType>(_LogAdhocQueryResultRequest_QNAME, LogAdhocQueryResultRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogSubjectRevisedRequestType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LogSubjectRevisedRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogSubjectRevisedRequest")
    public JAXBElement<LogSubjectRevisedRequestType> createLogSubjectRevisedRequest(LogSubjectRevisedRequestType value) {
        // This wraps the LogSubjectRevisedRequestType as given. Its three required children are
        // not checked here, so an incomplete object still produces an element.
        return new JAXBElement<LogSubjectRevisedRequestType>(_LogSubjectRevisedRequest_QNAME, LogSubjectRevisedRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogEventSecureRequestType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LogEventSecureRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogEventSecureRequest")
    public JAXBElement<LogEventSecureRequestType> createLogEventSecureRequest(LogEventSecureRequestType value) {
        return new JAXBElement<LogEventSecureRequestType>(_LogEventSecureRequest_QNAME, LogEventSecureRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogFindAuditEventsRequestType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LogFindAuditEventsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogFindAuditEventsRequest")
    public JAXBElement<LogFindAuditEventsRequestType> createLogFindAuditEventsRequest(LogFindAuditEventsRequestType value) {
        return new JAXBElement<LogFindAuditEventsRequestType>(_LogFindAuditEventsRequest_QNAME, LogFindAuditEventsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "direction")
    public JAXBElement<String> createDirection(String value) {
        // As with createInterface, any string is accepted, including empty or null. No set of
        // allowed direction values is enforced in this code.
        return new JAXBElement<String>(_Direction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogDocRetrieveResultRequestType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LogDocRetrieveResultRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogDocRetrieveResultRequest")
    public JAXBElement<LogDocRetrieveResultRequestType> createLogDocRetrieveResultRequest(LogDocRetrieveResultRequestType value) {
        return new JAXBElement<LogDocRetrieveResultRequestType>(_LogDocRetrieveResultRequest_QNAME, LogDocRetrieveResultRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogFindAuditEventsResultRequestType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LogFindAuditEventsResultRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogFindAuditEventsResultRequest")
    public JAXBElement<LogFindAuditEventsResultRequestType> createLogFindAuditEventsResultRequest(LogFindAuditEventsResultRequestType value) {
        return new JAXBElement<LogFindAuditEventsResultRequestType>(_LogFindAuditEventsResultRequest_QNAME, LogFindAuditEventsResultRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogSubjectReidentificationRequestType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LogSubjectReidentificationRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", name = "LogSubjectReidentificationRequest")
    public JAXBElement<LogSubjectReidentificationRequestType> createLogSubjectReidentificationRequest(LogSubjectReidentificationRequestType value) {
        // The Request and Response factories for reidentification differ only in QName and
        // declared class. Swapping either constant would label the content with the wrong element
        // name.
        return new JAXBElement<LogSubjectReidentificationRequestType>(_LogSubjectReidentificationRequest_QNAME, LogSubjectReidentificationRequestType.class, null, value);
    }

}
