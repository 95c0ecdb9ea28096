/*
 * Unsubscribe counterpart of SubscribeResponseMessageType: it pairs a WS-Notification
 * UnsubscribeResponse with an AssertionType and is nested as the message of
 * LogUnsubscribeResponseType. JAXB binds the fields directly, response first, then assertion.
 */
package gov.lannofen.fha.nhinc.common.hiemauditlog;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.UnsubscribeResponse;

/**
 * <p>
 * Java class for UnsubscribeResponseMessageType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsubscribeResponseMessageType", propOrder = {
    "unsubscribeResponse",
    "assertion"
})
public class UnsubscribeResponseMessageType {

    @XmlElement(name = "UnsubscribeResponse", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected UnsubscribeResponse unsubscribeResponse;
    @XmlElement(required = true)
    protected AssertionType assertion;

    public UnsubscribeResponse getUnsubscribeResponse() {
        return unsubscribeResponse;
    }

    // Stores the reference without copying or checking it, so later changes to the passed object
    // change what gets marshalled.
    public void setUnsubscribeResponse(UnsubscribeResponse _unsubscribeResponse) {
        this.unsubscribeResponse = _unsubscribeResponse;
    }

    public AssertionType getAssertion() {
        return assertion;
    }

    public void setAssertion(AssertionType value) {
        this.assertion = value;
    }
}
