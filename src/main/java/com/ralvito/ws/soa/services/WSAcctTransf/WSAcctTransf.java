/*
 * JAX-WS client service for WSAcctTransf. A static block converts the built-in WSDL location to a
 * URL once, and the constructors pass either that URL or one given by the caller to the Service
 * base class. getPort returns a typed Port proxy for the endpoint named port. If the built-in URL
 * is malformed, class loading still succeeds; the error is kept and rethrown only by the
 * constructors that rely on that URL.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSAcctTransf",
                  wsdlLocation = "https://10.0.68.27/WSAcctTransf?wsdl",
                  targetNamespace = "http://www.example.org/dispatcher/")
public class WSAcctTransf extends Service {

    private final static URL WSACCTTRANSF_WSDL_LOCATION;
    private final static WebServiceException WSACCTTRANSF_EXCEPTION;
    private final static QName WSACCTTRANSF_QNAME = new QName("http://www.example.org/dispatcher/", "WSAcctTransf");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://10.0.68.27/WSAcctTransf?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSACCTTRANSF_WSDL_LOCATION = url;
        WSACCTTRANSF_EXCEPTION = e;
    }

    /**
     * This constructor and the features-only one both go through __getWsdlLocation, so they throw
     * the stored WebServiceException when the built-in URL failed to parse.
     */
    public WSAcctTransf() {
        super(__getWsdlLocation(), WSACCTTRANSF_QNAME);
    }

    public WSAcctTransf(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSACCTTRANSF_QNAME, features);
    }

    /**
     * These overloads never touch the stored location or error, so they work even when the
     * built-in URL failed to parse.
     */
    public WSAcctTransf(URL wsdlLocation) {
        super(wsdlLocation, WSACCTTRANSF_QNAME);
    }

    public WSAcctTransf(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSACCTTRANSF_QNAME, features);
    }

    public WSAcctTransf(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSAcctTransf(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "port")
    public Port getPort() {
        // Builds the port QName in the same namespace as the service and asks the base Service for
        // a proxy that implements Port.
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class);
    }

    @WebEndpoint(name = "port")
    public Port getPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSACCTTRANSF_EXCEPTION!= null) {
            throw WSACCTTRANSF_EXCEPTION;
        }
        return WSACCTTRANSF_WSDL_LOCATION;
    }

}
