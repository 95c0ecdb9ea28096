package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Class for CheckPatientOptIn Response Messages
 *             
 * 
 * <p>
 * Java class for CheckPatientOptInResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckPatientOptInResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patientOptedIn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPatientOptInResponseType", propOrder = { "patientOptedIn" })
public class CheckPatientOptInResponseType {

	// A primitive boolean, so a missing element reads as false, the same as an explicit "not opted
	// in". A new instance also starts as false.
	protected boolean patientOptedIn;

	/**
	 * Gets the value of the patientOptedIn property.
	 * 
	 */
	public boolean isPatientOptedIn() {
		return patientOptedIn;
	}

	/**
	 * Sets the value of the patientOptedIn property.
	 * 
	 */
	public void setPatientOptedIn(boolean value) {
		this.patientOptedIn = value;
	}

}
