package org.netbeans.xml.schema.endpoint;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.netbeans.xml.schema.endpoint
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateEPRResponses }
     * 
     */
    public CreateEPRResponses createCreateEPRResponses() {
        // The registry lets a JAXBContext built from this package find the bound classes through
        // these factory methods; each returns a fresh instance.
        return new CreateEPRResponses();
    }

    /**
     * Create an instance of {@link CreateEPRResponse }
     * 
     */
    public CreateEPRResponse createCreateEPRResponse() {
        // Each method only calls the no-argument constructor, so no field is set on the returned
        // object.
        return new CreateEPRResponse();
    }

    /**
     * Create an instance of {@link CreateEPRRequest }
     * 
     */
    public CreateEPRRequest createCreateEPRRequest() {
        return new CreateEPRRequest();
    }

    /**
     * Create an instance of {@link EPR }
     * 
     */
    public EPR createEPR() {
        return new EPR();
    }

}
