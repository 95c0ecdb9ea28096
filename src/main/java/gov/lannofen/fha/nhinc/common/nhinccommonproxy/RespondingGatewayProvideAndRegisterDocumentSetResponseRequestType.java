package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * This class contains data necessary to perform an NHIN ProvideAndRegisterDocumentSetResponse operation. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_ProvideAndRegisterDocumentSetResponseRequestType", propOrder = {
    "assertion",
    "nhinTargetSystem",
    "registryResponse"
})
public class RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType {

    // Order on the wire is assertion, target system, then registry response, as listed in
    // propOrder. Field names must stay in step with that list.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // There is no explicit name, so the element is serialised under the field name.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;
    // This is marked required for schema generation only. A message without RegistryResponse still
    // unmarshals and leaves this null, so callers of the getter must handle that.
    @XmlElement(name = "RegistryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", required = true)
    protected RegistryResponseType registryResponse;

    /**
     * Get the assertion.
     * 
     * @return the assertion.
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the assertion.
     * 
     * @param value The assertion.
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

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
     * @param value The nhin target system.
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
        this.registryResponse = value;
    }

}
