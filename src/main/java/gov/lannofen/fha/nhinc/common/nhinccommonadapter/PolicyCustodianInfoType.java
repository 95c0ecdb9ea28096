package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyCustodianInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyCustodianInfoType", propOrder = { "organizationIdAssigningAuthority", "organizationId",
        "organizationName", "organizationAddress" })
public class PolicyCustodianInfoType {

    // Field access means JAXB binds these fields directly, not the getters and setters. Each field
    // name becomes its element name and must appear exactly as written in propOrder. None is
    // marked required, so any element may be absent and is left null after unmarshalling.
    protected String organizationIdAssigningAuthority;
    protected String organizationId;
    protected String organizationName;
    // The address is stored by reference, and the getter returns the same object, so edits made
    // through it change this instance.
    protected AddressType organizationAddress;

    /**
     * Gets the value of the organizationIdAssigningAuthority property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganizationIdAssigningAuthority() {
        return organizationIdAssigningAuthority;
    }

    /**
     * Sets the value of the organizationIdAssigningAuthority property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganizationIdAssigningAuthority(String value) {
        this.organizationIdAssigningAuthority = value;
    }

    /**
     * Gets the value of the organizationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the organizationAddress property.
     * 
     * @return possible object is {@link AddressType }
     * 
     */
    public AddressType getOrganizationAddress() {
        return organizationAddress;
    }

    /**
     * Sets the value of the organizationAddress property.
     * 
     * @param value
     *            allowed object is {@link AddressType }
     * 
     */
    public void setOrganizationAddress(AddressType value) {
        this.organizationAddress = value;
    }
}
