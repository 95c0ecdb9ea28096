package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import ihe.iti.xds_b._2007.RetrieveDocumentSetRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RespondingGateway_CrossGatewayRetrieveRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RespondingGateway_CrossGatewayRetrieveRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:ihe:iti:xds-b:2007}RetrieveDocumentSetRequest"/>
 *         <element ref="{http://www.lannofen.gov/healthit/nhin}assertion"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayRetrieveRequestType", propOrder = { "retrieveDocumentSetRequest",
        "assertion" })
public class RespondingGatewayCrossGatewayRetrieveRequestType {

    // Element name and namespace must both match the schema, since JAXB uses both to map incoming
    // XML to this field. The field name must stay equal to its propOrder entry, which places this
    // element first.
    @XmlElement(name = "RetrieveDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RetrieveDocumentSetRequestType retrieveDocumentSetRequest;
    // Required only in the generated schema. Without schema validation, a missing assertion
    // unmarshals as null, so callers must check for it.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the retrieveDocumentSetRequest property.
     * 
     * @return possible object is {@link RetrieveDocumentSetRequestType }
     * 
     */
    public RetrieveDocumentSetRequestType getRetrieveDocumentSetRequest() {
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
        // With field access, JAXB fills the field directly during unmarshalling and never calls
        // this setter.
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
