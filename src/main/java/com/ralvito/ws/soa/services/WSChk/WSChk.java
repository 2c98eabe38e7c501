/*
 * Builds the JAX-WS service handle for the check web service and hands out typed Port proxies. A
 * static block parses the built-in WSDL address once and stores a parse failure instead of
 * throwing it, so loading the class still succeeds. Constructors without a URL get that address
 * through __getWsdlLocation, which throws the stored error at that point. getPort then asks the
 * base Service for the "port" endpoint bound to the Port interface.
 */
package com.ralvito.ws.soa.services.WSChk;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the WSChk web service.
 * 
 */
@WebServiceClient(name = "WSChk", targetNamespace = "http://www.example.org/dispatcher/", wsdlLocation = "https://203.0.113.26/WSChk?wsdl")
public class WSChk
    extends Service
{

    private final static URL WSCHK_WSDL_LOCATION;
    private final static WebServiceException WSCHK_EXCEPTION;
    private final static QName WSCHK_QNAME = new QName("http://www.example.org/dispatcher/", "WSChk");

    static {
        // Exactly one of the two locals ends up non-null: the URL on success, or the wrapped parse
        // error on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://203.0.113.26/WSChk?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCHK_WSDL_LOCATION = url;
        WSCHK_EXCEPTION = e;
    }

    public WSChk() {
        super(__getWsdlLocation(), WSCHK_QNAME);
    }

    public WSChk(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCHK_QNAME, features);
    }

    public WSChk(URL wsdlLocation) {
        super(wsdlLocation, WSCHK_QNAME);
    }

    public WSChk(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCHK_QNAME, features);
    }

    /**
     * The caller's service name replaces WSCHK_QNAME, so it must match a service in the given
     * WSDL.
     */
    public WSChk(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSChk(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // The local part "port" must match the port name declared in the WSDL.
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class, features);
    }

    /**
     * Because the throw happens here, a bad built-in address breaks only the constructors that
     * rely on it, not those given a URL.
     */
    private static URL __getWsdlLocation() {
        if (WSCHK_EXCEPTION!= null) {
            throw WSCHK_EXCEPTION;
        }
        return WSCHK_WSDL_LOCATION;
    }

}
