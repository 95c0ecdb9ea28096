package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssigningAuthorityType;
import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds both fields directly, so these getters and setters are not used during
 * marshalling. propOrder must name both fields and fixes their order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBusinessEntityRequestType", propOrder = { "homeCommunity", "assigningAuthority" })
public class GetBusinessEntityRequestType {

	// Neither field has @XmlElement, so each element takes the field name and may be absent. A
	// null field is left out when marshalled.
	protected HomeCommunityType homeCommunity;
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
