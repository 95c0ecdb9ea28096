/*
 * Declares the contract of the policy engine web service as a JAX-WS endpoint interface. It has
 * nineteen operations, and each sends one request document and gets back one response document,
 * typed from the common adapter schema. Callers do not implement it.
 * AdapterPolicyEngineInterim.getAdapterPolicyEngineInterimPortSoap11 returns a proxy for it, and
 * each method call on that proxy becomes a SOAP message to the endpoint that the WSDL describes.
 * Except for the single patient opt-in check, the operations come in In and Out pairs for each
 * kind of exchange: subject discovery, revoke, re-identify, document query, document retrieve,
 * audit log query, subscribe, cancel and notify.
 */
package gov.lannofen.fha.nhinc.adapterpolicyengineinterim;

import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyAuditLogQueryInRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyAuditLogQueryInResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyAuditLogQueryOutRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyAuditLogQueryOutResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyDocQueryInRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyDocQueryInResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyDocQueryOutRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyDocQueryOutResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyDocRetrieveInRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyDocRetrieveInResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyDocRetrieveOutRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyDocRetrieveOutResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyHIEMNotifyInRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyHIEMNotifyInResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyHIEMNotifyOutRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyHIEMNotifyOutResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyHIEMSubscCnclInRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyHIEMSubscCnclInResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyHIEMSubscCnclOutRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyHIEMSubscCnclOutResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyHIEMSubscRqstInRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyHIEMSubscRqstInResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyHIEMSubscRqstOutRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyHIEMSubscRqstOutResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyPatientOptInRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyPatientOptInResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicySubjDiscInRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicySubjDiscInResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicySubjDiscOutRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicySubjDiscOutResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicySubjDiscReIdentInRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicySubjDiscReIdentInResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicySubjDiscReIdentOutRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicySubjDiscReIdentOutResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicySubjDiscRevokeInRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicySubjDiscRevokeInResponseType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicySubjDiscRevokeOutRequestType;
import gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicySubjDiscRevokeOutResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The operations belong to the service namespace, but every payload and result element is
 * qualified by the common adapter namespace. Bare parameter style makes the request object itself
 * the SOAP body element, with no wrapper element named after the operation. That is why each
 * method takes exactly one parameter: this style allows only one body part in. Each SOAP action is
 * "urn:" followed by the operation name, for example urn:CheckPolicyDocQueryIn.
 */
@WebService(name = "AdapterPolicyEngineInterimPortType", targetNamespace = "urn:gov:hhs:fha:nhinc:adapterpolicyengineinterim")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These object factories are added to the JAXB context built for this interface. That lets
    // classes from these schemas be marshalled and unmarshalled even though no method signature
    // names them directly; the schemas cover notification, audit, addressing, registry, XACML and
    // others. If an entry is dropped, content of that schema can become unknown to the context,
    // and reading or writing a message that carries it then fails at run time.
    org.oasis_open.docs.wsn.b_2.ObjectFactory.class,
    com.services.nhinc.schema.auditmessage.ObjectFactory.class,
    org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class,
    org.oasis_open.docs.wsn.t_1.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2004._08.addressing.ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.rs._3.ObjectFactory.class,
    oasis.names.tc.xacml._2_0.context.schema.os.ObjectFactory.class,
    oasis.names.tc.xacml._2_0.policy.schema.os.ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.query._3.ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.lcm._3.ObjectFactory.class,
    gov.lannofen.fha.nhinc.common.nhinccommonadapter.ObjectFactory.class,
    gov.lannofen.fha.nhinc.common.nhinccommon.ObjectFactory.class,
    gov.lannofen.healthit.nhin.cdc.ObjectFactory.class,
    ihe.iti.xds_b._2007.ObjectFactory.class,
    gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.ObjectFactory.class,
    gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.ObjectFactory.class
})
public interface AdapterPolicyEngineInterimPortType {


    /**
     * 
     * @param checkPolicyPatientOptInRequest
     * @return
     *     returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyPatientOptInResponseType
     */
    @WebMethod(operationName = "CheckPolicyPatientOptIn", action = "urn:CheckPolicyPatientOptIn")
    @WebResult(name = "CheckPolicyPatientOptInResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyPatientOptInResponse")
    public CheckPolicyPatientOptInResponseType checkPolicyPatientOptIn(
        @WebParam(name = "CheckPolicyPatientOptInRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyPatientOptInRequest")
        CheckPolicyPatientOptInRequestType checkPolicyPatientOptInRequest);

