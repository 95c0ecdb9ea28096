package com.services.nhinc.schema.auditmessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.services.nhinc.schema.auditmessage package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _FindAuditEvents_QNAME = new QName("http://nhinc.services.com/schema/auditmessage",
            "FindAuditEvents");
    private static final QName _FindAuditEventsResponse_QNAME = new QName(
            "http://nhinc.services.com/schema/auditmessage", "FindAuditEventsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.services.nhinc.schema.auditmessage
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindAuditEventsType }
     * 
     */
    public FindAuditEventsType createFindAuditEventsType() {
        return new FindAuditEventsType();
    }

    /**
     * Create an instance of {@link FindAuditEventsResponseType }
     * 
     */
    public FindAuditEventsResponseType createFindAuditEventsResponseType() {
        return new FindAuditEventsResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAuditEventsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nhinc.services.com/schema/auditmessage", name = "FindAuditEvents")
    public JAXBElement<FindAuditEventsType> createFindAuditEvents(FindAuditEventsType value) {
        return new JAXBElement<FindAuditEventsType>(_FindAuditEvents_QNAME, FindAuditEventsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAuditEventsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://nhinc.services.com/schema/auditmessage", name = "FindAuditEventsResponse")
    public JAXBElement<FindAuditEventsResponseType> createFindAuditEventsResponse(FindAuditEventsResponseType value) {
        return new JAXBElement<FindAuditEventsResponseType>(_FindAuditEventsResponse_QNAME,
                FindAuditEventsResponseType.class, null, value);
    }

}
