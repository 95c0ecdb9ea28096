package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetSystemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.Subscribe;

/**
 * This class is used when calling CrossGateway subscribe.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeRequestSecuredType", propOrder = {
    "subscribe",
    "nhinTargetSystem"
})
public class SubscribeRequestSecuredType {

    // The Subscribe element sits in the WS-Notification b-2 namespace. The field name is used only
    // by propOrder, which places it before the target system.
    @XmlElement(name = "Subscribe", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Subscribe subscribe;
    // No name is given, so the element is called nhinTargetSystem after the field. This secured
    // type carries no assertion.
    @XmlElement(required = true)
    protected NhinTargetSystemType nhinTargetSystem;

    /**
     * Gets the subscribe.
     * 
     * @return The subscribe.
     */
    public Subscribe getSubscribe() {
        return subscribe;
    }

    /**
     * Sets the subscribe. 
     * 
     * @param value The subscribe.
     */
    public void setSubscribe(Subscribe value) {
        this.subscribe = value;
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
