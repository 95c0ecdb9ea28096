package ihe.iti.rfd._2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML element names; renaming a field means updating this list or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formDataType", propOrder = {
    "structured",
    "unstructured",
    "url"
})
public class FormDataType {

    // All three elements are optional. The XML names are capitalized ("Structured",
    // "Unstructured", "URL"), while the field names are not.
    @XmlElement(name = "Structured")
    protected AnyXMLContentType structured;
    // A byte[] field travels as base64 text in the XML.
    @XmlElement(name = "Unstructured")
    protected byte[] unstructured;
    // anyURI is kept as a plain String; nothing here checks that it parses as a URL.
    @XmlElement(name = "URL")
    @XmlSchemaType(name = "anyURI")
    protected String url;

    /**
     * Gets the value of the structured property.
     * 
     * @return
     *     possible object is
     *     {@link AnyXMLContentType }
     *     
     */
    public AnyXMLContentType getStructured() {
        return structured;
    }

    /**
     * Sets the value of the structured property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyXMLContentType }
     *     
     */
    public void setStructured(AnyXMLContentType value) {
        this.structured = value;
    }

    /**
     * Gets the value of the unstructured property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getUnstructured() {
        return unstructured;
    }

    /**
     * Sets the value of the unstructured property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setUnstructured(byte[] value) {
        // The caller's array is stored as is, not copied, so later changes to it show up in this
        // object.
        this.unstructured = ((byte[]) value);
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

}
