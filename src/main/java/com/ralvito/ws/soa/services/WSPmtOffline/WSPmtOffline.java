/*
 * Builds JAX-WS client service objects for the WSPmtOffline service and hands out typed Port
 * proxies. A static block parses the built-in WSDL URL once, when the class loads. If that parse
 * fails, the error is stored rather than thrown, so the class still loads. Constructors that take
 * no URL read the stored location and throw the stored error at that point. getPort then creates
 * the proxy from whichever WSDL the instance was built with.
 */
package com.ralvito.ws.soa.services.WSPmtOffline;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPmtOffline", 
                  wsdlLocation = "https://10.0.68.27:443/WSPmtOffline?wsdl",
                  targetNamespace = "http://www.example.org/dispatcher/") 
public class WSPmtOffline extends Service {

    /**
     * After class loading exactly one of this and the exception below is non-null: the parsed URL
     * on success, the wrapped parse error on failure.
     */
    private final static URL WSPMTOFFLINE_WSDL_LOCATION;
    private final static WebServiceException WSPMTOFFLINE_EXCEPTION;

    /**
     * Default service name for every constructor without a QName argument; JAX-WS needs it to
     * match a service entry in the WSDL.
     */
    private final static QName WSPMTOFFLINE_QNAME = new QName("http://www.example.org/dispatcher/", "WSPmtOffline");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://10.0.68.27:443/WSPmtOffline?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSPMTOFFLINE_WSDL_LOCATION = url;
        WSPMTOFFLINE_EXCEPTION = e;
    }

    public WSPmtOffline(URL wsdlLocation) {
        super(wsdlLocation, WSPMTOFFLINE_QNAME);
    }

    public WSPmtOffline(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here when the built-in URL failed to parse.
     */
    public WSPmtOffline() {
        super(__getWsdlLocation(), WSPMTOFFLINE_QNAME);
    }
    
    public WSPmtOffline(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSPMTOFFLINE_QNAME, features);
    }

    public WSPmtOffline(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSPMTOFFLINE_QNAME, features);
    }

    public WSPmtOffline(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // The port QName is rebuilt on each call and must name a port in the WSDL.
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

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (WSPMTOFFLINE_EXCEPTION != null) {
            throw WSPMTOFFLINE_EXCEPTION;
        }
        return WSPMTOFFLINE_WSDL_LOCATION;
    }

}
