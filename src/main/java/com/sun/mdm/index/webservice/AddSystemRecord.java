package com.sun.mdm.index.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order: euid first, then the sysObjBean record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSystemRecord", propOrder = {
    "euid",
    "sysObjBean"
})
public class AddSystemRecord {

    protected String euid;
    // Marshalled as a nested SystemPatient element; when null, the element is omitted and reads
    // back as null.
    protected SystemPatient sysObjBean;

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

    /**
     * Gets the value of the sysObjBean property.
     * 
     * @return
     *     possible object is
     *     {@link SystemPatient }
     *     
     */
    public SystemPatient getSysObjBean() {
        return sysObjBean;
    }

    /**
     * Sets the value of the sysObjBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemPatient }
     *     
     */
    public void setSysObjBean(SystemPatient value) {
        this.sysObjBean = value;
    }

}
