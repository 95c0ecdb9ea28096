package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors GetConnectionInfoEndpointByServiceNameRequestType, as GetBusinessEntitySetByServiceNameRequestType
 * mirrors GetConnectionInfoEndpointSetByServiceNameRequestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBusinessEntityByServiceNameRequestType", propOrder = { "homeCommunityWithServiceName" })
public class GetBusinessEntityByServiceNameRequestType {

	protected HomeCommunityWithServiceNameType homeCommunityWithServiceName;

    /**
     * Gets the value of the homeCommunityWithServiceName property.
     *
     * @return
     *     possible object is
     *     {@link HomeCommunityWithServiceNameType }
     *
     */
    public HomeCommunityWithServiceNameType getHomeCommunityWithServiceName() {
        return homeCommunityWithServiceName;
    }

    /**
     * Sets the value of the homeCommunityWithServiceName property.
     *
     * @param value
     *     allowed object is
     *     {@link HomeCommunityWithServiceNameType }
     *
     */
    public void setHomeCommunityWithServiceName(HomeCommunityWithServiceNameType value) {
        this.homeCommunityWithServiceName = value;
    }
}
