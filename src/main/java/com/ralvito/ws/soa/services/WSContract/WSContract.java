/*
 * Provides a JAX-WS client service that supplies typed Port proxies for one service. The static
 * block parses the built-in WSDL address once, when the class loads. If parsing fails, the error
 * is stored rather than thrown, so the class still loads and only the constructors without a URL
 * argument fail, through __getWsdlLocation. Constructors given a URL never touch the stored
 * default. Both getPort variants ask the base Service for a proxy bound to the endpoint named
 * "port".
 */
package com.ralvito.ws.soa.services.WSContract;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSContract", 
                  wsdlLocation = "https://10.0.68.26/WSContract?wsdl",
                  targetNamespace = "http://www.example.org/dispatcher/")
public class WSContract extends Service {

    private final static URL WSCONTRACT_WSDL_LOCATION;
    private final static WebServiceException WSCONTRACT_EXCEPTION;
    private final static QName WSCONTRACT_QNAME = new QName("http://www.example.org/dispatcher/", "WSContract");
    static {
        URL url = null;
        WebServiceException e = null;
        // A MalformedURLException here would abort class initialization if thrown, so it is
        // wrapped and kept for later.
        try {
            url = new URL("https://10.0.68.26/WSContract?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCONTRACT_WSDL_LOCATION = url;
        WSCONTRACT_EXCEPTION = e;
    }

    public WSContract(URL wsdlLocation) {
        super(wsdlLocation, WSCONTRACT_QNAME);
    }

    public WSContract(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException when the built-in address did not parse.
     */
    public WSContract() {
        super(__getWsdlLocation(), WSCONTRACT_QNAME);
    }
    
    public WSContract(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSCONTRACT_QNAME, features);
    }

    public WSContract(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSCONTRACT_QNAME, features);
    }

    public WSContract(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // The port QName must match the port name in the WSDL, or the base Service cannot build
        // the proxy.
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
     * Returns the default WSDL location, rethrowing the error stored if it could not be parsed.
     */
    private static URL __getWsdlLocation() {
        // Rethrows the same stored instance on every call; callers can avoid it by passing their
        // own URL.
        if (WSCONTRACT_EXCEPTION != null) {
            throw WSCONTRACT_EXCEPTION;
        }
        return WSCONTRACT_WSDL_LOCATION;
    }

}
