package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import ihe.iti.xds_b._2007.RetrieveDocumentSetRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespondingGateway_CrossGatewayRetrieveRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingGateway_CrossGatewayRetrieveRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ihe:iti:xds-b:2007}RetrieveDocumentSetRequest"/>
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
@XmlType(name = "RespondingGateway_CrossGatewayRetrieveRequestType", propOrder = { "retrieveDocumentSetRequest",
        "assertion" })
public class RespondingGatewayCrossGatewayRetrieveRequestType {

    // The override writes the field as RetrieveDocumentSetRequest in the xds-b namespace, as the
    // element ref in the schema requires. Without it, the field name would be used.
    @XmlElement(name = "RetrieveDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RetrieveDocumentSetRequestType retrieveDocumentSetRequest;
    // The element name defaults to the field name, assertion. Required status is declared only and
    // is not enforced by the setter.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the retrieveDocumentSetRequest property.
     * 
     * @return possible object is {@link RetrieveDocumentSetRequestType }
     * 
     */
    public RetrieveDocumentSetRequestType getRetrieveDocumentSetRequest() {
        // Returns null until the field is set or unmarshalled from a message that contains the
        // element.
        return retrieveDocumentSetRequest;
    }

    /**
     * Sets the value of the retrieveDocumentSetRequest property.
     * 
     * @param value
     *            allowed object is {@link RetrieveDocumentSetRequestType }
     * 
     */
    public void setRetrieveDocumentSetRequest(RetrieveDocumentSetRequestType value) {
        this.retrieveDocumentSetRequest = value;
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
