package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscription.UnsubscribeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one unsubscribe request. FIELD access binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType", propOrder = { "unsubscribe" })
public class TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType {

    // This is the subscription-namespace Unsubscribe type, not the WS-Notification b-2 one.
    @XmlElement(name = "Unsubscribe", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected UnsubscribeType unsubscribe;

    /**
     * Gets the value of the unsubscribe property.
     *
     * @return possible object is {@link UnsubscribeType }
     *
     */
    public UnsubscribeType getUnsubscribe() {
        return unsubscribe;
    }

    /**
     * Sets the value of the unsubscribe property.
     *
     * @param value allowed object is {@link UnsubscribeType }
     *
     */
    public void setUnsubscribe(UnsubscribeType value) {
        this.unsubscribe = value;
    }

}
