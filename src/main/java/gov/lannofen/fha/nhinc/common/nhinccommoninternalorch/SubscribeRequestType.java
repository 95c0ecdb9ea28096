package gov.lannofen.fha.nhinc.common.nhinccommoninternalorch;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.Subscribe;

/**
 * Carries a WS-Notification Subscribe message with its assertion. With FIELD access, JAXB binds
 * the two fields and ignores the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeRequestType", propOrder = { "subscribe", "assertion" })
public class SubscribeRequestType
{

    // Required is not enforced when marshalling. A null subscribe is simply omitted, so callers
    // must set it.
    @XmlElement(name = "Subscribe", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Subscribe subscribe;
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the subscribe property.
     * 
     * @return possible object is {@link Subscribe }
     * 
     */
    public Subscribe getSubscribe()
    {
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     * 
     * @param value
     *        allowed object is {@link Subscribe }
     * 
     */
    public void setSubscribe(Subscribe value)
    {
        this.subscribe = value;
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
