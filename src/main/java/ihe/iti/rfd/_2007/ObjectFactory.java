/*
 * Gives JAXB a way to build each bound type of the urn:ihe:iti:rfd:2007 namespace and links each
 * top-level element name of that namespace to its content type. The plain create methods return
 * fresh, empty instances. The @XmlElementDecl methods wrap a given value in a JAXBElement that
 * carries the element's QName, and the marshaller writes that QName as the root tag. Several
 * elements share one content type, so the QName, not the Java class, tells them apart in the XML.
 */
package ihe.iti.rfd._2007;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ArchiveFormRequest_QNAME = new QName("urn:ihe:iti:rfd:2007", "ArchiveFormRequest");
    
    private static final QName _SubmitFormResponse_QNAME = new QName("urn:ihe:iti:rfd:2007", "SubmitFormResponse");
    
    private static final QName _RetrieveFormResponse_QNAME = new QName("urn:ihe:iti:rfd:2007", "RetrieveFormResponse");
    
    private static final QName _RetrieveClarificationResponse_QNAME = new QName("urn:ihe:iti:rfd:2007", "RetrieveClarificationResponse");
    
    private static final QName _ArchiveFormResponse_QNAME = new QName("urn:ihe:iti:rfd:2007", "ArchiveFormResponse");
    
    private static final QName _RetrieveFormRequest_QNAME = new QName("urn:ihe:iti:rfd:2007", "RetrieveFormRequest");
    
    private static final QName _RetrieveClarificationRequest_QNAME = new QName("urn:ihe:iti:rfd:2007", "RetrieveClarificationRequest");
    
    private static final QName _SubmitFormRequest_QNAME = new QName("urn:ihe:iti:rfd:2007", "SubmitFormRequest");
    

    public ObjectFactory() {
    }

    
    /**
     * Returns a new object with every property unset.
     */
    public FormDataType createFormDataType() {
        return new FormDataType();
    }
    
    public AnyXMLContentType createAnyXMLContentType() {
        return new AnyXMLContentType();
    }

    public RetrieveClarificationRequestType createRetrieveClarificationRequestType() {
        return new RetrieveClarificationRequestType();
    }
    
    public RetrieveFormResponseType createRetrieveFormResponseType() {
        return new RetrieveFormResponseType();
    }
    
    public ArchiveFormResponseType createArchiveFormResponseType() {
        return new ArchiveFormResponseType();
    }
    
    public SubmitFormResponseType createSubmitFormResponseType() {
        return new SubmitFormResponseType();
    }

    public RetrieveFormRequestType createRetrieveFormRequestType() {
        return new RetrieveFormRequestType();
    }

    /**
     * A null scope makes this a global element declaration, usable as a document root; the value
     * is held by the JAXBElement as given.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "ArchiveFormRequest")
    public JAXBElement<AnyXMLContentType> createArchiveFormRequest(AnyXMLContentType value) {
        return new JAXBElement<AnyXMLContentType>(_ArchiveFormRequest_QNAME, AnyXMLContentType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "SubmitFormResponse")
    public JAXBElement<SubmitFormResponseType> createSubmitFormResponse(SubmitFormResponseType value) {
        return new JAXBElement<SubmitFormResponseType>(_SubmitFormResponse_QNAME, SubmitFormResponseType.class, null, value);
    }
        
    @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "RetrieveFormResponse")
    public JAXBElement<RetrieveFormResponseType> createRetrieveFormResponse(RetrieveFormResponseType value) {
        return new JAXBElement<RetrieveFormResponseType>(_RetrieveFormResponse_QNAME, RetrieveFormResponseType.class, null, value);
    }

    /**
     * Reuses RetrieveFormResponseType: a clarification response has the same content as a form
     * response and differs only in element name, so marshalling this result writes a
     * RetrieveClarificationResponse tag.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "RetrieveClarificationResponse")
    public JAXBElement<RetrieveFormResponseType> createRetrieveClarificationResponse(RetrieveFormResponseType value) {
        return new JAXBElement<RetrieveFormResponseType>(_RetrieveClarificationResponse_QNAME, RetrieveFormResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "ArchiveFormResponse")
    public JAXBElement<ArchiveFormResponseType> createArchiveFormResponse(ArchiveFormResponseType value) {
        return new JAXBElement<ArchiveFormResponseType>(_ArchiveFormResponse_QNAME, ArchiveFormResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "RetrieveFormRequest")
    public JAXBElement<RetrieveFormRequestType> createRetrieveFormRequest(RetrieveFormRequestType value) {
        return new JAXBElement<RetrieveFormRequestType>(_RetrieveFormRequest_QNAME, RetrieveFormRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "RetrieveClarificationRequest")
    public JAXBElement<RetrieveClarificationRequestType> createRetrieveClarificationRequest(RetrieveClarificationRequestType value) {
        return new JAXBElement<RetrieveClarificationRequestType>(_RetrieveClarificationRequest_QNAME, RetrieveClarificationRequestType.class, null, value);
    }

    /**
     * Wraps the same AnyXMLContentType as createArchiveFormRequest; calling this method rather
     * than that one is what makes the output a SubmitFormRequest element.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:rfd:2007", name = "SubmitFormRequest")
    public JAXBElement<AnyXMLContentType> createSubmitFormRequest(AnyXMLContentType value) {
        return new JAXBElement<AnyXMLContentType>(_SubmitFormRequest_QNAME, AnyXMLContentType.class, null, value);
    }

}
