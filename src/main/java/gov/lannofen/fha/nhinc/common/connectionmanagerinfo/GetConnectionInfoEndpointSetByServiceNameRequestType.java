package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the single HomeCommunitiesWithServiceNameType field directly, and its name is
 * repeated in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConnectionInfoEndpointSetByServiceNameRequestType", propOrder = { "homeCommunitiesWithServiceName" })
public class GetConnectionInfoEndpointSetByServiceNameRequestType {

	// Optional; it is null after unmarshalling when the element is absent.
	protected HomeCommunitiesWithServiceNameType homeCommunitiesWithServiceName;

    /**
     * Gets the value of the homeCommunitiesWithServiceName property.
     *
     * @return
     *     possible object is
     *     {@link HomeCommunitiesWithServiceNameType }
     *
     */
    public HomeCommunitiesWithServiceNameType getHomeCommunitiesWithServiceName() {
        return homeCommunitiesWithServiceName;
    }

    /**
     * Sets the value of the homeCommunitiesWithServiceName property.
     *
     * @param value
     *     allowed object is
     *     {@link HomeCommunitiesWithServiceNameType }
     *
     */
    public void setHomeCommunitiesWithServiceName(HomeCommunitiesWithServiceNameType value) {
        this.homeCommunitiesWithServiceName = value;
    }
}
