package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;

import ihe.iti.xds_b._2007.RetrieveDocumentSetRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains data necessary to perform an NHIN CrossGatewayRetrieve operation. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayRetrieveRequestType", propOrder = {
    "retrieveDocumentSetRequest",
    "assertion",
    "nhinTargetSystem"
})
public class RespondingGatewayCrossGatewayRetrieveRequestType {

    // Element order on the wire follows propOrder: this request first, then the assertion, then
    // the target system.
    @XmlElement(name = "RetrieveDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RetrieveDocumentSetRequestType retrieveDocumentSetRequest;
    // Unlike the secured variant, this request carries an assertion. The required flag only shapes
    // the generated schema, and unmarshalling leaves the field null when the element is absent.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // The element name comes from the field name, so renaming it also renames the XML element, and
    // the propOrder entry must follow.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;

    /**
     * Gets the retrieve document set request. 
     * 
     * @return The retrieve document set request.
     */
    public RetrieveDocumentSetRequestType getRetrieveDocumentSetRequest() {
        return retrieveDocumentSetRequest;
    }

    /**
     * Sets the retrieve document set request. 
     * 
     * @param value The retrieve document set request.
     */
    public void setRetrieveDocumentSetRequest(RetrieveDocumentSetRequestType value) {
        this.retrieveDocumentSetRequest = value;
    }

    /**
     * Gets the assertions. 
     * 
     * @return The assertion.
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the assertion. 
     * 
     * @param value The message assertion.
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
     * @param value The nhin target system.
     */
    public void setNhinTargetSystem(NhinTargetSystemType value) {
        this.nhinTargetSystem = value;
    }

}
