package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.SubscribeCdcBioPackageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscribeCdcBioPackageRequestType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeCdcBioPackageRequestType", propOrder = {
    "subscribe",
    "assertion"
})
public class SubscribeCdcBioPackageRequestType {

    // No name is given, so the element is named after the field. Renaming the field changes the
    // XML and must be mirrored in propOrder, which puts subscribe before assertion.
    @XmlElement(required = true)
    protected SubscribeCdcBioPackageType subscribe;
    // Plain marshalling does not enforce required, so a null assertion is just omitted from the
    // output.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the subscribe property.
     *
     * @return possible object is{@link SubscribeCdcBioPackageType }
     *
     */
    public SubscribeCdcBioPackageType getSubscribe() {
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     *
     * @param value allowed object is{@link SubscribeCdcBioPackageType }
     *
     */
    public void setSubscribe(SubscribeCdcBioPackageType value) {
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
