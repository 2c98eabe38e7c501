/*
 * Builds client proxies for WSThirdPartyTokensService. A static block parses the built-in WSDL
 * location once. The two constructors without a URL use that location, while the others take the
 * WSDL location, and optionally the service name and features, from the caller. After
 * construction, getWSThirdPartyTokensServiceImplPort returns a proxy bound to the named port,
 * optionally configured with WebServiceFeatures.
 */
package com.ralvito.ws.detect.thirdpartytokens;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Keep this wsdlLocation equal to the literal parsed in the static block.
 */
@WebServiceClient(name = "WSThirdPartyTokensService", 
                  wsdlLocation = "http://203.0.113.10:8080/detect/services/WSThirdPartyTokens?wsdl",
                  targetNamespace = "http://soap.easysol.net/detect/thirdpartytokensService") 
public class WSThirdPartyTokensService_Service extends Service {

    private final static URL WSTHIRDPARTYTOKENSSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSTHIRDPARTYTOKENSSERVICE_EXCEPTION;
    /**
     * This name and namespace must match the service element in the WSDL, or the JAX-WS runtime
     * rejects the service at construction.
     */
    private final static QName WSTHIRDPARTYTOKENSSERVICE_QNAME = new QName("http://soap.easysol.net/detect/thirdpartytokensService", "WSThirdPartyTokensService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A parse failure is stored here rather than thrown, so a bad literal does not break class
        // loading. Constructors given an explicit URL still work.
        try {
            url = new URL("http://203.0.113.10:8080/detect/services/WSThirdPartyTokens?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSTHIRDPARTYTOKENSSERVICE_WSDL_LOCATION = url;
        WSTHIRDPARTYTOKENSSERVICE_EXCEPTION = e;
    }

    /**
     * Passing a URL bypasses the built-in location, for example to point at a local copy of the
     * WSDL.
     */
    public WSThirdPartyTokensService_Service(URL wsdlLocation) {
        super(wsdlLocation, WSTHIRDPARTYTOKENSSERVICE_QNAME);
    }

    public WSThirdPartyTokensService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSTHIRDPARTYTOKENSSERVICE_QNAME, features);
    }

    public WSThirdPartyTokensService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSThirdPartyTokensService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public WSThirdPartyTokensService_Service() {
        super(__getWsdlLocation(), WSTHIRDPARTYTOKENSSERVICE_QNAME);
    }

    public WSThirdPartyTokensService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSTHIRDPARTYTOKENSSERVICE_QNAME, features);
    }
    
    /**
     *
     * @return
     *     returns WSThirdPartyTokensService
     */
    @WebEndpoint(name = "WSThirdPartyTokensServiceImplPort")
    public WSThirdPartyTokensService getWSThirdPartyTokensServiceImplPort() {
        // The port QName must name a port in the WSDL for the proxy to bind.
        return super.getPort(new QName("http://soap.easysol.net/detect/thirdpartytokensService", "WSThirdPartyTokensServiceImplPort"), WSThirdPartyTokensService.class);
    }

    /**
     *
     * @return
     *     returns WSThirdPartyTokensService
     */
    @WebEndpoint(name = "WSThirdPartyTokensServiceImplPort")
    public WSThirdPartyTokensService getWSThirdPartyTokensServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.easysol.net/detect/thirdpartytokensService", "WSThirdPartyTokensServiceImplPort"), WSThirdPartyTokensService.class, features);
    }

    // Rethrows the error recorded when the default WSDL URL could not be parsed.
    private static URL __getWsdlLocation() {
        // Every call through the URL-less constructors throws this same stored instance.
        if (WSTHIRDPARTYTOKENSSERVICE_EXCEPTION != null) {
            throw WSTHIRDPARTYTOKENSSERVICE_EXCEPTION;
        }
        return WSTHIRDPARTYTOKENSSERVICE_WSDL_LOCATION;
    }

}
