package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;

import ihe.iti.xds_b._2007.ProvideAndRegisterDocumentSetRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains data necessary to perform an NHIN ProvideAndRegisterDocumentSet operation. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredRequestType", propOrder = {
    "nhinTargetSystem",
    "provideAndRegisterDocumentSetRequest"
})
public class RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType {

    // This variant has no assertion field, so the target system is the first element marshalled,
    // followed by the document set request.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;
    // The element name is fixed as ProvideAndRegisterDocumentSetRequest whatever the field is
    // called, in the IHE XDS.b namespace.
    @XmlElement(name = "ProvideAndRegisterDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected ProvideAndRegisterDocumentSetRequestType provideAndRegisterDocumentSetRequest;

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
     * Gets the document set request.
     * 
     * @return The document set request.
     */
    public ProvideAndRegisterDocumentSetRequestType getProvideAndRegisterDocumentSetRequest() {
        return provideAndRegisterDocumentSetRequest;
    }

    /**
     * Sets the document set request. 
     * 
     * @param value The provide and register document set request. 
     */
    public void setProvideAndRegisterDocumentSetRequest(ProvideAndRegisterDocumentSetRequestType value) {
        // Stores the reference as given, with no null check. A null value means the element is
        // omitted when marshalling.
        this.provideAndRegisterDocumentSetRequest = value;
    }

}
