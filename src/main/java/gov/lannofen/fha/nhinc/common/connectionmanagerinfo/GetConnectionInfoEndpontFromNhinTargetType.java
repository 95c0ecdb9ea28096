package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the two fields directly; propOrder places nhinTargetSystem before
 * serviceName.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "GetConnectionInfoEndpontFromNhinTargetType", propOrder = { "nhinTargetSystem", "serviceName" })
public class GetConnectionInfoEndpontFromNhinTargetType {
	// The element is named NhinTargetSystem, capitalised unlike the field. required only marks it
	// mandatory in a generated schema; unmarshalling without validation still accepts a missing
	// element and leaves null.
	@XmlElement(name = "NhinTargetSystem", required = true)
	protected NhinTargetSystemType nhinTargetSystem;
	// The element name defaults to serviceName.
	@XmlElement(required = true)
	protected String serviceName;

    /**
     * Gets the value of the nhinTargetSystem property.
     *
     * @return
     *     possible object is
     *     {@link NhinTargetSystemType }
     *
     */
    public NhinTargetSystemType getNhinTargetSystem() {
        return nhinTargetSystem;
    }

    /**
     * Sets the value of the nhinTargetSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link NhinTargetSystemType }
     *
     */
    public void setNhinTargetSystem(NhinTargetSystemType value) {
        this.nhinTargetSystem = value;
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

}
