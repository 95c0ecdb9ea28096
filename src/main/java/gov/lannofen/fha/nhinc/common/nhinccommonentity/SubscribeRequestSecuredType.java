package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.Subscribe;

/**
 * Java class for SubscribeRequestSecuredType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SubscribeRequestSecuredType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://docs.oasis-open.org/wsn/b-2}Subscribe"/>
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
@XmlType(name = "SubscribeRequestSecuredType", propOrder = { "subscribe", "nhinTargetCommunities" })
public class SubscribeRequestSecuredType {

    // Bound to the WS-Notification Subscribe element by explicit name and namespace. Both must
    // match, or incoming XML is not mapped to this field.
    @XmlElement(name = "Subscribe", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Subscribe subscribe;
    // Optional. This secured form carries no assertion, only the subscribe body and the targets.
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    /**
     * Gets the value of the subscribe property.
     * 
     * @return possible object is {@link Subscribe }
     * 
     */
    public Subscribe getSubscribe() {
        // Null if the element was absent or unmatched, since required is not checked without a
        // schema.
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     * 
     * @param value
     *            allowed object is {@link Subscribe }
     * 
     */
    public void setSubscribe(Subscribe value) {
        this.subscribe = value;
    }

    /**
     * Gets the value of the nhinTargetCommunities property.
     * 
     * @return possible object is {@link NhinTargetCommunitiesType }
     * 
     */
    public NhinTargetCommunitiesType getNhinTargetCommunities() {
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
        // Null removes the element on marshal.
        this.nhinTargetCommunities = value;
    }

}
