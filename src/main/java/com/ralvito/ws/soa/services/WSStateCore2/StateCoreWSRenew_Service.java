/*
 * Builds the JAX-WS client for the StateCoreWSRenew service and hands out typed proxies for its
 * StateCoreWSRenewPort port. The built-in WSDL URL is parsed once in the static block, which keeps
 * either the URL or the parse failure. Constructors without a URL ask __getWsdlLocation, which
 * rethrows that failure, while the other constructors use the caller's URL and skip it.
 */
package com.ralvito.ws.soa.services.WSStateCore2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StateCoreWSRenew", targetNamespace = "http://services.ralvito.com/", wsdlLocation = "http://localhost:7001/StateCore/StateCoreWSRenew?WSDL")
public class StateCoreWSRenew_Service
    extends Service
{

    private final static URL STATECOREWSRENEW_WSDL_LOCATION;
    /**
     * Holds the MalformedURLException wrapped as a WebServiceException, or null when the URL
     * parsed.
     */
    private final static WebServiceException STATECOREWSRENEW_EXCEPTION;
    private final static QName STATECOREWSRENEW_QNAME = new QName("http://services.ralvito.com/", "StateCoreWSRenew");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:7001/StateCore/StateCoreWSRenew?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        STATECOREWSRENEW_WSDL_LOCATION = url;
        STATECOREWSRENEW_EXCEPTION = e;
    }

    public StateCoreWSRenew_Service() {
        super(__getWsdlLocation(), STATECOREWSRENEW_QNAME);
    }

    public StateCoreWSRenew_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), STATECOREWSRENEW_QNAME, features);
    }

    public StateCoreWSRenew_Service(URL wsdlLocation) {
        // Skips the built-in URL entirely, so a bad built-in URL cannot fail this path.
        super(wsdlLocation, STATECOREWSRENEW_QNAME);
    }

    public StateCoreWSRenew_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, STATECOREWSRENEW_QNAME, features);
    }

    /**
     * Lets the caller choose both the WSDL and the service name, for a WSDL that names the service
     * differently.
     */
    public StateCoreWSRenew_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StateCoreWSRenew_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StateCoreWSRenew
     */
    @WebEndpoint(name = "StateCoreWSRenewPort")
    public StateCoreWSRenew getStateCoreWSRenewPort() {
        return super.getPort(new QName("http://services.ralvito.com/", "StateCoreWSRenewPort"), StateCoreWSRenew.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StateCoreWSRenew
     */
    @WebEndpoint(name = "StateCoreWSRenewPort")
    public StateCoreWSRenew getStateCoreWSRenewPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.ralvito.com/", "StateCoreWSRenewPort"), StateCoreWSRenew.class, features);
    }

    private static URL __getWsdlLocation() {
        if (STATECOREWSRENEW_EXCEPTION!= null) {
            // Throws the same stored exception on every no-URL construction, since the static
            // block ran only once.
            throw STATECOREWSRENEW_EXCEPTION;
        }
        return STATECOREWSRENEW_WSDL_LOCATION;
    }

}
