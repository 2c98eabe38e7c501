/*
 * Acts as the JAX-WS client service for WSTrustFund, whose static initializer parses the built-in
 * WSDL location once when the class loads. The constructors that take no URL use that stored
 * location, and the others use a WSDL location supplied by the caller. getPort returns a typed
 * Port proxy for the endpoint named port, optionally configured with WebServiceFeatures.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSTrustFund", 
                  targetNamespace = "http://www.example.org/dispatcher/", 
                  wsdlLocation = "https://203.0.113.27/WSTrustFund?wsdl")
public class WSTrustFund extends Service
{

    private final static URL WSTRUSTFUND_WSDL_LOCATION;
    private final static WebServiceException WSTRUSTFUND_EXCEPTION;
    private final static QName WSTRUSTFUND_QNAME = new QName("http://www.example.org/dispatcher/", "WSTrustFund");

    static {
        // A malformed built-in URL is kept as an exception rather than failing class loading, and
        // the constructors that depend on that URL throw it later.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://203.0.113.27/WSTrustFund?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSTRUSTFUND_WSDL_LOCATION = url;
        WSTRUSTFUND_EXCEPTION = e;
    }

    public WSTrustFund() {
        super(__getWsdlLocation(), WSTRUSTFUND_QNAME);
    }

    public WSTrustFund(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSTRUSTFUND_QNAME, features);
    }

    public WSTrustFund(URL wsdlLocation) {
        super(wsdlLocation, WSTRUSTFUND_QNAME);
    }

    public WSTrustFund(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSTRUSTFUND_QNAME, features);
    }

    /**
     * Lets the caller override both the WSDL location and the service QName, bypassing both
     * built-in defaults.
     */
    public WSTrustFund(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSTrustFund(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "port")
    public Port getPort() {
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class);
    }

    @WebEndpoint(name = "port")
    public Port getPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class, features);
    }

    /**
     * Only the two constructors without a URL argument call this, so only they fail when the
     * built-in URL was malformed; otherwise it returns the parsed URL.
     */
    private static java.net.URL __getWsdlLocation() {
        if (WSTRUSTFUND_EXCEPTION!= null) {
            throw WSTRUSTFUND_EXCEPTION;
        }
        return WSTRUSTFUND_WSDL_LOCATION;
    }

}
