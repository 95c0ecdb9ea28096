package gov.lannofen.fha.nhinc.common.hiemauditlog;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.lannofen.fha.nhinc.common.hiemauditlog package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _LogEntityDocumentSubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:hiemauditlog", "LogEntityDocumentSubscribeRequest");
    private static final QName _LogEntityCdcNotifyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:hiemauditlog", "LogEntityCdcNotifyRequest");
    private static final QName _LogEntityNotifyResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:hiemauditlog", "LogEntityNotifyResponse");
    private static final QName _LogSubscribeResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:hiemauditlog", "LogSubscribeResponse");
    private static final QName _LogEntityUnsubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:hiemauditlog", "LogEntityUnsubscribeRequest");
    private static final QName _LogNhinSubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:hiemauditlog", "LogNhinSubscribeRequest");
    private static final QName _LogEntityCdcSubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:hiemauditlog", "LogEntityCdcSubscribeRequest");
    private static final QName _LogUnsubscribeResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:hiemauditlog", "LogUnsubscribeResponse");
    private static final QName _LogNhinNotifyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:hiemauditlog", "LogNhinNotifyRequest");
    private static final QName _LogEntityDocumentNotifyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:hiemauditlog", "LogEntityDocumentNotifyRequest");
    private static final QName _LogNhinUnsubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:hiemauditlog", "LogNhinUnsubscribeRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.hiemauditlog
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogNhinNotifyRequestType }
     */
    public LogNhinNotifyRequestType createLogNhinNotifyRequestType() {
        // The create...Type methods return fresh objects with every field null. Nothing here fills
        // required elements; the caller sets them before marshalling.
        return new LogNhinNotifyRequestType();
    }

    /**
     * Create an instance of {@link LogUnsubscribeResponseType }
     */
    public LogUnsubscribeResponseType createLogUnsubscribeResponseType() {
        return new LogUnsubscribeResponseType();
    }

    /**
     * Create an instance of {@link LogEntityDocumentNotifyRequestType }
     */
    public LogEntityDocumentNotifyRequestType createLogEntityDocumentNotifyRequestType() {
        return new LogEntityDocumentNotifyRequestType();
    }

    /**
     * Create an instance of {@link SubscribeResponseMessageType }
     */
    public SubscribeResponseMessageType createSubscribeResponseMessageType() {
        // SubscribeResponseMessageType has a factory method but no element declaration here; it is
        // reached as the message content of LogSubscribeResponseType, not as a root element.
        return new SubscribeResponseMessageType();
    }

    /**
     * Create an instance of {@link LogEntityCdcNotifyRequestType }
     */
    public LogEntityCdcNotifyRequestType createLogEntityCdcNotifyRequestType() {
        return new LogEntityCdcNotifyRequestType();
    }

    /**
     * Create an instance of {@link EntityDocumentNotifyRequestMessageType }
     */
    public EntityDocumentNotifyRequestMessageType createEntityDocumentNotifyRequestMessageType() {
        return new EntityDocumentNotifyRequestMessageType();
    }

    /**
     * Create an instance of {@link LogEntityCdcSubscribeRequestType }
     */
    public LogEntityCdcSubscribeRequestType createLogEntityCdcSubscribeRequestType() {
        return new LogEntityCdcSubscribeRequestType();
    }

    /**
     * Create an instance of {@link EntityCdcNotifyRequestMessageType }
     */
    public EntityCdcNotifyRequestMessageType createEntityCdcNotifyRequestMessageType() {
        return new EntityCdcNotifyRequestMessageType();
    }

    /**
     * Create an instance of {@link EntityNotifyResponseMessageType }
     */
    public EntityNotifyResponseMessageType createEntityNotifyResponseMessageType() {
        return new EntityNotifyResponseMessageType();
    }

    /**
     * Create an instance of {@link EntityUnsubscribeRequestMessageType }
     */
    public EntityUnsubscribeRequestMessageType createEntityUnsubscribeRequestMessageType() {
        return new EntityUnsubscribeRequestMessageType();
    }

    /**
     * Create an instance of {@link LogEntityDocumentSubscribeRequestType }
     */
    public LogEntityDocumentSubscribeRequestType createLogEntityDocumentSubscribeRequestType() {
        return new LogEntityDocumentSubscribeRequestType();
    }

    /**
     * Create an instance of {@link LogEntityNotifyResponseType }
     */
    public LogEntityNotifyResponseType createLogEntityNotifyResponseType() {
        return new LogEntityNotifyResponseType();
    }

    /**
     * Create an instance of {@link LogEntityUnsubscribeRequestType }
     */
    public LogEntityUnsubscribeRequestType createLogEntityUnsubscribeRequestType() {
        return new LogEntityUnsubscribeRequestType();
    }

    /**
     * Create an instance of {@link LogSubscribeResponseType }
     */
    public LogSubscribeResponseType createLogSubscribeResponseType() {
        return new LogSubscribeResponseType();
    }

    /**
     * Create an instance of {@link UnsubscribeResponseMessageType }
     */
    public UnsubscribeResponseMessageType createUnsubscribeResponseMessageType() {
        // Same for UnsubscribeResponseMessageType, which is the message of
        // LogUnsubscribeResponseType.
        return new UnsubscribeResponseMessageType();
    }

    /**
     * Create an instance of {@link LogNhinUnsubscribeRequestType }
     */
    public LogNhinUnsubscribeRequestType createLogNhinUnsubscribeRequestType() {
        return new LogNhinUnsubscribeRequestType();
    }

    /**
     * Create an instance of {@link EntityCdcSubscribeRequestMessageType }
     */
    public EntityCdcSubscribeRequestMessageType createEntityCdcSubscribeRequestMessageType() {
        return new EntityCdcSubscribeRequestMessageType();
    }

    /**
     * Create an instance of {@link EntityDocumentSubscribeRequestMessageType }
     */
    public EntityDocumentSubscribeRequestMessageType createEntityDocumentSubscribeRequestMessageType() {
        return new EntityDocumentSubscribeRequestMessageType();
    }

    /**
     * Create an instance of {@link LogNhinSubscribeRequestType }
     */
    public LogNhinSubscribeRequestType createLogNhinSubscribeRequestType() {
        return new LogNhinSubscribeRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogEntityDocumentSubscribeRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogEntityDocumentSubscribeRequest")
    public JAXBElement<LogEntityDocumentSubscribeRequestType> createLogEntityDocumentSubscribeRequest(LogEntityDocumentSubscribeRequestType value) {
        // Wrapping a value gives it a global element name, which a class bound only by @XmlType
        // lacks, so the result can be marshalled as a document root. The null scope marks the
        // declaration as global rather than local to an enclosing class.
        return new JAXBElement<LogEntityDocumentSubscribeRequestType>(_LogEntityDocumentSubscribeRequest_QNAME, LogEntityDocumentSubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogEntityCdcNotifyRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogEntityCdcNotifyRequest")
    public JAXBElement<LogEntityCdcNotifyRequestType> createLogEntityCdcNotifyRequest(LogEntityCdcNotifyRequestType value) {
        // The declared type fixes the class the element expects; a subclass instance passed as
        // value would be written with an xsi:type attribute naming its actual type.
        return new JAXBElement<LogEntityCdcNotifyRequestType>(_LogEntityCdcNotifyRequest_QNAME, LogEntityCdcNotifyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogEntityNotifyResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogEntityNotifyResponse")
    public JAXBElement<LogEntityNotifyResponseType> createLogEntityNotifyResponse(LogEntityNotifyResponseType value) {
        return new JAXBElement<LogEntityNotifyResponseType>(_LogEntityNotifyResponse_QNAME, LogEntityNotifyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogSubscribeResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogSubscribeResponse")
    public JAXBElement<LogSubscribeResponseType> createLogSubscribeResponse(LogSubscribeResponseType value) {
        // Element names are the type name without the Type suffix: createLogSubscribeResponse(v)
        // gives element LogSubscribeResponse in urn:gov:hhs:fha:nhinc:common:hiemauditlog, with v
        // as its LogSubscribeResponseType content.
        return new JAXBElement<LogSubscribeResponseType>(_LogSubscribeResponse_QNAME, LogSubscribeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogEntityUnsubscribeRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogEntityUnsubscribeRequest")
    public JAXBElement<LogEntityUnsubscribeRequestType> createLogEntityUnsubscribeRequest(LogEntityUnsubscribeRequestType value) {
        return new JAXBElement<LogEntityUnsubscribeRequestType>(_LogEntityUnsubscribeRequest_QNAME, LogEntityUnsubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogNhinSubscribeRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogNhinSubscribeRequest")
    public JAXBElement<LogNhinSubscribeRequestType> createLogNhinSubscribeRequest(LogNhinSubscribeRequestType value) {
        // Nhin and Entity requests are separate elements even when their types look alike; this
        // one pairs with LogNhinSubscribeRequestType, whose message is a SubscribeRequestType from
        // nhinccommoninternalorch.
        return new JAXBElement<LogNhinSubscribeRequestType>(_LogNhinSubscribeRequest_QNAME, LogNhinSubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogEntityCdcSubscribeRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogEntityCdcSubscribeRequest")
    public JAXBElement<LogEntityCdcSubscribeRequestType> createLogEntityCdcSubscribeRequest(LogEntityCdcSubscribeRequestType value) {
        // The Cdc and Document variants of the entity subscribe and notify requests are distinct
        // elements with distinct types; choosing the wrong create method gives a different element
        // name on the wire.
        return new JAXBElement<LogEntityCdcSubscribeRequestType>(_LogEntityCdcSubscribeRequest_QNAME, LogEntityCdcSubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogUnsubscribeResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogUnsubscribeResponse")
    public JAXBElement<LogUnsubscribeResponseType> createLogUnsubscribeResponse(LogUnsubscribeResponseType value) {
        return new JAXBElement<LogUnsubscribeResponseType>(_LogUnsubscribeResponse_QNAME, LogUnsubscribeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogNhinNotifyRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogNhinNotifyRequest")
    public JAXBElement<LogNhinNotifyRequestType> createLogNhinNotifyRequest(LogNhinNotifyRequestType value) {
        // Changing a local name here, such as LogNhinNotifyRequest, changes the root element
        // written and the one accepted when unmarshalling, so the QName constant must change with
        // it.
        return new JAXBElement<LogNhinNotifyRequestType>(_LogNhinNotifyRequest_QNAME, LogNhinNotifyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogEntityDocumentNotifyRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogEntityDocumentNotifyRequest")
    public JAXBElement<LogEntityDocumentNotifyRequestType> createLogEntityDocumentNotifyRequest(LogEntityDocumentNotifyRequestType value) {
        return new JAXBElement<LogEntityDocumentNotifyRequestType>(_LogEntityDocumentNotifyRequest_QNAME, LogEntityDocumentNotifyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogNhinUnsubscribeRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:hiemauditlog", name = "LogNhinUnsubscribeRequest")
    public JAXBElement<LogNhinUnsubscribeRequestType> createLogNhinUnsubscribeRequest(LogNhinUnsubscribeRequestType value) {
        return new JAXBElement<LogNhinUnsubscribeRequestType>(_LogNhinUnsubscribeRequest_QNAME, LogNhinUnsubscribeRequestType.class, null, value);
    }

}
