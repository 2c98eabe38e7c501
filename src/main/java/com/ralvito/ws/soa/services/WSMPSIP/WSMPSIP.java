/*
 * Builds JAX-WS client proxies for the portMonitor endpoint of the WSMPSIP service. The static
 * block parses the fixed WSDL address once and keeps either the URL or a wrapped exception. The
 * constructors without a URL fetch it through __getWsdlLocation, which throws that stored
 * exception, so a malformed address fails when such a constructor runs rather than when the class
 * loads. Constructors given a URL or QName bypass that check.
 */
package com.ralvito.ws.soa.services.WSMPSIP;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for WSMPSIP.
 */
@WebServiceClient(name = "WSMPSIP", targetNamespace = "http://www.example.org/dispatcher/1", wsdlLocation = "https://wsmpsip.example/WSMPSIP?wsdl")
public class WSMPSIP extends Service {

    /**
     * Exactly one of these two finals is non-null once the static block has run.
     */
    private final static URL WSMPSIP_WSDL_LOCATION;
    private final static WebServiceException WSMPSIP_EXCEPTION;
    private final static QName WSMPSIP_QNAME = new QName("http://www.example.org/dispatcher/1", "WSMPSIP");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://wsmpsip.example/WSMPSIP?wsdl");
        } catch (MalformedURLException ex) {
            // A checked exception cannot leave a static initializer, so it is wrapped and held for
            // __getWsdlLocation to throw.
            e = new WebServiceException(ex);
        }
        WSMPSIP_WSDL_LOCATION = url;
        WSMPSIP_EXCEPTION = e;
    }

    public WSMPSIP() {
        // The super call must come first, so the location is checked inside a static helper.
        super(__getWsdlLocation(), WSMPSIP_QNAME);
    }

    public WSMPSIP(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSMPSIP_QNAME, features);
    }

    public WSMPSIP(URL wsdlLocation) {
        super(wsdlLocation, WSMPSIP_QNAME);
    }

    public WSMPSIP(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSMPSIP_QNAME, features);
    }

    public WSMPSIP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSMPSIP(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *         returns PortMonitor
     */
    @WebEndpoint(name = "portMonitor")
    public PortMonitor getPortMonitor() {
        // The QName names the port within the WSDL, and the returned proxy implements PortMonitor.
        return super.getPort(new QName("http://www.example.org/dispatcher/1", "portMonitor"), PortMonitor.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
     *            the proxy. Supported features not in the <code>features</code>
     *            parameter will have their default values.
     * @return
     *         returns PortMonitor
     */
    @WebEndpoint(name = "portMonitor")
    public PortMonitor getPortMonitor(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/dispatcher/1", "portMonitor"), PortMonitor.class,
                features);
    }

    private static URL __getWsdlLocation() {
        if (WSMPSIP_EXCEPTION != null) {
            // The same stored exception instance is rethrown on every call.
            throw WSMPSIP_EXCEPTION;
        }
        return WSMPSIP_WSDL_LOCATION;
    }

}
