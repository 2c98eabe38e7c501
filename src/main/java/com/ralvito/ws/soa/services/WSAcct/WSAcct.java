/*
 * Builds a JAX-WS client for the WSAcct service and hands out typed Port proxies. A static
 * initializer parses the default WSDL location once. If parsing fails, it stores the resulting
 * WebServiceException instead of throwing it, so the class still loads. The constructors without a
 * URL get the location through __getWsdlLocation, which rethrows that stored exception. The
 * constructors that take a URL skip the default entirely. getPort asks the Service base for a
 * proxy bound to the "port" endpoint QName.
 */
package com.ralvito.ws.soa.services.WSAcct;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSAcct", targetNamespace = "http://www.example.org/dispatcher/", wsdlLocation = "https://10.0.68.27:443/WSAcct?wsdl")
public class WSAcct
    extends Service
{

    /**
     * After static initialization exactly one of these two fields is non-null: either the parsed
     * URL or the wrapped parse failure.
     */
    private final static URL WSACCT_WSDL_LOCATION;
    private final static WebServiceException WSACCT_EXCEPTION;
    private final static QName WSACCT_QNAME = new QName("http://www.example.org/dispatcher/", "WSAcct");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://10.0.68.27:443/WSAcct?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSACCT_WSDL_LOCATION = url;
        WSACCT_EXCEPTION = e;
    }

    public WSAcct() {
        super(__getWsdlLocation(), WSACCT_QNAME);
    }

    public WSAcct(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSACCT_QNAME, features);
    }

    public WSAcct(URL wsdlLocation) {
        super(wsdlLocation, WSACCT_QNAME);
    }

    public WSAcct(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSACCT_QNAME, features);
    }

    public WSAcct(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSAcct(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Port
     */
    @WebEndpoint(name = "port")
    public Port getPort() {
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
     * Used by the two constructors that take no URL; it rethrows the stored exception on each
     * call, so a bad default location fails every such construction.
     */
    private static URL __getWsdlLocation() {
        if (WSACCT_EXCEPTION!= null) {
            throw WSACCT_EXCEPTION;
        }
        return WSACCT_WSDL_LOCATION;
    }

}
