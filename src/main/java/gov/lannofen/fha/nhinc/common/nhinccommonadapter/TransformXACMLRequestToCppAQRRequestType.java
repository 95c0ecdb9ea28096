package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.xacml._2_0.context.schema.os.RequestType;

/**
 * <p>Java class for TransformXACMLRequestToCppAQRRequestType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformXACMLRequestToCppAQRRequestType", propOrder = {
    "request"
})
public class TransformXACMLRequestToCppAQRRequestType {

    // The field name doubles as the element name and the propOrder entry. Neither the setter nor
    // plain marshalling checks required; a null value is omitted from the output.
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
