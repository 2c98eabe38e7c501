/*
 * Builds JAX-WS proxies for the mail service interface, using either a WSDL URL fixed at class
 * load or one the caller supplies. The static block resolves the default URL once. The no-argument
 * constructor and the features-only constructor read that URL through __getWsdlLocation. The
 * getPort methods then return a proxy bound to the named port.
 */
package com.ralvito.ws.detect.outofbandmail;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSOutOfBandMailService", targetNamespace = "http://soap.easysol.net/detect/mailService", wsdlLocation = "http://192.168.222.133:8080/detect/services/WSOutOfBandMailService?wsdl")
public class WSOutOfBandMailService_Service
    extends Service
{

    /**
     * Both fields are set in the static block, and exactly one of them is non-null. A malformed
     * default URL leaves the location null and records the exception.
     */
    private final static URL WSOUTOFBANDMAILSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSOUTOFBANDMAILSERVICE_EXCEPTION;
    private final static QName WSOUTOFBANDMAILSERVICE_QNAME = new QName("http://soap.easysol.net/detect/mailService", "WSOutOfBandMailService");

    static {
        // Any parse failure is stored rather than thrown, so loading the class still succeeds.
        // Only the constructors that use the default location fail later.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.222.133:8080/detect/services/WSOutOfBandMailService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSOUTOFBANDMAILSERVICE_WSDL_LOCATION = url;
        WSOUTOFBANDMAILSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location. If that URL failed to parse, the stored exception is thrown
     * from here.
     */
    public WSOutOfBandMailService_Service() {
        super(__getWsdlLocation(), WSOUTOFBANDMAILSERVICE_QNAME);
    }

    public WSOutOfBandMailService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSOUTOFBANDMAILSERVICE_QNAME, features);
    }

    /**
     * These constructors take the WSDL location from the caller and never touch the stored default
     * or its exception.
     */
    public WSOutOfBandMailService_Service(URL wsdlLocation) {
        super(wsdlLocation, WSOUTOFBANDMAILSERVICE_QNAME);
    }

    public WSOutOfBandMailService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSOUTOFBANDMAILSERVICE_QNAME, features);
    }

    public WSOutOfBandMailService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSOutOfBandMailService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSOutOfBandMailService
     */
    @WebEndpoint(name = "WSOutOfBandMailServiceImplPort")
    public WSOutOfBandMailService getWSOutOfBandMailServiceImplPort() {
        // The port QName has to name a port in the loaded WSDL. The returned proxy implements
        // WSOutOfBandMailService, and each method call sends one SOAP request.
        return super.getPort(new QName("http://soap.easysol.net/detect/mailService", "WSOutOfBandMailServiceImplPort"), WSOutOfBandMailService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSOutOfBandMailService
     */
    @WebEndpoint(name = "WSOutOfBandMailServiceImplPort")
    public WSOutOfBandMailService getWSOutOfBandMailServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.easysol.net/detect/mailService", "WSOutOfBandMailServiceImplPort"), WSOutOfBandMailService.class, features);
    }

    /**
     * Throws the WebServiceException saved at class load when the default URL could not be parsed.
     * Otherwise it returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (WSOUTOFBANDMAILSERVICE_EXCEPTION!= null) {
            throw WSOUTOFBANDMAILSERVICE_EXCEPTION;
        }
        return WSOUTOFBANDMAILSERVICE_WSDL_LOCATION;
    }

}
