package com.sun.mdm.index.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLIDsResponse", propOrder = {
    "_return"
})
public class GetLIDsResponse {

    // Each entry is written as its own return element; a null entry becomes xsi:nil because of
    // nillable.
    @XmlElement(name = "return", nillable = true)
    protected List<SystemPatientPK> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemPatientPK }
     * 
     * 
     */
    public List<SystemPatientPK> getReturn() {
        // Never returns null: an empty list is created on first call, and callers add to it
        // directly since there is no setter.
        if (_return == null) {
            _return = new ArrayList<SystemPatientPK>();
        }
        return this._return;
    }

}
