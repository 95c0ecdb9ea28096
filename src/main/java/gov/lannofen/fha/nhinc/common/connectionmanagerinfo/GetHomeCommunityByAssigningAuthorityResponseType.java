package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import gov.lannofen.fha.nhinc.common.nhinccommon.HomeCommunityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the single field directly; its element name is set below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHomeCommunityByAssigningAuthorityResponseType", propOrder = { "homeCommunity" })
public class GetHomeCommunityByAssigningAuthorityResponseType {

	// The element is HomeCommunity with a capital H. required is not enforced without schema
	// validation, so callers should still allow null.
	@XmlElement(name = "HomeCommunity", required = true)
	protected HomeCommunityType homeCommunity;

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

}
