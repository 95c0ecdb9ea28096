package com.sun.mdm.index.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single sysObjBean element; when it is null the request carries no child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeMatch", propOrder = {
    "sysObjBean"
})
public class ExecuteMatch {

    protected SystemPatient sysObjBean;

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
