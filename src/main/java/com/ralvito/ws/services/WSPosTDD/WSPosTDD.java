/*
 * Builds a JAX-WS client for the WSPosTDD service and hands out typed Port proxies for its single
 * endpoint. The static block parses the built-in WSDL URL once, at class load, and stores either
 * the URL or the wrapped parse error. The no-argument and features-only constructors get that URL
 * through __getWsdlLocation, which rethrows the stored error. The other constructors use a
 * caller-supplied WSDL URL and never touch it.
 */
package com.ralvito.ws.services.WSPosTDD;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPosTDD", 
                  wsdlLocation = "https://203.0.113.27:443/WSPosTDD?wsdl",
                  targetNamespace = "http://www.example.org/dispatcher/") 
public class WSPosTDD extends Service {

    /**
     * Either this field or WSPOSTDD_EXCEPTION is non-null, never both: the URL on a successful
     * parse, null otherwise.
     */
    private final static URL WSPOSTDD_WSDL_LOCATION;
    private final static WebServiceException WSPOSTDD_EXCEPTION;

    private final static QName WSPOSTDD_QNAME = new QName("http://www.example.org/dispatcher/", "WSPosTDD");
    static {
        URL url = null;
        WebServiceException e = null;
        // A parse failure is caught and kept rather than thrown, so class loading still succeeds
        // and constructors given an explicit URL keep working.
        try {
            url = new URL("https://203.0.113.27:443/WSPosTDD?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSPOSTDD_WSDL_LOCATION = url;
        WSPOSTDD_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL with the default service name, so a bad built-in URL does not affect
     * it.
     */
    public WSPosTDD(URL wsdlLocation) {
        super(wsdlLocation, WSPOSTDD_QNAME);
    }

    public WSPosTDD(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here if the built-in URL failed to parse.
     */
    public WSPosTDD() {
        super(__getWsdlLocation(), WSPOSTDD_QNAME);
    }
    
    public WSPosTDD(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSPOSTDD_QNAME, features);
    }

    public WSPosTDD(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSPOSTDD_QNAME, features);
    }

    public WSPosTDD(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // The namespace must match the one in WSPOSTDD_QNAME, or the port lookup will not find
        // this endpoint.
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class, features);
    }

    // Fails with the stored exception if the built-in WSDL URL could not be parsed.
    private static URL __getWsdlLocation() {
        if (WSPOSTDD_EXCEPTION != null) {
            throw WSPOSTDD_EXCEPTION;
        }
        return WSPOSTDD_WSDL_LOCATION;
    }

}
