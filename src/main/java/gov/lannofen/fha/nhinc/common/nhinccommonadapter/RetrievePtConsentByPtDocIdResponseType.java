package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Policy Engine Patient Consent Retrieveal Response Type
 * 
 * <p>
 * Java class for RetrievePtConsentByPtDocIdResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrievePtConsentByPtDocIdResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patientPreferences" type="{urn:gov:hhs:fha:nhinc:common:nhinccommonadapter}PatientPreferencesType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePtConsentByPtDocIdResponseType", propOrder = { "patientPreferences" })
public class RetrievePtConsentByPtDocIdResponseType {

    // The only element in the sequence, and required. With no name override, the XML name is the
    // field name, patientPreferences. The setter still accepts null, and a null value is omitted
    // when marshalled.
    @XmlElement(required = true)
    protected PatientPreferencesType patientPreferences;

    /**
     * Gets the value of the patientPreferences property.
     * 
     * @return possible object is {@link PatientPreferencesType }
     * 
     */
    public PatientPreferencesType getPatientPreferences() {
        return patientPreferences;
    }

    /**
     * Sets the value of the patientPreferences property.
     * 
     * @param value
     *            allowed object is {@link PatientPreferencesType }
     * 
     */
    public void setPatientPreferences(PatientPreferencesType value) {
        this.patientPreferences = value;
    }

}
