/*
 * Builds JAX-WS Service objects for the mobile-authentication endpoint and hands out
 * WSMobileAuthService proxies from them. The default WSDL URL is parsed once when the class loads.
 * Any parse failure is kept and rethrown only by the constructors that rely on that default.
 * Constructors that take a URL skip the stored location, so callers can point at another WSDL, and
 * a proxy is then obtained through getWSMobileAuthServiceImplPort.
 */
package com.ralvito.ws.detect.mobileauth;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-URL constructors read the WSDL from the default location when they run, so that host must
 * be reachable at construction time.
 */
@WebServiceClient(name = "WSMobileAuthService", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", wsdlLocation = "http://192.168.222.133:8080/detect/services/WSDetectMobileAuthService?wsdl")
public class WSMobileAuthService_Service
    extends Service
{

    private final static URL WSMOBILEAUTHSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException from class initialisation, or null when the URL
     * parsed.
     */
    private final static WebServiceException WSMOBILEAUTHSERVICE_EXCEPTION;
    private final static QName WSMOBILEAUTHSERVICE_QNAME = new QName("http://soap.easysol.net/detect/mobileAuthService", "WSMobileAuthService");

    static {
        // Catching the exception here, instead of letting it escape, keeps a bad URL from failing
        // class initialisation. That keeps the constructors that take their own URL usable.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.222.133:8080/detect/services/WSDetectMobileAuthService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSMOBILEAUTHSERVICE_WSDL_LOCATION = url;
        WSMOBILEAUTHSERVICE_EXCEPTION = e;
    }

    /**
     * __getWsdlLocation throws the saved WebServiceException before super runs if the default URL
     * could not be parsed.
     */
    public WSMobileAuthService_Service() {
        super(__getWsdlLocation(), WSMOBILEAUTHSERVICE_QNAME);
    }

    public WSMobileAuthService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSMOBILEAUTHSERVICE_QNAME, features);
    }

    /**
     * The stored exception is never checked on this path, so this constructor works even if the
     * built-in URL failed to parse.
     */
    public WSMobileAuthService_Service(URL wsdlLocation) {
        super(wsdlLocation, WSMOBILEAUTHSERVICE_QNAME);
    }

    public WSMobileAuthService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSMOBILEAUTHSERVICE_QNAME, features);
    }

    /**
     * serviceName must name a service in the given WSDL. The other constructors fix it to
     * WSMOBILEAUTHSERVICE_QNAME.
     */
    public WSMobileAuthService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSMobileAuthService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSMobileAuthService
     */
    @WebEndpoint(name = "WSMobileAuthServiceImplPort")
    public WSMobileAuthService getWSMobileAuthServiceImplPort() {
        // The port QName must match a port in the loaded WSDL for getPort to bind the proxy to the
        // endpoint address declared there.
        return super.getPort(new QName("http://soap.easysol.net/detect/mobileAuthService", "WSMobileAuthServiceImplPort"), WSMobileAuthService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSMobileAuthService
     */
    @WebEndpoint(name = "WSMobileAuthServiceImplPort")
    public WSMobileAuthService getWSMobileAuthServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.easysol.net/detect/mobileAuthService", "WSMobileAuthServiceImplPort"), WSMobileAuthService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every failed construction throws the same stored instance, which reports the original
        // parse error.
        if (WSMOBILEAUTHSERVICE_EXCEPTION!= null) {
            throw WSMOBILEAUTHSERVICE_EXCEPTION;
        }
        return WSMOBILEAUTHSERVICE_WSDL_LOCATION;
    }

}
