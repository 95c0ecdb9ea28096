package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AddressType;
import gov.lannofen.fha.nhinc.common.nhinccommon.CeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyScannerAuthorInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyScannerAuthorInfoType", propOrder = { "authorTime", "authorIdAssigningAuthority", "authorId",
        "authoringDevice", "deviceManufactureModelName", "deviceSoftwareName",
        "representedOrganizationIdAssigningAuthority", "representedOrganizationName", "representedOrganizationAddress" })
public class PolicyScannerAuthorInfoType {

    // These nine fields follow propOrder one for one. Adding or renaming a field without changing
    // that list stops JAXB from building a context for this class.
    protected String authorTime;
    protected String authorIdAssigningAuthority;
    protected String authorId;
    // The authoring device is a coded CeType object. The model name and software name that follow
    // it are free text strings.
    protected CeType authoringDevice;
    protected String deviceManufactureModelName;
    protected String deviceSoftwareName;
    // The represented organization is given here by assigning authority, name and address. Unlike
    // PolicyOriginalAuthorInfoType, this type has no representedOrganizationId field.
    protected String representedOrganizationIdAssigningAuthority;
    protected String representedOrganizationName;
    // Both this address and the authoring device are held by reference. Their getters return the
    // stored objects, not copies.
    protected AddressType representedOrganizationAddress;

    /**
     * Gets the value of the authorTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthorTime() {
        // Returns null if the element was absent, since no field in this type is required.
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
     * Gets the value of the authoringDevice property.
     * 
     * @return possible object is {@link CeType }
     * 
     */
    public CeType getAuthoringDevice() {
        return authoringDevice;
    }

    /**
     * Sets the value of the authoringDevice property.
     * 
     * @param value
     *            allowed object is {@link CeType }
     * 
     */
    public void setAuthoringDevice(CeType value) {
        this.authoringDevice = value;
    }

    /**
     * Gets the value of the deviceManufactureModelName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceManufactureModelName() {
        return deviceManufactureModelName;
    }

    /**
     * Sets the value of the deviceManufactureModelName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeviceManufactureModelName(String value) {
        this.deviceManufactureModelName = value;
    }

    /**
     * Gets the value of the deviceSoftwareName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceSoftwareName() {
        return deviceSoftwareName;
    }

    /**
     * Sets the value of the deviceSoftwareName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeviceSoftwareName(String value) {
        this.deviceSoftwareName = value;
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

    /**
     * Gets the value of the representedOrganizationAddress property.
     * 
     * @return possible object is {@link AddressType }
     * 
     */
    public AddressType getRepresentedOrganizationAddress() {
        return representedOrganizationAddress;
    }

    /**
     * Sets the value of the representedOrganizationAddress property.
     * 
     * @param value
     *            allowed object is {@link AddressType }
     * 
     */
    public void setRepresentedOrganizationAddress(AddressType value) {
        this.representedOrganizationAddress = value;
    }
}
