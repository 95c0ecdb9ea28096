package gov.lannofen.fha.nhinc.common.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetrieveBySubscriptionReferenceRequestMessageType complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveBySubscriptionReferenceRequestMessageType">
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
@XmlType(name = "RetrieveBySubscriptionReferenceRequestMessageType", propOrder = {"subscriptionReference"})
public class RetrieveBySubscriptionReferenceRequestMessageType {

    // This class has the same single field and element as the parent-reference message but its own
    // XmlType name. The two stay distinct types in the schema and in Java even though their
    // content is identical.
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
        // No copy is made and null is not rejected. A null reference is left out on marshal
        // despite being marked required.
        this.subscriptionReference = value;
    }

}
