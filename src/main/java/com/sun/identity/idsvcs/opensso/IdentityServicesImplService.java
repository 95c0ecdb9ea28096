package com.sun.identity.idsvcs.opensso;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IdentityServicesImplService", targetNamespace = "http://opensso.idsvcs.identity.sun.com/", wsdlLocation = "META-INF/wsdl/identityservices.wsdl")
public class IdentityServicesImplService
    extends Service
{

    /**
     * Null when the URL below could not be built; the no-argument constructor passes it on
     * unchanged.
     */
    private final static URL IDENTITYSERVICESIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.sun.identity.idsvcs.opensso.IdentityServicesImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource gives this class's own file, in a folder or a jar, so the WSDL path
            // resolves beside it, e.g.
            // .../com/sun/identity/idsvcs/opensso/META-INF/wsdl/identityservices.wsdl. If
            // getResource returns null, the relative spec has no protocol and the URL constructor
            // throws.
            baseUrl = com.sun.identity.idsvcs.opensso.IdentityServicesImplService.class.getResource("IdentityServicesImplService.class");
            url = new URL(baseUrl, "META-INF/wsdl/identityservices.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/identityservices.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        IDENTITYSERVICESIMPLSERVICE_WSDL_LOCATION = url;
    }

    public IdentityServicesImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IdentityServicesImplService() {
        super(IDENTITYSERVICESIMPLSERVICE_WSDL_LOCATION, new QName("http://opensso.idsvcs.identity.sun.com/", "IdentityServicesImplService"));
    }

    /**
     * 
     * @return
     *     returns IdentityServicesImpl
     */
    @WebEndpoint(name = "IdentityServicesImplPort")
    public IdentityServicesImpl getIdentityServicesImplPort() {
        // Namespace and local name must match the port declared in the WSDL, or getPort cannot
        // resolve it.
        return super.getPort(new QName("http://opensso.idsvcs.identity.sun.com/", "IdentityServicesImplPort"), IdentityServicesImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IdentityServicesImpl
     */
    @WebEndpoint(name = "IdentityServicesImplPort")
    public IdentityServicesImpl getIdentityServicesImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://opensso.idsvcs.identity.sun.com/", "IdentityServicesImplPort"), IdentityServicesImpl.class, features);
    }

}
