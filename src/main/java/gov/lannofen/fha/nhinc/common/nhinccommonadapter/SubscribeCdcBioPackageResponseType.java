package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.SubscribeResponse;

/**
 * <p>Java class for SubscribeCdcBioPackageResponseType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeCdcBioPackageResponseType", propOrder = {
    "subscribeResponse"
})
public class SubscribeCdcBioPackageResponseType {

    // This element is qualified with the WS-Notification b-2 namespace and has a capitalised name.
    // Incoming XML must match both exactly, or unmarshalling leaves this field null. propOrder
    // still uses the Java field name.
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
