package gov.lannofen.fha.nhinc.common.auditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogSubjectRevisedRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LogSubjectRevisedRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{urn:gov:hhs:fha:nhinc:common:auditlog}SubjectRevisedMessageType"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="interface" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogSubjectRevisedRequestType", propOrder = {
        "message",
        "direction",
        "_interface"
})
public class LogSubjectRevisedRequestType {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in binding. propOrder names these fields and fixes the element order as
    // message, direction, interface.
    @XmlElement(required = true)
    protected SubjectRevisedMessageType message;
    @XmlElement(required = true)
    protected String direction;
    // The XML element is called "interface", which is a Java keyword. The field therefore carries
    // an underscore, and propOrder must use "_interface" rather than the element name.
    @XmlElement(name = "interface", required = true)
    protected String _interface;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link SubjectRevisedMessageType }
     */
    public SubjectRevisedMessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link SubjectRevisedMessageType }
     */
    public void setMessage(SubjectRevisedMessageType value) {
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
        // There is no check here, so null or an empty string is stored as given even though the
        // element is marked required.
        this._interface = value;
    }

}
