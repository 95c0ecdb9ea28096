package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.Unsubscribe;

/**
 * <p>Java class for UnsubscribeRequestType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsubscribeRequestType", propOrder = {
    "unsubscribe",
    "assertion"
})
public class UnsubscribeRequestType {

    // The element name and the WS-Notification b-2 namespace are fixed here, so the field name
    // matters only to propOrder, which sends unsubscribe before assertion.
    @XmlElement(name = "Unsubscribe", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Unsubscribe unsubscribe;
    // No name is given, so the element is called assertion. Required is enforced only under schema
    // validation, and a null value is left out.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the unsubscribe property.
     *
     * @return possible object is{@link org.oasis_open.docs.wsn.b_2.Unsubscribe }
     *
     */
    public Unsubscribe getUnsubscribe() {
        return unsubscribe;
    }

    /**
     * Sets the value of the unsubscribe property.
     *
     * @param value allowed object is{@link org.oasis_open.docs.wsn.b_2.Unsubscribe }
     *
     */
    public void setUnsubscribe(Unsubscribe value) {
        this.unsubscribe = value;
    }

    /**
     * Gets the value of the assertion property.
     *
     * @return possible object is{@link AssertionType }
     *
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     *
     * @param value allowed object is{@link AssertionType }
     *
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

}
