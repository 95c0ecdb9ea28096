package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AddressesType;
import gov.lannofen.fha.nhinc.common.nhinccommon.CeType;
import gov.lannofen.fha.nhinc.common.nhinccommon.PersonNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyPatientInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyPatientInfoType", propOrder = { "name", "addr", "gender", "birthTime" })
public class PolicyPatientInfoType {

    // Element order on output is name, addr, gender, birthTime, fixed by propOrder.
    protected PersonNameType name;
    // addr uses the plural AddressesType, unlike the single AddressType used by the custodian and
    // scanner author types in this package.
    protected AddressesType addr;
    protected CeType gender;
    // The birth time stays a string with no date conversion, so it is marshalled exactly as set.
    protected String birthTime;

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
     * Gets the value of the addr property.
     * 
     * @return possible object is {@link AddressesType }
     * 
     */
    public AddressesType getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *            allowed object is {@link AddressesType }
     * 
     */
    public void setAddr(AddressesType value) {
        this.addr = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return possible object is {@link CeType }
     * 
     */
    public CeType getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *            allowed object is {@link CeType }
     * 
     */
    public void setGender(CeType value) {
        this.gender = value;
    }

    /**
     * Gets the value of the birthTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBirthTime() {
        return birthTime;
    }

    /**
     * Sets the value of the birthTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBirthTime(String value) {
        this.birthTime = value;
    }
}
