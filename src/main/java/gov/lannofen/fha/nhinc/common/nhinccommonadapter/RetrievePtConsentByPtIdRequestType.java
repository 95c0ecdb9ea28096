package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Retrieve Patient Consent By Patient Id Request Type
 *                 Patient Information is composed of patientId and agency
 *                 name(assigning authority).
 * 
 * <p>
 * Java class for RetrievePtConsentByPtIdRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrievePtConsentByPtIdRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assigningAuthority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePtConsentByPtIdRequestType", propOrder = { "patientId", "assigningAuthority" })
public class RetrievePtConsentByPtIdRequestType {

    // Required, matching the schema's single mandatory patientId element. The id is plain text
    // with no format check in this class.
    @XmlElement(required = true)
    protected String patientId;
    // Has no required flag, matching minOccurs="0" in the schema. It stays null when the element
    // is absent, so readers must handle a patient id that comes without an assigning authority.
    protected String assigningAuthority;

    /**
     * Gets the value of the patientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the assigningAuthority property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssigningAuthority() {
        return assigningAuthority;
    }

    /**
     * Sets the value of the assigningAuthority property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssigningAuthority(String value) {
        this.assigningAuthority = value;
    }

}
