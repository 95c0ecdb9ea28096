/*
 * Holds the fields of a clarification request and, through field access, marshals them as child
 * elements in the order orgID, archiveURL, encodedResponse.
 */
package ihe.iti.rfd._2007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveClarificationRequestType", propOrder = {
    "orgID",
    "archiveURL",
    "encodedResponse"
})
public class RetrieveClarificationRequestType {

    @XmlElement(required = true)
    protected String orgID;
    // Lacking @XmlElement, this maps to an optional element named after the field.
    @XmlSchemaType(name = "anyURI")
    protected String archiveURL;
    // The schema default of true applies only to the XML; a newly built object holds false, as any
    // Java boolean field does, until setEncodedResponse is called.
    @XmlElement(defaultValue = "true")
    protected boolean encodedResponse;

    public String getOrgID() {
        return orgID;
    }

    public void setOrgID(String value) {
        this.orgID = value;
    }

    public String getArchiveURL() {
        return archiveURL;
    }

    public void setArchiveURL(String value) {
        this.archiveURL = value;
    }

    public boolean isEncodedResponse() {
        return encodedResponse;
    }

    public void setEncodedResponse(boolean value) {
        this.encodedResponse = value;
    }

}
