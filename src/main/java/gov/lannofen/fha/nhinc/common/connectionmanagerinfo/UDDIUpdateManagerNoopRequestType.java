package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors InternalConnectionUpdateManagerNoopRequestType: one required string element named empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDDIUpdateManagerNoopRequestType", propOrder = { "empty" })
public class UDDIUpdateManagerNoopRequestType {
	@XmlElement(required = true)
	protected String empty;

    /**
     * Gets the value of the empty property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmpty() {
        return empty;
    }

    /**
     * Sets the value of the empty property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmpty(String value) {
        this.empty = value;
    }

}
