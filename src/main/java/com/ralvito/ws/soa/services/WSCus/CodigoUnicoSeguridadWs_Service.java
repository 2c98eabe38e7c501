/*
 * Builds client proxies for the CodigoUnicoSeguridadWs service. A static initializer parses a
 * fixed default WSDL URL once at class load; if parsing fails, it stores the failure instead of
 * throwing, so loading the class never fails. The stored exception is thrown only when a
 * constructor without a URL asks for the default. Constructors that take a URL bypass the default
 * entirely, and getCodigoUnicoSeguridadWsPort then returns an object implementing
 * CodigoUnicoSeguridadWs for the fixed port name.
 */
package com.ralvito.ws.soa.services.WSCus;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CodigoUnicoSeguridadWs", targetNamespace = "http://services.ralvito.com/", wsdlLocation = "http://localhost:7001/WSCus/CodigoUnicoSeguridadWs?wsdl")
public class CodigoUnicoSeguridadWs_Service
    extends Service
{

    private final static URL CODIGOUNICOSEGURIDADWS_WSDL_LOCATION;
    /**
     * Exactly one of this and the URL is non-null after the static block runs.
     */
    private final static WebServiceException CODIGOUNICOSEGURIDADWS_EXCEPTION;
    private final static QName CODIGOUNICOSEGURIDADWS_QNAME = new QName("http://services.ralvito.com/", "CodigoUnicoSeguridadWs");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:7001/WSCus/CodigoUnicoSeguridadWs?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CODIGOUNICOSEGURIDADWS_WSDL_LOCATION = url;
        CODIGOUNICOSEGURIDADWS_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the default URL could not be parsed.
     */
    public CodigoUnicoSeguridadWs_Service() {
        super(__getWsdlLocation(), CODIGOUNICOSEGURIDADWS_QNAME);
    }

    public CodigoUnicoSeguridadWs_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), CODIGOUNICOSEGURIDADWS_QNAME, features);
    }

    /**
     * Use these URL-taking forms to point the client at another WSDL location; they never touch
     * the stored exception.
     */
    public CodigoUnicoSeguridadWs_Service(URL wsdlLocation) {
        super(wsdlLocation, CODIGOUNICOSEGURIDADWS_QNAME);
    }

    public CodigoUnicoSeguridadWs_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CODIGOUNICOSEGURIDADWS_QNAME, features);
    }

    public CodigoUnicoSeguridadWs_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CodigoUnicoSeguridadWs_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "CodigoUnicoSeguridadWsPort")
    public CodigoUnicoSeguridadWs getCodigoUnicoSeguridadWsPort() {
        // The port QName must name a port in the WSDL's service, or the lookup fails.
        return super.getPort(new QName("http://services.ralvito.com/", "CodigoUnicoSeguridadWsPort"), CodigoUnicoSeguridadWs.class);
    }

    @WebEndpoint(name = "CodigoUnicoSeguridadWsPort")
    public CodigoUnicoSeguridadWs getCodigoUnicoSeguridadWsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.ralvito.com/", "CodigoUnicoSeguridadWsPort"), CodigoUnicoSeguridadWs.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CODIGOUNICOSEGURIDADWS_EXCEPTION!= null) {
            throw CODIGOUNICOSEGURIDADWS_EXCEPTION;
        }
        return CODIGOUNICOSEGURIDADWS_WSDL_LOCATION;
    }

}
