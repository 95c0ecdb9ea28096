/*
 * Plain stand-in for the policy engine that a gateway asks for decisions. It is not a policy
 * engine: it permits a request whose resource a setting names as opted in and denies any other,
 * so that the client side of this library can be run and tested on one machine.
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

import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import oasis.names.tc.xacml._2_0.context.schema.os.AttributeType;
import oasis.names.tc.xacml._2_0.context.schema.os.DecisionType;
import oasis.names.tc.xacml._2_0.context.schema.os.RequestType;
import oasis.names.tc.xacml._2_0.context.schema.os.ResourceType;
import oasis.names.tc.xacml._2_0.context.schema.os.ResponseType;
import oasis.names.tc.xacml._2_0.context.schema.os.ResultType;

@WebService(endpointInterface = "gov.lannofen.fha.nhinc.adapterpolicyengineinterim.AdapterPolicyEngineInterimPortType",
        targetNamespace = "urn:gov:hhs:fha:nhinc:adapterpolicyengineinterim", serviceName = "AdapterPolicyEngineInterim",
        portName = "AdapterPolicyEngineInterimPortSoap11",
        wsdlLocation = "gov/lannofen/fha/nhinc/adapterpolicyengineinterim/META-INF/wsdl/AdapterPolicyEngineInterim.wsdl")
public class AdapterPolicyEngineInterimStandIn implements AdapterPolicyEngineInterimPortType {

    /** The setting (system property) that gives the address the stand-in is published at. */
    public static final String ADDRESS_SETTING = "policyengine.standin.address";
    /** The setting (system property) that names the opted-in resources, separated by commas. */
    public static final String OPTED_IN_SETTING = "policyengine.standin.optedin";

    public static String address() {
        return System.getProperty(ADDRESS_SETTING, "http://localhost:18081/AdapterPolicyEngineInterim");
    }

    public static Endpoint publish() {
        return Endpoint.publish(address(), new AdapterPolicyEngineInterimStandIn());
    }

    /**
     * Permit when a resource attribute of the request names an opted-in resource, Deny otherwise;
     * Indeterminate when no request was sent.
     */
    static ResponseType decide(RequestType request) {
        DecisionType decision = DecisionType.INDETERMINATE;
        if (request != null) {
            decision = DecisionType.DENY;
            List<String> optedIn = Arrays.asList(System.getProperty(OPTED_IN_SETTING, "").split(","));
            for (ResourceType resource : request.getResource()) {
                for (AttributeType attribute : resource.getAttribute()) {
                    if (optedIn.contains(attribute.getAttributeValue())) {
                        decision = DecisionType.PERMIT;
                    }
                }
            }
        }
        ResultType result = new ResultType();
        result.setDecision(decision);
        ResponseType response = new ResponseType();
        response.getResult().add(result);
        return response;
    }

    @Override
    public CheckPolicyPatientOptInResponseType checkPolicyPatientOptIn(CheckPolicyPatientOptInRequestType checkPolicyPatientOptInRequest) {
        CheckPolicyPatientOptInResponseType answer = new CheckPolicyPatientOptInResponseType();
        answer.setResponse(decide(checkPolicyPatientOptInRequest.getRequest()));
        return answer;
    }

    @Override
    public CheckPolicySubjDiscInResponseType checkPolicySubjDiscIn(CheckPolicySubjDiscInRequestType checkPolicySubjDiscInRequest) {
        CheckPolicySubjDiscInResponseType answer = new CheckPolicySubjDiscInResponseType();
        answer.setResponse(decide(checkPolicySubjDiscInRequest.getRequest()));
        return answer;
    }

    @Override
    public CheckPolicySubjDiscOutResponseType checkPolicySubjDiscOut(CheckPolicySubjDiscOutRequestType checkPolicySubjDiscOutRequest) {
        CheckPolicySubjDiscOutResponseType answer = new CheckPolicySubjDiscOutResponseType();
        answer.setResponse(decide(checkPolicySubjDiscOutRequest.getRequest()));
        return answer;
    }

    @Override
    public CheckPolicySubjDiscRevokeInResponseType checkPolicySubjDiscRevokeIn(CheckPolicySubjDiscRevokeInRequestType checkPolicySubjDiscRevokeInRequest) {
        CheckPolicySubjDiscRevokeInResponseType answer = new CheckPolicySubjDiscRevokeInResponseType();
        answer.setResponse(decide(checkPolicySubjDiscRevokeInRequest.getRequest()));
        return answer;
    }

    @Override
    public CheckPolicySubjDiscRevokeOutResponseType checkPolicySubjDiscRevokeOut(CheckPolicySubjDiscRevokeOutRequestType checkPolicySubjDiscRevokeOutRequest) {
        CheckPolicySubjDiscRevokeOutResponseType answer = new CheckPolicySubjDiscRevokeOutResponseType();
        answer.setResponse(decide(checkPolicySubjDiscRevokeOutRequest.getRequest()));
        return answer;
    }

    @Override
    public CheckPolicyDocQueryInResponseType checkPolicyDocQueryIn(CheckPolicyDocQueryInRequestType checkPolicyDocQueryInRequest) {
        CheckPolicyDocQueryInResponseType answer = new CheckPolicyDocQueryInResponseType();
        answer.setResponse(decide(checkPolicyDocQueryInRequest.getRequest()));
        return answer;
    }

    @Override
    public CheckPolicyDocQueryOutResponseType checkPolicyDocQueryOut(CheckPolicyDocQueryOutRequestType checkPolicyDocQueryOutRequest) {
        CheckPolicyDocQueryOutResponseType answer = new CheckPolicyDocQueryOutResponseType();
        answer.setResponse(decide(checkPolicyDocQueryOutRequest.getRequest()));
        return answer;
    }

    @Override
    public CheckPolicyDocRetrieveInResponseType checkPolicyDocRetrieveIn(CheckPolicyDocRetrieveInRequestType checkPolicyDocRetrieveInRequest) {
        CheckPolicyDocRetrieveInResponseType answer = new CheckPolicyDocRetrieveInResponseType();
        answer.setResponse(decide(checkPolicyDocRetrieveInRequest.getRequest()));
        return answer;
    }

    @Override
    public CheckPolicyDocRetrieveOutResponseType checkPolicyDocRetrieveOut(CheckPolicyDocRetrieveOutRequestType checkPolicyDocRetrieveOutRequest) {
        CheckPolicyDocRetrieveOutResponseType answer = new CheckPolicyDocRetrieveOutResponseType();
        answer.setResponse(decide(checkPolicyDocRetrieveOutRequest.getRequest()));
        return answer;
    }

    @Override
    public CheckPolicyAuditLogQueryInResponseType checkPolicyAuditLogQueryIn(CheckPolicyAuditLogQueryInRequestType checkPolicyAuditLogQueryInRequest) {
        CheckPolicyAuditLogQueryInResponseType answer = new CheckPolicyAuditLogQueryInResponseType();
        answer.setResponse(decide(checkPolicyAuditLogQueryInRequest.getRequest()));
        return answer;
    }

    @Override
    public CheckPolicyAuditLogQueryOutResponseType checkPolicyAuditLogQueryOut(CheckPolicyAuditLogQueryOutRequestType checkPolicyAuditLogQueryOutRequest) {
        CheckPolicyAuditLogQueryOutResponseType answer = new CheckPolicyAuditLogQueryOutResponseType();
        answer.setResponse(decide(checkPolicyAuditLogQueryOutRequest.getRequest()));
        return answer;
    }

    @Override
    public CheckPolicyHIEMSubscRqstInResponseType checkPolicyHIEMSubscRqstIn(CheckPolicyHIEMSubscRqstInRequestType checkPolicyHIEMSubscRqstInRequest) {
        CheckPolicyHIEMSubscRqstInResponseType answer = new CheckPolicyHIEMSubscRqstInResponseType();
        answer.setResponse(decide(checkPolicyHIEMSubscRqstInRequest.getRequest()));
        return answer;
    }

    @Override
    public CheckPolicyHIEMSubscRqstOutResponseType checkPolicyHIEMSubscRqstOut(CheckPolicyHIEMSubscRqstOutRequestType checkPolicyHIEMSubscRqstOutRequest) {
        CheckPolicyHIEMSubscRqstOutResponseType answer = new CheckPolicyHIEMSubscRqstOutResponseType();
        answer.setResponse(decide(checkPolicyHIEMSubscRqstOutRequest.getRequest()));
        return answer;
    }

    @Override
    public CheckPolicyHIEMSubscCnclInResponseType checkPolicyHIEMSubscCnclIn(CheckPolicyHIEMSubscCnclInRequestType checkPolicyHIEMSubscCnclInRequest) {
        CheckPolicyHIEMSubscCnclInResponseType answer = new CheckPolicyHIEMSubscCnclInResponseType();
        answer.setResponse(decide(checkPolicyHIEMSubscCnclInRequest.getRequest()));
        return answer;
    }

    @Override
    public CheckPolicyHIEMSubscCnclOutResponseType checkPolicyHIEMSubscCnclOut(CheckPolicyHIEMSubscCnclOutRequestType checkPolicyHIEMSubscCnclOutRequest) {
        CheckPolicyHIEMSubscCnclOutResponseType answer = new CheckPolicyHIEMSubscCnclOutResponseType();
        answer.setResponse(decide(checkPolicyHIEMSubscCnclOutRequest.getRequest()));
        return answer;
    }

    @Override
    public CheckPolicyHIEMNotifyInResponseType checkPolicyHIEMNotifyIn(CheckPolicyHIEMNotifyInRequestType checkPolicyHIEMNotifyInRequest) {
        CheckPolicyHIEMNotifyInResponseType answer = new CheckPolicyHIEMNotifyInResponseType();
        answer.setResponse(decide(checkPolicyHIEMNotifyInRequest.getRequest()));
        return answer;
    }

    @Override
    public CheckPolicyHIEMNotifyOutResponseType checkPolicyHIEMNotifyOut(CheckPolicyHIEMNotifyOutRequestType checkPolicyHIEMNotifyOutRequest) {
        CheckPolicyHIEMNotifyOutResponseType answer = new CheckPolicyHIEMNotifyOutResponseType();
        answer.setResponse(decide(checkPolicyHIEMNotifyOutRequest.getRequest()));
        return answer;
    }

    @Override
    public CheckPolicySubjDiscReIdentInResponseType checkPolicySubjDiscReIdentIn(CheckPolicySubjDiscReIdentInRequestType checkPolicySubjDiscReIdentInRequest) {
        CheckPolicySubjDiscReIdentInResponseType answer = new CheckPolicySubjDiscReIdentInResponseType();
        answer.setResponse(decide(checkPolicySubjDiscReIdentInRequest.getRequest()));
        return answer;
    }

    @Override
    public CheckPolicySubjDiscReIdentOutResponseType checkPolicySubjDiscReIdentOut(CheckPolicySubjDiscReIdentOutRequestType checkPolicySubjDiscReIdentOutRequest) {
        CheckPolicySubjDiscReIdentOutResponseType answer = new CheckPolicySubjDiscReIdentOutResponseType();
        answer.setResponse(decide(checkPolicySubjDiscReIdentOutRequest.getRequest()));
        return answer;
    }
}
