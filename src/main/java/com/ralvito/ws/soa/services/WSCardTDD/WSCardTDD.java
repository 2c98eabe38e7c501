/*
 * JAX-WS client for the dispatcher service, with a built-in default WSDL location. The static
 * block parses that location once and stores either the URL or the parse error. Constructors
 * without a URL fetch it through __getWsdlLocation, which throws the stored error. Constructors
 * that take a URL bypass it. getPort then returns a Port proxy for the "port" endpoint.
 */
package com.ralvito.ws.soa.services.WSCardTDD;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSCardTDD", targetNamespace = "http://www.example.org/dispatcher/", wsdlLocation = "https://10.0.68.27:443/WSCardTDD?wsdl")
public class WSCardTDD
    extends Service
{

    /**
     * After static initialization exactly one of these two is non-null: the parsed URL, or the
     * error from parsing it.
     */
    private final static URL WSCARDTDD_WSDL_LOCATION;
    private final static WebServiceException WSCARDTDD_EXCEPTION;
    private final static QName WSCARDTDD_QNAME = new QName("http://www.example.org/dispatcher/", "WSCardTDD");

    static {
        URL url = null;
        WebServiceException e = null;
        // A bad URL is caught and saved rather than thrown, so loading the class never fails.
        try {
            url = new URL("https://10.0.68.27:443/WSCardTDD?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCARDTDD_WSDL_LOCATION = url;
        WSCARDTDD_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the default location could not be parsed.
     */
    public WSCardTDD() {
        super(__getWsdlLocation(), WSCARDTDD_QNAME);
    }

    public WSCardTDD(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCARDTDD_QNAME, features);
    }

    /**
     * Constructors given a URL never read the stored default, so they still work when it failed to
     * parse.
     */
    public WSCardTDD(URL wsdlLocation) {
        super(wsdlLocation, WSCARDTDD_QNAME);
    }

    public WSCardTDD(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCARDTDD_QNAME, features);
    }

    /**
     * A caller-supplied service name replaces WSCARDTDD_QNAME.
     */
    public WSCardTDD(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSCardTDD(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // The port name shares the service namespace and is paired with the Port interface.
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
        // Every default-location constructor rethrows this same exception instance.
        if (WSCARDTDD_EXCEPTION!= null) {
            throw WSCARDTDD_EXCEPTION;
        }
        return WSCARDTDD_WSDL_LOCATION;
    }

}
