package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscription.SubscribeDocumentRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one document subscribe request. FIELD access binds the field directly, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType", propOrder = {
        "subscribeDocumentRequest" })
public class TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType {

    // The name and namespace must match exactly. Otherwise the element is skipped on unmarshal and
    // the field stays null.
    @XmlElement(name = "SubscribeDocumentRequest", namespace = "urn:gov:hhs:fha:nhinc:common:subscription",
            required = true)
    protected SubscribeDocumentRequestType subscribeDocumentRequest;

    /**
     * Gets the value of the subscribeDocumentRequest property.
     *
     * @return possible object is {@link SubscribeDocumentRequestType }
     *
     */
    public SubscribeDocumentRequestType getSubscribeDocumentRequest() {
        return subscribeDocumentRequest;
    }

    /**
     * Sets the value of the subscribeDocumentRequest property.
     *
     * @param value allowed object is {@link SubscribeDocumentRequestType }
     *
     */
    public void setSubscribeDocumentRequest(SubscribeDocumentRequestType value) {
        this.subscribeDocumentRequest = value;
    }

}
