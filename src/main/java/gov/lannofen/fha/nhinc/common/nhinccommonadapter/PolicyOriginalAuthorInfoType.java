package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.PersonNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyOriginalAuthorInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyOriginalAuthorInfoType", propOrder = { "authorTime", "authorIdAssigningAuthority", "authorId",
        "name", "representedOrganizationIdAssigningAuthority", "representedOrganizationId",
        "representedOrganizationName" })
public class PolicyOriginalAuthorInfoType {

    // All seven fields are optional and independent. Nothing here checks that an id comes with its
    // assigning authority, or that a name comes with an id.
    protected String authorTime;
    protected String authorIdAssigningAuthority;
    protected String authorId;
    // This is the only field that holds an object rather than a string. The getter returns the
    // stored PersonNameType itself, so changes through it affect this instance.
    protected PersonNameType name;
    // The represented organization fields come after the author's own fields in propOrder.
    // Reordering that list changes the element order in the marshalled XML.
    protected String representedOrganizationIdAssigningAuthority;
    protected String representedOrganizationId;
    protected String representedOrganizationName;

    /**
     * Gets the value of the authorTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthorTime() {
        // Returns the text exactly as set or unmarshalled. No conversion to a date happens here.
        return authorTime;
    }

    /**
     * Sets the value of the authorTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthorTime(String value) {
        this.authorTime = value;
    }

    /**
     * Gets the value of the authorIdAssigningAuthority property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthorIdAssigningAuthority() {
        return authorIdAssigningAuthority;
    }

    /**
     * Sets the value of the authorIdAssigningAuthority property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthorIdAssigningAuthority(String value) {
        this.authorIdAssigningAuthority = value;
    }

    /**
     * Gets the value of the authorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthorId() {
        return authorId;
    }

    /**
     * Sets the value of the authorId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthorId(String value) {
        this.authorId = value;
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

    /**
     * Gets the value of the representedOrganizationIdAssigningAuthority property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRepresentedOrganizationIdAssigningAuthority() {
        return representedOrganizationIdAssigningAuthority;
    }

    /**
     * Sets the value of the representedOrganizationIdAssigningAuthority property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRepresentedOrganizationIdAssigningAuthority(String value) {
        this.representedOrganizationIdAssigningAuthority = value;
    }

    /**
     * Gets the value of the representedOrganizationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRepresentedOrganizationId() {
        return representedOrganizationId;
    }

    /**
     * Sets the value of the representedOrganizationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRepresentedOrganizationId(String value) {
        this.representedOrganizationId = value;
    }

    /**
     * Gets the value of the representedOrganizationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRepresentedOrganizationName() {
        return representedOrganizationName;
    }

    /**
     * Sets the value of the representedOrganizationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRepresentedOrganizationName(String value) {
        this.representedOrganizationName = value;
    }
}
