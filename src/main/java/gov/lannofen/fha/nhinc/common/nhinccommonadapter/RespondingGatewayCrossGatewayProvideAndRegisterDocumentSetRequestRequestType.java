package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import ihe.iti.xds_b._2007.ProvideAndRegisterDocumentSetRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ihe:iti:xds-b:2007}ProvideAndRegisterDocumentSetRequest"/>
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
@XmlType(name = "RespondingGateway_CrossGatewayProvideAndRegisterDocumentSetRequestRequestType", propOrder = {
        "provideAndRegisterDocumentSetRequest", "assertion" })
public class RespondingGatewayCrossGatewayProvideAndRegisterDocumentSetRequestRequestType {

    // The name and namespace override the field-derived defaults. This writes the element as
    // ProvideAndRegisterDocumentSetRequest in the xds-b namespace, matching the element ref in the
    // schema. The required flag only marks the element mandatory in the schema, and the setter
    // still accepts null.
    @XmlElement(name = "ProvideAndRegisterDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected ProvideAndRegisterDocumentSetRequestType provideAndRegisterDocumentSetRequest;
    // With no name given, the element name is the field name, assertion. It is required like the
    // request, so both must be set before marshalling for the output to fit the schema sequence.
    @XmlElement(required = true)
    protected AssertionType assertion;

    /**
     * Gets the value of the provideAndRegisterDocumentSetRequest property.
     * 
     * @return possible object is {@link ProvideAndRegisterDocumentSetRequestType }
     * 
     */
    public ProvideAndRegisterDocumentSetRequestType getProvideAndRegisterDocumentSetRequest() {
        return provideAndRegisterDocumentSetRequest;
    }

    /**
     * Sets the value of the provideAndRegisterDocumentSetRequest property.
     * 
     * @param value
     *            allowed object is {@link ProvideAndRegisterDocumentSetRequestType }
     * 
     */
    public void setProvideAndRegisterDocumentSetRequest(ProvideAndRegisterDocumentSetRequestType value) {
        this.provideAndRegisterDocumentSetRequest = value;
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
