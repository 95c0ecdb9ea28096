package org.netbeans.xml.schema.endpoint;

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
@XmlRootElement(name = "CreateEPRResponse")
public class CreateEPRResponse {

    // Bound by field access, so JAXB reads and writes this field directly; required marks the EPR
    // element mandatory in the schema, yet the field may still hold null.
    @XmlElement(name = "EPR", required = true)
    protected EPR epr;

    /**
     * Gets the value of the epr property.
     * 
     * @return
     *     possible object is
     *     {@link EPR }
     *     
     */
    public EPR getEPR() {
        return epr;
    }

    /**
     * Sets the value of the epr property.
     * 
     * @param value
     *     allowed object is
     *     {@link EPR }
     *     
     */
    public void setEPR(EPR value) {
        this.epr = value;
    }

}
