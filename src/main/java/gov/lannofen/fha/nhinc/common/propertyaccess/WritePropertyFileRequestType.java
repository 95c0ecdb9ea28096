package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WritePropertyFileRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WritePropertyFileRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="properties" type="{urn:gov:hhs:fha:nhinc:common:propertyaccess}PropertiesType"  />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WritePropertyFileRequestType", propOrder = { "propertyFile", "properties" })
public class WritePropertyFileRequestType {

    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters, so checks added to the setters do not run on unmarshal. The names in propOrder must
    // match these fields. required = true shapes the schema, but without validation a missing
    // element still unmarshals, leaving the field null.
    @XmlElement(required = true)
    protected String propertyFile;
    @XmlElement(required = true)
    protected PropertiesType properties;

    /**
     * Gets the value of the propertyFile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPropertyFile() {
        return propertyFile;
    }

    /**
     * Sets the value of the propertyFile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPropertyFile(String value) {
        this.propertyFile = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return
     *     possible object is
     *     {@link PropertiesType }
     *
     */
    public PropertiesType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertiesType }
     *
     */
    public void setProperties(PropertiesType value) {
        // The PropertiesType is stored as passed, so later changes made through the caller's
        // reference show up in this request.
        this.properties = value;
    }

}
