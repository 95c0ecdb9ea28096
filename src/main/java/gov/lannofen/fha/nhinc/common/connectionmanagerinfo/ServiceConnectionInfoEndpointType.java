package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import gov.lannofen.fha.nhinc.common.nhinccommon.EPRType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds both fields directly; propOrder places serviceName before EPR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConnectionInfoEndpointType", propOrder = { "serviceName", "epr" })
public class ServiceConnectionInfoEndpointType {

	// Required only in the generated schema; its absence is accepted without validation.
	@XmlElement(required = true)
	protected String serviceName;
	// The element is EPR in the nhinccommon namespace, whatever namespace this class uses.
	// Changing the namespace changes which element is read and written.
	@XmlElement(name = "EPR", namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommon")
	protected EPRType epr;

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
     * Gets the value of the epr property.
     *
     * @return
     *     possible object is
     *     {@link EPRType }
     *
     */
    public EPRType getEPR() {
        return epr;
    }

    /**
     * Sets the value of the epr property.
     *
     * @param value
     *     allowed object is
     *     {@link EPRType }
     *
     */
    public void setEPR(EPRType value) {
        this.epr = value;
    }

}
