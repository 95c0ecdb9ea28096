package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the four fields directly; propOrder fixes name, description, endpointURL,
 * externalService as the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalConnInfoServiceType", propOrder = { "name", "description", "endpointURL", "externalService" })
public class InternalConnInfoServiceType {
	// Only name is required, and its absence is caught only with schema validation.
	@XmlElement(required = true)
	protected String name;
	// Optional text elements named after their fields; they are null when absent.
	protected String description;
	protected String endpointURL;
	// A boxed Boolean, so an absent element stays null instead of becoming false.
	protected Boolean externalService;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the endpointURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndpointURL() {
        return endpointURL;
    }

    /**
     * Sets the value of the endpointURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndpointURL(String value) {
        this.endpointURL = value;
    }

    /**
     * Gets the value of the externalService property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExternalService() {
        // May return null, and unboxing it into a boolean throws NullPointerException, so compare
        // with Boolean.TRUE.
        return externalService;
    }

    /**
     * Sets the value of the externalService property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExternalService(Boolean value) {
        this.externalService = value;
    }

}
