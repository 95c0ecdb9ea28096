package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.Notify;

/**
 * The request message data object for a notification request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyMessageType", propOrder = { "notify", "assertion" })
public class NotifyMessageType {

    // Marshalled as Notify in the OASIS WS-BaseNotification namespace; the name and namespace
    // here, not the field name, decide the element. The assertion field takes the package default
    // namespace.
    @XmlElement(name = "Notify", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Notify notify;
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the notify property.
     *
     * @return
     *     possible object is
     *     {@link Notify }
     *
     */
    public Notify getNotify() {
        return notify;
    }

    /**
     * Sets the value of the notify property.
     *
     * @param value
     *     allowed object is
     *     {@link Notify }
     *
     */
    public void setNotify(Notify value) {
        // Stored by reference with no null check; a null notify is omitted from the marshalled
        // XML.
        this.notify = value;
    }

    /**
     * Gets the value of the assertion property.
     *
     * @return
     *     possible object is
     *     {@link AssertionType }
     *
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     *
     * @param value
     *     allowed object is
     *     {@link AssertionType }
     *
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

}
