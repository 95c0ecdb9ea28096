package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import ihe.iti.xds_b._2007.ProvideAndRegisterDocumentSetRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type class for Adapter_ProvideAndRegisterDocumentSetRequest
 *                 Messages
 *             
 * 
 * <p>
 * Java class for Adapter_ProvideAndRegisterDocumentSetRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Adapter_ProvideAndRegisterDocumentSetRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/>
 *         &lt;element name="ProvideAndRegisterDocumentSetRequest" type="{urn:ihe:iti:xds-b:2007}ProvideAndRegisterDocumentSetRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adapter_ProvideAndRegisterDocumentSetRequestType", propOrder = { "assertion",
		"provideAndRegisterDocumentSetRequest" })
public class AdapterProvideAndRegisterDocumentSetRequestType {
	// Required in the schema, but nothing here rejects null. A missing assertion is only caught
	// when a schema is set for validation. Otherwise the field simply stays null, and the element
	// is left out on output.
	@XmlElement(required = true)
	protected AssertionType assertion;
	// The name attribute keeps the capitalised XML element name, while propOrder lists the Java
	// field name. Renaming the field means updating propOrder too, or JAXB fails to build its
	// context.
	@XmlElement(name = "ProvideAndRegisterDocumentSetRequest", required = true)
	protected ProvideAndRegisterDocumentSetRequestType provideAndRegisterDocumentSetRequest;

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
	 * Gets the value of the provideAndRegisterDocumentSetRequest property.
	 * 
	 * @return possible object is {@link ProvideAndRegisterDocumentSetRequestType }
	 * 
	 */
	public ProvideAndRegisterDocumentSetRequestType getProvideAndRegisterDocumentSetRequest() {
		return provideAndRegisterDocumentSetRequest;
	}

	/**
	 * Sets the value of the provideAndRegisterDocumentSetRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link ProvideAndRegisterDocumentSetRequestType }
	 * 
	 */
	public void setProvideAndRegisterDocumentSetRequest(ProvideAndRegisterDocumentSetRequestType value) {
		// Null is accepted here even though the element is required.
		this.provideAndRegisterDocumentSetRequest = value;
	}

}
