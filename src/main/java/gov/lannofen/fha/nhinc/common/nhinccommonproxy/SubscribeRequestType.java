package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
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
@XmlType(name = "SubscribeRequestType", propOrder = {
    "subscribe",
    "assertion",
    "nhinTargetSystem"
})
public class SubscribeRequestType {

    // Element order follows propOrder: subscribe, assertion, target system. Reordering the fields
    // in the class does not change it, but editing propOrder does.
    @XmlElement(name = "Subscribe", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Subscribe subscribe;
    // This non-secured type carries the assertion as its own element. It is required in the
    // schema, yet the getter can return null after unmarshalling.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // The element name follows the field name, so renaming the field changes the XML and must be
    // mirrored in propOrder.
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
     * Gets the assertion. 
     * 
     * @return The assertion.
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
