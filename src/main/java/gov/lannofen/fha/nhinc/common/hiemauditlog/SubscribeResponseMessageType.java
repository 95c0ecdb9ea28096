/*
 * Pairs an OASIS WS-Notification SubscribeResponse with an AssertionType, and is what
 * LogSubscribeResponseType carries as its message; ObjectFactory also creates it directly. JAXB
 * writes subscribeResponse first, then assertion.
 */
package gov.lannofen.fha.nhinc.common.hiemauditlog;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.SubscribeResponse;

/**
 * <p>
 * Java class for SubscribeResponseMessageType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeResponseMessageType", propOrder = {
    "subscribeResponse",
    "assertion"
})
public class SubscribeResponseMessageType {

    // Named SubscribeResponse in the WS-Notification b-2 namespace so the nested element matches
    // that standard's own element; the assertion element below declares no namespace.
    @XmlElement(name = "SubscribeResponse", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected SubscribeResponse subscribeResponse;
    @XmlElement(required = true)
    protected AssertionType assertion;

    public SubscribeResponse getSubscribeResponse() {
        return subscribeResponse;
    }

    public void setSubscribeResponse(SubscribeResponse subscribeResponse) {
        this.subscribeResponse = subscribeResponse;
    }

    public AssertionType getAssertion() {
        return assertion;
    }

    public void setAssertion(AssertionType assertion) {
        this.assertion = assertion;
    }
}
