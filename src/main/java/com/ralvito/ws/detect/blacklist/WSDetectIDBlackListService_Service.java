/*
 * Sets up the JAX-WS client entry point for one SOAP service. A static initializer parses a
 * built-in WSDL address once. Each constructor passes either that address or a WSDL URL from the
 * caller, together with a service QName, to javax.xml.ws.Service. Callers then request a port to
 * get a typed proxy for the service interface. If the built-in address is malformed, the failure
 * is kept and thrown only by the constructors that use the default location.
 */
package com.ralvito.ws.detect.blacklist;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSDetectIDBlackListService", targetNamespace = "http://soap.easysol.net/detect/blackListService", wsdlLocation = "http://192.168.222.133:8080/detect/services/WSDetectIDBlackListService?wsdl")
public class WSDetectIDBlackListService_Service extends Service {

    private static final URL WSDETECTIDBLACKLISTSERVICE_WSDL_LOCATION;
    /**
     * Stores a malformed-URL failure instead of throwing it from the static block, so loading the
     * class never fails and the constructors that take their own URL stay usable.
     */
    private static final WebServiceException WSDETECTIDBLACKLISTSERVICE_EXCEPTION;
    private static final QName WSDETECTIDBLACKLISTSERVICE_QNAME = new QName("http://soap.easysol.net/detect/blackListService", "WSDetectIDBlackListService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.222.133:8080/detect/services/WSDetectIDBlackListService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After the try, exactly one of the two finals is non-null: either the parsed URL or the
        // wrapped failure.
        WSDETECTIDBLACKLISTSERVICE_WSDL_LOCATION = url;
        WSDETECTIDBLACKLISTSERVICE_EXCEPTION = e;
    }

    public WSDetectIDBlackListService_Service() {
        super(__getWsdlLocation(), WSDETECTIDBLACKLISTSERVICE_QNAME);
    }

    public WSDetectIDBlackListService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSDETECTIDBLACKLISTSERVICE_QNAME, features);
    }

    public WSDetectIDBlackListService_Service(URL wsdlLocation) {
        super(wsdlLocation, WSDETECTIDBLACKLISTSERVICE_QNAME);
    }

    public WSDetectIDBlackListService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSDETECTIDBLACKLISTSERVICE_QNAME, features);
    }

    /**
     * Replaces the service name as well, but the port getters still ask for the fixed port QName,
     * so the given service must define that port.
     */
    public WSDetectIDBlackListService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSDetectIDBlackListService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WSDetectIDBlackListService
     */
    @WebEndpoint(name = "WSDetectIDBlackListServiceImplPort")
    public WSDetectIDBlackListService getWSDetectIDBlackListServiceImplPort() {
        // Builds the port QName on each call and asks Service for a typed proxy to that endpoint.
        return super.getPort(new QName("http://soap.easysol.net/detect/blackListService", "WSDetectIDBlackListServiceImplPort"), WSDetectIDBlackListService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSDetectIDBlackListService
     */
    @WebEndpoint(name = "WSDetectIDBlackListServiceImplPort")
    public WSDetectIDBlackListService getWSDetectIDBlackListServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.easysol.net/detect/blackListService", "WSDetectIDBlackListServiceImplPort"), WSDetectIDBlackListService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the one stored exception on every call, before the superclass constructor can
        // run.
        if (WSDETECTIDBLACKLISTSERVICE_EXCEPTION!= null) {
            throw WSDETECTIDBLACKLISTSERVICE_EXCEPTION;
        }
        return WSDETECTIDBLACKLISTSERVICE_WSDL_LOCATION;
    }

}
