/*
 * Small replacement for the outside XACML 2.0 context schema (urn:oasis:names:tc:xacml:2.0:context:schema:os),
 * which no registry serves. It holds only the plainest content callers need: subject, resource and action
 * attributes in a request and a decision in the response.
 */
package oasis.names.tc.xacml._2_0.context.schema.os;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The action of a request, given as a list of attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType", propOrder = { "attribute" })
public class ActionType {

    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;

    /**
     * Gets the live list of attributes.
     */
    public List<AttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

}
