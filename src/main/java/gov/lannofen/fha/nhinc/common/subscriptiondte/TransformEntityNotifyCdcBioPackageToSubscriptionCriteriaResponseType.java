package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscription.SubscriptionCriteriaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the subscription criteria. FIELD access binds the field itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType", propOrder = {
        "subscriptionCriteria" })
public class TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType {

    // The namespace must match exactly. An element under another namespace is skipped on unmarshal
    // and the field stays null.
    @XmlElement(name = "SubscriptionCriteria", namespace = "urn:gov:hhs:fha:nhinc:common:subscription",
            required = true)
    protected SubscriptionCriteriaType subscriptionCriteria;

    /**
     * Gets the value of the subscriptionCriteria property.
     *
     * @return possible object is {@link SubscriptionCriteriaType }
     *
     */
    public SubscriptionCriteriaType getSubscriptionCriteria() {
        return subscriptionCriteria;
    }

    /**
     * Sets the value of the subscriptionCriteria property.
     *
     * @param value allowed object is {@link SubscriptionCriteriaType }
     *
     */
    public void setSubscriptionCriteria(SubscriptionCriteriaType value) {
        this.subscriptionCriteria = value;
    }

}
