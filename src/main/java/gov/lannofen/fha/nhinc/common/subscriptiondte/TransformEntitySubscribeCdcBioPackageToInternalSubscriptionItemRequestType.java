package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.nhinccommonentity.SubscribeCdcBioPackageRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one CDC bio package subscribe request. FIELD access binds the field directly, not the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType", propOrder = {
        "subscribeCdcBioPackageRequest" })
public class TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType {

    // This element uses the nhinccommonentity namespace, not the subscription one used by its
    // siblings. Input under the wrong namespace leaves the field null.
    @XmlElement(name = "SubscribeCdcBioPackageRequest", namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity",
            required = true)
    protected SubscribeCdcBioPackageRequestType subscribeCdcBioPackageRequest;

    /**
     * Gets the value of the subscribeCdcBioPackageRequest property.
     *
     * @return possible object is {@link SubscribeCdcBioPackageRequestType }
     *
     */
    public SubscribeCdcBioPackageRequestType getSubscribeCdcBioPackageRequest() {
        return subscribeCdcBioPackageRequest;
    }

    /**
     * Sets the value of the subscribeCdcBioPackageRequest property.
     *
     * @param value allowed object is {@link SubscribeCdcBioPackageRequestType }
     *
     */
    public void setSubscribeCdcBioPackageRequest(SubscribeCdcBioPackageRequestType value) {
        this.subscribeCdcBioPackageRequest = value;
    }

}
