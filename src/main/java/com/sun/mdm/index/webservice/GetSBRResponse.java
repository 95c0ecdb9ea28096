package com.sun.mdm.index.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSBRResponse", propOrder = {
    "_return"
})
public class GetSBRResponse {

    // The field is _return because return is a Java keyword; the element is still named return,
    // and a null value omits it.
    @XmlElement(name = "return")
    protected SbrPatient _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SbrPatient }
     *     
     */
    public SbrPatient getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbrPatient }
     *     
     */
    public void setReturn(SbrPatient value) {
        this._return = value;
    }

}
