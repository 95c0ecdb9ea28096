package gov.lannofen.fha.nhinc.nhincsubscription;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the service in the packaged WSDL; this name and namespace must match that WSDL's
 * service element.
 */
@WebServiceClient(name = "NhincNotificationConsumerService", targetNamespace = "urn:gov:hhs:fha:nhinc:nhincsubscription", wsdlLocation = "META-INF/wsdl/NhincSubscription.wsdl")
public class NhincNotificationConsumerService extends Service {

    private final static URL NHINCNOTIFICATIONCONSUMERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.lannofen.fha.nhinc.nhincsubscription.NhincNotificationConsumerService.class.getName());

    static {
        // A local variable is used so the final field below is assigned exactly once, whether or
        // not the URL can be built.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = gov.lannofen.fha.nhinc.nhincsubscription.NhincNotificationConsumerService.class.getResource("NhincNotificationConsumerService.class");
            // Resolves against this class's own file, in a folder or a jar, e.g.
            // .../nhinc/nhincsubscription/NhincNotificationConsumerService.class gives
            // .../nhincsubscription/META-INF/wsdl/NhincSubscription.wsdl. A null base leaves the
            // spec with no protocol, so it throws.
            url = new URL(baseUrl, "META-INF/wsdl/NhincSubscription.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/NhincSubscription.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Null if the URL could not be formed; the default constructor passes it on to Service as
        // is.
        NHINCNOTIFICATIONCONSUMERSERVICE_WSDL_LOCATION = url;
    }

    public NhincNotificationConsumerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NhincNotificationConsumerService() {
        super(NHINCNOTIFICATIONCONSUMERSERVICE_WSDL_LOCATION, new QName("urn:gov:hhs:fha:nhinc:nhincsubscription", "NhincNotificationConsumerService"));
    }

    /**
     * 
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "NotificationConsumerPort")
    public NotificationConsumer getNotificationConsumerPort() {
        return (NotificationConsumer)super.getPort(new QName("urn:gov:hhs:fha:nhinc:nhincsubscription", "NotificationConsumerPort"), NotificationConsumer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "NotificationConsumerPort")
    public NotificationConsumer getNotificationConsumerPort(WebServiceFeature... features) {
        return (NotificationConsumer)super.getPort(new QName("urn:gov:hhs:fha:nhinc:nhincsubscription", "NotificationConsumerPort"), NotificationConsumer.class, features);
    }

}
