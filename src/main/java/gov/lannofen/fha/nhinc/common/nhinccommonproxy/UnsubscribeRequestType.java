package gov.lannofen.fha.nhinc.common.nhinccommonproxy;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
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
@XmlType(name = "UnsubscribeRequestType", propOrder = {
    "unsubscribe",
    "assertion",
    "nhinTargetSystem"
})
public class UnsubscribeRequestType {

    // propOrder fixes the wire order as unsubscribe, assertion, target system, whatever the
    // declaration order here.
    @XmlElement(name = "Unsubscribe", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Unsubscribe unsubscribe;
    // This is required only in the generated schema. JAXB does not enforce it on unmarshal, so a
    // missing assertion leaves this field null.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // The element name is taken from the field, so a rename changes the XML and must be repeated
    // in propOrder.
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
     * Gets the assertions associated with unsubscribe. 
     * 
     * @return The assertion
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the assertions. 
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
