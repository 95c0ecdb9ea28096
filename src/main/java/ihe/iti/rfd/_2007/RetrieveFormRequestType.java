/*
 * Carries a form retrieval request: the required formID, the encodedResponse flag, an optional
 * archive URL and optional prepopulation content, marshalled directly from the fields in that
 * order.
 */
package ihe.iti.rfd._2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveFormRequestType", propOrder = {
    "formID",
    "encodedResponse",
    "archiveURL",
    "prepopData"
})
public class RetrieveFormRequestType {

    @XmlElement(required = true)
    protected String formID;
    // Being a primitive, this is never null, so a new instance holds false despite the schema
    // default of true until it is set.
    @XmlElement(defaultValue = "true")
    protected boolean encodedResponse;
    @XmlSchemaType(name = "anyURI")
    protected String archiveURL;
    // Unannotated, so it maps to an optional element named prepopData whose content is
    // AnyXMLContentType.
    protected AnyXMLContentType prepopData;

    public String getFormID() {
        return formID;
    }

    public void setFormID(String value) {
        this.formID = value;
    }

    public boolean isEncodedResponse() {
        return encodedResponse;
    }

    public void setEncodedResponse(boolean value) {
        this.encodedResponse = value;
    }

    public String getArchiveURL() {
        return archiveURL;
    }

    public void setArchiveURL(String value) {
        this.archiveURL = value;
    }

    public AnyXMLContentType getPrepopData() {
        return prepopData;
    }

    public void setPrepopData(AnyXMLContentType value) {
        this.prepopData = value;
    }

}
