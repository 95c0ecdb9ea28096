package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.Subscribe;

/**
 * <p>Java class for SubscribeRequestType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeRequestType", propOrder = {
    "subscribe",
    "assertion"
})
public class SubscribeRequestType {

    // Unlike assertion below, this element is named explicitly and qualified with the
    // WS-Notification b-2 namespace. Renaming the field does not change the XML, but changing the
    // name here does.
    @XmlElement(name = "Subscribe", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Subscribe subscribe;
    // Named after the field. Required is enforced only under schema validation, and a null value
    // is omitted when marshalling.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the subscribe property.
     *
     * @return possible object is{@link org.oasis_open.docs.wsn.b_2.Subscribe }
     *
     */
    public Subscribe getSubscribe() {
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     *
     * @param value allowed object is{@link org.oasis_open.docs.wsn.b_2.Subscribe }
     *
     */
    public void setSubscribe(Subscribe value) {
        this.subscribe = value;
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
