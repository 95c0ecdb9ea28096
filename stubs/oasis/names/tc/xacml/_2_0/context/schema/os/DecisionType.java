/*
 * Small replacement for the outside XACML 2.0 context schema (urn:oasis:names:tc:xacml:2.0:context:schema:os),
 * which no registry serves. It holds only the plainest content callers need: subject, resource and action
 * attributes in a request and a decision in the response.
 */
package oasis.names.tc.xacml._2_0.context.schema.os;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The decision of a result.
 */
@XmlType(name = "DecisionType")
@XmlEnum
public enum DecisionType {

    @XmlEnumValue("Permit")
    PERMIT,
    @XmlEnumValue("Deny")
    DENY,
    @XmlEnumValue("Indeterminate")
    INDETERMINATE,
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE

}
