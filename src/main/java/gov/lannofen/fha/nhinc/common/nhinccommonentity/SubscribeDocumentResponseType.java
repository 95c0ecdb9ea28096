package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.SubscribeResponse;

/**
 * Java class for SubscribeDocumentResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SubscribeDocumentResponseType">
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
@XmlType(name = "SubscribeDocumentResponseType", propOrder = { "subscribeResponse" })
public class SubscribeDocumentResponseType {

    // Name and namespace must both match the WS-Notification SubscribeResponse element, or
    // incoming XML is not mapped to this field.
    @XmlElement(name = "SubscribeResponse", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected SubscribeResponse subscribeResponse;

    /**
     * Gets the value of the subscribeResponse property.
     * 
     * @return possible object is {@link SubscribeResponse }
     * 
     */
    public SubscribeResponse getSubscribeResponse() {
        // Null when the element was absent, since required is not checked without a schema.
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
        // Field access means JAXB sets the field directly and skips this setter.
        this.subscribeResponse = value;
    }

}
