package gov.lannofen.fha.nhinc.common.auditlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.PIXConsumerMCCIIN000002UV01RequestType;

/**
 * <p>Java class for NhinSubjectDiscoveryAckMessageType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NhinSubjectDiscoveryAckMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}PIXConsumer_MCCI_IN000002UV01Request"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NhinSubjectDiscoveryAckMessageType", propOrder = {
        "pixConsumerMCCIIN000002UV01Request"
})
public class NhinSubjectDiscoveryAckMessageType {

    // The name and namespace must match the HL7 v3 global element exactly, underscores included.
    // The element lives in urn:hl7-org:v3, not in this class's auditlog namespace, and is written
    // qualified with that namespace.
    @XmlElement(name = "PIXConsumer_MCCI_IN000002UV01Request", namespace = "urn:hl7-org:v3", required = true)
    protected PIXConsumerMCCIIN000002UV01RequestType pixConsumerMCCIIN000002UV01Request;

    /**
     * Gets the value of the pixConsumerMCCIIN000002UV01Request property.
     *
     * @return possible object is {@link PIXConsumerMCCIIN000002UV01RequestType }
     */
    public PIXConsumerMCCIIN000002UV01RequestType getPIXConsumerMCCIIN000002UV01Request() {
        return pixConsumerMCCIIN000002UV01Request;
    }

    /**
     * Sets the value of the pixConsumerMCCIIN000002UV01Request property.
     *
     * @param value allowed object is {@link PIXConsumerMCCIIN000002UV01RequestType }
     */
    public void setPIXConsumerMCCIIN000002UV01Request(PIXConsumerMCCIIN000002UV01RequestType value) {
        // The reference is stored as given and null is not rejected, so the required element can
        // still be left unset.
        this.pixConsumerMCCIIN000002UV01Request = value;
    }

}
