/*
 * Builds JAX-WS client proxies for the "port" endpoint of the WSBODMobile service. A static
 * initializer parses the default WSDL URL once and keeps either the URL or the parse error.
 * Constructors that take no WSDL location get it through __getWsdlLocation, which rethrows any
 * stored error. Constructors given a URL bypass the default entirely. Callers build a service
 * instance first, then call getPort to obtain a typed Port proxy.
 */
package com.ralvito.ws.soa.services.WSBODMobile;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSBODMobile", 
                  targetNamespace = "http://www.example.org/dispatcher/",
                  wsdlLocation = "https://203.0.113.27/WSBODMobile?wsdl") 
public class WSBODMobile extends Service {

    private final static URL WSBODMOBILE_WSDL_LOCATION;
    /**
     * Null when the default URL parsed; otherwise it holds the wrapped MalformedURLException.
     */
    private final static WebServiceException WSBODMOBILE_EXCEPTION;
    private final static QName WSBODMOBILE_QNAME = new QName("http://www.example.org/dispatcher/", "WSBODMobile");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://203.0.113.27/WSBODMobile?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSBODMOBILE_WSDL_LOCATION = url;
        WSBODMOBILE_EXCEPTION = e;
    }

    public WSBODMobile(URL wsdlLocation) {
        super(wsdlLocation, WSBODMOBILE_QNAME);
    }

    public WSBODMobile(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the default WSDL URL could not be parsed.
     */
    public WSBODMobile() {
        super(__getWsdlLocation(), WSBODMOBILE_QNAME);
    }
    
    public WSBODMobile(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSBODMOBILE_QNAME, features);
    }

    public WSBODMobile(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSBODMOBILE_QNAME, features);
    }

    public WSBODMobile(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // The port QName shares the service's namespace; the returned proxy implements Port.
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
     * Returns the default WSDL location, or throws the error raised while parsing it.
     */
    private static URL __getWsdlLocation() {
        // Checked first, so a null default location is never passed to Service.
        if (WSBODMOBILE_EXCEPTION != null) {
            throw WSBODMOBILE_EXCEPTION;
        }
        return WSBODMOBILE_WSDL_LOCATION;
    }

}
