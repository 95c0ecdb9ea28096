package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;

/**
 * This class contains data necessary to perform an NHIN CrossGatewayQuery operation. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondingGateway_CrossGatewayQuerySecuredRequestType", propOrder = {
    "adhocQueryRequest",
    "nhinTargetSystem"
})
public class RespondingGatewayCrossGatewayQuerySecuredRequestType {

    // Field access binds this field directly, so its name must match the propOrder entry. The
    // element itself is always AdhocQueryRequest in the ebXML query namespace, so renaming the
    // field leaves the XML unchanged.
    @XmlElement(name = "AdhocQueryRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryRequest adhocQueryRequest;
    // No name is given, so the XML element is named after this field, and renaming it changes the
    // wire format.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;

    /**
     * Get the adhoc query request. 
     * 
     * @return The adhoc query request.
     */
    public AdhocQueryRequest getAdhocQueryRequest() {
        return adhocQueryRequest;
    }

    /**
     * Sets the adhoc query request. 
     * 
     * @param value The adhoc query request.
     */
    public void setAdhocQueryRequest(AdhocQueryRequest value) {
        this.adhocQueryRequest = value;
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
