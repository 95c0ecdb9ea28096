package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssigningAuthoritiesType;
import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunitiesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds both fields directly. propOrder puts homeCommunities before
 * assigningAuthorities and must list every bound field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBusinessEntitySetRequestType", propOrder = { "homeCommunities", "assigningAuthorities" })
public class GetBusinessEntitySetRequestType {
    // Both are optional elements named after their fields. Either may be null, and is then omitted
    // when marshalled.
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
