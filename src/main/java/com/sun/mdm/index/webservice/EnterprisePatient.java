package com.sun.mdm.index.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enterprisePatient", propOrder = {
    "euid",
    "status",
    "systemPatient"
})
public class EnterprisePatient {

    // The element is named EUID but the field is euid; propOrder above lists the field name, not
    // the element name.
    @XmlElement(name = "EUID")
    protected String euid;
    protected String status;
    // nillable lets a null entry in the list be sent as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<SystemPatient> systemPatient;

    /**
     * Gets the value of the euid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEUID() {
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
    public void setEUID(String value) {
        this.euid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the systemPatient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemPatient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemPatient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemPatient }
     * 
     * 
     */
    public List<SystemPatient> getSystemPatient() {
        // Created on first access, so callers never get null and add to this live list directly;
        // there is no setter. An empty list writes no elements.
        if (systemPatient == null) {
            systemPatient = new ArrayList<SystemPatient>();
        }
        return this.systemPatient;
    }

}
