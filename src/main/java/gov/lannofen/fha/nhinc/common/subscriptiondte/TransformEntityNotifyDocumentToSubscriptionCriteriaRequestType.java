package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.NotifyDocumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;

/**
 * Pairs a document notify with a registry object list. FIELD access binds the fields directly.
 * propOrder writes NotifyDocument before RegistryObjectList and must list both field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType", propOrder = { "notifyDocument",
        "registryObjectList" })
public class TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType {

    // Both elements here set no namespace, so they take the package-level default. required is a
    // schema rule only. Either field can still be null after unmarshalling.
    @XmlElement(name = "NotifyDocument", required = true)
    protected NotifyDocumentType notifyDocument;
    @XmlElement(name = "RegistryObjectList", required = true)
    protected RegistryObjectListType registryObjectList;

    /**
     * Gets the value of the notifyDocument property.
     *
     * @return possible object is {@link NotifyDocumentType }
     *
     */
    public NotifyDocumentType getNotifyDocument() {
        return notifyDocument;
    }

    /**
     * Sets the value of the notifyDocument property.
     *
     * @param value allowed object is {@link NotifyDocumentType }
     *
     */
    public void setNotifyDocument(NotifyDocumentType value) {
        this.notifyDocument = value;
    }

    /**
     * Gets the value of the registryObjectList property.
     *
     * @return possible object is {@link RegistryObjectListType }
     *
     */
    public RegistryObjectListType getRegistryObjectList() {
        return registryObjectList;
    }

    /**
     * Sets the value of the registryObjectList property.
     *
     * @param value allowed object is {@link RegistryObjectListType }
     *
     */
    public void setRegistryObjectList(RegistryObjectListType value) {
        this.registryObjectList = value;
    }

}
