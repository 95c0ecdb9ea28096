package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.SubscribeResponse;

/**
 * <p>Java class for SubscribeDocumentResponseType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeDocumentResponseType", propOrder = {
    "subscribeResponse"
})
public class SubscribeDocumentResponseType {

    // The name and namespace here must match the WS-Notification b-2 SubscribeResponse element
    // exactly. An element with another name or namespace is not bound, and this field stays null
    // after unmarshalling.
    @XmlElement(name = "SubscribeResponse", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected SubscribeResponse subscribeResponse;

    /**
     * Gets the value of the subscribeResponse property.
     *
     * @return possible object is{@link org.oasis_open.docs.wsn.b_2.SubscribeResponse }
     *
     */
    public SubscribeResponse getSubscribeResponse() {
        return subscribeResponse;
    }

    /**
     * Sets the value of the subscribeResponse property.
     *
     * @param value allowed object is{@link org.oasis_open.docs.wsn.b_2.SubscribeResponse }
     *
     */
    public void setSubscribeResponse(SubscribeResponse value) {
        this.subscribeResponse = value;
    }

}
