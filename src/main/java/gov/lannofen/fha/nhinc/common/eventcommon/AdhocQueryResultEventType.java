package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pass-through data wrapper for adhocQuery results.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocQueryResultEventType", propOrder = { "message", "direction", "_interface",
                "sendingHomeCommunity", "receivingHomeCommunity" })
public class AdhocQueryResultEventType {

    // Field access means JAXB binds these fields directly and ignores the accessors below. Every
    // field has to be named in propOrder by its Java name, or the JAXB context cannot be created;
    // the list also fixes element order.
    @XmlElement(required = true)
    protected AdhocQueryResponseMessageType message;
    @XmlElement(required = true)
    protected String direction;
    // "interface" is a Java keyword, so the field carries an underscore while this annotation
    // keeps the plain element name.
    @XmlElement(name = "interface", required = true)
    protected String _interface;
    @XmlElement(required = true)
    protected HomeCommunityType sendingHomeCommunity;
    // required marks the element as mandatory in the schema only. These setters accept null, and
    // JAXB drops a null field when marshalling.
    @XmlElement(required = true)
    protected HomeCommunityType receivingHomeCommunity;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link AdhocQueryResponseMessageType }
     *     
     */
    public AdhocQueryResponseMessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdhocQueryResponseMessageType }
     *     
     */
    public void setMessage(AdhocQueryResponseMessageType value) {
        // Stores the reference, so the caller's response object is shared, not copied.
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
