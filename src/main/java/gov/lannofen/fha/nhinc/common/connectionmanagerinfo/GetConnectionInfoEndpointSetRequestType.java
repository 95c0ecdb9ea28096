package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssigningAuthoritiesType;
import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunitiesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds both fields directly. propOrder puts homeCommunities before
 * assigningAuthorities and must name every bound field, otherwise creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConnectionInfoEndpointSetRequestType", propOrder = { "homeCommunities", "assigningAuthorities" })
public class GetConnectionInfoEndpointSetRequestType {

	// Neither field has @XmlElement, so the element names are the field names and both may be
	// absent. The getters then return null.
	protected HomeCommunitiesType homeCommunities;
	protected AssigningAuthoritiesType assigningAuthorities;

    /**
     * Gets the value of the homeCommunities property.
     *
     * @return
     *     possible object is
     *     {@link HomeCommunitiesType }
     *
     */
    public HomeCommunitiesType getHomeCommunities() {
        return homeCommunities;
    }

    /**
     * Sets the value of the homeCommunities property.
     *
     * @param value
     *     allowed object is
     *     {@link HomeCommunitiesType }
     *
     */
    public void setHomeCommunities(HomeCommunitiesType value) {
        this.homeCommunities = value;
    }

    /**
     * Gets the value of the assigningAuthorities property.
     *
     * @return
     *     possible object is
     *     {@link AssigningAuthoritiesType }
     *
     */
    public AssigningAuthoritiesType getAssigningAuthorities() {
        return assigningAuthorities;
    }

    /**
     * Sets the value of the assigningAuthorities property.
     *
     * @param value
     *     allowed object is
     *     {@link AssigningAuthoritiesType }
     *
     */
    public void setAssigningAuthorities(AssigningAuthoritiesType value) {
        this.assigningAuthorities = value;
    }
}
