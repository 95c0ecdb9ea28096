package gov.lannofen.fha.nhinc.common.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnsubscribeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnsubscribeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:gov:hhs:fha:nhinc:common:subscription}SubscriptionReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsubscribeType", propOrder = {"subscriptionReference"})
public class UnsubscribeType {

    // Names the subscription to remove, in the same element the two retrieve messages use.
    @XmlElement(name = "SubscriptionReference", required = true)
    protected SubscriptionReferenceType subscriptionReference;

    /**
     * Gets the value of the subscriptionReference property.
     * 
     * @return possible object is {@link SubscriptionReferenceType }
     * 
     */
    public SubscriptionReferenceType getSubscriptionReference() {
        return subscriptionReference;
    }

    /**
     * Sets the value of the subscriptionReference property.
     * 
     * @param value
     *            allowed object is {@link SubscriptionReferenceType }
     * 
     */
    public void setSubscriptionReference(SubscriptionReferenceType value) {
        this.subscriptionReference = value;
    }

}
