package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pass-through data wrapper for document retrieve responses.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocRetrieveResultEventType", propOrder = { "message", "direction", "_interface", "sendingHomeCommunity",
                "receivingHomeCommunity" })
public class DocRetrieveResultEventType {

    // With field access, JAXB uses these fields rather than the getters and setters. propOrder
    // must list each one by Java name and sets the order of the elements; a missing entry stops
    // the JAXB context from being built.
    @XmlElement(required = true)
    protected DocRetrieveResponseMessageType message;
    @XmlElement(required = true)
    protected String direction;
    // Java does not allow a field named interface, so the field is _interface and the element name
    // is set here.
    @XmlElement(name = "interface", required = true)
    protected String _interface;
    @XmlElement(required = true)
    protected HomeCommunityType sendingHomeCommunity;
    // Marked required for the schema only. Null values pass through the setters unchecked, and
    // JAXB skips them on output.
    @XmlElement(required = true)
    protected HomeCommunityType receivingHomeCommunity;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link DocRetrieveResponseMessageType }
     *
     */
    public DocRetrieveResponseMessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link DocRetrieveResponseMessageType }
     *
     */
    public void setMessage(DocRetrieveResponseMessageType value) {
        // The response message is kept by reference, so later changes to it are shared with this
        // wrapper.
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
