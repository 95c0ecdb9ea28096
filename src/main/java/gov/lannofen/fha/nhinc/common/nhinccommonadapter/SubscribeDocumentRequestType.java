package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.SubscribeDocumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscribeDocumentRequestType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeDocumentRequestType", propOrder = {
    "subscribe",
    "assertion"
})
public class SubscribeDocumentRequestType {

    // propOrder names Java fields, not elements, and puts subscribe before assertion in the
    // output. A field missing from that list, or misnamed there, stops the JAXB context from
    // building.
    @XmlElement(required = true)
    protected SubscribeDocumentType subscribe;
    // Plain marshalling does not check required, so a null assertion is silently left out of the
    // message.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the subscribe property.
     *
     * @return possible object is{@link SubscribeDocumentType }
     *
     */
    public SubscribeDocumentType getSubscribe() {
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     *
     * @param value allowed object is{@link SubscribeDocumentType }
     *
     */
    public void setSubscribe(SubscribeDocumentType value) {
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
