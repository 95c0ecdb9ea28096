package gov.lannofen.fha.nhinc.gateway.aggregator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAggResultsDocQueryRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAggResultsDocQueryRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timedOut" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAggResultsDocQueryRequestType", propOrder = {
    "transactionId",
    "timedOut"
})
public class GetAggResultsDocQueryRequestType {

    // required only shapes the schema. Without validation, a missing transactionId unmarshals as
    // null, and a null one is left out when marshalling.
    @XmlElement(required = true)
    protected String transactionId;
    // This is a primitive boolean although the schema makes timedOut optional. An absent element
    // reads as false, and marshalling always writes the element because the field cannot be null.
    protected boolean timedOut;

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the timedOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isTimedOut() {
        // Returns false both when the element said false and when it was absent.
        return timedOut;
    }

    /**
     * Sets the value of the timedOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTimedOut(boolean value) {
        this.timedOut = value;
    }

}
