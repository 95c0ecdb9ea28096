/*
 * Pairs a WS-Notification Notify message with an assertion so both can be sent as one XML request,
 * with JAXB reading the two fields directly in that order.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.Notify;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyRequestType", propOrder = {
    "notify",
    "assertion"
})
public class NotifyRequestType
{
    // Keeps the Notify element in the WS-Notification b-2 namespace rather than this type's
    // default.
    @XmlElement(name = "Notify", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Notify notify;
    
    // Named Assertion explicitly, so the XML element is capitalized; both fields are mandatory
    // only in schema terms.
    @XmlElement(name = "Assertion", required = true)
    protected AssertionType assertion;    

    /**
     * @return the notify
     */
    public Notify getNotify()
    {
        return notify;
    }

    /**
     * @param notify the notify to set
     */
    public void setNotify(Notify notify)
    {
        this.notify = notify;
    }

    /**
     * @return the assertion
     */
    public AssertionType getAssertion()
    {
        return assertion;
    }

    /**
     * @param assertion the assertion to set
     */
    public void setAssertion(AssertionType assertion)
    {
        this.assertion = assertion;
    }
    
}
