/*
 * Acts as the client-side service factory: it resolves a WSDL location once at class load, then
 * hands out typed proxies for the mail-configuration port. The default constructors use a fixed
 * built-in WSDL URL. The URL-taking constructors let callers point at another document, and the
 * QName-taking ones also at another service name. Features passed in configure the proxies that
 * are created.
 */
package com.ralvito.ws.detect.outofbandmailconfig;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL parsed in the static block, so changing one without the
 * other leaves them inconsistent.
 */
@WebServiceClient(name = "WSOutOfBandMailConfigService", targetNamespace = "http://soap.easysol.net/detect/mailConfigService", wsdlLocation = "http://192.168.222.133:8080/detect/services/WSOutOfBandMailConfigService?wsdl")
public class WSOutOfBandMailConfigService_Service
    extends Service
{

    private final static URL WSOUTOFBANDMAILCONFIGSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSOUTOFBANDMAILCONFIGSERVICE_EXCEPTION;
    private final static QName WSOUTOFBANDMAILCONFIGSERVICE_QNAME = new QName("http://soap.easysol.net/detect/mailConfigService", "WSOutOfBandMailConfigService");

    static {
        // A parsing failure is recorded rather than thrown, so class loading still succeeds. The
        // stored exception surfaces only when a default constructor calls __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.222.133:8080/detect/services/WSOutOfBandMailConfigService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSOUTOFBANDMAILCONFIGSERVICE_WSDL_LOCATION = url;
        WSOUTOFBANDMAILCONFIGSERVICE_EXCEPTION = e;
    }

    /**
     * Both default constructors resolve the WSDL through __getWsdlLocation, so a bad built-in URL
     * makes them throw WebServiceException. The Service base class then reads the WSDL document
     * during construction.
     */
    public WSOutOfBandMailConfigService_Service() {
        super(__getWsdlLocation(), WSOUTOFBANDMAILCONFIGSERVICE_QNAME);
    }

    public WSOutOfBandMailConfigService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSOUTOFBANDMAILCONFIGSERVICE_QNAME, features);
    }

    /**
     * These overloads bypass the built-in URL and its stored exception, so they still work when
     * that URL could not be parsed.
     */
    public WSOutOfBandMailConfigService_Service(URL wsdlLocation) {
        super(wsdlLocation, WSOUTOFBANDMAILCONFIGSERVICE_QNAME);
    }

    public WSOutOfBandMailConfigService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSOUTOFBANDMAILCONFIGSERVICE_QNAME, features);
    }

    public WSOutOfBandMailConfigService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSOutOfBandMailConfigService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSOutOfBandMailConfigService
     */
    @WebEndpoint(name = "WSOutOfBandMailConfigServiceImplPort")
    public WSOutOfBandMailConfigService getWSOutOfBandMailConfigServiceImplPort() {
        // The port QName must match a port declared for this service in the WSDL, or getPort fails
        // with WebServiceException.
        return super.getPort(new QName("http://soap.easysol.net/detect/mailConfigService", "WSOutOfBandMailConfigServiceImplPort"), WSOutOfBandMailConfigService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSOutOfBandMailConfigService
     */
    @WebEndpoint(name = "WSOutOfBandMailConfigServiceImplPort")
    public WSOutOfBandMailConfigService getWSOutOfBandMailConfigServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.easysol.net/detect/mailConfigService", "WSOutOfBandMailConfigServiceImplPort"), WSOutOfBandMailConfigService.class, features);
    }

    /**
     * Rethrows the exception saved during class loading, so every default construction fails the
     * same way; otherwise it returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (WSOUTOFBANDMAILCONFIGSERVICE_EXCEPTION!= null) {
            throw WSOUTOFBANDMAILCONFIGSERVICE_EXCEPTION;
        }
        return WSOUTOFBANDMAILCONFIGSERVICE_WSDL_LOCATION;
    }

}
