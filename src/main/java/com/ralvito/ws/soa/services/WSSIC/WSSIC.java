/*
 * Creates JAX-WS client proxies for one service whose WSDL location is fixed when the class loads.
 * The static initializer parses the default location once, and if parsing fails the error is kept
 * rather than thrown, so the class still loads and the failure shows up only when a constructor
 * that relies on the default runs. Constructors that take a URL skip that default, and getPort
 * returns typed Port proxies for the single named endpoint.
 */
package com.ralvito.ws.soa.services.WSSIC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSSIC", targetNamespace = "http://www.example.org/dispatcher/", wsdlLocation = "https://10.0.68.27/WSSIC?wsdl")
public class WSSIC extends Service {

    private final static URL WSSIC_WSDL_LOCATION;
    private final static WebServiceException WSSIC_EXCEPTION;
    private final static QName WSSIC_QNAME = new QName("http://www.example.org/dispatcher/", "WSSIC");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A MalformedURLException here is wrapped and stored, not thrown, so a bad default
            // location never breaks class initialization.
            url = new URL("https://10.0.68.27/WSSIC?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of these two finals ends up non-null.
        WSSIC_WSDL_LOCATION = url;
        WSSIC_EXCEPTION = e;
    }

    public WSSIC() {
        super(__getWsdlLocation(), WSSIC_QNAME);
    }

    public WSSIC(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSSIC_QNAME, features);
    }

    public WSSIC(URL wsdlLocation) {
        super(wsdlLocation, WSSIC_QNAME);
    }

    public WSSIC(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSSIC_QNAME, features);
    }

    public WSSIC(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSSIC(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class);
    }

    /**
     * 
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class, features);
    }

    /**
     * Only the constructors without a URL call this, so the stored exception reaches just those
     * callers who use the default location.
     */
    private static URL __getWsdlLocation() {
        if (WSSIC_EXCEPTION != null) {
            throw WSSIC_EXCEPTION;
        }
        return WSSIC_WSDL_LOCATION;
    }

}
