package gov.lannofen.fha.nhinc.common.eventcommon;

import com.services.nhinc.schema.auditmessage.FindAuditEventsResponseType;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response message data object for a findAuditEvents operation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAuditEventsResponseMessageType", propOrder = { "findAuditEventsResponse", "assertion" })
public class FindAuditEventsResponseMessageType {

    // Bound to FindAuditEventsResponse in the audit message schema namespace. Changing name or
    // namespace changes the element on the wire. The assertion field has no namespace of its own
    // and takes the package default.
    @XmlElement(name = "FindAuditEventsResponse", namespace = "http://nhinc.services.com/schema/auditmessage", required = true)
    protected FindAuditEventsResponseType findAuditEventsResponse;
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the findAuditEventsResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FindAuditEventsResponseType }
     *     
     */
    public FindAuditEventsResponseType getFindAuditEventsResponse() {
        return findAuditEventsResponse;
    }

    /**
     * Sets the value of the findAuditEventsResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindAuditEventsResponseType }
     *     
     */
    public void setFindAuditEventsResponse(FindAuditEventsResponseType value) {
        // No null check and no copy; a null response simply drops out of the marshalled XML.
        this.findAuditEventsResponse = value;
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
