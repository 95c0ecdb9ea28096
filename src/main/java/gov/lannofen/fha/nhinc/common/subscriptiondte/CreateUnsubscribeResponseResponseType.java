package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.UnsubscribeResponse;

/**
 * Wraps the WS-Notification UnsubscribeResponse. The name and b-2 namespace must match exactly.
 * Otherwise unmarshalling skips the element and the field stays null rather than failing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUnsubscribeResponseResponseType", propOrder = { "unsubscribeResponse" })
public class CreateUnsubscribeResponseResponseType {

    @XmlElement(name = "UnsubscribeResponse", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected UnsubscribeResponse unsubscribeResponse;

    /**
     * Gets the value of the unsubscribeResponse property.
     *
     * @return possible object is {@link UnsubscribeResponse }
     *
     */
    public UnsubscribeResponse getUnsubscribeResponse() {
        return unsubscribeResponse;
    }

    /**
     * Sets the value of the unsubscribeResponse property.
     *
     * @param value allowed object is {@link UnsubscribeResponse }
     *
     */
    public void setUnsubscribeResponse(UnsubscribeResponse value) {
        this.unsubscribeResponse = value;
    }

}
