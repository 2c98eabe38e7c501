/*
 * Builds a JAX-WS client for the dispatcher service and hands out Port proxies for its "port"
 * endpoint. The static block parses the default WSDL location once. If parsing fails, the error is
 * stored rather than thrown, and the two constructors without a URL argument rethrow it through
 * __getWsdlLocation. Constructors given a URL never touch the stored location.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSMPEvents",
                  targetNamespace = "http://www.example.org/dispatcher/",
                  wsdlLocation = "https://10.0.68.27/WSMPEvents?wsdl")
public class WSMPEvents
    extends Service
{

    private static final URL WSMPEVENTS_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so class loading itself succeeds and the error appears only
     * when the default location is used.
     */
    private static final WebServiceException WSMPEVENTS_EXCEPTION;
    private final static QName WSMPEVENTS_QNAME = new QName("http://www.example.org/dispatcher/", "WSMPEvents");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://10.0.68.27/WSMPEvents?wsdl");
        } catch (MalformedURLException ex) {
            // WebServiceException is unchecked, so __getWsdlLocation can throw it later without a
            // throws clause.
            e = new WebServiceException(ex);
        }
        WSMPEVENTS_WSDL_LOCATION = url;
        WSMPEVENTS_EXCEPTION = e;
    }

    public WSMPEvents() {
        super(__getWsdlLocation(), WSMPEVENTS_QNAME);
    }

    public WSMPEvents(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSMPEVENTS_QNAME, features);
    }

    public WSMPEvents(URL wsdlLocation) {
        super(wsdlLocation, WSMPEVENTS_QNAME);
    }

    public WSMPEvents(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSMPEVENTS_QNAME, features);
    }

    public WSMPEvents(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSMPEvents(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // Each call builds a fresh QName in the service's namespace. Port.class is the interface
        // the proxy implements.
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

    private static URL __getWsdlLocation() {
        // Rethrows the stored failure instead of returning a null URL, so a bad default location
        // fails at construction.
        if (WSMPEVENTS_EXCEPTION!= null) {
            throw WSMPEVENTS_EXCEPTION;
        }
        return WSMPEVENTS_WSDL_LOCATION;
    }

}
