package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the single field directly. propOrder must keep naming it, so renaming the
 * field means changing propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBusinessEntitySetByServiceNameRequestType", propOrder = { "homeCommunitiesWithServiceName" })
public class GetBusinessEntitySetByServiceNameRequestType {

	// Optional element named after the field; a null value is left out of the marshalled XML.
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
