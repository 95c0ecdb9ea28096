package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorePtConsentRequestType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorePtConsentRequestType", propOrder = {
    "patientPreferences"
})
public class StorePtConsentRequestType {

    // With FIELD access, JAXB reads and writes this field directly and bypasses the accessors.
    // Required is enforced only under schema validation; otherwise a null value is omitted.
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
        // Accepts null without a check.
        this.patientPreferences = value;
    }

}
