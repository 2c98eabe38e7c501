/*
 * Builds a JAX-WS client service that hands out typed proxies for the SMS-and-mail port. A static
 * block parses the built-in WSDL URL once and keeps any parse failure instead of throwing it, so
 * class loading still succeeds. The error surfaces only when a constructor without a URL argument
 * asks __getWsdlLocation for the location. Constructors that take a URL skip that check, and
 * proxies come from the two port getters.
 */
package com.ralvito.ws.detect.outofbandsmsandmail;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSOutOfBandSmsAndMailService", targetNamespace = "http://soap.easysol.net/detect/smsAndMailService",
        wsdlLocation = "http://192.168.222.133:8080/detect/services/WSOutOfBandSmsAndMailService?wsdl")
public class WSOutOfBandSmsAndMailService_Service extends Service {

    /**
     * After the static block exactly one of these two is non-null: the parsed URL on success, or
     * the wrapped parse error on failure.
     */
    private static final URL WSOUTOFBANDSMSANDMAILSERVICE_WSDL_LOCATION;
    private static final WebServiceException WSOUTOFBANDSMSANDMAILSERVICE_EXCEPTION;
    /**
     * Service name passed by every constructor that takes no QName argument.
     */
    private static final QName WSOUTOFBANDSMSANDMAILSERVICE_QNAME =
            new QName("http://soap.easysol.net/detect/smsAndMailService",
                    "WSOutOfBandSmsAndMailService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(
                    "http://192.168.222.133:8080/detect/services/WSOutOfBandSmsAndMailService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Final statics are assigned exactly once here, so the locals carry the try block's
        // outcome out to these assignments.
        WSOUTOFBANDSMSANDMAILSERVICE_WSDL_LOCATION = url;
        WSOUTOFBANDSMSANDMAILSERVICE_EXCEPTION = e;
    }

    public WSOutOfBandSmsAndMailService_Service() {
        super(__getWsdlLocation(), WSOUTOFBANDSMSANDMAILSERVICE_QNAME);
    }

    public WSOutOfBandSmsAndMailService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSOUTOFBANDSMSANDMAILSERVICE_QNAME, features);
    }

    public WSOutOfBandSmsAndMailService_Service(URL wsdlLocation) {
        super(wsdlLocation, WSOUTOFBANDSMSANDMAILSERVICE_QNAME);
    }

    public WSOutOfBandSmsAndMailService_Service(URL wsdlLocation,
            WebServiceFeature... features) {
        super(wsdlLocation, WSOUTOFBANDSMSANDMAILSERVICE_QNAME, features);
    }

    /**
     * The caller supplies both the WSDL and the service name, so neither stored default is read
     * and a bad built-in URL cannot fail this path.
     */
    public WSOutOfBandSmsAndMailService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSOutOfBandSmsAndMailService_Service(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns WSOutOfBandSmsAndMailService
     */
    @WebEndpoint(name = "WSOutOfBandSmsAndMailServiceImplPort")
    public WSOutOfBandSmsAndMailService getWSOutOfBandSmsAndMailServiceImplPort() {
        // The port name shares the service namespace, and the proxy is typed to the
        // WSOutOfBandSmsAndMailService interface.
        return super.getPort(new QName("http://soap.easysol.net/detect/smsAndMailService",
                "WSOutOfBandSmsAndMailServiceImplPort"),
                WSOutOfBandSmsAndMailService.class);
    }

    /**
     * 
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.
     *            Supported features not in the <code>features</code> parameter will
     *            have their default values.
     * @return returns WSOutOfBandSmsAndMailService
     */
    @WebEndpoint(name = "WSOutOfBandSmsAndMailServiceImplPort")
    public WSOutOfBandSmsAndMailService getWSOutOfBandSmsAndMailServiceImplPort(
            WebServiceFeature... features) {
        // Same port as the getter above, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://soap.easysol.net/detect/smsAndMailService",
                "WSOutOfBandSmsAndMailServiceImplPort"),
                WSOutOfBandSmsAndMailService.class,
                features);
    }

    /**
     * Rethrows the stored error, so a malformed built-in URL fails each construction that relies
     * on it rather than class loading.
     */
    private static URL __getWsdlLocation() {
        if (WSOUTOFBANDSMSANDMAILSERVICE_EXCEPTION != null) {
            throw WSOUTOFBANDSMSANDMAILSERVICE_EXCEPTION;
        }
        return WSOUTOFBANDSMSANDMAILSERVICE_WSDL_LOCATION;
    }

}
