package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.SubscribeResponse;

/**
 * Wraps the WS-Notification SubscribeResponse. The element name and b-2 namespace must match
 * exactly. Otherwise the element is skipped on unmarshal and the field stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubscribeResponseResponseType", propOrder = { "subscribeResponse" })
public class CreateSubscribeResponseResponseType {

    @XmlElement(name = "SubscribeResponse", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected SubscribeResponse subscribeResponse;

    /**
     * Gets the value of the subscribeResponse property.
     *
     * @return possible object is {@link SubscribeResponse }
     *
     */
    public SubscribeResponse getSubscribeResponse() {
        return subscribeResponse;
    }

    /**
     * Sets the value of the subscribeResponse property.
     *
     * @param value allowed object is {@link SubscribeResponse }
     *
     */
    public void setSubscribeResponse(SubscribeResponse value) {
        this.subscribeResponse = value;
    }

}
