package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type class for AuthenticateUserResponse Messages
 *             
 * 
 * <p>
 * Java class for AuthenticateUserResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticateUserResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isAuthenticationAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="authenticationToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateUserResponseType", propOrder = { "isAuthenticationAvailable", "authenticationToken" })
public class AuthenticateUserResponseType {

	// A primitive, so an absent element leaves it false. Callers cannot tell "not available" from
	// "not sent".
	protected boolean isAuthenticationAvailable;
	// Required in the schema, but it may still be null here, so check it before use.
	@XmlElement(required = true)
	protected String authenticationToken;

	/**
	 * Gets the value of the isAuthenticationAvailable property.
	 * 
	 */
	public boolean isIsAuthenticationAvailable() {
		// The getter name repeats the prefix because the field itself starts with "is". The XML
		// element name follows the field, not this method.
		return isAuthenticationAvailable;
	}

	/**
	 * Sets the value of the isAuthenticationAvailable property.
	 * 
	 */
	public void setIsAuthenticationAvailable(boolean value) {
		this.isAuthenticationAvailable = value;
	}

	/**
	 * Gets the value of the authenticationToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticationToken() {
		return authenticationToken;
	}

	/**
	 * Sets the value of the authenticationToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticationToken(String value) {
		this.authenticationToken = value;
	}

}
