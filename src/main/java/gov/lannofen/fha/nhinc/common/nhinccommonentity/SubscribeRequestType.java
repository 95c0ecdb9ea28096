package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsn.b_2.Subscribe;

/**
 * Java class for SubscribeRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SubscribeRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://docs.oasis-open.org/wsn/b-2}Subscribe"/>
 *         <element ref="{http://www.lannofen.gov/healthit/nhin}assertion"/>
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
@XmlType(name = "SubscribeRequestType", propOrder = { "subscribe", "assertion", "nhinTargetCommunities" })
public class SubscribeRequestType {

    // propOrder places Subscribe first, then assertion, then the optional targets. The explicit
    // name and namespace must match the WS-Notification element.
    @XmlElement(name = "Subscribe", namespace = "http://docs.oasis-open.org/wsn/b-2", required = true)
    protected Subscribe subscribe;
    // Required only in the schema. An unvalidated unmarshal can still leave this null.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // Optional and unannotated; field access binds it under its field name, and null omits it on
    // marshal.
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    /**
     * Gets the value of the subscribe property.
     * 
     * @return possible object is {@link Subscribe }
     * 
     */
    public Subscribe getSubscribe() {
        // Returns the live reference, not a copy. It is null if the element was missing.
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
     * Gets the value of the assertion property.
     * 
     * @return possible object is {@link AssertionType }
     * 
     */
    public AssertionType getAssertion() {
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *            allowed object is {@link AssertionType }
     * 
     */
    public void setAssertion(AssertionType value) {
        this.assertion = value;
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
        // JAXB does not call this during unmarshalling, because the class uses field access.
        this.nhinTargetCommunities = value;
    }

}
