package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.PersonNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyDataEntererInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyDataEntererInfoType", propOrder = { "dataEntererTime", "dataEntererIdAssigningAuthority",
        "dataEntererId", "name" })
public class PolicyDataEntererInfoType {

    // The time is kept as plain text with no parsing or format check. Whatever string is set is
    // written out unchanged.
    protected String dataEntererTime;
    protected String dataEntererIdAssigningAuthority;
    protected String dataEntererId;
    // A name of null is left out of the output rather than written empty. If this field is
    // renamed, the entry in propOrder must be renamed too, or JAXB rejects the class when building
    // its context.
    protected PersonNameType name;

    /**
     * Gets the value of the dataEntererTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataEntererTime() {
        // Returns null when the element was absent or the setter was never called.
        return dataEntererTime;
    }

    /**
     * Sets the value of the dataEntererTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataEntererTime(String value) {
        this.dataEntererTime = value;
    }

    /**
     * Gets the value of the dataEntererIdAssigningAuthority property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataEntererIdAssigningAuthority() {
        return dataEntererIdAssigningAuthority;
    }

    /**
     * Sets the value of the dataEntererIdAssigningAuthority property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataEntererIdAssigningAuthority(String value) {
        this.dataEntererIdAssigningAuthority = value;
    }

    /**
     * Gets the value of the dataEntererId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataEntererId() {
        return dataEntererId;
    }

    /**
     * Sets the value of the dataEntererId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataEntererId(String value) {
        this.dataEntererId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link PersonNameType }
     * 
     */
    public PersonNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link PersonNameType }
     * 
     */
    public void setName(PersonNameType value) {
        this.name = value;
    }
}
