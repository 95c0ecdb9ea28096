package gov.lannofen.fha.nhinc.gateway.aggregator;

import gov.lannofen.fha.nhinc.common.nhinccommon.QualifiedSubjectIdentifiersType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartTransactionDocQueryRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartTransactionDocQueryRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qualifiedPatientIdentifiers" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}QualifiedSubjectIdentifiersType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartTransactionDocQueryRequestType", propOrder = {
    "qualifiedPatientIdentifiers"
})
public class StartTransactionDocQueryRequestType {

    // This is the only element, and it holds the plural identifiers type rather than the single
    // identifier used in SetResponseMsgDocQueryRequestType. It is required in the schema, but
    // without validation a missing element unmarshals as null.
    @XmlElement(required = true)
    protected QualifiedSubjectIdentifiersType qualifiedPatientIdentifiers;

    /**
     * Gets the value of the qualifiedPatientIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedSubjectIdentifiersType }
     *     
     */
    public QualifiedSubjectIdentifiersType getQualifiedPatientIdentifiers() {
        return qualifiedPatientIdentifiers;
    }

    /**
     * Sets the value of the qualifiedPatientIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedSubjectIdentifiersType }
     *     
     */
    public void setQualifiedPatientIdentifiers(QualifiedSubjectIdentifiersType value) {
        // Stores the passed reference. Null is accepted and then omitted when marshalling.
        this.qualifiedPatientIdentifiers = value;
    }

}
