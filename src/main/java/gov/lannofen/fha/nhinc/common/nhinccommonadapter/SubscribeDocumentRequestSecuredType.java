package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.SubscribeDocumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscribeDocumentRequestSecuredType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeDocumentRequestSecuredType", propOrder = {
    "subscribe"
})
public class SubscribeDocumentRequestSecuredType {

    // The element takes its name from the field, so renaming the field changes the XML contract.
    // Required holds only under schema validation; a null value is omitted silently.
    @XmlElement(required = true)
    protected SubscribeDocumentType subscribe;

    /**
     * Gets the value of the subscribe property.
     *
     * @return possible object is{@link SubscribeDocumentType }
     *
     */
    public SubscribeDocumentType getSubscribe() {
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     *
     * @param value allowed object is{@link SubscribeDocumentType }
     *
     */
    public void setSubscribe(SubscribeDocumentType value) {
        this.subscribe = value;
    }

}
