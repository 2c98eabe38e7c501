/*
 * Gives JAX-WS clients a Service for a single endpoint whose proxies implement Port. Constructors
 * that take a URL use it as the WSDL location. The constructors without one fall back to a
 * built-in location that the static block parses once; any parse failure is kept and thrown only
 * when such a constructor runs. Each getPort asks the base Service for the endpoint named port in
 * the service namespace.
 */
package com.ralvito.ws.soa.services.WSPmtOnline;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPmtOnline", 
                  targetNamespace = "http://www.example.org/dispatcher/", 
                  wsdlLocation = "https://10.0.68.27/WSPmtOnline?wsdl")
public class WSPmtOnline extends Service {

    private final static URL WSPMTONLINE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when the built-in URL parsed, so exactly one of this field
     * and the location field is non-null.
     */
    private final static WebServiceException WSPMTONLINE_EXCEPTION;

    private final static QName WSPMTONLINE_QNAME = new QName("http://www.example.org/dispatcher/", "WSPmtOnline");
    static {
    	URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://10.0.68.27/WSPmtOnline?wsdl");
        } catch (MalformedURLException ex) {
            // The failure is wrapped and stored rather than thrown, so loading the class never
            // fails and constructors given their own URL still work.
            e = new WebServiceException(ex);
        }
        WSPMTONLINE_WSDL_LOCATION = url;
        WSPMTONLINE_EXCEPTION = e;
    }

    public WSPmtOnline(URL wsdlLocation) {
        super(wsdlLocation, WSPMTONLINE_QNAME);
    }

    public WSPmtOnline(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSPMTONLINE_QNAME, features);
    }

    public WSPmtOnline(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSPmtOnline(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public WSPmtOnline() {
        super(__getWsdlLocation(), WSPMTONLINE_QNAME);
    }

    public WSPmtOnline(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSPMTONLINE_QNAME, features);
    }
    

    /**
     * 
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // The local part port must match the endpoint name in the WSDL, or the base Service cannot
        // resolve the proxy.
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class, features);
    }

    // Rethrows the failure from parsing the built-in WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (WSPMTONLINE_EXCEPTION != null) {
            throw WSPMTONLINE_EXCEPTION;
        }
        return WSPMTONLINE_WSDL_LOCATION;
    }

}
