package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;

/**
 * <p>
 * Java class for RespondingGateway_CrossGatewayQueryRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingGateway_CrossGatewayQueryRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0}AdhocQueryRequest"/>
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
@XmlType(name = "RespondingGateway_CrossGatewayQueryRequestType", propOrder = { "adhocQueryRequest", "assertion" })
public class RespondingGatewayCrossGatewayQueryRequestType {

    // The element name and namespace are set explicitly so the query is bound to the
    // AdhocQueryRequest element of the ebXML query namespace. It is not bound under the field
    // name.
    @XmlElement(name = "AdhocQueryRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryRequest adhocQueryRequest;
    // Required in the schema sequence after the query. If this field is left null, the assertion
    // element is simply omitted on output.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the adhocQueryRequest property.
     * 
     * @return possible object is {@link AdhocQueryRequest }
     * 
     */
    public AdhocQueryRequest getAdhocQueryRequest() {
        // Returns the stored request object itself, so changes made to it alter this wrapper's
        // content.
        return adhocQueryRequest;
    }

    /**
     * Sets the value of the adhocQueryRequest property.
     * 
     * @param value
     *            allowed object is {@link AdhocQueryRequest }
     * 
     */
    public void setAdhocQueryRequest(AdhocQueryRequest value) {
        this.adhocQueryRequest = value;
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
