package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pass-through data wrapper for notification requests.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyEventType", propOrder = { "message", "direction", "_interface", "sendingHomeCommunity",
                "receivingHomeCommunity" })
public class NotifyEventType {

    // Field access makes JAXB bind these fields directly instead of the accessors. Each field
    // needs a propOrder entry by its Java name, which also sets element order; without one,
    // creating the JAXB context fails.
    @XmlElement(required = true)
    protected NotifyMessageType message;
    @XmlElement(required = true)
    protected String direction;
    // Named _interface because interface is a Java keyword; the annotation keeps the element name
    // "interface".
    @XmlElement(name = "interface", required = true)
    protected String _interface;
    @XmlElement(required = true)
    protected HomeCommunityType sendingHomeCommunity;
    // required only marks the schema element as mandatory. Null can be set freely, and JAXB omits
    // a null field when marshalling.
    @XmlElement(required = true)
    protected HomeCommunityType receivingHomeCommunity;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link NotifyMessageType }
     *
     */
    public NotifyMessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link NotifyMessageType }
     *
     */
    public void setMessage(NotifyMessageType value) {
        // The notification message is held by reference; later changes to it show here.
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
