/*
 * Creates the two request and response binding types and wraps them as top-level XML elements for
 * JAXB. Because the class carries @XmlRegistry, a JAXB context built for this package reads the
 * @XmlElementDecl methods to learn which element name maps to which type. Each QName constant and
 * its matching annotation must name the same namespace and local name, or marshalled and
 * unmarshalled element names would disagree.
 */
package gov.lannofen.fha.nhinc.common.nhinccommondocumenttransform;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and reused on every call that wraps a response, so no QName is allocated per
     * call.
     */
    private final static QName _ReplaceAdhocQueryPatientIdResponse_QNAME 
    	= new QName("urn:gov:hhs:fha:nhinc:common:nhinccommondocumenttransform",
    			"ReplaceAdhocQueryPatientIdResponse");
    
    private final static QName _ReplaceAdhocQueryPatientIdRequest_QNAME 
    	= new QName("urn:gov:hhs:fha:nhinc:common:nhinccommondocumenttransform",
    			"ReplaceAdhocQueryPatientIdRequest");
    
    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
	
    }

    public ReplaceAdhocQueryPatientIdResponseType createReplaceAdhocQueryPatientIdResponseType() {
	return new ReplaceAdhocQueryPatientIdResponseType();
    }
    
    public ReplaceAdhocQueryPatientIdRequestType createReplaceAdhocQueryPatientIdRequestType() {
	return new ReplaceAdhocQueryPatientIdRequestType();
    }
    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommondocumenttransform", name = "ReplaceAdhocQueryPatientIdResponse")
    public JAXBElement<ReplaceAdhocQueryPatientIdResponseType> createReplaceAdhocQueryPatientIdResponse(ReplaceAdhocQueryPatientIdResponseType value) {
	// Passing null as the scope makes this a global element rather than one local to an enclosing
	// type; the value is wrapped as given, null included.
	return new JAXBElement<ReplaceAdhocQueryPatientIdResponseType>(_ReplaceAdhocQueryPatientIdResponse_QNAME, ReplaceAdhocQueryPatientIdResponseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommondocumenttransform", name = "ReplaceAdhocQueryPatientIdRequest")
    public JAXBElement<ReplaceAdhocQueryPatientIdRequestType> createReplaceAdhocQueryPatientIdRequest(ReplaceAdhocQueryPatientIdRequestType value) {
	return new JAXBElement<ReplaceAdhocQueryPatientIdRequestType>(_ReplaceAdhocQueryPatientIdRequest_QNAME, ReplaceAdhocQueryPatientIdRequestType.class, null, value);
    }
}
