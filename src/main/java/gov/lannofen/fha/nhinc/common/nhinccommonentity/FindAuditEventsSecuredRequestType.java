/*
 * Same audit-event search wrapper as FindAuditEventsRequestType but without an assertion field, so
 * it carries only the query and the optional target communities. JAXB binds the two fields
 * directly, in propOrder order.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import com.services.nhinc.schema.auditmessage.FindAuditEventsType;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAuditEventsSecuredRequestType", propOrder = {
        "findAuditEvents",
        "nhinTargetCommunities"
})
public class FindAuditEventsSecuredRequestType {

    // Uses the audit message namespace and a capitalized FindAuditEvents name; required=true is a
    // schema hint, not a check made by the setter.
    @XmlElement(name = "FindAuditEvents", namespace = "http://nhinc.services.com/schema/auditmessage", required = true)
    protected FindAuditEventsType findAuditEvents;
    // Optional, and omitted from the marshalled XML when null.
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    public FindAuditEventsType getFindAuditEvents()
    {
        return findAuditEvents;
    }

    public void setFindAuditEvents(FindAuditEventsType findAuditEvents)
    {
        this.findAuditEvents = findAuditEvents;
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
