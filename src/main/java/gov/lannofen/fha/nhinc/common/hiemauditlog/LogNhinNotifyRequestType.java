/*
 * Holds a NotifyRequestType message drawn from the nhinccommoninternalorch package, plus direction
 * and interface strings, which JAXB writes as three child elements in propOrder sequence. Unlike
 * the other log types, the message type here is not from this package. JAXB accesses the fields
 * directly.
 */
package gov.lannofen.fha.nhinc.common.hiemauditlog;

import gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.NotifyRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogNhinNotifyRequestType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogNhinNotifyRequestType", propOrder = {
    "message",
    "direction",
    "_interface"
})
public class LogNhinNotifyRequestType {

    // Same shape as the other Log...Type classes here: direction and interface in the auditlog namespace.
    @XmlElement(required = true)
    protected NotifyRequestType message;
    @XmlElement(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String direction;
    // The field is _interface because interface is reserved in Java; the name attribute gives the
    // XML element its name, while propOrder lists the field name, so a rename must update
    // propOrder.
    @XmlElement(name = "interface", namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String _interface;

    public NotifyRequestType getMessage() {
        return message;
    }

    public void setMessage(NotifyRequestType message) {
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

    // Stores the value as given; nothing here checks required, so null is kept.
    public void setInterface(String _interface) {
        this._interface = _interface;
    }
}
