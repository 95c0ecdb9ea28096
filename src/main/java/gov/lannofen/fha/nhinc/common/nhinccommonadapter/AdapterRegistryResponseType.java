package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * 
 *                 Type class for Adapter RegistryResponse
 *             
 * 
 * <p>
 * Java class for AdapterRegistryResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdapterRegistryResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/>
 *         &lt;element name="RegistryResponse" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0}RegistryResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterRegistryResponseType", propOrder = { "assertion", "registryResponse" })
public class AdapterRegistryResponseType {

	// Pairs the assertion with the registry response. Both are required by the schema, yet either
	// may be null here. The field is set directly, and unmarshalling does not enforce required
	// elements unless validation is on.
	@XmlElement(required = true)
	protected AssertionType assertion;
	// The XML element name is capitalised. propOrder refers to the field name registryResponse, so
	// the two must be changed together.
	@XmlElement(name = "RegistryResponse", required = true)
	protected RegistryResponseType registryResponse;

	/**
	 * Gets the value of the assertion property.
	 * 
	 * @return possible object is {@link AssertionType }
	 * 
	 */
	public AssertionType getAssertion() {
		return assertion;
	}

	/**
	 * Sets the value of the assertion property.
	 * 
	 * @param value
	 *            allowed object is {@link AssertionType }
	 * 
	 */
	public void setAssertion(AssertionType value) {
		this.assertion = value;
	}

	/**
	 * Gets the value of the registryResponse property.
	 * 
	 * @return possible object is {@link RegistryResponseType }
	 * 
	 */
	public RegistryResponseType getRegistryResponse() {
		return registryResponse;
	}

	/**
	 * Sets the value of the registryResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link RegistryResponseType }
	 * 
	 */
	public void setRegistryResponse(RegistryResponseType value) {
		this.registryResponse = value;
	}

}
