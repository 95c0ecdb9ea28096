package gov.lannofen.fha.nhinc.common.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetrieveByParentSubscriptionReferenceMessageType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveByParentSubscriptionReferenceMessageType">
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
@XmlType(name = "RetrieveByParentSubscriptionReferenceMessageType", propOrder = {"subscriptionReference"})
public class RetrieveByParentSubscriptionReferenceMessageType {

    // Required = true marks the element as mandatory in a generated schema only. JAXB does not
    // check it when marshalling without schema validation, and a null field is simply omitted.
    // With field access, the name in propOrder must match this field name exactly, or creating the
    // JAXB context fails.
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
        // The setter keeps the given reference as is, so later changes to that object show here.
        // Null is accepted and removes the element from marshalled output.
        this.subscriptionReference = value;
    }

}
