package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.NotifyCdcBioPackageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one CDC bio package notify. FIELD access binds the field directly, so logic added to the
 * accessors does not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType", propOrder = {
        "notifyCdcBioPackage" })
public class TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType {

    // No namespace is given, so NotifyCdcBioPackage takes the package-level default.
    @XmlElement(name = "NotifyCdcBioPackage", required = true)
    protected NotifyCdcBioPackageType notifyCdcBioPackage;

    /**
     * Gets the value of the notifyCdcBioPackage property.
     *
     * @return possible object is {@link NotifyCdcBioPackageType }
     *
     */
    public NotifyCdcBioPackageType getNotifyCdcBioPackage() {
        return notifyCdcBioPackage;
    }

    /**
     * Sets the value of the notifyCdcBioPackage property.
     *
     * @param value allowed object is {@link NotifyCdcBioPackageType }
     *
     */
    public void setNotifyCdcBioPackage(NotifyCdcBioPackageType value) {
        this.notifyCdcBioPackage = value;
    }

}
