package gov.lannofen.fha.nhinc.common.auditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogNhinSubjectDiscoveryAckRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LogNhinSubjectDiscoveryAckRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{urn:gov:hhs:fha:nhinc:common:auditlog}NhinSubjectDiscoveryAckMessageType"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="interface" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogNhinSubjectDiscoveryAckRequestType", propOrder = {
        "message",
        "direction",
        "_interface"
})
public class LogNhinSubjectDiscoveryAckRequestType {

    // Same shape as LogSubjectRevisedRequestType.
    @XmlElement(required = true)
    protected NhinSubjectDiscoveryAckMessageType message;
    @XmlElement(required = true)
    protected String direction;
    @XmlElement(name = "interface", required = true)
    protected String _interface;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link NhinSubjectDiscoveryAckMessageType }
     */
    public NhinSubjectDiscoveryAckMessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link NhinSubjectDiscoveryAckMessageType }
     */
    public void setMessage(NhinSubjectDiscoveryAckMessageType value) {
        this.message = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return possible object is {@link String }
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the interface property.
     *
     * @return possible object is {@link String }
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInterface(String value) {
        this._interface = value;
    }

}
