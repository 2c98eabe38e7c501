/*
 * Client-side JAX-WS service for the WSMPPmtOffline endpoint. A static block parses the built-in
 * WSDL address once and keeps either the URL or the parse failure. Constructors without a URL get
 * it through __getWsdlLocation, which throws that stored failure. The getPortMonitor methods ask
 * the base Service for a PortMonitor proxy bound to the portMonitor port.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSMPPmtOffline", 
                  wsdlLocation = "https://203.0.113.27/WSMPPmtOffline?wsdl",
                  targetNamespace = "http://www.example.org/dispatcher/1") 
public class WSMPPmtOffline extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.example.org/dispatcher/1", "WSMPPmtOffline");
    static {
        // Locals hold the outcome so that each final static field is assigned exactly once, after
        // the try/catch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://203.0.113.27/WSMPPmtOffline?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the failure instead of throwing it keeps class loading from failing; the
            // error only surfaces when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public WSMPPmtOffline() {
        // Throws the stored WebServiceException here if the built-in URL could not be parsed.
        super(__getWsdlLocation(), SERVICE);
    }

    public WSMPPmtOffline(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Constructors given a URL skip the built-in location, so they still work when that URL failed
     * to parse.
     */
    public WSMPPmtOffline(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSMPPmtOffline(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSMPPmtOffline(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSMPPmtOffline(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns PortMonitor
     */
    @WebEndpoint(name = "portMonitor")
    public PortMonitor getPortMonitor() {
        return super.getPort(new QName("http://www.example.org/dispatcher/1", "portMonitor"), PortMonitor.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortMonitor
     */
    @WebEndpoint(name = "portMonitor")
    public PortMonitor getPortMonitor(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(new QName("http://www.example.org/dispatcher/1", "portMonitor"), PortMonitor.class,
                features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        // Every call rethrows the same exception instance, which was built once in the static
        // block.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
