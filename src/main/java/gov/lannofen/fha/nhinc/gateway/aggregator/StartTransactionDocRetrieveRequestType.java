package gov.lannofen.fha.nhinc.gateway.aggregator;

import ihe.iti.xds_b._2007.RetrieveDocumentSetRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartTransactionDocRetrieveRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartTransactionDocRetrieveRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveDocumentSetRequest" type="{urn:ihe:iti:xds-b:2007}RetrieveDocumentSetRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartTransactionDocRetrieveRequestType", propOrder = {
    "retrieveDocumentSetRequest"
})
public class StartTransactionDocRetrieveRequestType {

    // This is a local element named after the field, typed from the XDS.b namespace. Renaming the
    // field changes both the element name and the propOrder entry that must match it. Without
    // validation a missing element unmarshals as null.
    @XmlElement(required = true)
    protected RetrieveDocumentSetRequestType retrieveDocumentSetRequest;

    /**
     * Gets the value of the retrieveDocumentSetRequest property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveDocumentSetRequestType }
     *     
     */
    public RetrieveDocumentSetRequestType getRetrieveDocumentSetRequest() {
        return retrieveDocumentSetRequest;
    }

    /**
     * Sets the value of the retrieveDocumentSetRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveDocumentSetRequestType }
     *     
     */
    public void setRetrieveDocumentSetRequest(RetrieveDocumentSetRequestType value) {
        // Stores the passed reference. Later changes to that request object show here.
        this.retrieveDocumentSetRequest = value;
    }

}
