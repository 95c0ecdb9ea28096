package org.netbeans.xml.schema.endpoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "epr"
})
@XmlRootElement(name = "CreateEPRResponses")
public class CreateEPRResponses {

    // Unlike CreateEPRResponse, the EPR element here is optional and repeatable; an empty list
    // marshals to no EPR elements.
    @XmlElement(name = "EPR")
    protected List<EPR> epr;

    /**
     * Gets the value of the epr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEPR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPR }
     * 
     * 
     */
    public List<EPR> getEPR() {
        // Created on first access so callers never get null; after this, an absent list and an
        // empty one look the same.
        if (epr == null) {
            epr = new ArrayList<EPR>();
        }
        return this.epr;
    }

}
