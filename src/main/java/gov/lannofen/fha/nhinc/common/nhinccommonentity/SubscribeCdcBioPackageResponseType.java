package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.SubscribeResponse;

/**
 * Java class for SubscribeCdcBioPackageResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SubscribeCdcBioPackageResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://docs.oasis-open.org/wsn/b-2}SubscribeResponse"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeCdcBioPackageResponseType", propOrder = { "subscribeResponse" })
public class SubscribeCdcBioPackageResponseType {

    // Name and namespace must both match the WS-Notification SubscribeResponse element, which JAXB
    // uses to match incoming XML.
    @XmlElement(name = "SubscribeResponse", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected SubscribeResponse subscribeResponse;

    /**
     * Gets the value of the subscribeResponse property.
     * 
     * @return possible object is {@link SubscribeResponse }
     * 
     */
    public SubscribeResponse getSubscribeResponse() {
        // May be null if the response lacked the element, since required is not checked without a
        // schema.
        return subscribeResponse;
    }

    /**
     * Sets the value of the subscribeResponse property.
     * 
     * @param value
     *            allowed object is {@link SubscribeResponse }
     * 
     */
    public void setSubscribeResponse(SubscribeResponse value) {
        // Under field access, JAXB bypasses this setter.
        this.subscribeResponse = value;
    }

}
