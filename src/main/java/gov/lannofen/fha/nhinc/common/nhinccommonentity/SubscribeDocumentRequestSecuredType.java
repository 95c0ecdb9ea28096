package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.SubscribeDocumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubscribeDocumentRequestSecuredType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SubscribeDocumentRequestSecuredType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="subscribe" type="{http://www.lannofen.gov/healthit/nhindocuments}SubscribeDocumentType"/>
 *         <element name="nhinTargetCommunities" type="{http://www.lannofen.gov/healthit/nhin}NhinTargetCommunitiesType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeDocumentRequestSecuredType", propOrder = { "subscribe", "nhinTargetCommunities" })
public class SubscribeDocumentRequestSecuredType {

    // This secured variant has no assertion element. The element binds under the field name
    // subscribe, so a rename changes the XML.
    @XmlElement(required = true)
    protected SubscribeDocumentType subscribe;
    // Optional: when left null, the element is omitted on marshal. It is bound without an
    // annotation through field access.
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    /**
     * Gets the value of the subscribe property.
     * 
     * @return possible object is {@link SubscribeDocumentType }
     * 
     */
    public SubscribeDocumentType getSubscribe() {
        // Not guaranteed non-null, because required is enforced only when a schema is set for
        // validation.
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     * 
     * @param value
     *            allowed object is {@link SubscribeDocumentType }
     * 
     */
    public void setSubscribe(SubscribeDocumentType value) {
        this.subscribe = value;
    }

    /**
     * Gets the value of the nhinTargetCommunities property.
     * 
     * @return possible object is {@link NhinTargetCommunitiesType }
     * 
     */
    public NhinTargetCommunitiesType getNhinTargetCommunities() {
        // Null when no target communities were sent.
        return nhinTargetCommunities;
    }

    /**
     * Sets the value of the nhinTargetCommunities property.
     * 
     * @param value
     *            allowed object is {@link NhinTargetCommunitiesType }
     * 
     */
    public void setNhinTargetCommunities(NhinTargetCommunitiesType value) {
        this.nhinTargetCommunities = value;
    }

}
