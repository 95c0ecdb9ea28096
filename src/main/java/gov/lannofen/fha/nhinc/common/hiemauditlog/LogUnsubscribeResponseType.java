/*
 * Audit record for an unsubscribe response, nesting an UnsubscribeResponseMessageType with
 * direction and interface strings; ObjectFactory wraps it as the LogUnsubscribeResponse element.
 * Because access is by field, the annotations sit on the fields and the getters and setters play
 * no part in binding.
 */
package gov.lannofen.fha.nhinc.common.hiemauditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogUnsubscribeResponseType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogUnsubscribeResponseType", propOrder = {
    "message",
    "direction",
    "_interface"
})
public class LogUnsubscribeResponseType {

    // XML order follows propOrder rather than declaration order, and JAXB requires every bound
    // field to appear there, so adding a field means adding its name to propOrder as well.
    @XmlElement(required = true)
    protected UnsubscribeResponseMessageType message;
    @XmlElement(namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String direction;
    @XmlElement(name = "interface", namespace = "urn:gov:hhs:fha:nhinc:common:auditlog", required = true)
    protected String _interface;

    public UnsubscribeResponseMessageType getMessage() {
        return message;
    }

    public void setMessage(UnsubscribeResponseMessageType message) {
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
