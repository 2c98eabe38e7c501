/*
 * Client-side JAX-WS service stub: it names the service by QName and hands out proxies typed as
 * Port for the service's single port. The default WSDL URL is parsed once in the static block, and
 * a parse failure is kept rather than thrown, so the class still loads and only the constructors
 * that rely on the default location fail. Constructors that take a URL or a QName pass them
 * straight to Service.
 */
package com.ralvito.ws.services.WSPos;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPos", 
                  wsdlLocation = "https://10.0.68.27:443/WSPos?wsdl",
                  targetNamespace = "http://www.example.org/dispatcher/") 
public class WSPos extends Service {

    private final static URL WSPOS_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null on success; after class initialisation exactly one of this
     * field and the URL field is non-null.
     */
    private final static WebServiceException WSPOS_EXCEPTION;

    private final static QName WSPOS_QNAME = new QName("http://www.example.org/dispatcher/", "WSPos");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://10.0.68.27:443/WSPos?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error in the unchecked WebServiceException lets the initializer finish
            // instead of failing class loading.
            e = new WebServiceException(ex);
        }
        WSPOS_WSDL_LOCATION = url;
        WSPOS_EXCEPTION = e;
    }

    public WSPos() {
        // Throws the stored exception here if the default URL was malformed.
        super(__getWsdlLocation(), WSPOS_QNAME);
    }

    public WSPos(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSPOS_QNAME, features);
    }

    public WSPos(URL wsdlLocation) {
        super(wsdlLocation, WSPOS_QNAME);
    }

    public WSPos(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSPOS_QNAME, features);
    }

    public WSPos(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSPos(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    /**
     * 
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // Builds a fresh QName on each call; its local part must match the port name in the WSDL,
        // or Service cannot create the proxy.
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will
     *            have their default values.
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class, features);
    }

    // Rethrows the failure to parse the default WSDL URL when the default location is used.
    private static URL __getWsdlLocation() {
        if (WSPOS_EXCEPTION != null) {
            throw WSPOS_EXCEPTION;
        }
        return WSPOS_WSDL_LOCATION;
    }

}
