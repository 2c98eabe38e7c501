/*
 * Builds a JAX-WS client service whose getPort methods return Port proxies bound to the "port"
 * endpoint. The default WSDL URL is parsed once in a static block. If that URL is malformed, the
 * failure is stored instead of thrown, so the class still loads. Only the constructors without a
 * URL argument then fail, through __getWsdlLocation. Constructors given an explicit URL skip that
 * check.
 */
package com.ralvito.ws.soa.services.WSMPLogin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSMPLogin", 
                  wsdlLocation = "https://10.0.68.27/WSMPLogin?wsdl",
                  targetNamespace = "http://www.example.org/dispatcher/") 
public class WSMPLogin extends Service {

    /**
     * Null when the static parse failed, and then WSMPLOGIN_EXCEPTION holds the cause; exactly one
     * of the two is non-null.
     */
    private final static URL WSMPLOGIN_WSDL_LOCATION;
    private final static WebServiceException WSMPLOGIN_EXCEPTION;

    private final static QName WSMPLOGIN_QNAME = new QName("http://www.example.org/dispatcher/", "WSMPLogin");
    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here keeps a MalformedURLException from failing class initialization, so the
        // failure surfaces only when the default location is used.
        try {
            url = new URL("https://10.0.68.27/WSMPLogin?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // The static finals must be assigned exactly once, so the locals carry the try/catch
        // outcome out.
        WSMPLOGIN_WSDL_LOCATION = url;
        WSMPLOGIN_EXCEPTION = e;
    }

    public WSMPLogin(URL wsdlLocation) {
        super(wsdlLocation, WSMPLOGIN_QNAME);
    }

    public WSMPLogin(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException at construction if the default URL could not be
     * parsed.
     */
    public WSMPLogin() {
        super(__getWsdlLocation(), WSMPLOGIN_QNAME);
    }
    
    public WSMPLogin(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSMPLOGIN_QNAME, features);
    }

    public WSMPLogin(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSMPLOGIN_QNAME, features);
    }

    public WSMPLogin(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // Port.class is the endpoint interface the returned proxy implements.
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

    // Rethrows the failure recorded while parsing the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (WSMPLOGIN_EXCEPTION != null) {
            throw WSMPLOGIN_EXCEPTION;
        }
        return WSMPLOGIN_WSDL_LOCATION;
    }

}
