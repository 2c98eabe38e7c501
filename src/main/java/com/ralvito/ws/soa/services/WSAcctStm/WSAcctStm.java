/*
 * A JAX-WS client service that resolves a fixed WSDL location once, when the class loads, and
 * hands out proxies for its single endpoint as Port. A bad URL does not fail class loading; the
 * error is stored instead. Only the constructors without a URL read the stored location, so only
 * they rethrow that error.
 */
package com.ralvito.ws.soa.services.WSAcctStm;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSAcctStm", targetNamespace = "http://www.example.org/dispatcher/", wsdlLocation = "https://203.0.113.27/WSAcctStm?wsdl")
public class WSAcctStm
    extends Service
{

    private final static URL WSACCTSTM_WSDL_LOCATION;
    /**
     * Set only when the URL fails to parse, so exactly one of this field and the location field is
     * non-null.
     */
    private final static WebServiceException WSACCTSTM_EXCEPTION;
    private final static QName WSACCTSTM_QNAME = new QName("http://www.example.org/dispatcher/", "WSAcctStm");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://203.0.113.27/WSAcctStm?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSACCTSTM_WSDL_LOCATION = url;
        WSACCTSTM_EXCEPTION = e;
    }

    public WSAcctStm() {
        // Throws the stored WebServiceException at construction if the built-in WSDL URL could not
        // be parsed.
        super(__getWsdlLocation(), WSACCTSTM_QNAME);
    }

    public WSAcctStm(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSACCTSTM_QNAME, features);
    }

    public WSAcctStm(URL wsdlLocation) {
        // Constructors given a WSDL URL bypass the stored location and its error entirely.
        super(wsdlLocation, WSACCTSTM_QNAME);
    }

    public WSAcctStm(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSACCTSTM_QNAME, features);
    }

    public WSAcctStm(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSAcctStm(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // The endpoint QName shares the service namespace; a second call builds another proxy.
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
        // Every call rethrows the same exception instance.
        if (WSACCTSTM_EXCEPTION!= null) {
            throw WSACCTSTM_EXCEPTION;
        }
        return WSACCTSTM_WSDL_LOCATION;
    }

}
