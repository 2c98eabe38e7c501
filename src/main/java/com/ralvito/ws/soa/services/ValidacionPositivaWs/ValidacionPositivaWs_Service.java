/*
 * Gives clients a JAX-WS entry point: a static initializer parses the default WSDL URL once, the
 * constructors pass a WSDL location and service QName to javax.xml.ws.Service, and
 * getValidacionPositivaWsPort returns a ValidacionPositivaWs proxy for the named port.
 */
package com.ralvito.ws.soa.services.ValidacionPositivaWs;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL literal parsed in the static block, and constructors
 * without a URL argument use only the parsed value, so both strings must change together.
 */
@WebServiceClient(name = "ValidacionPositivaWs", targetNamespace = "http://services.ralvito.com/", wsdlLocation = "http://localhost:7001/WSValidacionPositiva/ValidacionPositivaWs?WSDL")
public class ValidacionPositivaWs_Service
    extends Service
{

    /**
     * After static initialization exactly one of these two fields is non-null: the parsed URL on
     * success, or the wrapped parse error on failure.
     */
    private final static URL VALIDACIONPOSITIVAWS_WSDL_LOCATION;
    private final static WebServiceException VALIDACIONPOSITIVAWS_EXCEPTION;
    private final static QName VALIDACIONPOSITIVAWS_QNAME = new QName("http://services.ralvito.com/", "ValidacionPositivaWs");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:7001/WSValidacionPositiva/ValidacionPositivaWs?WSDL");
        } catch (MalformedURLException ex) {
            // Storing the error instead of throwing keeps class loading from failing; the problem
            // surfaces only when a constructor without a URL runs.
            e = new WebServiceException(ex);
        }
        VALIDACIONPOSITIVAWS_WSDL_LOCATION = url;
        VALIDACIONPOSITIVAWS_EXCEPTION = e;
    }

    public ValidacionPositivaWs_Service() {
        super(__getWsdlLocation(), VALIDACIONPOSITIVAWS_QNAME);
    }

    public ValidacionPositivaWs_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), VALIDACIONPOSITIVAWS_QNAME, features);
    }

    /**
     * Supplying a URL skips the static location and its stored error, so these constructors work
     * even when the default URL failed to parse.
     */
    public ValidacionPositivaWs_Service(URL wsdlLocation) {
        super(wsdlLocation, VALIDACIONPOSITIVAWS_QNAME);
    }

    public ValidacionPositivaWs_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VALIDACIONPOSITIVAWS_QNAME, features);
    }

    public ValidacionPositivaWs_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValidacionPositivaWs_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ValidacionPositivaWs
     */
    @WebEndpoint(name = "ValidacionPositivaWsPort")
    public ValidacionPositivaWs getValidacionPositivaWsPort() {
        return super.getPort(new QName("http://services.ralvito.com/", "ValidacionPositivaWsPort"), ValidacionPositivaWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValidacionPositivaWs
     */
    @WebEndpoint(name = "ValidacionPositivaWsPort")
    public ValidacionPositivaWs getValidacionPositivaWsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.ralvito.com/", "ValidacionPositivaWsPort"), ValidacionPositivaWs.class, features);
    }

    private static URL __getWsdlLocation() {
        if (VALIDACIONPOSITIVAWS_EXCEPTION!= null) {
            // The same stored exception instance is rethrown on every such construction.
            throw VALIDACIONPOSITIVAWS_EXCEPTION;
        }
        return VALIDACIONPOSITIVAWS_WSDL_LOCATION;
    }

}
