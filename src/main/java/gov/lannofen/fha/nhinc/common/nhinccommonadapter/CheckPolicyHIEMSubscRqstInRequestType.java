package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.xacml._2_0.context.schema.os.RequestType;

/**
 * <p>
 * Java class for CheckPolicyHIEMSubscRqstInRequestType complex type.
 * 
 * <p>
 * Holds the same content as its sibling CheckPolicyDocQueryInRequestType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckPolicyHIEMSubscRqstInRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{urn:oasis:names:tc:xacml:2.0:context:schema:os}RequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPolicyHIEMSubscRqstInRequestType", propOrder = { "request" })
public class CheckPolicyHIEMSubscRqstInRequestType {

	// Wraps one XACML request. It is required in the schema but not checked here, so it is null
	// until set.
	@XmlElement(required = true)
	protected RequestType request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link RequestType }
	 * 
	 */
	public RequestType getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestType }
	 * 
	 */
	public void setRequest(RequestType value) {
		this.request = value;
	}

}