    /**
     * 
     * @param checkPolicySubjDiscInRequest
     * @return
     *     returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicySubjDiscInResponseType
     */
    @WebMethod(operationName = "CheckPolicySubjDiscIn", action = "urn:CheckPolicySubjDiscIn")
    @WebResult(name = "CheckPolicySubjDiscInResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicySubjDiscInResponse")
    public CheckPolicySubjDiscInResponseType checkPolicySubjDiscIn(
        @WebParam(name = "CheckPolicySubjDiscInRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicySubjDiscInRequest")
        CheckPolicySubjDiscInRequestType checkPolicySubjDiscInRequest);

    /**
     * 
     * @param checkPolicySubjDiscOutRequest
     * @return
     *     returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicySubjDiscOutResponseType
     */
    @WebMethod(operationName = "CheckPolicySubjDiscOut", action = "urn:CheckPolicySubjDiscOut")
    @WebResult(name = "CheckPolicySubjDiscOutResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicySubjDiscOutResponse")
    public CheckPolicySubjDiscOutResponseType checkPolicySubjDiscOut(
        @WebParam(name = "CheckPolicySubjDiscOutRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicySubjDiscOutRequest")
        CheckPolicySubjDiscOutRequestType checkPolicySubjDiscOutRequest);

    /**
     * 
     * @param checkPolicySubjDiscRevokeInRequest
     * @return
     *     returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicySubjDiscRevokeInResponseType
     */
    @WebMethod(operationName = "CheckPolicySubjDiscRevokeIn", action = "urn:CheckPolicySubjDiscRevokeIn")
    @WebResult(name = "CheckPolicySubjDiscRevokeInResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicySubjDiscRevokeInResponse")
    public CheckPolicySubjDiscRevokeInResponseType checkPolicySubjDiscRevokeIn(
        @WebParam(name = "CheckPolicySubjDiscRevokeInRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicySubjDiscRevokeInRequest")
        CheckPolicySubjDiscRevokeInRequestType checkPolicySubjDiscRevokeInRequest);

    /**
     * 
     * @param checkPolicySubjDiscRevokeOutRequest
     * @return
     *     returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicySubjDiscRevokeOutResponseType
     */
    @WebMethod(operationName = "CheckPolicySubjDiscRevokeOut", action = "urn:CheckPolicySubjDiscRevokeOut")
    @WebResult(name = "CheckPolicySubjDiscRevokeOutResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicySubjDiscRevokeOutResponse")
    public CheckPolicySubjDiscRevokeOutResponseType checkPolicySubjDiscRevokeOut(
        @WebParam(name = "CheckPolicySubjDiscRevokeOutRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicySubjDiscRevokeOutRequest")
        CheckPolicySubjDiscRevokeOutRequestType checkPolicySubjDiscRevokeOutRequest);

    /**
     * 
     * @param checkPolicyDocQueryInRequest
     * @return
     *     returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyDocQueryInResponseType
     */
    @WebMethod(operationName = "CheckPolicyDocQueryIn", action = "urn:CheckPolicyDocQueryIn")
    @WebResult(name = "CheckPolicyDocQueryInResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyDocQueryInResponse")
    public CheckPolicyDocQueryInResponseType checkPolicyDocQueryIn(
        @WebParam(name = "CheckPolicyDocQueryInRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyDocQueryInRequest")
        CheckPolicyDocQueryInRequestType checkPolicyDocQueryInRequest);

    /**
     * 
     * @param checkPolicyDocQueryOutRequest
     * @return
     *     returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyDocQueryOutResponseType
     */
    @WebMethod(operationName = "CheckPolicyDocQueryOut", action = "urn:CheckPolicyDocQueryOut")
    @WebResult(name = "CheckPolicyDocQueryOutResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyDocQueryOutResponse")
    public CheckPolicyDocQueryOutResponseType checkPolicyDocQueryOut(
        @WebParam(name = "CheckPolicyDocQueryOutRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyDocQueryOutRequest")
        CheckPolicyDocQueryOutRequestType checkPolicyDocQueryOutRequest);

