/*
 * Bundles an ebXML ad hoc query with a qualified subject identifier and a home community id so the
 * three travel as one XML request. JAXB reads and writes the protected fields directly, in the
 * order adhocQueryRequest, qualifiedSubjectIdentifier, homeCommunityId, and the accessors are
 * plain pass-throughs.
 */
package gov.lannofen.fha.nhinc.common.nhinccommondocumenttransform;

import gov.lannofen.fha.nhinc.common.nhinccommon.QualifiedSubjectIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceAdhocQueryPatientIdRequestType", propOrder = {
   "adhocQueryRequest",
   "qualifiedSubjectIdentifier",
   "homeCommunityId"
})
public class ReplaceAdhocQueryPatientIdRequestType {

    // The element is written in the ebXML query 3.0 namespace rather than this type's own;
    // required=true marks it mandatory in a generated schema, yet nothing here rejects a null.
    @XmlElement(name = "AdhocQueryRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", required = true)
    protected AdhocQueryRequest adhocQueryRequest;
    @XmlElement(name = "QualifiedSubjectIdentifier", required = true)
    protected QualifiedSubjectIdentifierType qualifiedSubjectIdentifier;
    // Kept as a plain string, and no format is checked when it is set.
    @XmlElement(name = "HomeCommunityId", required = true)
    protected String homeCommunityId;
    
    public AdhocQueryRequest getAdhocQueryRequest() {
        return adhocQueryRequest;
    }

    public void setAdhocQueryRequest(AdhocQueryRequest adhocQueryRequest) {
        this.adhocQueryRequest = adhocQueryRequest;
    }

    public QualifiedSubjectIdentifierType getQualifiedSubjectIdentifier() {
        return qualifiedSubjectIdentifier;
    }

    public void setQualifiedSubjectIdentifier(QualifiedSubjectIdentifierType value) {
        this.qualifiedSubjectIdentifier = value;
    }

    public String getHomeCommunityId() {
        return homeCommunityId;
    }

    public void setHomeCommunityId(String value) {
        this.homeCommunityId = value;
    }
}
