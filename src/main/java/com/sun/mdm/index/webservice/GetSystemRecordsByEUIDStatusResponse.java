package com.sun.mdm.index.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemRecordsByEUIDStatusResponse", propOrder = {
    "_return"
})
public class GetSystemRecordsByEUIDStatusResponse {

    // Each entry is marshalled as its own return element, and nillable keeps a null entry as an
    // xsi:nil element.
    @XmlElement(name = "return", nillable = true)
    protected List<SystemPatient> _return;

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
     * {@link SystemPatient }
     * 
     * 
     */
    public List<SystemPatient> getReturn() {
        // An empty list is created on first access, so callers never see null; there is no setter,
        // and entries are added in place.
        if (_return == null) {
            _return = new ArrayList<SystemPatient>();
        }
        return this._return;
    }

}
