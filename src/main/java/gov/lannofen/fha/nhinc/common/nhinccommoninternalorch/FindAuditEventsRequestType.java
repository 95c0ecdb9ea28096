package gov.lannofen.fha.nhinc.common.nhinccommoninternalorch;

import com.services.nhinc.schema.auditmessage.FindAuditEventsType;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an audit-event search with the assertion that travels with it. With FIELD access JAXB
 * binds the fields directly, so the getters and setters below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAuditEventsRequestType", propOrder = { "findAuditEvents", "assertion" })
public class FindAuditEventsRequestType
{

    // The element name and namespace come from this annotation. Required only shapes the schema
    // and is not checked unless validation is on.
    @XmlElement(name = "FindAuditEvents", namespace = "http://nhinc.services.com/schema/auditmessage", required = true)
    protected FindAuditEventsType findAuditEvents;
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the findAuditEvents property.
     * 
     * @return possible object is {@link FindAuditEventsType }
     * 
     */
    public FindAuditEventsType getFindAuditEvents()
    {
        return findAuditEvents;
    }

    /**
     * Sets the value of the findAuditEvents property.
     * 
     * @param value
     *        allowed object is {@link FindAuditEventsType }
     * 
     */
    public void setFindAuditEvents(FindAuditEventsType value)
    {
        this.findAuditEvents = value;
    }

    /**
     * Gets the value of the assertion property.
     * 
     * @return possible object is {@link AssertionType }
     * 
     */
    public AssertionType getAssertion()
    {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *        allowed object is {@link AssertionType }
     * 
     */
    public void setAssertion(AssertionType value)
    {
        this.assertion = value;
    }

}
