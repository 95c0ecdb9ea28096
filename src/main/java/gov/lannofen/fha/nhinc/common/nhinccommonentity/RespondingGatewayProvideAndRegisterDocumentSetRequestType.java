package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;

import ihe.iti.xds_b._2007.ProvideAndRegisterDocumentSetRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RespondingGateway_ProvideAndRegisterDocumentSetRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RespondingGateway_ProvideAndRegisterDocumentSetRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.lannofen.gov/healthit/nhin}assertion"/>
 *         <element ref="{http://www.lannofen.gov/healthit/nhin}nhinTargetSystem"/>
 *         <element ref="{urn:ihe:iti:xds-b:2007}ProvideAndRegisterDocumentSetRequest"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_ProvideAndRegisterDocumentSetRequestType", propOrder = { "assertion",
        "nhinTargetSystem", "provideAndRegisterDocumentSetRequest" })
public class RespondingGatewayProvideAndRegisterDocumentSetRequestType {
    // Here propOrder puts the assertion first, unlike the retrieve request where it comes last.
    // Field names must match the propOrder entries or the JAXB context fails to build.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // Required in the schema, but a null target system is not rejected on marshal unless a schema
    // is set for validation.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;
    // The explicit name keeps the capitalised schema element name; otherwise JAXB would use the
    // field name.
    @XmlElement(name = "ProvideAndRegisterDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected ProvideAndRegisterDocumentSetRequestType provideAndRegisterDocumentSetRequest;

    /**
     * Gets the value of the assertion property.
     * 
     * @return possible object is {@link AssertionType }
     * 
     */
    public AssertionType getAssertion() {
        // Returns the live object, not a copy, so changes made by the caller alter this request.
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
        // Field access means unmarshalling bypasses this setter. Setting null leaves the element
        // out when marshalling.
        this.assertion = value;
    }

    /**
     * Gets the value of the nhinTargetSystem property.
     * 
     * @return possible object is {@link NhinTargetSystemType }
     * 
     */
    public NhinTargetSystemType getNhinTargetSystem() {
        return nhinTargetSystem;
    }

    /**
     * Sets the value of the nhinTargetSystem property.
     * 
     * @param value
     *            allowed object is {@link NhinTargetSystemType }
     * 
     */
    public void setNhinTargetSystem(NhinTargetSystemType value) {
        this.nhinTargetSystem = value;
    }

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

}
