/*
 * A JAX-WS client that builds typed proxies for the service's "port" endpoint. The static block
 * parses the built-in WSDL location once. If parsing fails, the error is stored instead of thrown,
 * so the class still loads. Only the constructors that use the default location fail, and they
 * fail by rethrowing that error through __getWsdlLocation. Constructors that take a URL skip the
 * default entirely. Both getPort methods return a Port proxy, the second one configured with
 * features.
 */
package com.ralvito.ws.soa.services.WSMQFTE;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the WSMQFTE service.
 * 
 */
@WebServiceClient(name = "WSMQFTE", 
                  wsdlLocation = "https://10.0.68.26:443/WSMQFTE?wsdl",
                  targetNamespace = "http://www.example.org/dispatcher/") 
public class WSMQFTE extends Service {

    /**
     * Assigned once by the static block; it stays null if parsing failed.
     */
    private final static URL WSMQFTE_WSDL_LOCATION;
    /**
     * Non-null only when parsing failed; it is held so the error can be rethrown later.
     */
    private final static WebServiceException WSMQFTE_EXCEPTION;
    private final static QName WSMQFTE_QNAME = new QName("http://www.example.org/dispatcher/", "WSMQFTE");

    static {
        URL url = null;
        WebServiceException e = null;
        // The parse failure is caught and stored so that class initialization does not throw
        // ExceptionInInitializerError.
        try {
            url = new URL("https://10.0.68.26:443/WSMQFTE?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Locals are copied in here because each final static field must be assigned exactly once,
        // after both the try and the catch paths.
        WSMQFTE_WSDL_LOCATION = url;
        WSMQFTE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in location could not be parsed.
     */
    public WSMQFTE() {
        super(__getWsdlLocation(), WSMQFTE_QNAME);
    }

    public WSMQFTE(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSMQFTE_QNAME, features);
    }

    public WSMQFTE(URL wsdlLocation) {
        super(wsdlLocation, WSMQFTE_QNAME);
    }

    public WSMQFTE(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSMQFTE_QNAME, features);
    }

    /**
     * Replaces both the WSDL and the service name, so the QName must match a service in the given
     * WSDL.
     */
    public WSMQFTE(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSMQFTE(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    
    /**
     * 
     * @return
     *     returns port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // The port QName must match a port in the WSDL, or the lookup fails.
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns port
     */
    @WebEndpoint(name = "port")
    public Port getPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class, features);
    }

    /**
     * Returns the default WSDL location, rethrowing the error if it could not be parsed.
     */
    private static URL __getWsdlLocation() {
        // Throwing here, not in the static block, limits the failure to the default-location
        // constructors.
        if (WSMQFTE_EXCEPTION != null) {
            throw WSMQFTE_EXCEPTION;
        }
        return WSMQFTE_WSDL_LOCATION;
    }

}
