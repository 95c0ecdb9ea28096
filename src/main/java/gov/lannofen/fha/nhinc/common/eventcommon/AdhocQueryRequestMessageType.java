package gov.lannofen.fha.nhinc.common.eventcommon;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;

/**
 * The request message data object for an AdhocQuery (i.e. cross gateway query) request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocQueryRequestMessageType", propOrder = { "adhocQueryRequest", "assertion" })
public class AdhocQueryRequestMessageType {

    // Marshalled as AdhocQueryRequest in the ebXML query 3.0 namespace; changing the name or
    // namespace changes the element on the wire. The assertion field sets neither and takes the
    // package default.
    @XmlElement(name = "AdhocQueryRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryRequest adhocQueryRequest;
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the adhocQueryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AdhocQueryRequest }
     *     
     */
    public AdhocQueryRequest getAdhocQueryRequest() {
        return adhocQueryRequest;
    }

    /**
     * Sets the value of the adhocQueryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdhocQueryRequest }
     *     
     */
    public void setAdhocQueryRequest(AdhocQueryRequest value) {
        // Kept by reference with no null check, so a request left unset is simply omitted when
        // marshalled.
        this.adhocQueryRequest = value;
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
