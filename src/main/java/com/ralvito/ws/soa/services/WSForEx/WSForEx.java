/*
 * Subclasses the JAX-WS Service to locate the WSForEx service description and create typed Port
 * proxies. A static block parses the built-in WSDL URL once, when the class loads, and stores
 * either the URL or the parse failure. Constructors that take no URL read these through
 * __getWsdlLocation, which throws the stored failure. Constructors given a URL use it instead.
 * Both getPort methods bind the "port" endpoint under the service's own namespace.
 */
package com.ralvito.ws.soa.services.WSForEx;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * An example of how this class may be used:
 * <pre>
 * WSForEx service = new WSForEx();
 * Port portName = service.getPort();
 * portName.demoOperation(...);
 * </pre>
 * 
 */
@WebServiceClient(name = "WSForEx", targetNamespace = "http://www.example.org/dispatcher/", wsdlLocation = "https://10.0.68.27/WSForEx?wsdl")
public class WSForEx
    extends Service
{

    /**
     * Assigned exactly once, by the static block below; null when the built-in URL failed to
     * parse.
     */
    private final static URL WSFOREX_WSDL_LOCATION;
    /**
     * Non-null only when the URL was malformed; holding the error here means loading the class
     * never fails.
     */
    private final static WebServiceException WSFOREX_EXCEPTION;
    private final static QName WSFOREX_QNAME = new QName("http://www.example.org/dispatcher/", "WSForEx");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://10.0.68.27/WSForEx?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets constructors rethrow it without
            // declaring a checked exception.
            e = new WebServiceException(ex);
        }
        WSFOREX_WSDL_LOCATION = url;
        WSFOREX_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the built-in URL could not be parsed.
     */
    public WSForEx() {
        super(__getWsdlLocation(), WSFOREX_QNAME);
    }

    public WSForEx(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSFOREX_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses the stored URL and any stored failure.
     */
    public WSForEx(URL wsdlLocation) {
        super(wsdlLocation, WSFOREX_QNAME);
    }

    public WSForEx(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSFOREX_QNAME, features);
    }

    public WSForEx(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSForEx(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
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
        // The same exception instance is thrown again on every call.
        if (WSFOREX_EXCEPTION!= null) {
            throw WSFOREX_EXCEPTION;
        }
        return WSFOREX_WSDL_LOCATION;
    }

}
