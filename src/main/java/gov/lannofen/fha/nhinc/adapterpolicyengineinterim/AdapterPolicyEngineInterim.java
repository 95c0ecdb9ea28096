package gov.lannofen.fha.nhinc.adapterpolicyengineinterim;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and targetNamespace must match the service element of the WSDL. At run time the
 * location comes from the static field below, not from the wsdlLocation attribute.
 */
@WebServiceClient(name = "AdapterPolicyEngineInterim", targetNamespace = "urn:gov:hhs:fha:nhinc:adapterpolicyengineinterim", wsdlLocation = "META-INF/wsdl/AdapterPolicyEngineInterim.wsdl")
public class AdapterPolicyEngineInterim
    extends Service
{

    private final static URL ADAPTERPOLICYENGINEINTERIM_WSDL_LOCATION;
    /**
     * This is declared before the static block because static initializers run in textual order.
     * The block's warnings need this logger to be set first.
     */
    private final static Logger logger = Logger.getLogger(gov.lannofen.fha.nhinc.adapterpolicyengineinterim.AdapterPolicyEngineInterim.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = gov.lannofen.fha.nhinc.adapterpolicyengineinterim.AdapterPolicyEngineInterim.class.getResource("AdapterPolicyEngineInterim.class");
            // The path resolves against this class's own file, in a folder or a jar, so the WSDL is
            // found beside it. For example, a base of
            // "<classes>/gov/lannofen/fha/nhinc/adapterpolicyengineinterim/AdapterPolicyEngineInterim.class"
            // gives
            // "<classes>/gov/lannofen/fha/nhinc/adapterpolicyengineinterim/META-INF/wsdl/AdapterPolicyEngineInterim.wsdl".
            url = new URL(baseUrl, "META-INF/wsdl/AdapterPolicyEngineInterim.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/AdapterPolicyEngineInterim.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned once, outside the try, so the final field is set on both paths.
        // After a failure it holds null, and the no-arg constructor passes that null on.
        ADAPTERPOLICYENGINEINTERIM_WSDL_LOCATION = url;
    }

    /**
     * This overload takes a caller-supplied WSDL and service name instead of the package-relative
     * location.
     */
    public AdapterPolicyEngineInterim(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdapterPolicyEngineInterim() {
        // The QName must equal the service name and namespace in the WSDL.
        super(ADAPTERPOLICYENGINEINTERIM_WSDL_LOCATION, new QName("urn:gov:hhs:fha:nhinc:adapterpolicyengineinterim", "AdapterPolicyEngineInterim"));
    }

    /**
     * 
     * @return returns AdapterPolicyEngineInterimPortType
     */
    @WebEndpoint(name = "AdapterPolicyEngineInterimPortSoap11")
    public AdapterPolicyEngineInterimPortType getAdapterPolicyEngineInterimPortSoap11() {
        // The port QName must equal the port name in the WSDL and the @WebEndpoint name above.
        return super.getPort(new QName("urn:gov:hhs:fha:nhinc:adapterpolicyengineinterim", "AdapterPolicyEngineInterimPortSoap11"), AdapterPolicyEngineInterimPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AdapterPolicyEngineInterimPortType
     */
    @WebEndpoint(name = "AdapterPolicyEngineInterimPortSoap11")
    public AdapterPolicyEngineInterimPortType getAdapterPolicyEngineInterimPortSoap11(WebServiceFeature... features) {
        // This uses the same port QName as the overload above, so both must be changed together.
        return super.getPort(new QName("urn:gov:hhs:fha:nhinc:adapterpolicyengineinterim", "AdapterPolicyEngineInterimPortSoap11"), AdapterPolicyEngineInterimPortType.class, features);
    }

}
