/*
 * Client-side factory for the SMS service proxy, built on javax.xml.ws.Service. The default WSDL
 * URL is parsed once, when the class loads. Constructors pass either that URL or one the caller
 * supplies to Service, together with the service QName. The two getters then return a
 * WSOutOfBandSmsService proxy bound to the single named port.
 */
package com.ralvito.ws.detect.outofbandsms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the literal that the static block parses, so if only one of them
 * changes, the annotation and the runtime disagree.
 */
@WebServiceClient(name = "WSOutOfBandSmsService", targetNamespace = "http://soap.easysol.net/detect/smsService", wsdlLocation = "http://203.0.113.10:8080/detect/services/WSOutOfBandSmsService?wsdl")
public class WSOutOfBandSmsService_Service
    extends Service
{

    private final static URL WSOUTOFBANDSMSSERVICE_WSDL_LOCATION;
    /**
     * Keeping the parse failure here, instead of throwing, lets the class still load, so
     * constructors that take an explicit URL keep working.
     */
    private final static WebServiceException WSOUTOFBANDSMSSERVICE_EXCEPTION;
    private final static QName WSOUTOFBANDSMSSERVICE_QNAME = new QName("http://soap.easysol.net/detect/smsService", "WSOutOfBandSmsService");

    static {
        // After this block exactly one of the two fields is non-null: the URL on success, the
        // exception on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            // This only parses the string and makes no connection, so an unreachable host fails
            // later, when Service reads the WSDL during construction.
            url = new URL("http://203.0.113.10:8080/detect/services/WSOutOfBandSmsService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSOUTOFBANDSMSSERVICE_WSDL_LOCATION = url;
        WSOUTOFBANDSMSSERVICE_EXCEPTION = e;
    }

    public WSOutOfBandSmsService_Service() {
        // The stored failure is thrown here, from __getWsdlLocation, before Service is
        // constructed.
        super(__getWsdlLocation(), WSOUTOFBANDSMSSERVICE_QNAME);
    }

    public WSOutOfBandSmsService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSOUTOFBANDSMSSERVICE_QNAME, features);
    }

    /**
     * A caller's URL, such as a local WSDL copy, bypasses the stored exception entirely.
     */
    public WSOutOfBandSmsService_Service(URL wsdlLocation) {
        super(wsdlLocation, WSOUTOFBANDSMSSERVICE_QNAME);
    }

    public WSOutOfBandSmsService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSOUTOFBANDSMSSERVICE_QNAME, features);
    }

    public WSOutOfBandSmsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSOutOfBandSmsService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSOutOfBandSmsService
     */
    @WebEndpoint(name = "WSOutOfBandSmsServiceImplPort")
    public WSOutOfBandSmsService getWSOutOfBandSmsServiceImplPort() {
        // The port QName's local part matches the @WebEndpoint name.
        return super.getPort(new QName("http://soap.easysol.net/detect/smsService", "WSOutOfBandSmsServiceImplPort"), WSOutOfBandSmsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSOutOfBandSmsService
     */
    @WebEndpoint(name = "WSOutOfBandSmsServiceImplPort")
    public WSOutOfBandSmsService getWSOutOfBandSmsServiceImplPort(WebServiceFeature... features) {
        // The features configure only this proxy; features left out keep their defaults.
        return super.getPort(new QName("http://soap.easysol.net/detect/smsService", "WSOutOfBandSmsServiceImplPort"), WSOutOfBandSmsService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSOUTOFBANDSMSSERVICE_EXCEPTION!= null) {
            throw WSOUTOFBANDSMSSERVICE_EXCEPTION;
        }
        return WSOUTOFBANDSMSSERVICE_WSDL_LOCATION;
    }

}
