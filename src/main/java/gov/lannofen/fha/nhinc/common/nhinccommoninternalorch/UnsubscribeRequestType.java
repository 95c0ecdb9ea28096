package gov.lannofen.fha.nhinc.common.nhinccommoninternalorch;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.subscription.UnsubscribeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an UnsubscribeType from the subscription schema with its assertion, written in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsubscribeRequestType", propOrder = { "unsubscribe", "assertion" })
public class UnsubscribeRequestType
{

    // The element lives in the subscription namespace, not this package's, so readers find it by
    // that qualified name. Required is only a schema hint and is not checked without validation.
    @XmlElement(name = "Unsubscribe", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected UnsubscribeType unsubscribe;
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the unsubscribe property.
     * 
     * @return possible object is {@link UnsubscribeType }
     * 
     */
    public UnsubscribeType getUnsubscribe()
    {
        return unsubscribe;
    }

    /**
     * Sets the value of the unsubscribe property.
     * 
     * @param value
     *        allowed object is {@link UnsubscribeType }
     * 
     */
    public void setUnsubscribe(UnsubscribeType value)
    {
        this.unsubscribe = value;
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
