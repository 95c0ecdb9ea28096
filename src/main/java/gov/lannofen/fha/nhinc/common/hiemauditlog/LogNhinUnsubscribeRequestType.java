/*
 * Same shape as the subscribe log record but carrying an unsubscribe request; ObjectFactory wraps
 * it as the LogNhinUnsubscribeRequest element, and JAXB binds the fields directly in the order
 * message, direction, interface.
 */
package gov.lannofen.fha.nhinc.common.hiemauditlog;

import gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.UnsubscribeRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogNhinUnsubscribeRequestType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogNhinUnsubscribeRequestType", propOrder = {
    "message",
    "direction",
    "_interface"
})
public class LogNhinUnsubscribeRequestType {

    // Declares no namespace of its own, unlike direction and interface, which sit in the auditlog
    // namespace; required only marks the element mandatory in the schema, and no setter here
    // rejects null.
    @XmlElement(required = true)
    protected UnsubscribeRequestType message;
    @XmlElement(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String direction;
    @XmlElement(name = "interface", namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String _interface;

    public UnsubscribeRequestType getMessage() {
        return message;
    }

    public void setMessage(UnsubscribeRequestType message) {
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

    public void setInterface(String _interface) {
        this._interface = _interface;
    }
}
