/*
 * Builds a JAX-WS client service for the WSAffiliation endpoint and hands out typed Port proxies.
 * A static initializer parses the built-in WSDL location once and keeps either the URL or the
 * parse error. The no-argument and features-only constructors take that location through
 * __getWsdlLocation, while the other constructors use a location the caller passes in. Both
 * getPort overloads ask the base Service for a proxy on the endpoint named "port".
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSAffiliation", 
                  wsdlLocation = "https://203.0.113.10/WSAffiliation?Wsdl",
                  targetNamespace = "http://www.example.org/dispatcher/") 
public class WSAffiliation extends Service {

    /**
     * Null when the built-in URL failed to parse, in which case WSAFFILIATION_EXCEPTION holds the
     * cause.
     */
    private final static URL WSAFFILIATION_WSDL_LOCATION;
    private final static WebServiceException WSAFFILIATION_EXCEPTION;
    private final static QName WSAFFILIATION_QNAME = new QName("http://www.example.org/dispatcher/", "WSAffiliation");
    static {
        // The locals let each static final be assigned exactly once, whether or not parsing
        // throws.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://203.0.113.10/WSAffiliation?Wsdl");
        } catch (MalformedURLException ex) {
            // Catching here keeps class loading from failing, and the wrapped error is kept for
            // later.
            e = new WebServiceException(ex);
        }
        WSAFFILIATION_WSDL_LOCATION = url;
        WSAFFILIATION_EXCEPTION = e;
    }

    /**
     * Uses the given WSDL location with this class's default service name.
     */
    public WSAffiliation(URL wsdlLocation) {
        super(wsdlLocation, WSAFFILIATION_QNAME);
    }

    public WSAffiliation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSAffiliation() {
        super(__getWsdlLocation(), WSAFFILIATION_QNAME);
    }
    
    /**
     * 
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // Both getPort overloads must use the same endpoint QName, or they would target different
        // ports.
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class, features);
    }
    
    public WSAffiliation(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSAFFILIATION_QNAME, features);
    }

    public WSAffiliation(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSAFFILIATION_QNAME, features);
    }

    public WSAffiliation(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    // A malformed default WSDL URL is only reported when the default location is actually used.
    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call.
        if (WSAFFILIATION_EXCEPTION != null) {
            throw WSAFFILIATION_EXCEPTION;
        }
        return WSAFFILIATION_WSDL_LOCATION;
    }

}
