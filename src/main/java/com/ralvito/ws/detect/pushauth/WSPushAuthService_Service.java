/*
 * Creates client proxies for WSPushAuthService. The static block parses the built-in WSDL address
 * once at class load and keeps either the URL or the parse failure. The constructors without a URL
 * argument go through __getWsdlLocation and so rethrow that failure. The constructors that take a
 * URL skip it entirely.
 */
package com.ralvito.ws.detect.pushauth;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPushAuthService", targetNamespace = "http://soap.easysol.net/detect/pushAuthService", wsdlLocation = "http://203.0.113.10:8080/detect/services/WSDetectPushAuthService?wsdl")
public class WSPushAuthService_Service
    extends Service
{

    private final static URL WSPUSHAUTHSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSPUSHAUTHSERVICE_EXCEPTION;
    /**
     * Must equal the service element in the WSDL, since Service looks this name up in the document
     * when constructed.
     */
    private final static QName WSPUSHAUTHSERVICE_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "WSPushAuthService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:8080/detect/services/WSDetectPushAuthService?wsdl");
        } catch (MalformedURLException ex) {
            // A malformed address is kept rather than thrown, so the class still loads and callers
            // can pass their own WSDL URL. Parsing fetches nothing; the WSDL is read when a
            // Service is constructed.
            e = new WebServiceException(ex);
        }
        WSPUSHAUTHSERVICE_WSDL_LOCATION = url;
        WSPUSHAUTHSERVICE_EXCEPTION = e;
    }

    public WSPushAuthService_Service() {
        super(__getWsdlLocation(), WSPUSHAUTHSERVICE_QNAME);
    }

    public WSPushAuthService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSPUSHAUTHSERVICE_QNAME, features);
    }

    /**
     * Uses a caller-supplied WSDL, such as a local copy, in place of the built-in address.
     */
    public WSPushAuthService_Service(URL wsdlLocation) {
        super(wsdlLocation, WSPUSHAUTHSERVICE_QNAME);
    }

    public WSPushAuthService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSPUSHAUTHSERVICE_QNAME, features);
    }

    public WSPushAuthService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSPushAuthService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WSPushAuthService
     */
    @WebEndpoint(name = "WSPushAuthServiceImplPort")
    public WSPushAuthService getWSPushAuthServiceImplPort() {
        // The port name must exist under this service in the WSDL.
        return super.getPort(new QName("http://soap.easysol.net/detect/pushAuthService", "WSPushAuthServiceImplPort"), WSPushAuthService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSPushAuthService
     */
    @WebEndpoint(name = "WSPushAuthServiceImplPort")
    public WSPushAuthService getWSPushAuthServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.easysol.net/detect/pushAuthService", "WSPushAuthServiceImplPort"), WSPushAuthService.class, features);
    }

    /**
     * Throws the same stored instance on every call, so each default-location constructor fails
     * identically.
     */
    private static URL __getWsdlLocation() {
        if (WSPUSHAUTHSERVICE_EXCEPTION!= null) {
            throw WSPUSHAUTHSERVICE_EXCEPTION;
        }
        return WSPUSHAUTHSERVICE_WSDL_LOCATION;
    }

}
