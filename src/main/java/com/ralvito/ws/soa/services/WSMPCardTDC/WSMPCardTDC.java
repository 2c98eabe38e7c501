/*
 * A JAX-WS Service subclass that builds a client for the dispatcher service and hands out
 * PortMonitor proxies. A static initializer parses a fixed WSDL location once, when the class
 * loads. If that location is malformed, the error is stored as a WebServiceException instead of
 * being thrown, so class loading still succeeds. Constructors without a URL get their location
 * from __getWsdlLocation, which rethrows the stored exception. Constructors that take a URL skip
 * it.
 */
package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the WSMPCardTDC web service.
 * 
 */
@WebServiceClient(name = "WSMPCardTDC", targetNamespace = "http://www.example.org/dispatcher/1", wsdlLocation = "https://10.0.68.27/WSMPCardTDC?wsdl")
public class WSMPCardTDC
    extends Service
{

    private final static URL WSMPCARDTDC_WSDL_LOCATION;
    private final static WebServiceException WSMPCARDTDC_EXCEPTION;
    /**
     * This service name is used by every constructor that is not given its own QName, and it has
     * to match the service element in the WSDL.
     */
    private final static QName WSMPCARDTDC_QNAME = new QName("http://www.example.org/dispatcher/1", "WSMPCardTDC");

    static {
        URL url = null;
        WebServiceException e = null;
        // A parse failure is kept rather than thrown, so only the constructors that rely on this
        // location fail.
        try {
            url = new URL("https://10.0.68.27/WSMPCardTDC?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSMPCARDTDC_WSDL_LOCATION = url;
        WSMPCARDTDC_EXCEPTION = e;
    }

    public WSMPCardTDC() {
        super(__getWsdlLocation(), WSMPCARDTDC_QNAME);
    }

    public WSMPCardTDC(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSMPCARDTDC_QNAME, features);
    }

    public WSMPCardTDC(URL wsdlLocation) {
        super(wsdlLocation, WSMPCARDTDC_QNAME);
    }

    public WSMPCardTDC(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSMPCARDTDC_QNAME, features);
    }

    /**
     * The caller supplies both the WSDL and the service name, so neither static constant is used
     * here.
     */
    public WSMPCardTDC(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSMPCardTDC(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PortMonitor
     */
    @WebEndpoint(name = "portMonitor")
    public PortMonitor getPortMonitor() {
        // The port QName uses the same namespace as the service name; getPort looks up the
        // endpoint by this pair.
        return super.getPort(new QName("http://www.example.org/dispatcher/1", "portMonitor"), PortMonitor.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortMonitor
     */
    @WebEndpoint(name = "portMonitor")
    public PortMonitor getPortMonitor(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/dispatcher/1", "portMonitor"), PortMonitor.class, features);
    }

    /**
     * If the location was malformed, every call throws the one exception instance captured at
     * class load; otherwise it returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (WSMPCARDTDC_EXCEPTION!= null) {
            throw WSMPCARDTDC_EXCEPTION;
        }
        return WSMPCARDTDC_WSDL_LOCATION;
    }

}
