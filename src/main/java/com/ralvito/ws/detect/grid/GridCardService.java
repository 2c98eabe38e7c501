/*
 * JAX-WS client entry point for the grid-card service, built the same way as the
 * challenge-question client. A static block parses the fixed WSDL address once. On failure it
 * stores a WebServiceException, which only the constructors without a URL rethrow, through
 * __getWsdlLocation. After construction, getGridCardService returns a WSGridCardService proxy
 * whose port name is the same as the service name.
 */
package com.ralvito.ws.detect.grid;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GridCardService", 
                  targetNamespace = "http://gridcards.easysol.net", 
                  wsdlLocation = "http://192.168.222.133:8080/detect/services/WSGridCard?wsdl")
public class GridCardService
    extends Service
{

    /**
     * Null when the fixed address failed to parse; the exception field below then holds the cause.
     */
    private final static URL GRIDCARDSERVICE_WSDL_LOCATION;
    /**
     * Postpones a parse failure from class loading to the first default-location construction.
     */
    private final static WebServiceException GRIDCARDSERVICE_EXCEPTION;
    private final static QName GRIDCARDSERVICE_QNAME = new QName("http://gridcards.easysol.net", "GridCardService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.222.133:8080/detect/services/WSGridCard?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GRIDCARDSERVICE_WSDL_LOCATION = url;
        GRIDCARDSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored exception if the default address could not be parsed.
     */
    public GridCardService() {
        super(__getWsdlLocation(), GRIDCARDSERVICE_QNAME);
    }

    public GridCardService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GRIDCARDSERVICE_QNAME, features);
    }

    /**
     * A supplied location bypasses the default address and its stored failure.
     */
    public GridCardService(URL wsdlLocation) {
        super(wsdlLocation, GRIDCARDSERVICE_QNAME);
    }

    public GridCardService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GRIDCARDSERVICE_QNAME, features);
    }

    public GridCardService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GridCardService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSGridCardService
     */
    @WebEndpoint(name = "GridCardService")
    public WSGridCardService getGridCardService() {
        // The port QName reuses the service's local name and namespace, so both must match the
        // WSDL's port entry.
        return super.getPort(new QName("http://gridcards.easysol.net", "GridCardService"), WSGridCardService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSGridCardService
     */
    @WebEndpoint(name = "GridCardService")
    public WSGridCardService getGridCardService(WebServiceFeature... features) {
        return super.getPort(new QName("http://gridcards.easysol.net", "GridCardService"), WSGridCardService.class, features);
    }

    /**
     * Rethrows the same exception instance on every call once parsing has failed.
     */
    private static URL __getWsdlLocation() {
        if (GRIDCARDSERVICE_EXCEPTION!= null) {
            throw GRIDCARDSERVICE_EXCEPTION;
        }
        return GRIDCARDSERVICE_WSDL_LOCATION;
    }

}
