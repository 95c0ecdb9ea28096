package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds both fields directly; propOrder places nhinTargetCommunities before service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUrlSetByServiceNameType", propOrder = { "nhinTargetCommunities", "service" })
public class GetUrlSetByServiceNameType {

	// The element is named NhinTargetCommunities, not after the field. required marks it mandatory
	// for schema generation; unmarshalling without validation accepts its absence and leaves null.
	@XmlElement(name = "NhinTargetCommunities", required = true)
	protected NhinTargetCommunitiesType nhinTargetCommunities;
	// The element name defaults to service.
	@XmlElement(required = true)
	protected String service;

    /**
     * Gets the value of the nhinTargetCommunities property.
     *
     * @return
     *     possible object is
     *     {@link NhinTargetCommunitiesType }
     *
     */
    public NhinTargetCommunitiesType getNhinTargetCommunities() {
        return nhinTargetCommunities;
    }

    /**
     * Sets the value of the nhinTargetCommunities property.
     *
     * @param value
     *     allowed object is
     *     {@link NhinTargetCommunitiesType }
     *
     */
    public void setNhinTargetCommunities(NhinTargetCommunitiesType value) {
        this.nhinTargetCommunities = value;
    }

    /**
     * Gets the value of the service property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setService(String value) {
        this.service = value;
    }

}
