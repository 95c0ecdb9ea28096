package gov.lannofen.fha.nhinc.common.policyenginedte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.xacml._2_0.context.schema.os.ResponseType;

/**
 * <p>
 * Java class for CheckPolicyResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPolicyResponseType", propOrder = { "response" })
public class CheckPolicyResponseType {

    // Field access binds this field directly, so renaming it also means changing propOrder.
    // Required is a schema rule only; the setter accepts null.
    @XmlElement(required = true)
    protected ResponseType response;

    /**
     * Gets the value of the response property.
     * 
     * @return possible object is {@link ResponseType }
     * 
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *            allowed object is {@link ResponseType }
     * 
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

}
