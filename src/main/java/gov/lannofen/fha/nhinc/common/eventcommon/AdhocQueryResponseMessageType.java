package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;

/**
 * The response message data object for an AdhocQuery (i.e. cross gateway query) request.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocQueryResponseMessageType", propOrder = { "adhocQueryResponse", "assertion" })
public class AdhocQueryResponseMessageType {

    // Marshalled as AdhocQueryResponse in the ebXML query 3.0 namespace. Renaming the field does
    // not change the element, but editing name or namespace does. The assertion field sets neither
    // and takes the package default.
    @XmlElement(name = "AdhocQueryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryResponse adhocQueryResponse;
    @XmlElement(required = true)
    protected AssertionType assertion;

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
        // No null check; a null response is left out of the marshalled XML. The object is kept by
        // reference, not copied.
        this.adhocQueryResponse = value;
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
