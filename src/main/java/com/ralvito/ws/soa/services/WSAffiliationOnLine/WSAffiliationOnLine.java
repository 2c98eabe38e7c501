/*
 * Builds a JAX-WS service client whose getPort methods return a Port proxy for the endpoint named
 * "port". A static initializer parses the default WSDL URL once and keeps either the URL or the
 * resulting WebServiceException. Constructors without a URL read these through __getWsdlLocation,
 * so a bad default URL only fails when such a constructor runs.
 */
package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSAffiliationOnLine", 
                  wsdlLocation = "https://203.0.113.10/WSAffiliationOnLine?wsdl",
                  targetNamespace = "http://www.example.org/dispatcher/") 
public class WSAffiliationOnLine extends Service {

    /**
     * After class initialization exactly one of these two fields is non-null: the parsed URL, or
     * the error from parsing it.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Names of the service and its endpoint in the WSDL, both in the same namespace.
     */
    private final static QName SERVICE = new QName("http://www.example.org/dispatcher/", "WSAffiliationOnLine");
    private final static QName PORT = new QName("http://www.example.org/dispatcher/", "port");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://203.0.113.10/WSAffiliationOnLine?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public WSAffiliationOnLine(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSAffiliationOnLine(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Both constructors without a URL throw the stored exception here if the default URL failed to
     * parse.
     */
    public WSAffiliationOnLine() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public WSAffiliationOnLine(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public WSAffiliationOnLine(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSAffiliationOnLine(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // The Service base class builds the Port-typed proxy for the PORT endpoint from the loaded
        // WSDL.
        return super.getPort(PORT, Port.class);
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
        return super.getPort(PORT, Port.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
