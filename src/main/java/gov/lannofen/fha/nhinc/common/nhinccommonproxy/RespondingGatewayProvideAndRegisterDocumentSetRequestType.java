package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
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
@XmlType(name = "RespondingGateway_ProvideAndRegisterDocumentSetRequestType", propOrder = {
    "assertion",
    "nhinTargetSystem",
    "provideAndRegisterDocumentSetRequest"
})
public class RespondingGatewayProvideAndRegisterDocumentSetRequestType {

    // Here the assertion and target system come before the document set request in propOrder, the
    // reverse of the retrieve types, so element order differs between these messages.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // The element is named after the field, so a rename breaks both the XML and the propOrder
    // reference.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;
    // The element is the IHE XDS.b one, so its namespace is given as well as its name.
    @XmlElement(name = "ProvideAndRegisterDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected ProvideAndRegisterDocumentSetRequestType provideAndRegisterDocumentSetRequest;

    /**
     * Gets the assertions. 
     * 
     * @return The assertions.
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the assertions. 
     * 
     * @param value The assertions.
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }

    /**
     * Gets target information. 
     * 
     * @return The target information.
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
     * Gets the provide and register document set request. 
     * 
     * @return The provide and register document set request.
     */
    public ProvideAndRegisterDocumentSetRequestType getProvideAndRegisterDocumentSetRequest() {
        return provideAndRegisterDocumentSetRequest;
    }

    /**
     * Sets the provide and register document set request. 
     * 
     * @param value The provide and register document set request. 
     */
    public void setProvideAndRegisterDocumentSetRequest(ProvideAndRegisterDocumentSetRequestType value) {
        this.provideAndRegisterDocumentSetRequest = value;
    }

}
