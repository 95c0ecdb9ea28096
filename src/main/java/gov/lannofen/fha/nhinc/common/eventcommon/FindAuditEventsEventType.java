package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pass-through data wrapper for audit queries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAuditEventsEventType", propOrder = { "message", "direction", "_interface", "sendingHomeCommunity",
                "receivingHomeCommunity" })
public class FindAuditEventsEventType {

    // JAXB marshals these fields directly because of field access; the accessors play no part.
    // propOrder fixes element order, and every field must appear there by its Java name, or JAXB
    // context creation fails.
    @XmlElement(required = true)
    protected FindAuditEventsMessageType message;
    @XmlElement(required = true)
    protected String direction;
    // The element is "interface", a Java keyword, so the field is _interface. propOrder uses
    // "_interface".
    @XmlElement(name = "interface", required = true)
    protected String _interface;
    @XmlElement(required = true)
    protected HomeCommunityType sendingHomeCommunity;
    // required only shapes the schema. Nothing prevents null here, and a null field is omitted
    // from the marshalled XML.
    @XmlElement(required = true)
    protected HomeCommunityType receivingHomeCommunity;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link FindAuditEventsMessageType }
     *
     */
    public FindAuditEventsMessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link FindAuditEventsMessageType }
     *
     */
    public void setMessage(FindAuditEventsMessageType value) {
        // Holds the caller's message object by reference, not a copy.
        this.message = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the interface property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the sendingHomeCommunity property.
     *
     * @return
     *     possible object is
     *     {@link HomeCommunityType }
     *
     */
    public HomeCommunityType getSendingHomeCommunity() {
        return sendingHomeCommunity;
    }

    /**
     * Sets the value of the sendingHomeCommunity property.
     *
     * @param value
     *     allowed object is
     *     {@link HomeCommunityType }
     *
     */
    public void setSendingHomeCommunity(HomeCommunityType value) {
        this.sendingHomeCommunity = value;
    }

    /**
     * Gets the value of the receivingHomeCommunity property.
     *
     * @return
     *     possible object is
     *     {@link HomeCommunityType }
     *
     */
    public HomeCommunityType getReceivingHomeCommunity() {
        return receivingHomeCommunity;
    }

    /**
     * Sets the value of the receivingHomeCommunity property.
     *
     * @param value
     *     allowed object is
     *     {@link HomeCommunityType }
     *
     */
    public void setReceivingHomeCommunity(HomeCommunityType value) {
        this.receivingHomeCommunity = value;
    }

}
