package gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotifyDocumentType }
     * 
     */
    public NotifyDocumentType createNotifyDocumentType() {
        return new NotifyDocumentType();
    }

    /**
     * Create an instance of {@link SubscribeDocumentType }
     * 
     */
    public SubscribeDocumentType createSubscribeDocumentType() {
        return new SubscribeDocumentType();
    }

}
