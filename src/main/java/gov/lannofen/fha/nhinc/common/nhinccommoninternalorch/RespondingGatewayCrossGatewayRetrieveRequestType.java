package gov.lannofen.fha.nhinc.common.nhinccommoninternalorch;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import ihe.iti.xds_b._2007.RetrieveDocumentSetRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps an IHE XDS.b document retrieve request with its assertion. Each propOrder entry must name
 * a mapped field, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayRetrieveRequestType", propOrder = { "retrieveDocumentSetRequest", "assertion" })
public class RespondingGatewayCrossGatewayRetrieveRequestType
{

    // The element name and the IHE namespace come from this annotation, not from the field or its
    // type, so both must stay in step with the schema.
    @XmlElement(name = "RetrieveDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RetrieveDocumentSetRequestType retrieveDocumentSetRequest;
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the retrieveDocumentSetRequest property.
     * 
     * @return possible object is {@link RetrieveDocumentSetRequestType }
     * 
     */
    public RetrieveDocumentSetRequestType getRetrieveDocumentSetRequest()
    {
        return retrieveDocumentSetRequest;
    }

    /**
     * Sets the value of the retrieveDocumentSetRequest property.
     * 
     * @param value
     *        allowed object is {@link RetrieveDocumentSetRequestType }
     * 
     */
    public void setRetrieveDocumentSetRequest(RetrieveDocumentSetRequestType value)
    {
        this.retrieveDocumentSetRequest = value;
    }

    /**
     * Gets the value of the assertion property.
     * 
     * @return possible object is {@link AssertionType }
     * 
     */
    public AssertionType getAssertion()
    {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *        allowed object is {@link AssertionType }
     * 
     */
    public void setAssertion(AssertionType value)
    {
        this.assertion = value;
    }

}
