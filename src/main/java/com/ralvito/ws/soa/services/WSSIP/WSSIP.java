/*
 * Builds JAX-WS proxies of type Port for the WSSIP service. A static initializer parses the
 * built-in WSDL URL once. A parse failure is stored instead of thrown, so the class still loads,
 * and the error only surfaces when a constructor without a URL argument runs. Constructors that
 * take a URL skip that check. getPort asks the base Service for the fixed port name.
 */
package com.ralvito.ws.soa.services.WSSIP;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSSIP", 
                  wsdlLocation = "https://10.0.68.27/WSSIP?wsdl",
                  targetNamespace = "http://www.example.org/dispatcher/") 
public class WSSIP extends Service
{
    private final static URL WSSIP_WSDL_LOCATION;

    private final static WebServiceException WSSIP_EXCEPTION;
    private final static QName WSSIP_QNAME = new QName("http://www.example.org/dispatcher/", "WSSIP");

    
    
    static {
        // Locals are used so that each final static field is assigned exactly once after the try,
        // whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://10.0.68.27/WSSIP?wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is wrapped and kept, not thrown, so loading the class never fails at
            // this point.
            e = new WebServiceException(ex);
        }
        WSSIP_WSDL_LOCATION = url;
        WSSIP_EXCEPTION = e;
    }

    public WSSIP() {
        // Throws the stored WebServiceException if the built-in URL failed to parse; constructors
        // given a URL never reach that check.
        super(__getWsdlLocation(), WSSIP_QNAME);
    }

    public WSSIP(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSSIP_QNAME, features);
    }

    public WSSIP(URL wsdlLocation) {
        super(wsdlLocation, WSSIP_QNAME);
    }

    public WSSIP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSSIP_QNAME, features);
    }

    public WSSIP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSSIP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    
    /**
     * 
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
        // Asks the base Service for a proxy bound to the fixed port name; the overload below adds
        // features to the same lookup.
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), com.ralvito.ws.soa.services.WSSIP.Port.class);
    }
    
    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *             proxy.  Supported features not in the <code>features</code> parameter
     *             will have their default values.
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), com.ralvito.ws.soa.services.WSSIP.Port.class, features);
    }
    
    private static URL __getWsdlLocation() {
        if (WSSIP_EXCEPTION != null) {
            throw WSSIP_EXCEPTION;
        }
        return WSSIP_WSDL_LOCATION;
    }
    
}
