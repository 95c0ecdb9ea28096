package gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotifyCdcBioPackageType }
     * 
     */
    public NotifyCdcBioPackageType createNotifyCdcBioPackageType() {
        return new NotifyCdcBioPackageType();
    }

    /**
     * Create an instance of {@link SubscribeCdcBioPackageType }
     * 
     */
    public SubscribeCdcBioPackageType createSubscribeCdcBioPackageType() {
        return new SubscribeCdcBioPackageType();
    }

}
