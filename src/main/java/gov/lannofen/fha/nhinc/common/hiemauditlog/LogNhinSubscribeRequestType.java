/*
 * Pairs a subscribe request with direction and interface strings for audit logging, bound to XML
 * by JAXB; ObjectFactory builds it and wraps it as the LogNhinSubscribeRequest element. Field
 * access means JAXB reads and writes the fields directly, emitting them in the order message,
 * direction, interface.
 */
package gov.lannofen.fha.nhinc.common.hiemauditlog;

import gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.SubscribeRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogNhinSubscribeRequestType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogNhinSubscribeRequestType", propOrder = {
    "message",
    "direction",
    "_interface"
})
public class LogNhinSubscribeRequestType {

    @XmlElement(required = true)
    protected SubscribeRequestType message;
    @XmlElement(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String direction;
    // Named _interface because interface is a Java keyword; the element name restores it, and
    // propOrder lists the field name, not the element name, so both must change together.
    @XmlElement(name = "interface", namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String _interface;

    public SubscribeRequestType getMessage() {
        return message;
    }

    public void setMessage(SubscribeRequestType message) {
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
