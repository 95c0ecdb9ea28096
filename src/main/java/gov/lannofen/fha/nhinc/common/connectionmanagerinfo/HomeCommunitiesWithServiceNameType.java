package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssigningAuthoritiesType;
import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunitiesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds all three fields directly. propOrder puts serviceName between homeCommunities
 * and assigningAuthorities, and reordering it changes the element order in marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeCommunitiesWithServiceNameType", propOrder = { "homeCommunities", "serviceName", "assigningAuthorities" })
public class HomeCommunitiesWithServiceNameType {

	// The element name is the capitalised HomeCommunities. Unlike serviceName it is optional and
	// may be null.
	@XmlElement(name = "HomeCommunities")
	protected HomeCommunitiesType homeCommunities;
	// The only required field here, and that is enforced only when schema validation is on.
	@XmlElement(required = true)
	protected String serviceName;
	// Optional, with the element named assigningAuthorities after the field, lower case unlike
	// HomeCommunities above.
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
     * Gets the value of the serviceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceName(String value) {
        this.serviceName = value;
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
