package gov.lannofen.fha.nhinc.common.nhinccommoninternalorch;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.Notify;

/**
 * Carries a WS-Notification Notify message with its assertion. propOrder lists Java field names
 * and fixes the element order on the wire, so reordering it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyRequestType", propOrder = { "notify", "assertion" })
public class NotifyRequestType
{

    @XmlElement(name = "Notify", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Notify notify;
    // No name is given, so the element is named after the field. Renaming the field renames the
    // element.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the notify property.
     * 
     * @return possible object is {@link Notify }
     * 
     */
    public Notify getNotify()
    {
        return notify;
    }

    /**
     * Sets the value of the notify property.
     * 
     * @param value
     *        allowed object is {@link Notify }
     * 
     */
    public void setNotify(Notify value)
    {
        this.notify = value;
    }

    /**
     * Gets the value of the assertion property.
     * 
     * @return possible object is {@link AssertionType }
     * 
     */
    public AssertionType getAssertion()
    {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *        allowed object is {@link AssertionType }
     * 
     */
    public void setAssertion(AssertionType value)
    {
        this.assertion = value;
    }

}
