/*
 * Holds a document notification and an optional ebXML registry object list for XML transport, with
 * no assertion field, unlike NotifySubscribersOfDocumentRequestType. JAXB binds both fields
 * directly and writes notify first.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.NotifyDocumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifySubscribersOfDocumentRequestSecuredType", propOrder = {
        "notify",
        "registryObjectList"
})
public class NotifySubscribersOfDocumentRequestSecuredType
{
    // The element name defaults to the field name, notify.
    @XmlElement(required = true)
    protected NotifyDocumentType notify;
    // Lacks required=true, so the list may be null, and a null field is left out of the marshalled
    // XML.
    @XmlElement(name = "RegistryObjectList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected RegistryObjectListType registryObjectList;

    /**
     * @return the notify
     */
    public NotifyDocumentType getNotify()
    {
        return notify;
    }

    /**
     * @param notify the notify to set
     */
    public void setNotify(NotifyDocumentType notify)
    {
        this.notify = notify;
    }

    public RegistryObjectListType getRegistryObjectList()
    {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return this.registryObjectList;
    }

    public void setRegistryObjectList(RegistryObjectListType registryObjectList)
    {
        this.registryObjectList = registryObjectList;
    }
}
