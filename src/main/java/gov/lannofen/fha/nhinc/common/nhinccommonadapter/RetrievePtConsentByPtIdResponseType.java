package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrievePtConsentByPtIdResponseType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePtConsentByPtIdResponseType", propOrder = {
    "patientPreferences"
})
public class RetrievePtConsentByPtIdResponseType {

    // The element name is fixed here, so renaming the field leaves the XML unchanged. Required is
    // checked only under schema validation; a null value is simply left out when marshalling.
    @XmlElement(name = "patientPreferences", required = true)
    protected PatientPreferencesType patientPreferences;

    /**
     * Gets the value of the patientPreferences property.
     *
     * @return possible object is{@link PatientPreferencesType }
     *
     */
    public PatientPreferencesType getPatientPreferences() {
        return patientPreferences;
    }

    /**
     * Sets the value of the patientPreferences property.
     *
     * @param value allowed object is{@link PatientPreferencesType }
     *
     */
    public void setPatientPreferences(PatientPreferencesType value) {
        this.patientPreferences = value;
    }

}
