/*
 * Provides a JAX-WS client for the WSMPPmtOnline service. Each constructor passes a WSDL location
 * and a service QName to Service, and getPort returns a Port proxy for the "port" endpoint. The
 * default WSDL URL is parsed once, in the static block. If that parse fails, the exception is kept
 * and rethrown only by the constructors that use the default location.
 */
package com.ralvito.ws.soa.services.WSMPPmtOnline;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSMPPmtOnline",
                  wsdlLocation = "https://10.0.68.27/WSMPPmtOnline?wsdl",
                  targetNamespace = "http://www.example.org/dispatcher/1")
public class WSMPPmtOnline extends Service
{
    
    private static final URL WSMPPMTONLINE_WSDL_LOCATION;
    private static final WebServiceException WSMPPMTONLINE_EXCEPTION;
    private static final QName WSMPPMTONLINE_QNAME = new QName("http://www.example.org/dispatcher/1", "WSMPPmtOnline");
    
    /**
     * Catches the parse failure so that class loading never fails, and assigns each final field
     * exactly once whichever branch runs.
     */
    static
    {
        URL url = null;
        WebServiceException e = null;
        try 
        {
            url = new URL("https://10.0.68.27/WSMPPmtOnline?wsdl");
        } catch (MalformedURLException ex) 
        {
            e = new WebServiceException(ex);
        }
        WSMPPMTONLINE_WSDL_LOCATION = url;
        WSMPPMTONLINE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location, so it throws the stored WebServiceException when that URL
     * failed to parse.
     */
    public WSMPPmtOnline()
    {
        super(__getWsdlLocation(), WSMPPMTONLINE_QNAME);
    }

    public WSMPPmtOnline(WebServiceFeature ... features)
    {
        super(__getWsdlLocation(), WSMPPMTONLINE_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses __getWsdlLocation, so this constructor and the ones
     * below work even when the default URL is malformed.
     */
    public WSMPPmtOnline(URL wsdlLocation)
    {
        super(wsdlLocation, WSMPPMTONLINE_QNAME);
    }

    public WSMPPmtOnline(URL wsdlLocation, WebServiceFeature ... features)
    {
        super(wsdlLocation, WSMPPMTONLINE_QNAME, features);
    }

    public WSMPPmtOnline(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public WSMPPmtOnline(URL wsdlLocation, QName serviceName, WebServiceFeature ... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort()
    {
        // Builds a fresh QName on each call; its local part must match the port name declared in
        // the WSDL.
        return super.getPort(new QName("http://www.example.org/dispatcher/1", "port"), Port.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://www.example.org/dispatcher/1", "port"), Port.class, features);
    }

    private static URL __getWsdlLocation()
    {
        if (WSMPPMTONLINE_EXCEPTION!= null) {
            throw WSMPPMTONLINE_EXCEPTION;
        }
        return WSMPPMTONLINE_WSDL_LOCATION;
    }

}
