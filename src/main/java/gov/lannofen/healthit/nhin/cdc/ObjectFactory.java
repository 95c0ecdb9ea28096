package gov.lannofen.healthit.nhin.cdc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the gov.lannofen.healthit.nhin.cdc package. No classes and no elements are known for
 * this package; the port types only list this factory in their @XmlSeeAlso, so it holds no factory methods.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * gov.lannofen.healthit.nhin.cdc
     * 
     */
    public ObjectFactory() {
    }

}
