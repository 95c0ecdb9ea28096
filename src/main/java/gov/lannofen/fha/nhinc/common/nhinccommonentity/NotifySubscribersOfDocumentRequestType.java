/*
 * Combines a document notification, an optional ebXML registry object list and an assertion into
 * one XML request. JAXB maps the fields directly and writes them in the order notify,
 * registryObjectList, assertion, so the list sits between the two required elements when present.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.NotifyDocumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifySubscribersOfDocumentRequestType", propOrder = {
	"notify",
    "registryObjectList",
	"assertion"
})
public class NotifySubscribersOfDocumentRequestType 
{
	// Named after the field, so the element is lowercase notify with no explicit namespace.
	@XmlElement(required = true)
	protected NotifyDocumentType notify;
    // Optional, since there is no required flag, and a null list produces no element.
    @XmlElement(name = "RegistryObjectList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected RegistryObjectListType registryObjectList;
    // The element is lowercase assertion here, unlike the capitalized Assertion of
    // NotifyRequestType, and the setter does not check for null.
    @XmlElement(required = true)
    protected AssertionType assertion;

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
        return this.registryObjectList;
    }

    public void setRegistryObjectList(RegistryObjectListType registryObjectList)
    {
        this.registryObjectList = registryObjectList;
    }

    /**
     * @return the assertion
     */
    public AssertionType getAssertion()
    {
        return assertion;
    }

    /**
     * @param assertion the assertion to set
     */
    public void setAssertion(AssertionType assertion)
    {
        this.assertion = assertion;
    }

}
