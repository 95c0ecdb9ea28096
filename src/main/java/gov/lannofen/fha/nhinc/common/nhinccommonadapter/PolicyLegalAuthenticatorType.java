package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.CeType;
import gov.lannofen.fha.nhinc.common.nhinccommon.PersonNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyLegalAuthenticatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyLegalAuthenticatorType", propOrder = { "authenticationTime", "authenticatorIdAssigningAuthority",
        "authenticatorId", "signatureCode", "authenticatorPersonName" })
public class PolicyLegalAuthenticatorType {

    // The authentication time is a raw string that is neither parsed nor validated here. Its place
    // as the first child element comes from propOrder, not from the order these fields are
    // declared in.
    protected String authenticationTime;
    protected String authenticatorIdAssigningAuthority;
    protected String authenticatorId;
    // The signature code is a CeType object rather than text, so it is written as a nested
    // element. Null omits it entirely.
    protected CeType signatureCode;
    // The person name is the last entry in propOrder. Any new field goes into that list as well,
    // at the position its element must take in the XML.
    protected PersonNameType authenticatorPersonName;

    /**
     * Gets the value of the authenticationTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthenticationTime() {
        return authenticationTime;
    }

    /**
     * Sets the value of the authenticationTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthenticationTime(String value) {
        this.authenticationTime = value;
    }

    /**
     * Gets the value of the authenticatorIdAssigningAuthority property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthenticatorIdAssigningAuthority() {
        return authenticatorIdAssigningAuthority;
    }

    /**
     * Sets the value of the authenticatorIdAssigningAuthority property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthenticatorIdAssigningAuthority(String value) {
        this.authenticatorIdAssigningAuthority = value;
    }

    /**
     * Gets the value of the authenticatorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthenticatorId() {
        return authenticatorId;
    }

    /**
     * Sets the value of the authenticatorId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthenticatorId(String value) {
        this.authenticatorId = value;
    }

    /**
     * Gets the value of the signatureCode property.
     * 
     * @return possible object is {@link CeType }
     * 
     */
    public CeType getSignatureCode() {
        return signatureCode;
    }

    /**
     * Sets the value of the signatureCode property.
     * 
     * @param value
     *            allowed object is {@link CeType }
     * 
     */
    public void setSignatureCode(CeType value) {
        this.signatureCode = value;
    }

    /**
     * Gets the value of the authenticatorPersonName property.
     * 
     * @return possible object is {@link PersonNameType }
     * 
     */
    public PersonNameType getAuthenticatorPersonName() {
        return authenticatorPersonName;
    }

    /**
     * Sets the value of the authenticatorPersonName property.
     * 
     * @param value
     *            allowed object is {@link PersonNameType }
     * 
     */
    public void setAuthenticatorPersonName(PersonNameType value) {
        this.authenticatorPersonName = value;
    }
}
