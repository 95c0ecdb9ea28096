package com.sun.mdm.index.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single enterprisePatient element; a null value is omitted from the XML and reads back as
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinationEO", propOrder = {
    "enterprisePatient"
})
public class DestinationEO {

    protected EnterprisePatient enterprisePatient;

    /**
     * Gets the value of the enterprisePatient property.
     * 
     * @return
     *     possible object is
     *     {@link EnterprisePatient }
     *     
     */
    public EnterprisePatient getEnterprisePatient() {
        return enterprisePatient;
    }

    /**
     * Sets the value of the enterprisePatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterprisePatient }
     *     
     */
    public void setEnterprisePatient(EnterprisePatient value) {
        this.enterprisePatient = value;
    }

}
