package com.sun.mdm.index.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single euid element; renaming the field changes the element name because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEnterpriseRecordByEUID", propOrder = {
    "euid"
})
public class GetEnterpriseRecordByEUID {

    protected String euid;

    /**
     * Gets the value of the euid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEuid() {
        return euid;
    }

    /**
     * Sets the value of the euid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEuid(String value) {
        this.euid = value;
    }

}
