/*
 * JAX-WS client entry point that creates proxies implementing Port for the dispatcher service. A
 * static block parses the fixed WSDL URL once, and a parse failure is kept rather than thrown, so
 * loading the class still succeeds. The error appears only when a constructor without a URL asks
 * __getWsdlLocation for the location. getPort binds each proxy to the endpoint QName named port.
 */
package com.ralvito.ws.soa.services.WSUltimus;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSUltimus", 
                  wsdlLocation = "https://10.0.68.27/WSUltimus?wsdl",
                  targetNamespace = "http://www.example.org/dispatcher/") 
public class WSUltimus extends Service {

    private final static URL WSULTIMUS_WSDL_LOCATION;
    private final static WebServiceException WSULTIMUS_EXCEPTION;
    private final static QName WSULTIMUS_QNAME = new QName("http://www.example.org/dispatcher/", "WSUltimus");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://10.0.68.27/WSUltimus?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Each final field is assigned exactly once: on failure the URL is null and the exception
        // is set, and on success it is the other way round.
        WSULTIMUS_WSDL_LOCATION = url;
        WSULTIMUS_EXCEPTION = e;
    }

    public WSUltimus() {
        super(__getWsdlLocation(), WSULTIMUS_QNAME);
    }

    public WSUltimus(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSULTIMUS_QNAME, features);
    }

    /**
     * Constructors that take a URL never read the stored parse error and use the caller's WSDL
     * location instead.
     */
    public WSUltimus(URL wsdlLocation) {
        super(wsdlLocation, WSULTIMUS_QNAME);
    }

    public WSUltimus(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSULTIMUS_QNAME, features);
    }

    public WSUltimus(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSUltimus(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // The QName must match a port declared in the WSDL for the proxy to be created.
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
        // Rethrows the same stored exception instance on every call, so each construction without
        // a URL fails the same way.
        if (WSULTIMUS_EXCEPTION!= null) {
            throw WSULTIMUS_EXCEPTION;
        }
        return WSULTIMUS_WSDL_LOCATION;
    }

}
