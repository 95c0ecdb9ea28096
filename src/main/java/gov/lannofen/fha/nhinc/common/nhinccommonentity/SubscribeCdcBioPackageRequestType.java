package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.SubscribeCdcBioPackageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubscribeCdcBioPackageRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SubscribeCdcBioPackageRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="subscribe" type="{http://www.lannofen.gov/healthit/nhincdc}SubscribeCdcBioPackageType"/>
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
@XmlType(name = "SubscribeCdcBioPackageRequestType", propOrder = { "subscribe", "assertion", "nhinTargetCommunities" })
public class SubscribeCdcBioPackageRequestType {

    // The subscribe element has no explicit name, so it binds under the field name. Renaming the
    // field changes the XML element.
    @XmlElement(required = true)
    protected SubscribeCdcBioPackageType subscribe;
    // Required for schema output only. An unvalidated unmarshal may leave the assertion null.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // Optional (minOccurs 0). No annotation is needed because field access binds every non-static,
    // non-transient field.
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    /**
     * Gets the value of the subscribe property.
     * 
     * @return possible object is {@link SubscribeCdcBioPackageType }
     * 
     */
    public SubscribeCdcBioPackageType getSubscribe() {
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     * 
     * @param value
     *            allowed object is {@link SubscribeCdcBioPackageType }
     * 
     */
    public void setSubscribe(SubscribeCdcBioPackageType value) {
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
        // Null means no target communities were given, and callers must handle that case.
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
        // Setting null drops the element from marshalled output, which the schema allows.
        this.nhinTargetCommunities = value;
    }

}
