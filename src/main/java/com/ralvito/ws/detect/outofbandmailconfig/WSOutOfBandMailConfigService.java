/*
 * Declares the SOAP contract for writing and reading the out-of-band mail configuration. Each call
 * is document-wrapped: the runtime packs the parameters into the named request wrapper class,
 * sends it with the given SOAPAction, and unpacks the single field of the response wrapper as the
 * return value. Parameters and results use an empty target namespace, so their child elements are
 * unqualified inside the namespaced wrappers. setMailServiceConfig sends twelve values in the
 * propOrder of SetMailServiceConfig and gets back only the common code, description and
 * remaining-attempts fields. retrieveMailServiceConfig sends just the process context and gets
 * those fields plus a config object.
 */
package com.ralvito.ws.detect.outofbandmailconfig;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This targetNamespace must equal the namespace used in ObjectFactory, in the wrapper annotations
 * and in package-info, because elements are matched by their full QName.
 */
@WebService(targetNamespace = "http://soap.easysol.net/detect/mailConfigService", name = "WSOutOfBandMailConfigService")
@XmlSeeAlso({
    // Registering the factory gives JAXB the request and response wrapper classes, which appear
    // only as class names inside the method annotations and not as parameter types.
    ObjectFactory.class
})
public interface WSOutOfBandMailConfigService {


    /**
     * 
     * @param userPassword
     * @param otpCaseType
     * @param processContext
     * @param email
     * @param port
     * @param mailSubject
     * @param sslIsSupported
     * @param userName
     * @param otpGenerationType
     * @param maxAttempts
     * @param otpLength
     * @param address
     * @return
     *     returns com.ralvito.ws.detect.outofbandmailconfig.WsSetMailServiceConfigResult
     */
    @WebMethod(action = "urn:setMailServiceConfig")
    @WebResult(name = "setMailServiceConfigResult", targetNamespace = "")
    @RequestWrapper(localName = "setMailServiceConfig", targetNamespace = "http://soap.easysol.net/detect/mailConfigService", className = "com.ralvito.ws.detect.outofbandmailconfig.SetMailServiceConfig")
    @ResponseWrapper(localName = "setMailServiceConfigResponse", targetNamespace = "http://soap.easysol.net/detect/mailConfigService", className = "com.ralvito.ws.detect.outofbandmailconfig.SetMailServiceConfigResponse")
    public WsSetMailServiceConfigResult setMailServiceConfig(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "address", targetNamespace = "")
        String address,
        @WebParam(name = "port", targetNamespace = "")
        int port,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "userPassword", targetNamespace = "")
        String userPassword,
        @WebParam(name = "email", targetNamespace = "")
        String email,
        @WebParam(name = "sslIsSupported", targetNamespace = "")
        boolean sslIsSupported,
        @WebParam(name = "mailSubject", targetNamespace = "")
        String mailSubject,
        @WebParam(name = "otpLength", targetNamespace = "")
        int otpLength,
        @WebParam(name = "maxAttempts", targetNamespace = "")
        int maxAttempts,
        @WebParam(name = "otpCaseType", targetNamespace = "")
        OtpCaseType otpCaseType,
        @WebParam(name = "otpGenerationType", targetNamespace = "")
        OtpGenerationType otpGenerationType);

    /**
     * 
     * @param processContext
     * @return
     *     returns com.ralvito.ws.detect.outofbandmailconfig.WsGetMailServiceConfigResult
     */
    @WebMethod(action = "urn:retrieveMailServiceConfig")
    @WebResult(name = "getMailServiceConfigResult", targetNamespace = "")
    @RequestWrapper(localName = "retrieveMailServiceConfig", targetNamespace = "http://soap.easysol.net/detect/mailConfigService", className = "com.ralvito.ws.detect.outofbandmailconfig.RetrieveMailServiceConfig")
    @ResponseWrapper(localName = "retrieveMailServiceConfigResponse", targetNamespace = "http://soap.easysol.net/detect/mailConfigService", className = "com.ralvito.ws.detect.outofbandmailconfig.RetrieveMailServiceConfigResponse")
    public WsGetMailServiceConfigResult retrieveMailServiceConfig(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext);

}
