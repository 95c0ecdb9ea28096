package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscription.SubscriptionItemType;
import gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.NotifyDocumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a subscription item together with a document notify. With FIELD access JAXB binds the
 * fields directly, not the accessors below. propOrder writes SubscriptionItem before notify;
 * renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNhinNotifyDocumentRequestType", propOrder = { "subscriptionItem", "notify" })
public class CreateNhinNotifyDocumentRequestType {

    @XmlElement(name = "SubscriptionItem", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected SubscriptionItemType subscriptionItem;
    // No name or namespace is given, so the element is "notify" in the package-level default
    // namespace, unlike SubscriptionItem above.
    @XmlElement(required = true)
    protected NotifyDocumentType notify;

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

    /**
     * Gets the value of the notify property.
     *
     * @return possible object is {@link NotifyDocumentType }
     *
     */
    public NotifyDocumentType getNotify() {
        return notify;
    }

    /**
     * Sets the value of the notify property.
     *
     * @param value allowed object is {@link NotifyDocumentType }
     *
     */
    public void setNotify(NotifyDocumentType value) {
        this.notify = value;
    }

}
