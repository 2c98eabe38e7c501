/*
 * Builds JAX-WS clients for the mobile authentication service. Constructors bind a WSDL location
 * and service QName to the base Service, and the getters return a proxy implementing
 * WSMobileAuthService for the named port. The default WSDL URL is parsed once at class load. A
 * parse failure is stored and only thrown when a constructor without a URL runs.
 */
package com.ralvito.ws.detect.mobile.token;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Constructors without a URL read the WSDL from the address in this annotation when the Service is
 * created, so that host must answer then. Passing a URL avoids it.
 */
@WebServiceClient(name = "WSMobileAuthService", 
                  wsdlLocation = "http://192.168.222.133:8080/detect/services/WSDetectMobileAuthService?wsdl",
                  targetNamespace = "http://soap.easysol.net/detect/mobileAuthService") 
public class WSMobileAuthService_Service extends Service {

    private final static URL WSMOBILEAUTHSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped parse error instead of throwing it from the static block, so a bad default
     * doesn't fail class loading for callers who pass their own URL.
     */
    private final static WebServiceException WSMOBILEAUTHSERVICE_EXCEPTION;
    private final static QName WSMOBILEAUTHSERVICE_QNAME = new QName("http://soap.easysol.net/detect/mobileAuthService", "WSMobileAuthService");

    static {
        // Locals are needed because each final static field must be assigned exactly once, after
        // the try/catch settles.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.222.133:8080/detect/services/WSDetectMobileAuthService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the location and the exception ends up non-null.
        WSMOBILEAUTHSERVICE_WSDL_LOCATION = url;
        WSMOBILEAUTHSERVICE_EXCEPTION = e;
    }

    public WSMobileAuthService_Service(URL wsdlLocation) {
        super(wsdlLocation, WSMOBILEAUTHSERVICE_QNAME);
    }

    public WSMobileAuthService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the default URL failed to parse.
     */
    public WSMobileAuthService_Service() {
        super(__getWsdlLocation(), WSMOBILEAUTHSERVICE_QNAME);
    }
    
    public WSMobileAuthService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSMOBILEAUTHSERVICE_QNAME, features);
    }

    public WSMobileAuthService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSMOBILEAUTHSERVICE_QNAME, features);
    }

    public WSMobileAuthService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WSMobileAuthService
     */
    @WebEndpoint(name = "WSMobileAuthServiceImplPort")
    public WSMobileAuthService getWSMobileAuthServiceImplPort() {
        // The port QName must match a port in the loaded WSDL. Each call asks the base Service for
        // a proxy.
        return super.getPort(new QName("http://soap.easysol.net/detect/mobileAuthService", "WSMobileAuthServiceImplPort"), WSMobileAuthService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSMobileAuthService
     */
    @WebEndpoint(name = "WSMobileAuthServiceImplPort")
    public WSMobileAuthService getWSMobileAuthServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.easysol.net/detect/mobileAuthService", "WSMobileAuthServiceImplPort"), WSMobileAuthService.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (WSMOBILEAUTHSERVICE_EXCEPTION != null) {
            // Rethrows the same stored instance on every call.
            throw WSMOBILEAUTHSERVICE_EXCEPTION;
        }
        return WSMOBILEAUTHSERVICE_WSDL_LOCATION;
    }

}
