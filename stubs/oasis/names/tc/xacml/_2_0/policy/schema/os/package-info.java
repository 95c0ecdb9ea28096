/*
 * Small replacement for the outside XACML 2.0 policy schema (urn:oasis:names:tc:xacml:2.0:policy:schema:os),
 * which no registry serves. The port types only list its ObjectFactory, so it holds nothing.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:xacml:2.0:policy:schema:os", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.tc.xacml._2_0.policy.schema.os;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
