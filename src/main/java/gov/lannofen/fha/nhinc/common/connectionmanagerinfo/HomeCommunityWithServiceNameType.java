package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssigningAuthorityType;
import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Singular counterpart of HomeCommunitiesWithServiceNameType. FIELD access binds the three fields
 * directly, and propOrder keeps serviceName between homeCommunity and assigningAuthority.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeCommunityWithServiceNameType", propOrder = { "homeCommunity", "serviceName", "assigningAuthority" })
public class HomeCommunityWithServiceNameType {

	// Optional, with no @XmlElement, so the element is the lower-case homeCommunity, unlike
	// HomeCommunities in the plural type.
	protected HomeCommunityType homeCommunity;
	// The only required field; JAXB does not reject its absence on unmarshal unless a schema is
	// set.
	@XmlElement(required = true)
	protected String serviceName;
	// Optional; null is omitted when marshalling.
	protected AssigningAuthorityType assigningAuthority;

     /**
     * Gets the value of the homeCommunity property.
     *
     * @return
     *     possible object is
     *     {@link HomeCommunityType }
     *
     */
    public HomeCommunityType getHomeCommunity() {
        return homeCommunity;
    }

    /**
     * Sets the value of the homeCommunity property.
     *
     * @param value
     *     allowed object is
     *     {@link HomeCommunityType }
     *
     */
    public void setHomeCommunity(HomeCommunityType value) {
        this.homeCommunity = value;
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
     * Gets the value of the assigningAuthority property.
     *
     * @return
     *     possible object is
     *     {@link AssigningAuthorityType }
     *
     */
    public AssigningAuthorityType getAssigningAuthority() {
        return assigningAuthority;
    }

    /**
     * Sets the value of the assigningAuthority property.
     *
     * @param value
     *     allowed object is
     *     {@link AssigningAuthorityType }
     *
     */
    public void setAssigningAuthority(AssigningAuthorityType value) {
        this.assigningAuthority = value;
    }

}
