package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * Java class for RespondingGateway_ProvideAndRegisterDocumentSetResponseRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RespondingGateway_ProvideAndRegisterDocumentSetResponseRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.lannofen.gov/healthit/nhin}assertion"/>
 *         <element ref="{http://www.lannofen.gov/healthit/nhin}nhinTargetSystem"/>
 *         <element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0}RegistryResponse"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_ProvideAndRegisterDocumentSetResponseRequestType", propOrder = { "assertion",
        "nhinTargetSystem", "registryResponse" })
public class RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType {

    // propOrder fixes the order as assertion, nhinTargetSystem, registryResponse, matching the
    // schema sequence. A field rename needs the same change in propOrder.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // Marked required only for schema generation. Without a schema, JAXB still accepts a request
    // lacking this element and leaves the field null.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;
    // The RegistryResponse element name is set explicitly because the field name differs in case,
    // and its namespace because the element is the ebXML registry one. Renaming the field leaves
    // the XML name unchanged.
    @XmlElement(name = "RegistryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", required = true)
    protected RegistryResponseType registryResponse;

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
        // Not called by JAXB during unmarshalling, since the class uses field access.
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
     * Gets the value of the registryResponse property.
     * 
     * @return possible object is {@link RegistryResponseType }
     * 
     */
    public RegistryResponseType getRegistryResponse() {
        // Returns the held reference directly. It is null when the response element was absent.
        return registryResponse;
    }

    /**
     * Sets the value of the registryResponse property.
     * 
     * @param value
     *            allowed object is {@link RegistryResponseType }
     * 
     */
    public void setRegistryResponse(RegistryResponseType value) {
        this.registryResponse = value;
    }

}
