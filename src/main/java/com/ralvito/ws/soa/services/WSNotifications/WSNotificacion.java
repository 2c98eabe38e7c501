/*
 * Builds JAX-WS client proxies of type Port for one fixed service name and namespace. A static
 * initializer parses the built-in WSDL address once and keeps either the URL or the parse failure.
 * Constructors without a URL go through __getWsdlLocation, which rethrows that failure.
 * Constructors given a URL skip it, and either getPort overload returns a proxy for the "port"
 * endpoint.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSNotificacion", targetNamespace = "http://www.example.org/dispatcher/", wsdlLocation = "https://10.0.68.27:443/WSNotifications?wsdl")
public class WSNotificacion
    extends Service
{

    private final static URL WSNOTIFICACION_WSDL_LOCATION;
    private final static WebServiceException WSNOTIFICACION_EXCEPTION;
    private final static QName WSNOTIFICACION_QNAME = new QName("http://www.example.org/dispatcher/", "WSNotificacion");

    static {
        // Locals are needed because each final static field may be assigned only once, and both
        // are set below whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://10.0.68.27:443/WSNotifications?wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so the class still loads and the error
            // appears only in a default-location constructor.
            e = new WebServiceException(ex);
        }
        WSNOTIFICACION_WSDL_LOCATION = url;
        WSNOTIFICACION_EXCEPTION = e;
    }

    public WSNotificacion() {
        super(__getWsdlLocation(), WSNOTIFICACION_QNAME);
    }

    public WSNotificacion(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSNOTIFICACION_QNAME, features);
    }

    /**
     * Uses the caller's WSDL, so this works even if the built-in address failed to parse.
     */
    public WSNotificacion(URL wsdlLocation) {
        super(wsdlLocation, WSNOTIFICACION_QNAME);
    }

    public WSNotificacion(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSNOTIFICACION_QNAME, features);
    }

    public WSNotificacion(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSNotificacion(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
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

    private static URL __getWsdlLocation() {
        if (WSNOTIFICACION_EXCEPTION!= null) {
            throw WSNOTIFICACION_EXCEPTION;
        }
        return WSNOTIFICACION_WSDL_LOCATION;
    }

}
