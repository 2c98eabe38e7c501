/*
 * Creates JAX-WS client proxies for the WSVirtualTrn service. When the class loads, the static
 * block parses the built-in WSDL address once and keeps either the URL or the wrapped parse error.
 * The constructors without a URL read that value through __getWsdlLocation, while the others use
 * the location the caller passes. getPort then asks the Service base for a Port proxy bound to the
 * "port" endpoint.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSVirtualTrn",
                  wsdlLocation = "https://203.0.113.26/WSVirtualTrn?wsdl",
                  targetNamespace = "http://www.example.org/dispatcher/")
public class WSVirtualTrn extends Service {

    private final static URL WSVIRTUALTRN_WSDL_LOCATION;
    private final static WebServiceException WSVIRTUALTRN_EXCEPTION;
    private final static QName WSVIRTUALTRN_QNAME = new QName("http://www.example.org/dispatcher/", "WSVirtualTrn");

    static {
        // Both start null, so after the try exactly one of the two values is non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://203.0.113.26/WSVirtualTrn?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // These are assigned after the try so each final static is set exactly once on either
        // path, and a bad URL never stops the class from loading.
        WSVIRTUALTRN_WSDL_LOCATION = url;
        WSVIRTUALTRN_EXCEPTION = e;
    }

    public WSVirtualTrn() {
        super(__getWsdlLocation(), WSVIRTUALTRN_QNAME);
    }

    /**
     * Uses the same default WSDL and service name, and passes the features on to the Service base.
     */
    public WSVirtualTrn(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSVIRTUALTRN_QNAME, features);
    }

    public WSVirtualTrn(URL wsdlLocation) {
        super(wsdlLocation, WSVIRTUALTRN_QNAME);
    }

    public WSVirtualTrn(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSVIRTUALTRN_QNAME, features);
    }

    public WSVirtualTrn(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSVirtualTrn(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // The endpoint QName uses the service's namespace, and the returned proxy is typed by the
        // Port interface.
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class, features);
    }

    // Rethrows a failure from building the default WSDL URL when a default-location constructor is used.
    private static URL __getWsdlLocation() {
        if (WSVIRTUALTRN_EXCEPTION != null) {
            throw WSVIRTUALTRN_EXCEPTION;
        }
        return WSVIRTUALTRN_WSDL_LOCATION;
    }

}
