/*
 * JAX-WS client for a remote web service that builds typed proxies for the endpoint named "port".
 * The static block parses the default WSDL address once. Constructors either use that default or a
 * location and service name supplied by the caller, and getPort asks the base Service for a Port
 * proxy bound to that endpoint. If the default address is malformed, the exception is stored and
 * thrown only when a constructor that relies on the default runs.
 */
package com.ralvito.ws.soa.services.WSCollection;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSCollectionInq", targetNamespace = "http://www.example.org/dispatcher/", wsdlLocation = "https://10.0.68.27/WSCollectionInq?wsdl")
public class WSCollectionInq
    extends Service
{

    /**
     * Null when the default address failed to parse; WSCOLLECTIONINQ_EXCEPTION then holds the
     * cause.
     */
    private final static URL WSCOLLECTIONINQ_WSDL_LOCATION;
    private final static WebServiceException WSCOLLECTIONINQ_EXCEPTION;
    private final static QName WSCOLLECTIONINQ_QNAME = new QName("http://www.example.org/dispatcher/", "WSCollectionInq");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching the parse error here means a bad address does not stop the class from loading,
        // so the constructors that take a URL still work.
        try {
            url = new URL("https://10.0.68.27/WSCollectionInq?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCOLLECTIONINQ_WSDL_LOCATION = url;
        WSCOLLECTIONINQ_EXCEPTION = e;
    }

    public WSCollectionInq() {
        super(__getWsdlLocation(), WSCOLLECTIONINQ_QNAME);
    }

    public WSCollectionInq(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCOLLECTIONINQ_QNAME, features);
    }

    /**
     * Takes the caller's WSDL location and skips __getWsdlLocation, so a malformed default address
     * has no effect on this path.
     */
    public WSCollectionInq(URL wsdlLocation) {
        super(wsdlLocation, WSCOLLECTIONINQ_QNAME);
    }

    public WSCollectionInq(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCOLLECTIONINQ_QNAME, features);
    }

    public WSCollectionInq(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSCollectionInq(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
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

    /**
     * Rethrows the same stored exception on every call if the default address was malformed;
     * otherwise returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (WSCOLLECTIONINQ_EXCEPTION!= null) {
            throw WSCOLLECTIONINQ_EXCEPTION;
        }
        return WSCOLLECTIONINQ_WSDL_LOCATION;
    }

}
