/*
 * JAX-WS client service for the WSCripto endpoint. A static initializer parses the built-in WSDL
 * URL once and keeps either the URL or the wrapped parse error. The no-URL constructors read that
 * value through __getWsdlLocation, while constructors given a URL skip it, and those given a QName
 * also replace the default service name. Callers then call getPort for a typed Port proxy bound to
 * the "port" endpoint.
 */
package com.ralvito.ws.services.WSCripto;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSCripto", 
                  targetNamespace = "http://www.example.org/dispatcher/",
                  wsdlLocation = "https://203.0.113.10/WSCripto?wsdl") 
public class WSCripto extends Service {

    private final static URL WSCRIPTO_WSDL_LOCATION;
    private final static WebServiceException WSCRIPTO_EXCEPTION;
    private final static QName WSCRIPTO_QNAME = new QName("http://www.example.org/dispatcher/", "WSCripto");

    static {
        // Both locals are assigned on every path, so exactly one of the two final fields ends up
        // non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://203.0.113.10/WSCripto?wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored, not thrown, so class loading still succeeds and only the
            // default-location constructors fail.
            e = new WebServiceException(ex);
        }
        WSCRIPTO_WSDL_LOCATION = url;
        WSCRIPTO_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL failed to parse.
     */
    public WSCripto() {
        super(__getWsdlLocation(), WSCRIPTO_QNAME);
    }

    public WSCripto(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCRIPTO_QNAME, features);
    }

    public WSCripto(URL wsdlLocation) {
        super(wsdlLocation, WSCRIPTO_QNAME);
    }

    public WSCripto(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCRIPTO_QNAME, features);
    }

    public WSCripto(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSCripto(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // The endpoint QName shares its namespace with WSCRIPTO_QNAME.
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

    // Default WSDL location; rethrows the error if the built-in URL could not be parsed.
    private static URL __getWsdlLocation() {
        if (WSCRIPTO_EXCEPTION != null) {
            throw WSCRIPTO_EXCEPTION;
        }
        return WSCRIPTO_WSDL_LOCATION;
    }

}
