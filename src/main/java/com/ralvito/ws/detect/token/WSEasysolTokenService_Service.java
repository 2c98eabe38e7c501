/*
 * Builds a JAX-WS client for a SOAP token service. A static block parses the default WSDL URL
 * once, at class load, and keeps either the URL or the failure. Constructors that take no URL go
 * through __getWsdlLocation, which rethrows any stored failure. The port getters then ask the
 * Service base for a typed WSEasysolTokenService proxy at a fixed port QName.
 */
package com.ralvito.ws.detect.token;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSEasysolTokenService", 
                  targetNamespace = "http://soap.easysol.net/detect/easysolTokenService", 
                  wsdlLocation = "http://203.0.113.10:8080/detect/services/WSEasysolToken?wsdl")
public class WSEasysolTokenService_Service extends Service {

    private final static URL WSEASYSOLTOKENSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSEASYSOLTOKENSERVICE_EXCEPTION;
    private final static QName WSEASYSOLTOKENSERVICE_QNAME = new QName("http://soap.easysol.net/detect/easysolTokenService", "WSEasysolTokenService");

    static {
        // Both locals start null, so only one of the two final fields is set: the URL on success,
        // or the exception on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:8080/detect/services/WSEasysolToken?wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored rather than thrown, so a bad literal does not break class
            // loading; it surfaces only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        WSEASYSOLTOKENSERVICE_WSDL_LOCATION = url;
        WSEASYSOLTOKENSERVICE_EXCEPTION = e;
    }

    public WSEasysolTokenService_Service() {
        super(__getWsdlLocation(), WSEASYSOLTOKENSERVICE_QNAME);
    }

    public WSEasysolTokenService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSEASYSOLTOKENSERVICE_QNAME, features);
    }

    /**
     * Callers passing their own WSDL URL never touch the stored default or its recorded error.
     */
    public WSEasysolTokenService_Service(URL wsdlLocation) {
        super(wsdlLocation, WSEASYSOLTOKENSERVICE_QNAME);
    }

    public WSEasysolTokenService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSEASYSOLTOKENSERVICE_QNAME, features);
    }

    /**
     * Also overrides the service QName, for a WSDL that declares the service under another name.
     */
    public WSEasysolTokenService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSEasysolTokenService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSEasysolTokenService
     */
    @WebEndpoint(name = "WSEasysolTokenServiceImplPort")
    public WSEasysolTokenService getWSEasysolTokenServiceImplPort() {
        // The port QName is rebuilt on every call; the overload below differs only in passing its
        // features on to getPort.
        return super.getPort(new QName("http://soap.easysol.net/detect/easysolTokenService", "WSEasysolTokenServiceImplPort"), WSEasysolTokenService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSEasysolTokenService
     */
    @WebEndpoint(name = "WSEasysolTokenServiceImplPort")
    public WSEasysolTokenService getWSEasysolTokenServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.easysol.net/detect/easysolTokenService", "WSEasysolTokenServiceImplPort"), WSEasysolTokenService.class, features);
    }

    // Fails with the error recorded while parsing the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (WSEASYSOLTOKENSERVICE_EXCEPTION != null) {
            throw WSEASYSOLTOKENSERVICE_EXCEPTION;
        }
        return WSEASYSOLTOKENSERVICE_WSDL_LOCATION;
    }

}
