package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.xacml._2_0.context.schema.os.ResponseType;

/**
 * <p>
 * Java class for CheckPolicyDocRetrieveInResponseType complex type.
 * 
 * <p>
 * Holds the same content as its sibling CheckPolicyDocQueryInResponseType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckPolicyDocRetrieveInResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{urn:oasis:names:tc:xacml:2.0:context:schema:os}ResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPolicyDocRetrieveInResponseType", propOrder = { "response" })
public class CheckPolicyDocRetrieveInResponseType {

	// Wraps one XACML response. It is required in the schema but not checked here, so it is null
	// until set.
	@XmlElement(required = true)
	protected ResponseType response;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link ResponseType }
	 * 
	 */
	public ResponseType getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseType }
	 * 
	 */
	public void setResponse(ResponseType value) {
		this.response = value;
	}

}
