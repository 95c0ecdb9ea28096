package com.sun.mdm.index.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One sysObjBean element per request; a null bean sends the wrapper with no child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeMatchUpdate", propOrder = {
    "sysObjBean"
})
public class ExecuteMatchUpdate {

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
