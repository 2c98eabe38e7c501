/*
 * Extends the JAX-WS Service class to create client proxies for the grid card web service. A
 * static initializer parses the built-in WSDL location once, when the class loads. A malformed
 * address does not fail class loading; it is wrapped and stored as an exception. Constructors
 * without a URL argument read the location through __getWsdlLocation, which rethrows that stored
 * exception, so the failure shows up only when one of them runs. The getClientGridCardService
 * methods then ask the base Service for a port typed to WSClientGridCardService.
 */
package com.ralvito.ws.detect.clientgrid;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ClientGridCardService", 
                  wsdlLocation = "http://203.0.113.10:8080/detect/services/WSClientGridCard?wsdl",
                  targetNamespace = "http://gridcards.easysol.net") 
public class ClientGridCardService extends Service {

    private final static URL CLIENTGRIDCARDSERVICE_WSDL_LOCATION;
    private final static WebServiceException CLIENTGRIDCARDSERVICE_EXCEPTION;
    /**
     * Service name for the constructors that take no QName; a caller passing its own QName
     * replaces it.
     */
    private final static QName CLIENTGRIDCARDSERVICE_QNAME = new QName("http://gridcards.easysol.net", "ClientGridCardService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Parsing inside try/catch keeps class loading alive on a bad address; the URL stays
            // null and the wrapped exception is kept for later.
            url = new URL("http://203.0.113.10:8080/detect/services/WSClientGridCard?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CLIENTGRIDCARDSERVICE_WSDL_LOCATION = url;
        CLIENTGRIDCARDSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored WebServiceException if that address
     * failed to parse.
     */
    public ClientGridCardService() {
        super(__getWsdlLocation(), CLIENTGRIDCARDSERVICE_QNAME);
    }

    public ClientGridCardService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CLIENTGRIDCARDSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL skips the built-in location and never sees its stored exception.
     */
    public ClientGridCardService(URL wsdlLocation) {
        super(wsdlLocation, CLIENTGRIDCARDSERVICE_QNAME);
    }

    public ClientGridCardService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CLIENTGRIDCARDSERVICE_QNAME, features);
    }

    public ClientGridCardService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ClientGridCardService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns WSClientGridCardService
     */
    @WebEndpoint(name = "ClientGridCardService")
    public WSClientGridCardService getClientGridCardService() {
        // The port QName is built again on each call, with the same namespace and local name as
        // the service QName.
        return super.getPort(new QName("http://gridcards.easysol.net", "ClientGridCardService"), WSClientGridCardService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSClientGridCardService
     */
    @WebEndpoint(name = "ClientGridCardService")
    public WSClientGridCardService getClientGridCardService(WebServiceFeature... features) {
        return super.getPort(new QName("http://gridcards.easysol.net", "ClientGridCardService"), WSClientGridCardService.class, features);
    }

    /**
     * Runs as the argument to super, so a bad built-in address fails the constructor before the
     * base Service is created.
     */
    private static URL __getWsdlLocation() {
        if (CLIENTGRIDCARDSERVICE_EXCEPTION!= null) {
            throw CLIENTGRIDCARDSERVICE_EXCEPTION;
        }
        return CLIENTGRIDCARDSERVICE_WSDL_LOCATION;
    }

}
