package com.sun.mdm.index.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemRecordResponse", propOrder = {
    "_return"
})
public class GetSystemRecordResponse {

    // @XmlElement maps _return to the element return, which cannot be a Java field name; propOrder
    // uses the field name.
    @XmlElement(name = "return")
    protected SystemPatient _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SystemPatient }
     *     
     */
    public SystemPatient getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemPatient }
     *     
     */
    public void setReturn(SystemPatient value) {
        this._return = value;
    }

}
