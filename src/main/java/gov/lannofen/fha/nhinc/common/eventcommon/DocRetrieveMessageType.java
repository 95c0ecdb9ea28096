package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import ihe.iti.xds_b._2007.RetrieveDocumentSetRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request message data object for a document retrieve request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocRetrieveMessageType", propOrder = { "retrieveDocumentSetRequest", "assertion" })
public class DocRetrieveMessageType {

    // Marshalled as RetrieveDocumentSetRequest in the IHE XDS.b 2007 namespace, independent of the
    // field name. The assertion field sets no namespace and takes the package default.
    @XmlElement(name = "RetrieveDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RetrieveDocumentSetRequestType retrieveDocumentSetRequest;
    @XmlElement(required = true)
    protected AssertionType assertion;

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
        // Stored by reference without a null check; a null request is simply missing from the
        // marshalled output.
        this.retrieveDocumentSetRequest = value;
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
