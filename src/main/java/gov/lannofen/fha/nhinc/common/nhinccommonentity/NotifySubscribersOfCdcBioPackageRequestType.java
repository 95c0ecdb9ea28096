/*
 * Carries a CDC bio package notification together with an assertion as one XML request; JAXB maps
 * the two fields directly and writes notify before assertion.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.NotifyCdcBioPackageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifySubscribersOfCdcBioPackageRequestType", propOrder = {
	"notify",
	"assertion"
})
public class NotifySubscribersOfCdcBioPackageRequestType {
	// No name or namespace is given, so both elements take the field names, notify and assertion,
	// in lowercase; required=true only marks them mandatory in a generated schema.
	@XmlElement(required = true)
	protected NotifyCdcBioPackageType notify;
    @XmlElement(required = true)
    protected AssertionType assertion;    
    
    /**
     * @return the notify
     */
    public NotifyCdcBioPackageType getNotify()
    {
        return notify;
    }

    /**
     * @param notify the notify to set
     */
    public void setNotify(NotifyCdcBioPackageType notify)
    {
        // The setters store the reference as given, with no null check.
        this.notify = notify;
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
