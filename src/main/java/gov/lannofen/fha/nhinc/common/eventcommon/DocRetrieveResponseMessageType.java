package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response message data object for a document retrieve request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocRetrieveResponseMessageType", propOrder = { "retrieveDocumentSetResponse", "assertion" })
public class DocRetrieveResponseMessageType {

    // Bound to the RetrieveDocumentSetResponse element in the IHE XDS.b 2007 namespace. The field
    // name does not affect the XML, but name and namespace here do. The assertion field takes the
    // package default namespace.
    @XmlElement(name = "RetrieveDocumentSetResponse", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RetrieveDocumentSetResponseType retrieveDocumentSetResponse;
    @XmlElement(required = true)
    protected AssertionType assertion;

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
        // No copy and no null check; a null response leaves the element out when marshalled.
        this.retrieveDocumentSetResponse = value;
    }

    /**
     * Gets the value of the assertion property.
     *
     * @return
     *     possible object is
     *     {@link AssertionType }
     *
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     *
     * @param value
     *     allowed object is
     *     {@link AssertionType }
     *
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

}
