package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.xacml._2_0.context.schema.os.RequestType;

/**
 * <p>Java class for TransformPatientIdAQRToCppXACMLRequestType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformPatientIdAQRToCppXACMLRequestType", propOrder = {
    "adhocQueryResponse",
    "request"
})
public class TransformPatientIdAQRToCppXACMLRequestType {

    // The ebXML query 3.0 namespace and the capitalised name must match the incoming element
    // exactly; otherwise the field stays null.
    @XmlElement(name = "AdhocQueryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryResponse adhocQueryResponse;
    // Named after the field. propOrder puts the query response before the request, and the output
    // keeps that order. Required is only checked under schema validation.
    @XmlElement(required = true)
    protected RequestType request;

    /**
     * Gets the value of the adhocQueryResponse property.
     *
     * @return possible object is{@link AdhocQueryResponse }
     *
     */
    public AdhocQueryResponse getAdhocQueryResponse() {
        return adhocQueryResponse;
    }

    /**
     * Sets the value of the adhocQueryResponse property.
     *
     * @param value allowed object is{@link AdhocQueryResponse }
     *
     */
    public void setAdhocQueryResponse(AdhocQueryResponse value) {
        this.adhocQueryResponse = value;
    }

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
