package ihe.iti.xcpd._2009;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RespondingGateway_Service", targetNamespace = "urn:ihe:iti:xcpd:2009", wsdlLocation = "META-INF/wsdl/NhinPatientDiscovery.wsdl")
public class RespondingGatewayService
    extends Service
{

    private final static URL RESPONDINGGATEWAYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(RespondingGatewayService.class.getName());

    static {
        // The location stays null if URL construction fails, and the no-arg constructor then
        // passes that null on.
        URL url = null;
        try {
            URL baseUrl;
            // The path is resolved against this class's own file, in a folder or a jar. For
            // ihe/iti/xcpd/_2009/RespondingGatewayService.class it becomes
            // ihe/iti/xcpd/_2009/META-INF/wsdl/NhinPatientDiscovery.wsdl.
            baseUrl = RespondingGatewayService.class.getResource("RespondingGatewayService.class");
            // If getResource returned null, the relative spec has no protocol and this throws
            // MalformedURLException.
            url = new URL(baseUrl, "META-INF/wsdl/NhinPatientDiscovery.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/NhinPatientDiscovery.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        RESPONDINGGATEWAYSERVICE_WSDL_LOCATION = url;
    }

    public RespondingGatewayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location resolved once in the static block, so moving the WSDL file affects
     * every default-built client.
     */
    public RespondingGatewayService() {
        super(RESPONDINGGATEWAYSERVICE_WSDL_LOCATION, new QName("urn:ihe:iti:xcpd:2009", "RespondingGateway_Service"));
    }

    /**
     * 
     * @return
     *     returns RespondingGatewayPortType
     */
    @WebEndpoint(name = "RespondingGateway_Port_Soap12")
    public RespondingGatewayPortType getRespondingGatewayPortSoap12() {
        // This port QName must name a port in the WSDL service, or getPort fails.
        return super.getPort(new QName("urn:ihe:iti:xcpd:2009", "RespondingGateway_Port_Soap12"), RespondingGatewayPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RespondingGatewayPortType
     */
    @WebEndpoint(name = "RespondingGateway_Port_Soap12")
    public RespondingGatewayPortType getRespondingGatewayPortSoap12(WebServiceFeature... features) {
        // Features passed here override defaults only for this proxy; others keep their default
        // values.
        return super.getPort(new QName("urn:ihe:iti:xcpd:2009", "RespondingGateway_Port_Soap12"), RespondingGatewayPortType.class, features);
    }

}
