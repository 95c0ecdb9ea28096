/*
 * Audit record for a subscribe response: it nests a SubscribeResponseMessageType, which pairs the
 * WS-Notification response with an assertion, alongside direction and interface strings.
 * ObjectFactory wraps it as the LogSubscribeResponse element, and JAXB binds the fields directly
 * in propOrder sequence.
 */
package gov.lannofen.fha.nhinc.common.hiemauditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogSubscribeResponseType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogSubscribeResponseType", propOrder = {
    "message",
    "direction",
    "_interface"
})
public class LogSubscribeResponseType {

    @XmlElement(required = true)
    protected SubscribeResponseMessageType message;
    @XmlElement(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String direction;
    @XmlElement(name = "interface", namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String _interface;

    public SubscribeResponseMessageType getMessage() {
        return message;
    }

    public void setMessage(SubscribeResponseMessageType message) {
        this.message = message;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getInterface() {
        return _interface;
    }

    // Assigns the value as given; JAXB omits an element whose field is null, and nothing in this
    // class enforces the required flag.
    public void setInterface(String _interface) {
        this._interface = _interface;
    }
}
