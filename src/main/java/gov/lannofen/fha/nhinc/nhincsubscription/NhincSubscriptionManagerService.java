package gov.lannofen.fha.nhinc.nhincsubscription;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NhincSubscriptionManagerService", targetNamespace = "urn:gov:hhs:fha:nhinc:nhincsubscription", wsdlLocation = "META-INF/wsdl/NhincSubscription.wsdl")
public class NhincSubscriptionManagerService extends Service {

    private final static URL NHINCSUBSCRIPTIONMANAGERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.lannofen.fha.nhinc.nhincsubscription.NhincSubscriptionManagerService.class.getName());

    static {
        // Built in a local so the final field is set once even when the catch branch runs.
        URL url = null;
        try {
            URL baseUrl;
            // Resolves relative to this class's own file, in a folder or a jar, so the WSDL is found
            // in this package. If getResource returns null, the next line throws because the spec
            // has no protocol.
            baseUrl = gov.lannofen.fha.nhinc.nhincsubscription.NhincSubscriptionManagerService.class.getResource("NhincSubscriptionManagerService.class");
            url = new URL(baseUrl, "META-INF/wsdl/NhincSubscription.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/NhincSubscription.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Null here reaches Service through the no-argument constructor.
        NHINCSUBSCRIPTIONMANAGERSERVICE_WSDL_LOCATION = url;
    }

    public NhincSubscriptionManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NhincSubscriptionManagerService() {
        // The QName local part must equal the WSDL service name.
        super(NHINCSUBSCRIPTIONMANAGERSERVICE_WSDL_LOCATION, new QName("urn:gov:hhs:fha:nhinc:nhincsubscription", "NhincSubscriptionManagerService"));
    }

    /**
     * 
     * @return
     *     returns SubscriptionManager
     */
    @WebEndpoint(name = "SubscriptionManagerPort")
    public SubscriptionManager getSubscriptionManagerPort() {
        return (SubscriptionManager)super.getPort(new QName("urn:gov:hhs:fha:nhinc:nhincsubscription", "SubscriptionManagerPort"), SubscriptionManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubscriptionManager
     */
    @WebEndpoint(name = "SubscriptionManagerPort")
    public SubscriptionManager getSubscriptionManagerPort(WebServiceFeature... features) {
        // An empty features array leaves every supported feature at its default, the same as the
        // no-argument overload.
        return (SubscriptionManager)super.getPort(new QName("urn:gov:hhs:fha:nhinc:nhincsubscription", "SubscriptionManagerPort"), SubscriptionManager.class, features);
    }

}
