package gov.lannofen.fha.nhinc.common.eventcommon;

import com.services.nhinc.schema.auditmessage.FindAuditEventsType;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request message data object for a findAuditEvents operation
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAuditEventsMessageType", propOrder = { "findAuditEvents", "assertion" })
public class FindAuditEventsMessageType {

    // Marshalled as FindAuditEvents in the audit message schema namespace; the name and namespace
    // here decide the element, not the field name. The assertion field takes the package default
    // namespace.
    @XmlElement(name = "FindAuditEvents", namespace = "http://nhinc.services.com/schema/auditmessage", required = true)
    protected FindAuditEventsType findAuditEvents;
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the findAuditEvents property.
     * 
     * @return
     *     possible object is
     *     {@link FindAuditEventsType }
     *     
     */
    public FindAuditEventsType getFindAuditEvents() {
        return findAuditEvents;
    }

    /**
     * Sets the value of the findAuditEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindAuditEventsType }
     *     
     */
    public void setFindAuditEvents(FindAuditEventsType value) {
        // Stored by reference; a null query is not rejected and is left out when marshalled.
        this.findAuditEvents = value;
    }

    /**
     * Gets the value of the assertion property.
     * 
     * @return
     *     possible object is
     *     {@link AssertionType }
     *     
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssertionType }
     *     
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

}