    /**
     * 
     * @param checkPolicyDocRetrieveInRequest
     * @return
     *     returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyDocRetrieveInResponseType
     */
    @WebMethod(operationName = "CheckPolicyDocRetrieveIn", action = "urn:CheckPolicyDocRetrieveIn")
    @WebResult(name = "CheckPolicyDocRetrieveInResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyDocRetrieveInResponse")
    public CheckPolicyDocRetrieveInResponseType checkPolicyDocRetrieveIn(
        @WebParam(name = "CheckPolicyDocRetrieveInRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyDocRetrieveInRequest")
        CheckPolicyDocRetrieveInRequestType checkPolicyDocRetrieveInRequest);

    /**
     * 
     * @param checkPolicyDocRetrieveOutRequest
     * @return
     *     returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyDocRetrieveOutResponseType
     */
    @WebMethod(operationName = "CheckPolicyDocRetrieveOut", action = "urn:CheckPolicyDocRetrieveOut")
    @WebResult(name = "CheckPolicyDocRetrieveOutResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyDocRetrieveOutResponse")
    public CheckPolicyDocRetrieveOutResponseType checkPolicyDocRetrieveOut(
        @WebParam(name = "CheckPolicyDocRetrieveOutRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyDocRetrieveOutRequest")
        CheckPolicyDocRetrieveOutRequestType checkPolicyDocRetrieveOutRequest);

    /**
     * 
     * @param checkPolicyAuditLogQueryInRequest
     * @return
     *     returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyAuditLogQueryInResponseType
     */
    @WebMethod(operationName = "CheckPolicyAuditLogQueryIn", action = "urn:CheckPolicyAuditLogQueryIn")
    @WebResult(name = "CheckPolicyAuditLogQueryInResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyAuditLogQueryInResponse")
    public CheckPolicyAuditLogQueryInResponseType checkPolicyAuditLogQueryIn(
        @WebParam(name = "CheckPolicyAuditLogQueryInRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyAuditLogQueryInRequest")
        CheckPolicyAuditLogQueryInRequestType checkPolicyAuditLogQueryInRequest);

    /**
     * 
     * @param checkPolicyAuditLogQueryOutRequest
     * @return
     *     returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyAuditLogQueryOutResponseType
     */
    @WebMethod(operationName = "CheckPolicyAuditLogQueryOut", action = "urn:CheckPolicyAuditLogQueryOut")
    @WebResult(name = "CheckPolicyAuditLogQueryOutResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyAuditLogQueryOutResponse")
    public CheckPolicyAuditLogQueryOutResponseType checkPolicyAuditLogQueryOut(
        @WebParam(name = "CheckPolicyAuditLogQueryOutRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyAuditLogQueryOutRequest")
        CheckPolicyAuditLogQueryOutRequestType checkPolicyAuditLogQueryOutRequest);

    /**
     * 
     * @param checkPolicyHIEMSubscRqstInRequest
     * @return
     *     returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyHIEMSubscRqstInResponseType
     */
    @WebMethod(operationName = "CheckPolicyHIEMSubscRqstIn", action = "urn:CheckPolicyHIEMSubscRqstIn")
    @WebResult(name = "CheckPolicyHIEMSubscRqstInResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyHIEMSubscRqstInResponse")
    public CheckPolicyHIEMSubscRqstInResponseType checkPolicyHIEMSubscRqstIn(
        @WebParam(name = "CheckPolicyHIEMSubscRqstInRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyHIEMSubscRqstInRequest")
        CheckPolicyHIEMSubscRqstInRequestType checkPolicyHIEMSubscRqstInRequest);

    /**
     * 
     * @param checkPolicyHIEMSubscRqstOutRequest
     * @return
     *     returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyHIEMSubscRqstOutResponseType
     */
    @WebMethod(operationName = "CheckPolicyHIEMSubscRqstOut", action = "urn:CheckPolicyHIEMSubscRqstOut")
    @WebResult(name = "CheckPolicyHIEMSubscRqstOutResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyHIEMSubscRqstOutResponse")
    public CheckPolicyHIEMSubscRqstOutResponseType checkPolicyHIEMSubscRqstOut(
        @WebParam(name = "CheckPolicyHIEMSubscRqstOutRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyHIEMSubscRqstOutRequest")
        CheckPolicyHIEMSubscRqstOutRequestType checkPolicyHIEMSubscRqstOutRequest);

