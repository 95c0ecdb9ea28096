package gov.lannofen.fha.nhinc.common.subscriptiondte;

import gov.lannofen.fha.nhinc.common.subscription.EmptyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request carries only an Empty marker element. required marks it mandatory in the schema, but
 * JAXB does not enforce that on unmarshal unless a schema is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUnsubscribeResponseRequestType", propOrder = { "empty" })
public class CreateUnsubscribeResponseRequestType {

    @XmlElement(name = "Empty", namespace = "urn:gov:hhs:fha:nhinc:common:subscription", required = true)
    protected EmptyType empty;

    /**
     * Gets the value of the empty property.
     *
     * @return possible object is {@link EmptyType }
     *
     */
    public EmptyType getEmpty() {
        return empty;
    }

    /**
     * Sets the value of the empty property.
     *
     * @param value allowed object is {@link EmptyType }
     *
     */
    public void setEmpty(EmptyType value) {
        this.empty = value;
    }

}
