package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.xacml._2_0.context.schema.os.RequestType;

/**
 * <p>Java class for TransformPatientIdAQRToCppXACMLResponseType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformPatientIdAQRToCppXACMLResponseType", propOrder = {
    "request"
})
public class TransformPatientIdAQRToCppXACMLResponseType {

    // The element name comes from the field. A null request is omitted when marshalling, because
    // required is enforced only by schema validation, not by this setter.
    @XmlElement(required = true)
    protected RequestType request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is{@link RequestType }
     *
     */
    public RequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is{@link RequestType }
     *
     */
    public void setRequest(RequestType value) {
        this.request = value;
    }

}
