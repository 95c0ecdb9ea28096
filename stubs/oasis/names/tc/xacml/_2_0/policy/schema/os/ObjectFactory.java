/*
 * Small replacement for the outside XACML 2.0 policy schema (urn:oasis:names:tc:xacml:2.0:policy:schema:os),
 * which no registry serves. The port types only list its ObjectFactory, so it holds nothing.
 */
package oasis.names.tc.xacml._2_0.policy.schema.os;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Empty registry: no class or element of this package is needed.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory.
     */
    public ObjectFactory() {
    }

}
