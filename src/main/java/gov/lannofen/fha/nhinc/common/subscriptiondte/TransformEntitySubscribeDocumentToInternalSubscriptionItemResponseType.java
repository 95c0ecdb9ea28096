package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscription.SubscriptionItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one subscription item. FIELD access binds the field directly, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType", propOrder = {
        "subscriptionItem" })
public class TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType {

    // required marks the schema only. A null item is left out when marshalled, and input without
    // it unmarshals to null.
    @XmlElement(name = "SubscriptionItem", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected SubscriptionItemType subscriptionItem;

    /**
     * Gets the value of the subscriptionItem property.
     *
     * @return possible object is {@link SubscriptionItemType }
     *
     */
    public SubscriptionItemType getSubscriptionItem() {
        return subscriptionItem;
    }

    /**
     * Sets the value of the subscriptionItem property.
     *
     * @param value allowed object is {@link SubscriptionItemType }
     *
     */
    public void setSubscriptionItem(SubscriptionItemType value) {
        this.subscriptionItem = value;
    }

}
