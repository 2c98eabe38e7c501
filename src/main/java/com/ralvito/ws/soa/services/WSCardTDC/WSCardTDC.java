/*
 * A JAX-WS client service that works out its default WSDL location once, when the class loads, and
 * hands out typed Port proxies. The constructors without a URL go through __getWsdlLocation, which
 * rethrows any stored URL parsing failure. The constructors that take a URL pass it straight to
 * Service and skip that stored failure. The getPort methods name the endpoint by QName and let
 * Service build the proxy.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSCardTDC", targetNamespace = "http://www.example.org/dispatcher/", wsdlLocation = "https://203.0.113.27/WSCardTDC?wsdl")
public class WSCardTDC
    extends Service
{

    private final static URL WSCARDTDC_WSDL_LOCATION;
    private final static WebServiceException WSCARDTDC_EXCEPTION;
    private final static QName WSCARDTDC_QNAME = new QName("http://www.example.org/dispatcher/", "WSCardTDC");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is stored rather than thrown, so class loading still succeeds and the
        // error surfaces only when a default-location constructor runs.
        try {
            url = new URL("https://203.0.113.27/WSCardTDC?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCARDTDC_WSDL_LOCATION = url;
        WSCARDTDC_EXCEPTION = e;
    }

    public WSCardTDC() {
        // Throws the stored WebServiceException here if the built-in location failed to parse.
        super(__getWsdlLocation(), WSCARDTDC_QNAME);
    }

    public WSCardTDC(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCARDTDC_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses the built-in one and its stored error.
     */
    public WSCardTDC(URL wsdlLocation) {
        super(wsdlLocation, WSCARDTDC_QNAME);
    }

    public WSCardTDC(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCARDTDC_QNAME, features);
    }

    public WSCardTDC(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSCardTDC(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // A new QName is built on each call, and Service returns a proxy typed as Port.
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
        // Checked first, so a null location is never handed to Service.
        if (WSCARDTDC_EXCEPTION!= null) {
            throw WSCARDTDC_EXCEPTION;
        }
        return WSCARDTDC_WSDL_LOCATION;
    }

}
