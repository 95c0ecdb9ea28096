package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * This class contains data necessary to perform an NHIN ProvideAndRegisterDocumentSetResponse operation. 
 * 
 * You construct the request with this type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequestType", propOrder = {
    "nhinTargetSystem",
    "registryResponse"
})
public class RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType {

    // This variant has no assertion, and propOrder puts the target system first and the registry
    // response second.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;
    // The XML element is always RegistryResponse regardless of the field name. The required flag
    // does not stop unmarshalling from leaving the field null.
    @XmlElement(name = "RegistryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", required = true)
    protected RegistryResponseType registryResponse;

    /**
     * Gets the nhin target system. 
     * 
     * @return The target system.
     */
    public NhinTargetSystemType getNhinTargetSystem() {
        return nhinTargetSystem;
    }

    /**
     * Sets the nhin target system. 
     * 
     * @param value The target system.
     */
    public void setNhinTargetSystem(NhinTargetSystemType value) {
        this.nhinTargetSystem = value;
    }

    /**
     * Get the registry response. 
     * 
     * @return The registry response.
     */
    public RegistryResponseType getRegistryResponse() {
        return registryResponse;
    }

    /**
     * Sets the registry response. 
     * 
     * @param value The registry response.
     */
    public void setRegistryResponse(RegistryResponseType value) {
        // Accepts null, in which case the element is left out when marshalling.
        this.registryResponse = value;
    }

}
