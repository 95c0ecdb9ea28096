package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.xacml._2_0.context.schema.os.RequestType;

/**
 * <p>Java class for TransformXACMLRequestToAQRForPatientIdRequestType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformXACMLRequestToAQRForPatientIdRequestType", propOrder = {
    "request"
})
public class TransformXACMLRequestToAQRForPatientIdRequestType {

    // Renaming this field renames the XML element and must be matched in propOrder. The setter
    // accepts null, and a null request simply disappears from the marshalled output.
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
