/*
 * A JAX-WS Service subclass that creates client proxies for the WSDetectIdentisiteService
 * interface. A static block parses the default WSDL URL once, when the class loads. If parsing
 * fails, the error is stored instead of being thrown, so that only the constructors relying on the
 * default location fail, and each does so through __getWsdlLocation. Constructors that take a URL
 * skip the default entirely. A built instance then hands out port proxies through
 * getWSDetectIdentisiteServiceImplPort.
 */
package com.ralvito.ws.detect.identisite;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSDetectIdentisiteService", targetNamespace = "http://soap.easysol.net/detect/identisiteService", wsdlLocation = "https://10.0.68.27/detect/services/WSDetectIdentisiteService?wsdl")
public class WSDetectIdentisiteService_Service
    extends Service
{

    /**
     * Exactly one of these two fields ends up non-null: the URL when parsing succeeds, the
     * exception when it fails.
     */
    private final static URL WSDETECTIDENTISITESERVICE_WSDL_LOCATION;
    private final static WebServiceException WSDETECTIDENTISITESERVICE_EXCEPTION;
    private final static QName WSDETECTIDENTISITESERVICE_QNAME = new QName("http://soap.easysol.net/detect/identisiteService", "WSDetectIdentisiteService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://10.0.68.27/detect/services/WSDetectIdentisiteService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error in the unchecked WebServiceException keeps class loading from
            // failing and defers the error to the no-URL constructors.
            e = new WebServiceException(ex);
        }
        WSDETECTIDENTISITESERVICE_WSDL_LOCATION = url;
        WSDETECTIDENTISITESERVICE_EXCEPTION = e;
    }

    public WSDetectIdentisiteService_Service() {
        // __getWsdlLocation runs before the superclass constructor, so a stored parse error is
        // thrown before any Service state is created.
        super(__getWsdlLocation(), WSDETECTIDENTISITESERVICE_QNAME);
    }

    public WSDetectIdentisiteService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSDETECTIDENTISITESERVICE_QNAME, features);
    }

    public WSDetectIdentisiteService_Service(URL wsdlLocation) {
        // A caller-supplied URL bypasses the stored default and any parse error stored with it.
        super(wsdlLocation, WSDETECTIDENTISITESERVICE_QNAME);
    }

    public WSDetectIdentisiteService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSDETECTIDENTISITESERVICE_QNAME, features);
    }

    public WSDetectIdentisiteService_Service(URL wsdlLocation, QName serviceName) {
        // Lets callers point at a service QName other than the default one, for example when the
        // WSDL declares it differently.
        super(wsdlLocation, serviceName);
    }

    public WSDetectIdentisiteService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSDetectIdentisiteService
     */
    @WebEndpoint(name = "WSDetectIdentisiteServiceImplPort")
    public WSDetectIdentisiteService getWSDetectIdentisiteServiceImplPort() {
        // The port local name has to match a port in the WSDL; each call creates a new proxy.
        return super.getPort(new QName("http://soap.easysol.net/detect/identisiteService", "WSDetectIdentisiteServiceImplPort"), WSDetectIdentisiteService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSDetectIdentisiteService
     */
    @WebEndpoint(name = "WSDetectIdentisiteServiceImplPort")
    public WSDetectIdentisiteService getWSDetectIdentisiteServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.easysol.net/detect/identisiteService", "WSDetectIdentisiteServiceImplPort"), WSDetectIdentisiteService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSDETECTIDENTISITESERVICE_EXCEPTION!= null) {
            // The same stored exception instance is thrown on every call, not a fresh one.
            throw WSDETECTIDENTISITESERVICE_EXCEPTION;
        }
        return WSDETECTIDENTISITESERVICE_WSDL_LOCATION;
    }

}
