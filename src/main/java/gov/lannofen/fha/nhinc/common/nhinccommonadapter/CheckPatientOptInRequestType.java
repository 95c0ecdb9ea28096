package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type class for CheckPatientOptIn Request Messages
 *             
 * 
 * <p>
 * Java class for CheckPatientOptInRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckPatientOptInRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetrieveDocumentSetResponse" type="{urn:ihe:iti:xds-b:2007}RetrieveDocumentSetResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPatientOptInRequestType", propOrder = { "retrieveDocumentSetResponse" })
public class CheckPatientOptInRequestType {

	// A local element (name=, not ref=), so it is read and written in this package's namespace.
	// It is required in the schema but not enforced here.
	@XmlElement(name = "RetrieveDocumentSetResponse", required = true)
	protected RetrieveDocumentSetResponseType retrieveDocumentSetResponse;

	/**
	 * Gets the value of the retrieveDocumentSetResponse property.
	 * 
	 * @return possible object is {@link RetrieveDocumentSetResponseType }
	 * 
	 */
	public RetrieveDocumentSetResponseType getRetrieveDocumentSetResponse() {
		return retrieveDocumentSetResponse;
	}

	/**
	 * Sets the value of the retrieveDocumentSetResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link RetrieveDocumentSetResponseType }
	 * 
	 */
	public void setRetrieveDocumentSetResponse(RetrieveDocumentSetResponseType value) {
		this.retrieveDocumentSetResponse = value;
	}

}
