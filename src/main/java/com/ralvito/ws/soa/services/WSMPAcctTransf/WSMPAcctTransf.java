/*
 * Builds a JAX-WS client Service for one fixed service name and returns PortMonitor proxies
 * through getPort. A static block parses the built-in WSDL address once and stores either the URL
 * or a WebServiceException. The constructors without a URL argument read it through
 * __getWsdlLocation, which rethrows that stored failure.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for WSMPAcctTransf.
 * 
 */
@WebServiceClient(name = "WSMPAcctTransf", targetNamespace = "http://www.example.org/dispatcher/1", wsdlLocation = "https://203.0.113.27/WSMPAcctTransf?wsdl")
public class WSMPAcctTransf
    extends Service
{

    /**
     * Null when the built-in address failed to parse; WSMPACCTTRANSF_EXCEPTION holds the cause
     * instead.
     */
    private final static URL WSMPACCTTRANSF_WSDL_LOCATION;
    private final static WebServiceException WSMPACCTTRANSF_EXCEPTION;
    private final static QName WSMPACCTTRANSF_QNAME = new QName("http://www.example.org/dispatcher/1", "WSMPAcctTransf");

    static {
        // Locals let each final static be assigned exactly once, whichever branch of the try runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://203.0.113.27/WSMPAcctTransf?wsdl");
        } catch (MalformedURLException ex) {
            // The failure is kept rather than thrown, so the class still loads and constructors
            // given their own URL still work.
            e = new WebServiceException(ex);
        }
        WSMPACCTTRANSF_WSDL_LOCATION = url;
        WSMPACCTTRANSF_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in address was malformed.
     */
    public WSMPAcctTransf() {
        super(__getWsdlLocation(), WSMPACCTTRANSF_QNAME);
    }

    public WSMPAcctTransf(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSMPACCTTRANSF_QNAME, features);
    }

    public WSMPAcctTransf(URL wsdlLocation) {
        super(wsdlLocation, WSMPACCTTRANSF_QNAME);
    }

    public WSMPAcctTransf(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSMPACCTTRANSF_QNAME, features);
    }

    public WSMPAcctTransf(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSMPAcctTransf(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PortMonitor
     */
    @WebEndpoint(name = "portMonitor")
    public PortMonitor getPortMonitor() {
        // The port QName selects which WSDL port the returned proxy is bound to.
        return super.getPort(new QName("http://www.example.org/dispatcher/1", "portMonitor"), PortMonitor.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortMonitor
     */
    @WebEndpoint(name = "portMonitor")
    public PortMonitor getPortMonitor(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/dispatcher/1", "portMonitor"), PortMonitor.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSMPACCTTRANSF_EXCEPTION!= null) {
            // The same exception instance is rethrown on every call, because it is created once at
            // class load.
            throw WSMPACCTTRANSF_EXCEPTION;
        }
        return WSMPACCTTRANSF_WSDL_LOCATION;
    }

}
