package com.sun.mdm.index.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEnterpriseRecordByLIDResponse", propOrder = {
    "_return"
})
public class GetEnterpriseRecordByLIDResponse {

    // The field name avoids the reserved word return; @XmlElement keeps return as the XML element
    // name, and propOrder uses _return.
    @XmlElement(name = "return")
    protected EnterprisePatient _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EnterprisePatient }
     *     
     */
    public EnterprisePatient getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterprisePatient }
     *     
     */
    public void setReturn(EnterprisePatient value) {
        this._return = value;
    }

}
