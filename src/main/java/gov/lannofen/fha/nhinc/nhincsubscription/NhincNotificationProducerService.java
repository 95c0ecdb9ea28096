package gov.lannofen.fha.nhinc.nhincsubscription;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NhincNotificationProducerService", targetNamespace = "urn:gov:hhs:fha:nhinc:nhincsubscription", wsdlLocation = "META-INF/wsdl/NhincSubscription.wsdl")
public class NhincNotificationProducerService extends Service {

    /**
     * Assigned once in the static block; null when the WSDL URL could not be formed.
     */
    private final static URL NHINCNOTIFICATIONPRODUCERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.lannofen.fha.nhinc.nhincsubscription.NhincNotificationProducerService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is this class's own file, in a folder or a jar, so the path below resolves
            // beside it, e.g. .../nhincsubscription/META-INF/wsdl/NhincSubscription.wsdl. A null
            // base makes the relative spec throw.
            baseUrl = gov.lannofen.fha.nhinc.nhincsubscription.NhincNotificationProducerService.class.getResource("NhincNotificationProducerService.class");
            url = new URL(baseUrl, "META-INF/wsdl/NhincSubscription.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/NhincSubscription.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        NHINCNOTIFICATIONPRODUCERSERVICE_WSDL_LOCATION = url;
    }

    public NhincNotificationProducerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NhincNotificationProducerService() {
        // The local part must match the WSDL service element.
        super(NHINCNOTIFICATIONPRODUCERSERVICE_WSDL_LOCATION, new QName("urn:gov:hhs:fha:nhinc:nhincsubscription", "NhincNotificationProducerService"));
    }

    /**
     * 
     * @return
     *     returns NotificationProducer
     */
    @WebEndpoint(name = "NotificationProducerPort")
    public NotificationProducer getNotificationProducerPort() {
        // The port QName must name a WSDL port whose portType this interface binds. The cast
        // relies on the proxy implementing NotificationProducer.
        return (NotificationProducer)super.getPort(new QName("urn:gov:hhs:fha:nhinc:nhincsubscription", "NotificationProducerPort"), NotificationProducer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationProducer
     */
    @WebEndpoint(name = "NotificationProducerPort")
    public NotificationProducer getNotificationProducerPort(WebServiceFeature... features) {
        return (NotificationProducer)super.getPort(new QName("urn:gov:hhs:fha:nhinc:nhincsubscription", "NotificationProducerPort"), NotificationProducer.class, features);
    }

}
