package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespondingGateway_CrossGatewayRetrieveResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingGateway_CrossGatewayRetrieveResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ihe:iti:xds-b:2007}RetrieveDocumentSetResponse"/>
 *         &lt;element name="assertion" type="{urn:gov:hhs:fha:nhinc:common:nhinccommon}AssertionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayRetrieveResponseType", propOrder = { "retrieveDocumentSetResponse",
        "assertion" })
public class RespondingGatewayCrossGatewayRetrieveResponseType {

    // The explicit name and namespace match the schema's reference to RetrieveDocumentSetResponse
    // in the xds-b namespace. Renaming the field leaves the XML name unchanged.
    @XmlElement(name = "RetrieveDocumentSetResponse", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RetrieveDocumentSetResponseType retrieveDocumentSetResponse;
    // The second and last element of the sequence. It is required in the schema, but the setter
    // and getter still allow null.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the retrieveDocumentSetResponse property.
     * 
     * @return possible object is {@link RetrieveDocumentSetResponseType }
     * 
     */
    public RetrieveDocumentSetResponseType getRetrieveDocumentSetResponse() {
        // Returns the stored response object itself, not a copy.
        return retrieveDocumentSetResponse;
    }

    /**
     * Sets the value of the retrieveDocumentSetResponse property.
     * 
     * @param value
     *            allowed object is {@link RetrieveDocumentSetResponseType }
     * 
     */
    public void setRetrieveDocumentSetResponse(RetrieveDocumentSetResponseType value) {
        this.retrieveDocumentSetResponse = value;
    }

    /**
     * Gets the value of the assertion property.
     * 
     * @return possible object is {@link AssertionType }
     * 
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *            allowed object is {@link AssertionType }
     * 
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

}
