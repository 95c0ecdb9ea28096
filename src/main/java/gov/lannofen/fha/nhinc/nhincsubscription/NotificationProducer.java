/*
 * Defines the Subscribe operation as the JAX-WS contract behind
 * NhincNotificationProducerService.getNotificationProducerPort. The proxy marshals a
 * SubscribeRequestType into the SOAP body, waits for the reply, and either unmarshals a
 * SubscribeResponse or raises the SOAP fault as one of the declared checked exceptions. Unlike
 * Notify in NotificationConsumer, this call is request-response, so callers block until the
 * producer answers.
 */
package gov.lannofen.fha.nhinc.nhincsubscription;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * The port type name, the action urn:Subscribe and the element names and namespaces in the
 * method's annotations must agree with NhincSubscription.wsdl. Under BARE style the
 * SubscribeRequest element is the whole request body, and a SubscribeResponse in the
 * WS-Notification b-2 namespace comes back. The ObjectFactory list widens the JAXB context to
 * types the signature does not name. Callers handle twelve declared fault exceptions, and a fault
 * whose detail maps to none of them arrives as a SOAPFaultException.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:nhincsubscription", name = "NotificationProducer")
@XmlSeeAlso({oasis.names.tc.ebxml_regrep.xsd.query._3.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class, oasis.names.tc.ebxml_regrep.xsd.rs._3.ObjectFactory.class, gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.ObjectFactory.class, org.oasis_open.docs.wsn.t_1.ObjectFactory.class, gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.ObjectFactory.class, gov.lannofen.healthit.nhin.cdc.ObjectFactory.class, oasis.names.tc.ebxml_regrep.xsd.lcm._3.ObjectFactory.class, oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory.class, ihe.iti.xds_b._2007.ObjectFactory.class, org.xmlsoap.schemas.ws._2004._08.addressing.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.ObjectFactory.class, org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, gov.lannofen.fha.nhinc.common.nhinccommon.ObjectFactory.class, com.services.nhinc.schema.auditmessage.ObjectFactory.class, gov.lannofen.fha.nhinc.common.subscription.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationProducer {

    //end points methods
    @WebMethod(operationName = "Subscribe", action = "urn:Subscribe")
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse")
    public org.oasis_open.docs.wsn.b_2.SubscribeResponse subscribe(
        @WebParam(partName = "SubscribeRequest", name = "SubscribeRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch")
        gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.SubscribeRequestType subscribeRequest
    ) throws InvalidFilterFault, InvalidMessageContentExpressionFault, InvalidProducerPropertiesExpressionFault, InvalidTopicExpressionFault, NotifyMessageNotSupportedFault, ResourceUnknownFault, SubscribeCreationFailedFault, TopicExpressionDialectUnknownFault, TopicNotSupportedFault, UnacceptableInitialTerminationTimeFault, UnrecognizedPolicyRequestFault, UnsupportedPolicyRequestFault;
}
