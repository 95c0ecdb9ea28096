package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pass-through data wrapper for document retrieve requests.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocRetrieveEventType", propOrder = { "message", "direction", "_interface", "sendingHomeCommunity",
                "receivingHomeCommunity" })
public class DocRetrieveEventType {

    // JAXB binds fields here, not accessors, and writes elements in propOrder sequence. A field
    // added without a propOrder entry makes JAXB context creation fail.
    @XmlElement(required = true)
    protected DocRetrieveMessageType message;
    @XmlElement(required = true)
    protected String direction;
    // The element name "interface" is a reserved word in Java, hence _interface. Keep propOrder on
    // the Java name when editing.
    @XmlElement(name = "interface", required = true)
    protected String _interface;
    @XmlElement(required = true)
    protected HomeCommunityType sendingHomeCommunity;
    // required affects only the generated schema. Setting null is allowed, and the element is then
    // omitted from the marshalled XML.
    @XmlElement(required = true)
    protected HomeCommunityType receivingHomeCommunity;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link DocRetrieveMessageType }
     *
     */
    public DocRetrieveMessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link DocRetrieveMessageType }
     *
     */
    public void setMessage(DocRetrieveMessageType value) {
        // The retrieve message is held by reference; changes made to it after this call are
        // visible here.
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
