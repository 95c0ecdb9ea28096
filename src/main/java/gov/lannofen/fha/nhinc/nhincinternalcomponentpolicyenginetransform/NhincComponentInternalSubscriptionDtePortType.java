/*
 * Declares a JAX-WS service endpoint interface: a SOAP contract of twenty-three operations, each
 * taking one request element and returning one response element from the subscriptiondte message
 * namespace. The interface holds no state and imposes no call order. An implementing class or a
 * generated client proxy supplies the behaviour, and JAX-WS maps each Java method to the WSDL
 * operation, SOAP action and message parts named in its annotations. The XmlSeeAlso list widens
 * the JAXB context so that types from the listed schemas can be marshalled wherever they appear
 * inside these request and response payloads.
 */
package gov.lannofen.fha.nhinc.nhincinternalcomponentpolicyenginetransform;

import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAckRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAckResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAgencyNotifyCdcBioPackageRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAgencyNotifyCdcBioPackageResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAgencyNotifyDocumentRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAgencyNotifyDocumentResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAgencySubscribeCdcBioPackageRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAgencySubscribeCdcBioPackageResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAgencySubscribeDocumentRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateAgencySubscribeDocumentResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateBaseUnsubscribeRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateBaseUnsubscribeResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateChildSubscriptionItemRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateChildSubscriptionItemResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateNhinNotifyCdcBioPackageRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateNhinNotifyCdcBioPackageResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateNhinNotifyDocumentRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateNhinNotifyDocumentResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateSubscribeResponseRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateSubscribeResponseResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateUnsubscribeResponseRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.CreateUnsubscribeResponseResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.DetermineRootTopicFromNotifyRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.DetermineRootTopicFromNotifyResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformInternalSubscriptionItemToNhinNotifyRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformInternalSubscriptionItemToNhinNotifyResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformInternalSubscriptionItemToNhinSubscribeRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformInternalSubscriptionItemToNhinSubscribeResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformNhinNotifyToInternalSubscriptionReferenceRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformNhinNotifyToInternalSubscriptionReferenceResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformNhinSubscribeResponseToSubscriptionReferenceRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformNhinSubscribeResponseToSubscriptionReferenceResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformNhinSubscribeToInternalSubscribeRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformNhinSubscribeToInternalSubscribeResponseType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformUnsubscribeToSubscriptionReferenceRequestType;
import gov.lannofen.fha.nhinc.common.subscriptiondte.TransformUnsubscribeToSubscriptionReferenceResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.ObjectFactory;

