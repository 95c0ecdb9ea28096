package gov.lannofen.fha.nhinc.common.subscription;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubscribeDocumentRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeDocumentRequestType", propOrder = {"assertion", "subscribe"})
public class SubscribeDocumentRequestType {

    // PropOrder puts Assertion before Subscribe in the XML, so reordering the list changes element
    // order in every marshalled request. Both fields are required only in the schema, and neither
    // is checked when set or marshalled.
    @XmlElement(name = "Assertion", required = true)
    protected AssertionType assertion;
    @XmlElement(name = "Subscribe", required = true)
    protected SubscribeDocumentType subscribe;

    /**
     * Gets the value of the assertion property.
     * 
     * @return possible object is {@link AssertionType }
     * 
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *            allowed object is {@link AssertionType }
     * 
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

    /**
     * Gets the value of the subscribe property.
     * 
     * @return possible object is {@link SubscribeDocumentType }
     * 
     */
    public SubscribeDocumentType getSubscribe() {
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     * 
     * @param value
     *            allowed object is {@link SubscribeDocumentType }
     * 
     */
    public void setSubscribe(SubscribeDocumentType value) {
        // The subscribe payload is stored by reference, so the same SubscribeDocumentType instance
        // can end up shared between requests.
        this.subscribe = value;
    }

}