    /**
     * 
     * @param checkPolicyHIEMSubscCnclInRequest
     * @return
     *     returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyHIEMSubscCnclInResponseType
     */
    @WebMethod(operationName = "CheckPolicyHIEMSubscCnclIn", action = "urn:CheckPolicyHIEMSubscCnclIn")
    @WebResult(name = "CheckPolicyHIEMSubscCnclInResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyHIEMSubscCnclInResponse")
    public CheckPolicyHIEMSubscCnclInResponseType checkPolicyHIEMSubscCnclIn(
        @WebParam(name = "CheckPolicyHIEMSubscCnclInRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyHIEMSubscCnclInRequest")
        CheckPolicyHIEMSubscCnclInRequestType checkPolicyHIEMSubscCnclInRequest);

    /**
     * 
     * @param checkPolicyHIEMSubscCnclOutRequest
     * @return
     *     returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyHIEMSubscCnclOutResponseType
     */
    @WebMethod(operationName = "CheckPolicyHIEMSubscCnclOut", action = "urn:CheckPolicyHIEMSubscCnclOut")
    @WebResult(name = "CheckPolicyHIEMSubscCnclOutResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyHIEMSubscCnclOutResponse")
    public CheckPolicyHIEMSubscCnclOutResponseType checkPolicyHIEMSubscCnclOut(
        @WebParam(name = "CheckPolicyHIEMSubscCnclOutRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyHIEMSubscCnclOutRequest")
        CheckPolicyHIEMSubscCnclOutRequestType checkPolicyHIEMSubscCnclOutRequest);

    /**
     * 
     * @param checkPolicyHIEMNotifyInRequest
     * @return
     *     returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyHIEMNotifyInResponseType
     */
    @WebMethod(operationName = "CheckPolicyHIEMNotifyIn", action = "urn:CheckPolicyHIEMNotifyIn")
    @WebResult(name = "CheckPolicyHIEMNotifyInResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyHIEMNotifyInResponse")
    public CheckPolicyHIEMNotifyInResponseType checkPolicyHIEMNotifyIn(
        @WebParam(name = "CheckPolicyHIEMNotifyInRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyHIEMNotifyInRequest")
        CheckPolicyHIEMNotifyInRequestType checkPolicyHIEMNotifyInRequest);

    /**
     * 
     * @param checkPolicyHIEMNotifyOutRequest
     * @return
     *     returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicyHIEMNotifyOutResponseType
     */
    @WebMethod(operationName = "CheckPolicyHIEMNotifyOut", action = "urn:CheckPolicyHIEMNotifyOut")
    @WebResult(name = "CheckPolicyHIEMNotifyOutResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyHIEMNotifyOutResponse")
    public CheckPolicyHIEMNotifyOutResponseType checkPolicyHIEMNotifyOut(
        @WebParam(name = "CheckPolicyHIEMNotifyOutRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicyHIEMNotifyOutRequest")
        CheckPolicyHIEMNotifyOutRequestType checkPolicyHIEMNotifyOutRequest);

    /**
     * 
     * @param checkPolicySubjDiscReIdentInRequest
     * @return
     *     returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicySubjDiscReIdentInResponseType
     */
    @WebMethod(operationName = "CheckPolicySubjDiscReIdentIn", action = "urn:CheckPolicySubjDiscReIdentIn")
    @WebResult(name = "CheckPolicySubjDiscReIdentInResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicySubjDiscReIdentInResponse")
    public CheckPolicySubjDiscReIdentInResponseType checkPolicySubjDiscReIdentIn(
        @WebParam(name = "CheckPolicySubjDiscReIdentInRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicySubjDiscReIdentInRequest")
        CheckPolicySubjDiscReIdentInRequestType checkPolicySubjDiscReIdentInRequest);

    /**
     * 
     * @param checkPolicySubjDiscReIdentOutRequest
     * @return
     *     returns gov.lannofen.fha.nhinc.common.nhinccommonadapter.CheckPolicySubjDiscReIdentOutResponseType
     */
    @WebMethod(operationName = "CheckPolicySubjDiscReIdentOut", action = "urn:CheckPolicySubjDiscReIdentOut")
    @WebResult(name = "CheckPolicySubjDiscReIdentOutResponse", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicySubjDiscReIdentOutResponse")
    public CheckPolicySubjDiscReIdentOutResponseType checkPolicySubjDiscReIdentOut(
        @WebParam(name = "CheckPolicySubjDiscReIdentOutRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", partName = "CheckPolicySubjDiscReIdentOutRequest")
        CheckPolicySubjDiscReIdentOutRequestType checkPolicySubjDiscReIdentOutRequest);

}
