/*
 * Builds a JAX-WS client for the party service and hands out typed Port proxies. The static block
 * parses the built-in WSDL URL once, when the class loads. If parsing fails, the error is stored
 * rather than thrown, so it only surfaces when a constructor without a URL argument asks
 * __getWsdlLocation for the default. Constructors that take a URL never touch the stored default
 * or its error. Each getPort call asks the base Service for a proxy bound to the endpoint named
 * port, in the same namespace as the service name.
 */
package com.ralvito.ws.soa.services.WSParty;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * <p>
 * Service client for WSParty.
 * 
 */
@WebServiceClient(name = "WSParty", 
                  targetNamespace = "http://www.example.org/dispatcher/", 
                  wsdlLocation = "https://10.0.68.27/WSParty?wsdl")
public class WSParty extends Service {

    /**
     * After the static block runs, exactly one of this field and the next is non-null: the parsed
     * URL on success, the wrapped error on failure.
     */
    private final static URL WSPARTY_WSDL_LOCATION;
    private final static WebServiceException WSPARTY_EXCEPTION;
    private final static QName WSPARTY_QNAME = new QName("http://www.example.org/dispatcher/", "WSParty");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://10.0.68.27/WSParty?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets the error sit in a final static
            // field and be rethrown later without a throws clause.
            e = new WebServiceException(ex);
        }
        WSPARTY_WSDL_LOCATION = url;
        WSPARTY_EXCEPTION = e;
    }

    public WSParty(URL wsdlLocation) {
        super(wsdlLocation, WSPARTY_QNAME);
    }

    public WSParty(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSParty() {
        // If the built-in URL failed to parse, this throws the stored WebServiceException before
        // the base Service is built.
        super(__getWsdlLocation(), WSPARTY_QNAME);
    }
    
    public WSParty(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSPARTY_QNAME, features);
    }

    public WSParty(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSPARTY_QNAME, features);
    }

    public WSParty(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // Base Service.getPort throws WebServiceException if this port name is not one the service
        // defines.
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

    // Rethrows the failure recorded while parsing the default WSDL URL.
    private static URL __getWsdlLocation() {
        if (WSPARTY_EXCEPTION != null) {
            throw WSPARTY_EXCEPTION;
        }
        return WSPARTY_WSDL_LOCATION;
    }

}
