/*
 * Wraps an audit-event search with the caller's assertion and optional target communities for XML
 * transport. JAXB binds the fields directly and writes them in propOrder order, so renaming a
 * field means updating propOrder too.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import com.services.nhinc.schema.auditmessage.FindAuditEventsType;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAuditEventsRequestType", propOrder = {
	"findAuditEvents",
	"assertion",
	"nhinTargetCommunities"
})
public class FindAuditEventsRequestType {

    @XmlElement(name = "FindAuditEvents", namespace = "http://nhinc.services.com/schema/auditmessage", required = true)
    protected FindAuditEventsType findAuditEvents;
    // With no name given, the element is called assertion in lowercase, unlike the Assertion
    // element in NotifyRequestType.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // Unannotated but still mapped because of field access; it is not required, so a null leaves
    // the element out of the output.
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    public FindAuditEventsType getFindAuditEvents()
    {
	return findAuditEvents;
    }

    public void setFindAuditEvents(FindAuditEventsType findAuditEvents)
    {
	this.findAuditEvents = findAuditEvents;
    }

    public AssertionType getAssertion()
    {
	return assertion;
    }

    public void setAssertion(AssertionType assertion)
    {
	this.assertion = assertion;
    }

    public NhinTargetCommunitiesType getNhinTargetCommunities()
    {
        return nhinTargetCommunities;
    }

    public void setNhinTargetCommunities(NhinTargetCommunitiesType nhinTargetCommunities)
    {
        this.nhinTargetCommunities = nhinTargetCommunities;
    }
}
