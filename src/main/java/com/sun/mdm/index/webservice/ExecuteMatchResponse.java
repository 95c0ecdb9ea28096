package com.sun.mdm.index.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeMatchResponse", propOrder = {
    "_return"
})
public class ExecuteMatchResponse {

    // return is a Java keyword, so the field is _return and @XmlElement restores the element name;
    // propOrder must still say _return.
    @XmlElement(name = "return")
    protected MatchColResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MatchColResult }
     *     
     */
    public MatchColResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchColResult }
     *     
     */
    public void setReturn(MatchColResult value) {
        this._return = value;
    }

}
