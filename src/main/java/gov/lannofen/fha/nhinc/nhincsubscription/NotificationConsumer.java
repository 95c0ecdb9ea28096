/*
 * Defines the SOAP contract of the Notify operation.
 * NhincNotificationConsumerService.getNotificationConsumerPort returns a JAX-WS proxy of this
 * interface, and calling notify on it marshals the request and sends it to the port described in
 * NhincSubscription.wsdl.
 */
package gov.lannofen.fha.nhinc.nhincsubscription;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace must match the WSDL port type, and the ObjectFactory list adds schema
 * types the signature never names to the JAXB context.
 */
@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:nhincsubscription", name = "NotificationConsumer")
@XmlSeeAlso({oasis.names.tc.ebxml_regrep.xsd.query._3.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class, oasis.names.tc.ebxml_regrep.xsd.rs._3.ObjectFactory.class, gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.ObjectFactory.class, org.oasis_open.docs.wsn.t_1.ObjectFactory.class, gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc.ObjectFactory.class, gov.lannofen.healthit.nhin.cdc.ObjectFactory.class, oasis.names.tc.ebxml_regrep.xsd.lcm._3.ObjectFactory.class, oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory.class, ihe.iti.xds_b._2007.ObjectFactory.class, org.xmlsoap.schemas.ws._2004._08.addressing.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments.ObjectFactory.class, org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, gov.lannofen.fha.nhinc.common.nhinccommon.ObjectFactory.class, com.services.nhinc.schema.auditmessage.ObjectFactory.class, gov.lannofen.fha.nhinc.common.subscription.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationConsumer {

    // With @Oneway the proxy returns once the message is sent, and no reply or fault comes back,
    // so the method stays void with no throws clause.
    @WebMethod(operationName = "Notify", action = "urn:Notify")
    @Oneway
    public void notify(
        @WebParam(partName = "NotifyRequest", name = "NotifyRequest", targetNamespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch")
        gov.lannofen.fha.nhinc.common.nhinccommoninternalorch.NotifyRequestType notifyRequest
    );
}
