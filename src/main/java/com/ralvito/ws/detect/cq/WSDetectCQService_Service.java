/*
 * JAX-WS client entry point for the challenge-question service. The static block parses the fixed
 * WSDL address once at class load. A malformed address is kept as an exception instead of failing
 * class loading, and only the constructors without a URL raise it, through __getWsdlLocation.
 * Callers first build the service, from the default or their own WSDL location, and then call
 * getWSDetectCQServiceImplPort to get a WSDetectCQService proxy bound to the implementation port.
 */
package com.ralvito.ws.detect.cq;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSDetectCQService", 
                  targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService",
                  wsdlLocation = "http://192.168.222.133:8080/detect/services/WSDetectCQService?wsdl")
public class WSDetectCQService_Service
    extends Service
{

    /**
     * Parsed once when the class loads; stays null when parsing failed, with the cause kept in the
     * exception field below.
     */
    private final static URL WSDETECTCQSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure so that loading the class still succeeds and the error appears only
     * when a default-location constructor runs.
     */
    private final static WebServiceException WSDETECTCQSERVICE_EXCEPTION;
    /**
     * Service name looked up in the WSDL; it must match the service element there, or construction
     * cannot bind to it.
     */
    private final static QName WSDETECTCQSERVICE_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "WSDetectCQService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.222.133:8080/detect/services/WSDetectCQService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDETECTCQSERVICE_WSDL_LOCATION = url;
        WSDETECTCQSERVICE_EXCEPTION = e;
    }

    /**
     * Depends on the default location, so it throws the stored exception if the fixed address
     * failed to parse.
     */
    public WSDetectCQService_Service() {
        super(__getWsdlLocation(), WSDETECTCQSERVICE_QNAME);
    }

    public WSDetectCQService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSDETECTCQSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location skips the default address and its stored exception, for example
     * to read a local copy of the WSDL.
     */
    public WSDetectCQService_Service(URL wsdlLocation) {
        super(wsdlLocation, WSDETECTCQSERVICE_QNAME);
    }

    public WSDetectCQService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSDETECTCQSERVICE_QNAME, features);
    }

    /**
     * Also lets the caller override the service name, for a WSDL that declares the service under
     * another name.
     */
    public WSDetectCQService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSDetectCQService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WSDetectCQService
     */
    @WebEndpoint(name = "WSDetectCQServiceImplPort")
    public WSDetectCQService getWSDetectCQServiceImplPort() {
        // A new port QName is built on each call, and the proxy is typed to the WSDetectCQService
        // interface.
        return super.getPort(new QName("http://soap.easysol.net/detect/detectChallengeQService", "WSDetectCQServiceImplPort"), WSDetectCQService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSDetectCQService
     */
    @WebEndpoint(name = "WSDetectCQServiceImplPort")
    public WSDetectCQService getWSDetectCQServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.easysol.net/detect/detectChallengeQService", "WSDetectCQServiceImplPort"), WSDetectCQService.class, features);
    }

    /**
     * Used by both no-URL constructors; it rethrows the same stored exception instance on every
     * call.
     */
    private static URL __getWsdlLocation() {
        if (WSDETECTCQSERVICE_EXCEPTION!= null) {
            throw WSDETECTCQSERVICE_EXCEPTION;
        }
        return WSDETECTCQSERVICE_WSDL_LOCATION;
    }

}
