package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * Java class for RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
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
@XmlType(name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequestType", propOrder = {
        "nhinTargetSystem", "registryResponse" })
public class RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType {
    // Like the secured request, this type carries no assertion. propOrder places nhinTargetSystem
    // before registryResponse.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;
    // The field name must match its propOrder entry. The XML element name stays RegistryResponse
    // whatever the field is called.
    @XmlElement(name = "RegistryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", required = true)
    protected RegistryResponseType registryResponse;

    /**
     * Gets the value of the nhinTargetSystem property.
     * 
     * @return possible object is {@link NhinTargetSystemType }
     * 
     */
    public NhinTargetSystemType getNhinTargetSystem() {
        // Null when the element was missing, since required is not enforced without schema
        // validation.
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
        // Bypassed by JAXB under field access, so logic added here would not run on unmarshal.
        this.registryResponse = value;
    }

}
