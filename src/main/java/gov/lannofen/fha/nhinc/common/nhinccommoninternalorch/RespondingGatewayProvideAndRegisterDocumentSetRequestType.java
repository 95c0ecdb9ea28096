package gov.lannofen.fha.nhinc.common.nhinccommoninternalorch;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import ihe.iti.xds_b._2007.ProvideAndRegisterDocumentSetRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other request wrappers here, the assertion comes first in propOrder. It is therefore
 * written before the document set request, and readers expect that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_ProvideAndRegisterDocumentSetRequestType", propOrder = { "assertion", "provideAndRegisterDocumentSetRequest" })
public class RespondingGatewayProvideAndRegisterDocumentSetRequestType
{

    // With no name given, the element is named after the field.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // The element is the IHE XDS.b one, so it takes the IHE namespace, not this package's.
    @XmlElement(name = "ProvideAndRegisterDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected ProvideAndRegisterDocumentSetRequestType provideAndRegisterDocumentSetRequest;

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

    /**
     * Gets the value of the provideAndRegisterDocumentSetRequest property.
     * 
     * @return possible object is {@link ProvideAndRegisterDocumentSetRequestType }
     * 
     */
    public ProvideAndRegisterDocumentSetRequestType getProvideAndRegisterDocumentSetRequest()
    {
        return provideAndRegisterDocumentSetRequest;
    }

    /**
     * Sets the value of the provideAndRegisterDocumentSetRequest property.
     * 
     * @param value
     *        allowed object is {@link ProvideAndRegisterDocumentSetRequestType }
     * 
     */
    public void setProvideAndRegisterDocumentSetRequest(ProvideAndRegisterDocumentSetRequestType value)
    {
        this.provideAndRegisterDocumentSetRequest = value;
    }

}
