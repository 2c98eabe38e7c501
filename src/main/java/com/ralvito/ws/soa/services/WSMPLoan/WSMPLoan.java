/*
 * Builds the JAX-WS client service for the WSMPLoan endpoint and hands out typed Port proxies. A
 * static block parses the default WSDL location once at class load and keeps any parse failure
 * instead of throwing it, so the class still loads. Constructors without a URL get the location
 * from __getWsdlLocation, which rethrows that stored failure; constructors that take a URL bypass
 * it. Callers create the service, then call getPort to get a proxy bound to the port name.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSMPLoan", targetNamespace = "http://www.example.org/dispatcher/1", wsdlLocation = "https://10.0.68.27/WSMPLoan?wsdl")
public class WSMPLoan
    extends Service
{

    private final static URL WSMPLOAN_WSDL_LOCATION;
    private final static WebServiceException WSMPLOAN_EXCEPTION;
    private final static QName WSMPLOAN_QNAME = new QName("http://www.example.org/dispatcher/1", "WSMPLoan");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://10.0.68.27/WSMPLoan?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the parse error keeps class initialization from failing, so it only
            // surfaces when a no-URL constructor needs the default location.
            e = new WebServiceException(ex);
        }
        WSMPLOAN_WSDL_LOCATION = url;
        WSMPLOAN_EXCEPTION = e;
    }

    public WSMPLoan() {
        super(__getWsdlLocation(), WSMPLOAN_QNAME);
    }

    public WSMPLoan(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSMPLOAN_QNAME, features);
    }

    /**
     * Passing a URL skips the stored default and its possible parse failure.
     */
    public WSMPLoan(URL wsdlLocation) {
        super(wsdlLocation, WSMPLOAN_QNAME);
    }

    public WSMPLoan(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSMPLOAN_QNAME, features);
    }

    public WSMPLoan(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSMPLoan(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // The port QName is built in the service namespace on each call and used with the Port
        // interface to create the proxy.
        return super.getPort(new QName("http://www.example.org/dispatcher/1", "port"), Port.class);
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
        return super.getPort(new QName("http://www.example.org/dispatcher/1", "port"), Port.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSMPLOAN_EXCEPTION!= null) {
            throw WSMPLOAN_EXCEPTION;
        }
        return WSMPLOAN_WSDL_LOCATION;
    }

}
