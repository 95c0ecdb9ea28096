package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscription.SubscriptionReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one subscription reference. FIELD access binds the field itself, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubscribeResponseRequestType", propOrder = { "subscriptionReference" })
public class CreateSubscribeResponseRequestType {

    // required is a schema rule only. Unmarshalling without a schema still accepts input that
    // lacks this element and leaves the field null, so check it before use.
    @XmlElement(name = "SubscriptionReference", namespace = "urn:gov:hhs:fha:nhinc:common:subscription",
            required = true)
    protected SubscriptionReferenceType subscriptionReference;

    /**
     * Gets the value of the subscriptionReference property.
     *
     * @return possible object is {@link SubscriptionReferenceType }
     *
     */
    public SubscriptionReferenceType getSubscriptionReference() {
        return subscriptionReference;
    }

    /**
     * Sets the value of the subscriptionReference property.
     *
     * @param value allowed object is {@link SubscriptionReferenceType }
     *
     */
    public void setSubscriptionReference(SubscriptionReferenceType value) {
        this.subscriptionReference = value;
    }

}
