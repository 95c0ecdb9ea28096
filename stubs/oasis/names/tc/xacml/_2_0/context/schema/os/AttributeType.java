/*
 * Small replacement for the outside XACML 2.0 context schema (urn:oasis:names:tc:xacml:2.0:context:schema:os),
 * which no registry serves. It holds only the plainest content callers need: subject, resource and action
 * attributes in a request and a decision in the response.
 */
package oasis.names.tc.xacml._2_0.context.schema.os;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One attribute: its id and a string value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = { "attributeValue" })
public class AttributeType {

    @XmlElement(name = "AttributeValue")
    protected String attributeValue;
    @XmlAttribute(name = "AttributeId", required = true)
    protected String attributeId;

    /**
     * Gets the value of the attributeValue property.
     */
    public String getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     */
    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

    /**
     * Gets the value of the attributeId property.
     */
    public String getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     */
    public void setAttributeId(String value) {
        this.attributeId = value;
    }

}
