package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly; its propOrder entry must match the field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConnectionInfoEndpointByServiceNameRequestType", propOrder = { "homeCommunityWithServiceName" })
public class GetConnectionInfoEndpointByServiceNameRequestType {

	// Optional element; it is null after unmarshalling when absent, so readers must check for
	// null.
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
