package gov.lannofen.fha.nhinc.gateway.aggregator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;

/**
 * <p>Java class for GetAggResultsDocQueryResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAggResultsDocQueryResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "GetAggResultsDocQueryResponseType", propOrder = {
    "status",
    "adhocQueryResponse"
})
public class GetAggResultsDocQueryResponseType {

    // status is a free string, and this class enforces no set of values. Without schema
    // validation, an absent status unmarshals as null.
    @XmlElement(required = true)
    protected String status;
    // Unlike status, this refers to the global AdhocQueryResponse element of the ebXML query
    // namespace. Both the capitalized name and that namespace must match for unmarshalling to fill
    // the field. propOrder still names the Java field, not the element.
    @XmlElement(name = "AdhocQueryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryResponse adhocQueryResponse;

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
