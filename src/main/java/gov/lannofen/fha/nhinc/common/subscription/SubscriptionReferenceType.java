package gov.lannofen.fha.nhinc.common.subscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubscriptionReferenceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionManagerEndpointAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{urn:gov:hhs:fha:nhinc:common:subscription}ReferenceParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionReferenceType", propOrder = {"subscriptionManagerEndpointAddress", "referenceParameters"})
public class SubscriptionReferenceType {

    // A subscription is identified by the address of the manager that holds it plus the reference
    // parameters that manager handed out; the parameters may be absent.
    @XmlElement(name = "SubscriptionManagerEndpointAddress", required = true)
    protected String subscriptionManagerEndpointAddress;
    @XmlElement(name = "ReferenceParameters")
    protected ReferenceParametersType referenceParameters;

    /**
     * Gets the value of the subscriptionManagerEndpointAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriptionManagerEndpointAddress() {
        return subscriptionManagerEndpointAddress;
    }

    /**
     * Sets the value of the subscriptionManagerEndpointAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubscriptionManagerEndpointAddress(String value) {
        this.subscriptionManagerEndpointAddress = value;
    }

    /**
     * Gets the value of the referenceParameters property.
     * 
     * @return possible object is {@link ReferenceParametersType }
     * 
     */
    public ReferenceParametersType getReferenceParameters() {
        return referenceParameters;
    }

    /**
     * Sets the value of the referenceParameters property.
     * 
     * @param value
     *            allowed object is {@link ReferenceParametersType }
     * 
     */
    public void setReferenceParameters(ReferenceParametersType value) {
        this.referenceParameters = value;
    }

}
