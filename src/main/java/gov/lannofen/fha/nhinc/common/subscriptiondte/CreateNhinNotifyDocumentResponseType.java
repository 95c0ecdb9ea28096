package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.Notify;

/**
 * Wraps the WS-Notification Notify element. FIELD access binds the field itself. required only
 * marks the schema, so a null field is left out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNhinNotifyDocumentResponseType", propOrder = { "notify" })
public class CreateNhinNotifyDocumentResponseType {

    @XmlElement(name = "Notify", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Notify notify;

    /**
     * Gets the value of the notify property.
     *
     * @return possible object is {@link Notify }
     *
     */
    public Notify getNotify() {
        return notify;
    }

    /**
     * Sets the value of the notify property.
     *
     * @param value allowed object is {@link Notify }
     *
     */
    public void setNotify(Notify value) {
        this.notify = value;
    }

}
