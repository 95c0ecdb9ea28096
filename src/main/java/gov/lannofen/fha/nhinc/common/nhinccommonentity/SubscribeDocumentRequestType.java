package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import gov.lannofen.fha.nhinc.common.nhinccommon.AssertionType;
import gov.lannofen.fha.nhinc.common.nhinccommon.NhinTargetCommunitiesType;
import gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.SubscribeDocumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubscribeDocumentRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SubscribeDocumentRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="subscribe" type="{http://www.lannofen.gov/healthit/nhindocuments}SubscribeDocumentType"/>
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
@XmlType(name = "SubscribeDocumentRequestType", propOrder = { "subscribe", "assertion", "nhinTargetCommunities" })
public class SubscribeDocumentRequestType {

    // propOrder fixes the sequence as subscribe, assertion, nhinTargetCommunities. Field names
    // must match its entries or the JAXB context fails with an annotation error.
    @XmlElement(required = true)
    protected SubscribeDocumentType subscribe;
    // Required only in generated-schema terms, so an unvalidated request can arrive with a null
    // assertion.
    @XmlElement(required = true)
    protected AssertionType assertion;
    // Optional and unannotated; field access still binds it under its field name.
    protected NhinTargetCommunitiesType nhinTargetCommunities;

    /**
     * Gets the value of the subscribe property.
     * 
     * @return possible object is {@link SubscribeDocumentType }
     * 
     */
    public SubscribeDocumentType getSubscribe() {
        // Returns the live object held by this request, not a copy.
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
        // Null omits the element from marshalled output, as the schema permits.
        this.nhinTargetCommunities = value;
    }

}
