/*
 * Small replacement for the outside WS-Addressing 2004/08 schema (http://schemas.xmlsoap.org/ws/2004/08/addressing),
 * which no registry serves. An endpoint reference holds only its address, as a plain string.
 */
package org.xmlsoap.schemas.ws._2004._08.addressing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An endpoint reference, given by its address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = { "address" })
public class EndpointReferenceType {

    @XmlElement(name = "Address", required = true)
    protected String address;

    /**
     * Gets the value of the address property.
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     */
    public void setAddress(String value) {
        this.address = value;
    }

}
