/*
 * Client-side JAX-WS Service that locates the WSDL and hands out proxies implementing
 * WSMachineFingerprintService. A static initializer parses the built-in WSDL URL once. If parsing
 * fails, it keeps the failure instead of throwing, so class loading succeeds and only the
 * constructors without a URL argument fail. Callers construct the service, then call
 * getWSMachineFingerprintServiceImplPort to get a proxy for the SOAP calls.
 */
package com.ralvito.ws.detect.machinefp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSMachineFingerprintService", targetNamespace = "http://soap.easysol.net/detect/WSMachineFingerprintService", wsdlLocation = "http://detect.example:8080/detect/services/WSMachineFingerprintService?wsdl")
public class WSMachineFingerprintService_Service
    extends Service
{

    private final static URL WSMACHINEFINGERPRINTSERVICE_WSDL_LOCATION;
    /**
     * Holds the MalformedURLException wrapped as a WebServiceException, or null when the URL
     * parsed; exactly one of this field and the location is non-null.
     */
    private final static WebServiceException WSMACHINEFINGERPRINTSERVICE_EXCEPTION;
    /**
     * Must match the service element in the WSDL; the constructors taking a serviceName use theirs
     * instead.
     */
    private final static QName WSMACHINEFINGERPRINTSERVICE_QNAME = new QName("http://soap.easysol.net/detect/WSMachineFingerprintService", "WSMachineFingerprintService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://detect.example:8080/detect/services/WSMachineFingerprintService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSMACHINEFINGERPRINTSERVICE_WSDL_LOCATION = url;
        WSMACHINEFINGERPRINTSERVICE_EXCEPTION = e;
    }

    public WSMachineFingerprintService_Service() {
        super(__getWsdlLocation(), WSMACHINEFINGERPRINTSERVICE_QNAME);
    }

    public WSMachineFingerprintService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSMACHINEFINGERPRINTSERVICE_QNAME, features);
    }

    /**
     * Uses a caller-supplied WSDL URL, bypassing the built-in location and any stored parse
     * failure.
     */
    public WSMachineFingerprintService_Service(URL wsdlLocation) {
        super(wsdlLocation, WSMACHINEFINGERPRINTSERVICE_QNAME);
    }

    public WSMachineFingerprintService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSMACHINEFINGERPRINTSERVICE_QNAME, features);
    }

    public WSMachineFingerprintService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSMachineFingerprintService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSMachineFingerprintService
     */
    @WebEndpoint(name = "WSMachineFingerprintServiceImplPort")
    public WSMachineFingerprintService getWSMachineFingerprintServiceImplPort() {
        // The port QName selects the endpoint in the WSDL, and getPort returns a proxy whose
        // method calls are sent as SOAP requests.
        return super.getPort(new QName("http://soap.easysol.net/detect/WSMachineFingerprintService", "WSMachineFingerprintServiceImplPort"), WSMachineFingerprintService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSMachineFingerprintService
     */
    @WebEndpoint(name = "WSMachineFingerprintServiceImplPort")
    public WSMachineFingerprintService getWSMachineFingerprintServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.easysol.net/detect/WSMachineFingerprintService", "WSMachineFingerprintServiceImplPort"), WSMachineFingerprintService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception on every call, so every default-location construction
        // fails the same way.
        if (WSMACHINEFINGERPRINTSERVICE_EXCEPTION!= null) {
            throw WSMACHINEFINGERPRINTSERVICE_EXCEPTION;
        }
        return WSMACHINEFINGERPRINTSERVICE_WSDL_LOCATION;
    }

}
