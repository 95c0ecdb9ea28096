package gov.lannofen.fha.nhinc.gateway.aggregator;

import gov.lannofen.fha.nhinc.common.nhinccommon.QualifiedSubjectIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;

/**
 * <p>Java class for SetResponseMsgDocQueryRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetResponseMsgDocQueryRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qualifiedPatientIdentifier" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}QualifiedSubjectIdentifierType"/>
 *         &lt;element name="homeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0}AdhocQueryResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetResponseMsgDocQueryRequestType", propOrder = {
    "transactionId",
    "qualifiedPatientIdentifier",
    "homeCommunityId",
    "adhocQueryResponse"
})
public class SetResponseMsgDocQueryRequestType {

    // propOrder fixes the written order to the schema sequence: transactionId,
    // qualifiedPatientIdentifier, homeCommunityId, then AdhocQueryResponse. Moving fields in the
    // class does not change it, but a propOrder entry with no matching field makes JAXB context
    // creation fail.
    @XmlElement(required = true)
    protected String transactionId;
    // This holds a single QualifiedSubjectIdentifierType, whereas the start-transaction request
    // carries the plural QualifiedSubjectIdentifiersType.
    @XmlElement(required = true)
    protected QualifiedSubjectIdentifierType qualifiedPatientIdentifier;
    // homeCommunityId is a plain string. No format is checked here, and the setter accepts null
    // like the others.
    @XmlElement(required = true)
    protected String homeCommunityId;
    // Like the query results response, this refers to the global AdhocQueryResponse element in the
    // ebXML query namespace. Both the element name and the namespace must match for the field to
    // be filled when unmarshalling.
    @XmlElement(name = "AdhocQueryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryResponse adhocQueryResponse;

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the qualifiedPatientIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedSubjectIdentifierType }
     *     
     */
    public QualifiedSubjectIdentifierType getQualifiedPatientIdentifier() {
        return qualifiedPatientIdentifier;
    }

    /**
     * Sets the value of the qualifiedPatientIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedSubjectIdentifierType }
     *     
     */
    public void setQualifiedPatientIdentifier(QualifiedSubjectIdentifierType value) {
        this.qualifiedPatientIdentifier = value;
    }

    /**
     * Gets the value of the homeCommunityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeCommunityId() {
        return homeCommunityId;
    }

    /**
     * Sets the value of the homeCommunityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeCommunityId(String value) {
        this.homeCommunityId = value;
    }

    /**
     * Gets the value of the adhocQueryResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AdhocQueryResponse }
     *     
     */
    public AdhocQueryResponse getAdhocQueryResponse() {
        return adhocQueryResponse;
    }

    /**
     * Sets the value of the adhocQueryResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdhocQueryResponse }
     *     
     */
    public void setAdhocQueryResponse(AdhocQueryResponse value) {
        this.adhocQueryResponse = value;
    }

}
