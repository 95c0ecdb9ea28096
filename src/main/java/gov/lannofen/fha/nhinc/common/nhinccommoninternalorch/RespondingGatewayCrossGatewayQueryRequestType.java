package gov.lannofen.fha.nhinc.common.nhinccommoninternalorch;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;

/**
 * Wraps an ebXML ad hoc query request with its assertion. The XML type name keeps the underscore
 * the class name drops, and element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayQueryRequestType", propOrder = { "adhocQueryRequest", "assertion" })
public class RespondingGatewayCrossGatewayQueryRequestType
{

    // Required affects only the generated schema. A null query is left out when marshalled rather
    // than rejected, so callers must set it.
    @XmlElement(name = "AdhocQueryRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryRequest adhocQueryRequest;
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the adhocQueryRequest property.
     * 
     * @return possible object is {@link AdhocQueryRequest }
     * 
     */
    public AdhocQueryRequest getAdhocQueryRequest()
    {
        return adhocQueryRequest;
    }

    /**
     * Sets the value of the adhocQueryRequest property.
     * 
     * @param value
     *        allowed object is {@link AdhocQueryRequest }
     * 
     */
    public void setAdhocQueryRequest(AdhocQueryRequest value)
    {
        this.adhocQueryRequest = value;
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
