package gov.lannofen.fha.nhinc.common.policyenginedte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.xacml._2_0.context.schema.os.RequestType;

/**
 * <p>
 * Java class for CheckPolicyRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPolicyRequestType", propOrder = { "request" })
public class CheckPolicyRequestType {

    // Field access binds this field directly, so renaming it also means changing propOrder.
    // Required is a schema rule only; the setter accepts null.
    @XmlElement(required = true)
    protected RequestType request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link RequestType }
     * 
     */
    public RequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *            allowed object is {@link RequestType }
     * 
     */
    public void setRequest(RequestType value) {
        this.request = value;
    }

}
