package com.sun.mdm.index.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemRecordsByEUIDResponse", propOrder = {
    "_return"
})
public class GetSystemRecordsByEUIDResponse {

    // Repeated return elements, one per entry; nillable writes a null entry as xsi:nil rather than
    // skipping it.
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
        // Lazily created so the getter never returns null; callers modify this live list directly
        // because there is no setter.
        if (_return == null) {
            _return = new ArrayList<SystemPatient>();
        }
        return this._return;
    }

}
