package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.Unsubscribe;

/**
 * This class is used when calling unsubscribe proxy calls.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsubscribeRequestSecuredType", propOrder = {
    "unsubscribe",
    "nhinTargetSystem"
})
public class UnsubscribeRequestSecuredType {

    // The Unsubscribe element is qualified with the WS-Notification b-2 namespace and is
    // marshalled before the target system, as propOrder lists.
    @XmlElement(name = "Unsubscribe", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Unsubscribe unsubscribe;
    // The element is named after the field. This secured variant has no assertion element, so only
    // these two elements are written.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;

    /**
     * Gets the unsubscribe.
     * 
     * @return The unsubscribe.
     */
    public Unsubscribe getUnsubscribe() {
        return unsubscribe;
    }

    /**
     * Sets the unsubscribe. 
     * @param value The unsubscribe request.
     */
    public void setUnsubscribe(Unsubscribe value) {
        this.unsubscribe = value;
    }

    /**
     * Gets the nhin target system. 
     * 
     * @return The nhin target system.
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
