package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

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
@XmlType(name = "RespondingGateway_CrossGatewayRetrieveSecuredRequestType", propOrder = {
    "retrieveDocumentSetRequest",
    "nhinTargetSystem"
})
public class RespondingGatewayCrossGatewayRetrieveSecuredRequestType {

    // This type has no assertion element, so only the retrieve request and the target system are
    // marshalled, in that order. The element keeps the xds-b namespace and its capitalised name
    // whatever the field is called.
    @XmlElement(name = "RetrieveDocumentSetRequest", namespace = "urn:ihe:iti:xds-b:2007", required = true)
    protected RetrieveDocumentSetRequestType retrieveDocumentSetRequest;
    // The field name is both the element name and the propOrder key, so the two must change
    // together.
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
     * Get the target system. 
     * 
     * @return The target system.
     */
    public NhinTargetSystemType getNhinTargetSystem() {
        return nhinTargetSystem;
    }

    /**
     * Sets the target system. 
     * 
     * @param value The target system.
     */
    public void setNhinTargetSystem(NhinTargetSystemType value) {
        this.nhinTargetSystem = value;
    }

}
