/*
 * Defines the Unsubscribe operation reached through
 * NhincSubscriptionManagerService.getSubscriptionManagerPort. The proxy sends an
 * UnsubscribeRequestType as the SOAP body and returns the UnsubscribeResponse, or throws
 * ResourceUnknownFault or UnableToDestroySubscriptionFault when the service replies with the
 * matching fault.
 */
package gov.lannofen.fha.nhinc.nhincsubscription;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * Uses the same namespace and ObjectFactory list as NotificationConsumer and NotificationProducer,
 * so all three ports marshal with the same JAXB types.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:nhincsubscription", name = "SubscriptionManager")
@XmlSeeAlso({oasis.names.tc.ebxml_regrep.xsd.query._3.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class, oasis.names.tc.ebxml_regrep.xsd.rs._3.ObjectFactory.class, gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.ObjectFactory.class, org.oasis_open.docs.wsn.t_1.ObjectFactory.class, gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.ObjectFactory.class, gov.lannofen.healthit.nhin.cdc.ObjectFactory.class, oasis.names.tc.ebxml_regrep.xsd.lcm._3.ObjectFactory.class, oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory.class, ihe.iti.xds_b._2007.ObjectFactory.class, org.xmlsoap.schemas.ws._2004._08.addressing.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.ObjectFactory.class, org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, gov.lannofen.fha.nhinc.common.nhinccommon.ObjectFactory.class, com.services.nhinc.schema.auditmessage.ObjectFactory.class, gov.lannofen.fha.nhinc.common.subscription.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubscriptionManager {

    // This is a request-response call in BARE style, so the UnsubscribeRequest element is the
    // whole body. Its name and namespace, the action urn:Unsubscribe and the b-2 response element
    // must all match the WSDL.
    @WebMethod(operationName = "Unsubscribe", action = "urn:Unsubscribe")
    @WebResult(name = "UnsubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "UnsubscribeResponse")
    public org.oasis_open.docs.wsn.b_2.UnsubscribeResponse unsubscribe(
        @WebParam(partName = "UnsubscribeRequest", name = "UnsubscribeRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch")
        gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.UnsubscribeRequestType unsubscribeRequest
    ) throws ResourceUnknownFault, UnableToDestroySubscriptionFault;
}
