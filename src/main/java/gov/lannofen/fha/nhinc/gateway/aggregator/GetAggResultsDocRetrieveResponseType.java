package gov.lannofen.fha.nhinc.gateway.aggregator;

import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAggResultsDocRetrieveResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAggResultsDocRetrieveResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="retrieveDocumentSetResponse" type="{urn:ihe:iti:xds-b:2007}RetrieveDocumentSetResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAggResultsDocRetrieveResponseType", propOrder = {
    "status",
    "retrieveDocumentSetResponse"
})
public class GetAggResultsDocRetrieveResponseType {

    // status is a free string. When marshalling, a null status is left out rather than written
    // empty, giving XML the schema rejects.
    @XmlElement(required = true)
    protected String status;
    // This is a local element named after the field, with only its type taken from the XDS.b
    // namespace. Renaming the field changes the XML element name and needs the same change in
    // propOrder.
    @XmlElement(required = true)
    protected RetrieveDocumentSetResponseType retrieveDocumentSetResponse;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the retrieveDocumentSetResponse property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveDocumentSetResponseType }
     *     
     */
    public RetrieveDocumentSetResponseType getRetrieveDocumentSetResponse() {
        return retrieveDocumentSetResponse;
    }

    /**
     * Sets the value of the retrieveDocumentSetResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveDocumentSetResponseType }
     *     
     */
    public void setRetrieveDocumentSetResponse(RetrieveDocumentSetResponseType value) {
        // Stores the reference passed in. Later changes to that object show in this response.
        this.retrieveDocumentSetResponse = value;
    }

}
