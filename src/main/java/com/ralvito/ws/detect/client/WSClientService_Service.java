/*
 * Builds the JAX-WS Service from which WSClientService proxies are obtained. A static initializer
 * parses the fixed WSDL URL once and keeps either that URL or the resulting error. The two
 * constructors without a URL read it through __getWsdlLocation. The other constructors use the
 * caller's location, and two of them also take a service name. getWSClientServiceImplPort then
 * asks the Service for a proxy bound to the WSClientServiceImplPort port.
 */
package com.ralvito.ws.detect.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSClientService", targetNamespace = "http://soap.easysol.net/detect/WSClientService", wsdlLocation = "http://192.168.222.133:8080/detect/services/WSClientService?wsdl")
public class WSClientService_Service
    extends Service
{

    /**
     * Set once in the static block: the parsed default WSDL URL, or null if parsing failed.
     */
    private final static URL WSCLIENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure instead of throwing it from the static block, so the class still
     * loads and the error surfaces only when a default-location constructor runs.
     */
    private final static WebServiceException WSCLIENTSERVICE_EXCEPTION;
    private final static QName WSCLIENTSERVICE_QNAME = new QName("http://soap.easysol.net/detect/WSClientService", "WSClientService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.222.133:8080/detect/services/WSClientService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCLIENTSERVICE_WSDL_LOCATION = url;
        WSCLIENTSERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the default WSDL location, so it throws the stored WebServiceException if that URL
     * could not be parsed.
     */
    public WSClientService_Service() {
        super(__getWsdlLocation(), WSCLIENTSERVICE_QNAME);
    }

    public WSClientService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCLIENTSERVICE_QNAME, features);
    }

    /**
     * Takes the WSDL location from the caller, which bypasses the stored default and any error
     * kept for it.
     */
    public WSClientService_Service(URL wsdlLocation) {
        super(wsdlLocation, WSCLIENTSERVICE_QNAME);
    }

    public WSClientService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCLIENTSERVICE_QNAME, features);
    }

    /**
     * Also overrides the service QName, while the port QName used by getWSClientServiceImplPort
     * stays fixed.
     */
    public WSClientService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSClientService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSClientService
     */
    @WebEndpoint(name = "WSClientServiceImplPort")
    public WSClientService getWSClientServiceImplPort() {
        // Asks the Service for a proxy of the WSClientServiceImplPort port typed as
        // WSClientService.
        return super.getPort(new QName("http://soap.easysol.net/detect/WSClientService", "WSClientServiceImplPort"), WSClientService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSClientService
     */
    @WebEndpoint(name = "WSClientServiceImplPort")
    public WSClientService getWSClientServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.easysol.net/detect/WSClientService", "WSClientServiceImplPort"), WSClientService.class, features);
    }

    /**
     * Rethrows the same stored exception object on every call, so after a bad default URL every
     * default-location construction fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (WSCLIENTSERVICE_EXCEPTION!= null) {
            throw WSCLIENTSERVICE_EXCEPTION;
        }
        return WSCLIENTSERVICE_WSDL_LOCATION;
    }

}
