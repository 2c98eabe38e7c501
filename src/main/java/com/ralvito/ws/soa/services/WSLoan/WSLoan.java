/*
 * Builds a JAX-WS client for the WSLoan service. The static block parses the default WSDL location
 * once, when the class loads. Constructors without a URL take that default through
 * __getWsdlLocation. Constructors that take a URL skip the default, and the forms with a QName
 * also replace the service name. getPort then returns a typed Port proxy for the endpoint named
 * port.
 */
package com.ralvito.ws.soa.services.WSLoan;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSLoan",
                wsdlLocation = "https://10.0.68.27/WSLoan?wsdl",
                targetNamespace = "http://www.example.org/dispatcher/")
public class WSLoan extends Service {

    private final static URL WSLOAN_WSDL_LOCATION;
    private final static WebServiceException WSLOAN_EXCEPTION;
    private final static QName WSLOAN_QNAME = new QName("http://www.example.org/dispatcher/", "WSLoan");

    static {
        // A malformed URL is caught and stored rather than thrown. Class loading still succeeds,
        // and the failure shows up only when a no-URL constructor runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://10.0.68.27/WSLoan?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSLOAN_WSDL_LOCATION = url;
        WSLOAN_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default URL failed to parse.
     */
    public WSLoan() {
        super(__getWsdlLocation(), WSLOAN_QNAME);
    }

    public WSLoan(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSLOAN_QNAME, features);
    }

    public WSLoan(URL wsdlLocation) {
        super(wsdlLocation, WSLOAN_QNAME);
    }

    public WSLoan(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSLOAN_QNAME, features);
    }

    public WSLoan(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSLoan(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // The port QName uses the same namespace as the service QName.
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
     * Rethrows the same stored exception on every call after a parse failure. Otherwise it returns
     * the parsed default URL.
     */
    private static URL __getWsdlLocation() {
        if (WSLOAN_EXCEPTION!= null) {
            throw WSLOAN_EXCEPTION;
        }
        return WSLOAN_WSDL_LOCATION;
    }

}