/**
 * WebService fixes the WSDL portType name and a service namespace that differs from the namespace
 * of every message element; changing either string changes the generated WSDL. BARE parameter
 * style makes the request object itself the single SOAP body element, with no wrapper named after
 * the operation, so each method keeps exactly one body parameter.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:nhincinternalcomponentpolicyenginetransform", name = "NhincComponentInternalSubscriptionDtePortType")
@XmlSeeAlso({ ObjectFactory.class, gov.lannofen.fha.nhinc.common.nhinccommonadapter.ObjectFactory.class, gov.lannofen.fha.nhinc.common.subscriptiondte.ObjectFactory.class, gov.lannofen.fha.nhinc.common.subscription.ObjectFactory.class, ihe.iti.xds_b._2007.ObjectFactory.class, gov.lannofen.fha.nhinc.common.nhinccommonentity.ObjectFactory.class, gov.lannofen.fha.nhinc.common.nhinccommon.ObjectFactory.class, org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, gov.lannofen.healthit.nhin.cdc.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, org.xmlsoap.schemas.ws._2004._08.addressing.ObjectFactory.class, oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory.class, oasis.names.tc.ebxml_regrep.xsd.lcm._3.ObjectFactory.class, gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.ObjectFactory.class, oasis.names.tc.xacml._2_0.context.schema.os.ObjectFactory.class, oasis.names.tc.xacml._2_0.policy.schema.os.ObjectFactory.class, org.oasis_open.docs.wsn.t_1.ObjectFactory.class, com.services.nhinc.schema.auditmessage.ObjectFactory.class, gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.ObjectFactory.class, oasis.names.tc.ebxml_regrep.xsd.query._3.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NhincComponentInternalSubscriptionDtePortType {

	// CreateAck is sent with SOAPAction urn:CreateAck. Under BARE style the body holds one
	// CreateAckRequest element and the reply holds one CreateAckResponse element, both in the
	// subscriptiondte namespace, and here the WSDL part names equal those element names.
	@WebMethod(operationName = "CreateAck", action = "urn:CreateAck")
	@WebResult(name = "CreateAckResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "CreateAckResponse")
	public CreateAckResponseType createAck(
			@WebParam(partName = "CreateAckRequest", name = "CreateAckRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") CreateAckRequestType request);

	// Follows the CreateAck pattern, with part names matching the elements
	// CreateAgencyNotifyDocumentRequest and CreateAgencyNotifyDocumentResponse. Because
	// operationName is fixed in the annotation, renaming the Java method alone leaves the wire
	// contract unchanged, while editing any annotation string changes the WSDL.
	@WebMethod(operationName = "CreateAgencyNotifyDocument", action = "urn:CreateAgencyNotifyDocument")
	@WebResult(name = "CreateAgencyNotifyDocumentResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "CreateAgencyNotifyDocumentResponse")
	public CreateAgencyNotifyDocumentResponseType createAgencyNotifyDocument(
			@WebParam(partName = "CreateAgencyNotifyDocumentRequest", name = "CreateAgencyNotifyDocumentRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") CreateAgencyNotifyDocumentRequestType request);

	// The return type binds to element CreateBaseUnsubscribeResponse. The request must stay the
	// only body parameter, since BARE binding allows at most one non-header body part per message.
	@WebMethod(operationName = "CreateBaseUnsubscribe", action = "urn:CreateBaseUnsubscribe")
	@WebResult(name = "CreateBaseUnsubscribeResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "CreateBaseUnsubscribeResponse")
	public CreateBaseUnsubscribeResponseType createBaseUnsubscribe(
			@WebParam(partName = "CreateBaseUnsubscribeRequest", name = "CreateBaseUnsubscribeRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") CreateBaseUnsubscribeRequestType request);

	// From here through CreateAgencyNotifyCdcBioPackage, each part name drops the Request or
	// Response suffix while the element name keeps it. For example, the request travels as element
	// CreateChildSubscriptionItemRequest inside a part named CreateChildSubscriptionItem, and the
	// response element CreateChildSubscriptionItemResponse sits in a part with that same name.
	@WebMethod(operationName = "CreateChildSubscriptionItem", action = "urn:CreateChildSubscriptionItem")
	@WebResult(name = "CreateChildSubscriptionItemResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "CreateChildSubscriptionItem")
	public CreateChildSubscriptionItemResponseType createChildSubscriptionItem(
			@WebParam(partName = "CreateChildSubscriptionItem", name = "CreateChildSubscriptionItemRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") CreateChildSubscriptionItemRequestType request);

	// Because the operation name already ends in Response, the reply element becomes
	// CreateSubscribeResponseResponse and the request element becomes
	// CreateSubscribeResponseRequest. Both parts are named CreateSubscribeResponse, so on the wire
	// it is the element names, not the part names, that distinguish request from reply.
	@WebMethod(operationName = "CreateSubscribeResponse", action = "urn:CreateSubscribeResponse")
	@WebResult(name = "CreateSubscribeResponseResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "CreateSubscribeResponse")
	public CreateSubscribeResponseResponseType createSubscribeResponse(
			@WebParam(partName = "CreateSubscribeResponse", name = "CreateSubscribeResponseRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") CreateSubscribeResponseRequestType request);

	// Mirrors CreateSubscribeResponse for unsubscription: SOAPAction
	// urn:CreateUnsubscribeResponse, request element CreateUnsubscribeResponseRequest and reply
	// element CreateUnsubscribeResponseResponse, both carried in parts named
	// CreateUnsubscribeResponse.
	@WebMethod(operationName = "CreateUnsubscribeResponse", action = "urn:CreateUnsubscribeResponse")
	@WebResult(name = "CreateUnsubscribeResponseResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "CreateUnsubscribeResponse")
	public CreateUnsubscribeResponseResponseType createUnsubscribeResponse(
			@WebParam(partName = "CreateUnsubscribeResponse", name = "CreateUnsubscribeResponseRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") CreateUnsubscribeResponseRequestType request);

	// With no Oneway annotation this is a request-response operation, so a proxy call waits for a
	// TransformEntityNotifyDocumentToSubscriptionCriteriaResponse element before returning its
	// bound object to the caller.
	@WebMethod(operationName = "TransformEntityNotifyDocumentToSubscriptionCriteria", action = "urn:TransformEntityNotifyDocumentToSubscriptionCriteria")
	@WebResult(name = "TransformEntityNotifyDocumentToSubscriptionCriteriaResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "TransformEntityNotifyDocumentToSubscriptionCriteria")
	public TransformEntityNotifyDocumentToSubscriptionCriteriaResponseType transformEntityNotifyDocumentToSubscriptionCriteria(
			@WebParam(partName = "TransformEntityNotifyDocumentToSubscriptionCriteria", name = "TransformEntityNotifyDocumentToSubscriptionCriteriaRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") TransformEntityNotifyDocumentToSubscriptionCriteriaRequestType request);

	// The element names add Request and Response suffixes to the operation name, and the
	// SOAPAction is that name with a urn: prefix. A JAX-WS runtime can use the action together
	// with the body element to dispatch the call to this method.
	@WebMethod(operationName = "TransformEntitySubscribeDocumentToInternalSubscriptionItem", action = "urn:TransformEntitySubscribeDocumentToInternalSubscriptionItem")
	@WebResult(name = "TransformEntitySubscribeDocumentToInternalSubscriptionItemResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "TransformEntitySubscribeDocumentToInternalSubscriptionItem")
	public TransformEntitySubscribeDocumentToInternalSubscriptionItemResponseType transformEntitySubscribeDocumentToInternalSubscriptionItem(
			@WebParam(partName = "TransformEntitySubscribeDocumentToInternalSubscriptionItem", name = "TransformEntitySubscribeDocumentToInternalSubscriptionItemRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") TransformEntitySubscribeDocumentToInternalSubscriptionItemRequestType request);

	// Declares no checked exceptions, so no WSDL fault messages are generated for it. Failures
	// reach a client only as generic SOAP faults, which a JAX-WS client sees as a runtime
	// exception.
	@WebMethod(operationName = "TransformEntityUnsubscribeToInternalSubscriptionReference", action = "urn:TransformEntityUnsubscribeToInternalSubscriptionReference")
	@WebResult(name = "TransformEntityUnsubscribeToInternalSubscriptionReferenceResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "TransformEntityUnsubscribeToInternalSubscriptionReference")
	public TransformEntityUnsubscribeToInternalSubscriptionReferenceResponseType transformEntityUnsubscribeToInternalSubscriptionReference(
			@WebParam(partName = "TransformEntityUnsubscribeToInternalSubscriptionReference", name = "TransformEntityUnsubscribeToInternalSubscriptionReferenceRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") TransformEntityUnsubscribeToInternalSubscriptionReferenceRequestType request);

	// The explicit targetNamespace on WebResult and WebParam places both message elements in
	// urn:gov:hhs:fha:nhinc:common:subscriptiondte rather than the interface's service namespace.
	// Without it, they would default to the namespace declared on the interface.
	@WebMethod(operationName = "TransformInternalSubscriptionItemToNhinSubscribe", action = "urn:TransformInternalSubscriptionItemToNhinSubscribe")
	@WebResult(name = "TransformInternalSubscriptionItemToNhinSubscribeResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "TransformInternalSubscriptionItemToNhinSubscribe")
	public TransformInternalSubscriptionItemToNhinSubscribeResponseType transformInternalSubscriptionItemToNhinSubscribe(
			@WebParam(partName = "TransformInternalSubscriptionItemToNhinSubscribe", name = "TransformInternalSubscriptionItemToNhinSubscribeRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") TransformInternalSubscriptionItemToNhinSubscribeRequestType request);

	// Under BARE style the body's root element identifies the operation's input, so
	// TransformNhinNotifyToInternalSubscriptionReferenceRequest is distinct from every other
	// request element in this interface. Two operations sharing an input element could not be told
	// apart by body content alone.
	@WebMethod(operationName = "TransformNhinNotifyToInternalSubscriptionReference", action = "urn:TransformNhinNotifyToInternalSubscriptionReference")
	@WebResult(name = "TransformNhinNotifyToInternalSubscriptionReferenceResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "TransformNhinNotifyToInternalSubscriptionReference")
	public TransformNhinNotifyToInternalSubscriptionReferenceResponseType transformNhinNotifyToInternalSubscriptionReference(
			@WebParam(partName = "TransformNhinNotifyToInternalSubscriptionReference", name = "TransformNhinNotifyToInternalSubscriptionReferenceRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") TransformNhinNotifyToInternalSubscriptionReferenceRequestType request);

	// The Java request and response types are imported from the subscriptiondte package, whose
	// ObjectFactory appears in the XmlSeeAlso list. Content nested inside them can draw on the
	// other listed factories.
	@WebMethod(operationName = "TransformNhinSubscribeToInternalSubscribe", action = "urn:TransformNhinSubscribeToInternalSubscribe")
	@WebResult(name = "TransformNhinSubscribeToInternalSubscribeResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "TransformNhinSubscribeToInternalSubscribe")
	public TransformNhinSubscribeToInternalSubscribeResponseType transformNhinSubscribeToInternalSubscribe(
			@WebParam(partName = "TransformNhinSubscribeToInternalSubscribe", name = "TransformNhinSubscribeToInternalSubscribeRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") TransformNhinSubscribeToInternalSubscribeRequestType request);

	// The same operation name stem appears in the operationName, the action suffix, both part
	// names and both element names. Editing one occurrence without the others yields a WSDL whose
	// names no longer follow the pattern the neighbouring operations use.
	@WebMethod(operationName = "TransformUnsubscribeToSubscriptionReference", action = "urn:TransformUnsubscribeToSubscriptionReference")
	@WebResult(name = "TransformUnsubscribeToSubscriptionReferenceResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "TransformUnsubscribeToSubscriptionReference")
	public TransformUnsubscribeToSubscriptionReferenceResponseType transformUnsubscribeToSubscriptionReference(
			@WebParam(partName = "TransformUnsubscribeToSubscriptionReference", name = "TransformUnsubscribeToSubscriptionReferenceRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") TransformUnsubscribeToSubscriptionReferenceRequestType request);

	// As with CreateSubscribeResponse, the operation name contains Response mid-name. The reply
	// element is TransformNhinSubscribeResponseToSubscriptionReferenceResponse and the request
	// element is TransformNhinSubscribeResponseToSubscriptionReferenceRequest, each held in a part
	// named after the bare operation.
	@WebMethod(operationName = "TransformNhinSubscribeResponseToSubscriptionReference", action = "urn:TransformNhinSubscribeResponseToSubscriptionReference")
	@WebResult(name = "TransformNhinSubscribeResponseToSubscriptionReferenceResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "TransformNhinSubscribeResponseToSubscriptionReference")
	public TransformNhinSubscribeResponseToSubscriptionReferenceResponseType transformNhinSubscribeResponseToSubscriptionReference(
			@WebParam(partName = "TransformNhinSubscribeResponseToSubscriptionReference", name = "TransformNhinSubscribeResponseToSubscriptionReferenceRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") TransformNhinSubscribeResponseToSubscriptionReferenceRequestType request);

	// The parameter name request exists only in Java; on the wire the element is
	// TransformInternalSubscriptionItemToNhinNotifyRequest. Renaming the Java parameter therefore
	// changes nothing in the WSDL.
	@WebMethod(operationName = "TransformInternalSubscriptionItemToNhinNotify", action = "urn:TransformInternalSubscriptionItemToNhinNotify")
	@WebResult(name = "TransformInternalSubscriptionItemToNhinNotifyResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "TransformInternalSubscriptionItemToNhinNotify")
	public TransformInternalSubscriptionItemToNhinNotifyResponseType transformInternalSubscriptionItemToNhinNotify(
			@WebParam(partName = "TransformInternalSubscriptionItemToNhinNotify", name = "TransformInternalSubscriptionItemToNhinNotifyRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") TransformInternalSubscriptionItemToNhinNotifyRequestType request);

	// CdcBioPackage counterpart of TransformEntitySubscribeDocumentToInternalSubscriptionItem.
	// Both follow the same part and element naming and differ only in the name segment and the
	// bound Java types.
	@WebMethod(operationName = "TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItem", action = "urn:TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItem")
	@WebResult(name = "TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItem")
	public TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemResponseType transformEntitySubscribeCdcBioPackageToInternalSubscriptionItem(
			@WebParam(partName = "TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItem", name = "TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") TransformEntitySubscribeCdcBioPackageToInternalSubscriptionItemRequestType request);

	// CdcBioPackage counterpart of TransformEntityNotifyDocumentToSubscriptionCriteria, with the
	// request element ending in Request, the response element ending in Response, and both parts
	// named TransformEntityNotifyCdcBioPackageToSubscriptionCriteria.
	@WebMethod(operationName = "TransformEntityNotifyCdcBioPackageToSubscriptionCriteria", action = "urn:TransformEntityNotifyCdcBioPackageToSubscriptionCriteria")
	@WebResult(name = "TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "TransformEntityNotifyCdcBioPackageToSubscriptionCriteria")
	public TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaResponseType transformEntityNotifyCdcBioPackageToSubscriptionCriteria(
			@WebParam(partName = "TransformEntityNotifyCdcBioPackageToSubscriptionCriteria", name = "TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") TransformEntityNotifyCdcBioPackageToSubscriptionCriteriaRequestType request);

	// Its request element is DetermineRootTopicFromNotifyRequest and its response element is
	// DetermineRootTopicFromNotifyResponse, both in parts named DetermineRootTopicFromNotify. The
	// order of methods in the interface does not govern call order, and nothing in this contract
	// ties this operation to run before or after another.
	@WebMethod(operationName = "DetermineRootTopicFromNotify", action = "urn:DetermineRootTopicFromNotify")
	@WebResult(name = "DetermineRootTopicFromNotifyResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "DetermineRootTopicFromNotify")
	public DetermineRootTopicFromNotifyResponseType determineRootTopicFromNotify(
			@WebParam(partName = "DetermineRootTopicFromNotify", name = "DetermineRootTopicFromNotifyRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") DetermineRootTopicFromNotifyRequestType request);

	// Last operation whose parts omit the suffix. Its parts are both named
	// CreateAgencyNotifyCdcBioPackage, whereas CreateAgencyNotifyDocument uses suffixed part
	// names, so the two differ in WSDL part naming even though their elements follow one pattern.
	@WebMethod(operationName = "CreateAgencyNotifyCdcBioPackage", action = "urn:CreateAgencyNotifyCdcBioPackage")
	@WebResult(name = "CreateAgencyNotifyCdcBioPackageResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "CreateAgencyNotifyCdcBioPackage")
	public CreateAgencyNotifyCdcBioPackageResponseType createAgencyNotifyCdcBioPackage(
			@WebParam(partName = "CreateAgencyNotifyCdcBioPackage", name = "CreateAgencyNotifyCdcBioPackageRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") CreateAgencyNotifyCdcBioPackageRequestType request);

	// From here to the end, part names again equal element names. The request part and element are
	// CreateAgencySubscribeDocumentRequest, the response part and element are
	// CreateAgencySubscribeDocumentResponse, and the SOAPAction is
	// urn:CreateAgencySubscribeDocument.
	@WebMethod(operationName = "CreateAgencySubscribeDocument", action = "urn:CreateAgencySubscribeDocument")
	@WebResult(name = "CreateAgencySubscribeDocumentResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "CreateAgencySubscribeDocumentResponse")
	public CreateAgencySubscribeDocumentResponseType createAgencySubscribeDocument(
			@WebParam(partName = "CreateAgencySubscribeDocumentRequest", name = "CreateAgencySubscribeDocumentRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") CreateAgencySubscribeDocumentRequestType request);

	// Matches CreateAgencySubscribeDocument with CdcBioPackage in place of Document in every name.
	// Its request and response are one element each, held in parts of the same names.
	@WebMethod(operationName = "CreateAgencySubscribeCdcBioPackage", action = "urn:CreateAgencySubscribeCdcBioPackage")
	@WebResult(name = "CreateAgencySubscribeCdcBioPackageResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "CreateAgencySubscribeCdcBioPackageResponse")
	public CreateAgencySubscribeCdcBioPackageResponseType createAgencySubscribeCdcBioPackage(
			@WebParam(partName = "CreateAgencySubscribeCdcBioPackageRequest", name = "CreateAgencySubscribeCdcBioPackageRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") CreateAgencySubscribeCdcBioPackageRequestType request);

	// One body element travels each way: CreateNhinNotifyDocumentRequest in and
	// CreateNhinNotifyDocumentResponse out. The returned object is marshalled through the JAXB
	// context that XmlSeeAlso extends.
	@WebMethod(operationName = "CreateNhinNotifyDocument", action = "urn:CreateNhinNotifyDocument")
	@WebResult(name = "CreateNhinNotifyDocumentResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "CreateNhinNotifyDocumentResponse")
	public CreateNhinNotifyDocumentResponseType createNhinNotifyDocument(
			@WebParam(partName = "CreateNhinNotifyDocumentRequest", name = "CreateNhinNotifyDocumentRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") CreateNhinNotifyDocumentRequestType request);

	// CdcBioPackage counterpart of CreateNhinNotifyDocument. Like every operation here it declares
	// no header parameters, so all its input is the single request element in the SOAP body.
	@WebMethod(operationName = "CreateNhinNotifyCdcBioPackage", action = "urn:CreateNhinNotifyCdcBioPackage")
	@WebResult(name = "CreateNhinNotifyCdcBioPackageResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", partName = "CreateNhinNotifyCdcBioPackageResponse")
	public CreateNhinNotifyCdcBioPackageResponseType createNhinNotifyCdcBioPackage(
			@WebParam(partName = "CreateNhinNotifyCdcBioPackageRequest", name = "CreateNhinNotifyCdcBioPackageRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte") CreateNhinNotifyCdcBioPackageRequestType request);

}
