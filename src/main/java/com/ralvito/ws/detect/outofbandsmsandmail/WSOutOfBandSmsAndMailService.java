/*
 * Declares a SOAP endpoint contract of five operations that clients call through a JAX-WS proxy.
 * For each call, the arguments are copied into the request bean named in @RequestWrapper, such as
 * CreateNewOTP for createNewOTP. The reply is read back from the single field of the bean named in
 * @ResponseWrapper, such as CreateNewOTPResponse. The @WebParam and @WebResult names must match
 * those beans' XML element names. For example, "WSRetrieveOtpResult" matches the @XmlElement name
 * on RetrieveNewOTPResponse, so renaming either side leaves the result unbound. Parameter and
 * result elements carry an empty target namespace, so they are unqualified, while the wrapper
 * elements sit in the service namespace. The interface itself enforces no order between the
 * operations.
 */
package com.ralvito.ws.detect.outofbandsmsandmail;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSOutOfBandSmsAndMailService", targetNamespace = "http://soap.easysol.net/detect/smsAndMailService")
@XmlSeeAlso({
    // Naming ObjectFactory pulls it into the JAXB context built for this interface. That brings in
    // its @XmlElementDecl root elements and every type it creates, including result types that
    // appear in no method signature, such as WsDetectResult. If this entry is dropped, those
    // elements and types can go unknown when messages are marshalled or unmarshalled.
    ObjectFactory.class
})
public interface WSOutOfBandSmsAndMailService {


    /**
     * 
     * @param sharedKey
     * @param setServiceAsActive
     * @return
     *     returns com.ralvito.ws.detect.outofbandsmsandmail.WsRetrieveIsClientServiceActiveResult
     */
    @WebMethod(action = "urn:activateClientService")
    @WebResult(name = "retrieveIsClientServiceActiveResult", targetNamespace = "")
    @RequestWrapper(localName = "activateClientService", targetNamespace = "http://soap.easysol.net/detect/smsAndMailService", className = "com.ralvito.ws.detect.outofbandsmsandmail.ActivateClientService")
    @ResponseWrapper(localName = "activateClientServiceResponse", targetNamespace = "http://soap.easysol.net/detect/smsAndMailService", className = "com.ralvito.ws.detect.outofbandsmsandmail.ActivateClientServiceResponse")
    public WsRetrieveIsClientServiceActiveResult activateClientService(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "setServiceAsActive", targetNamespace = "")
        boolean setServiceAsActive);

    /**
     * 
     * @param processContext
     * @param sharedKey
     * @param purpose
     * @param contextBind
     * @return
     *     returns com.ralvito.ws.detect.outofbandsmsandmail.WsCommonResult
     */
    @WebMethod(action = "urn:createNewOTP")
    @WebResult(name = "createNewOTPMailSmsCodeResult", targetNamespace = "")
    @RequestWrapper(localName = "createNewOTP", targetNamespace = "http://soap.easysol.net/detect/smsAndMailService", className = "com.ralvito.ws.detect.outofbandsmsandmail.CreateNewOTP")
    @ResponseWrapper(localName = "createNewOTPResponse", targetNamespace = "http://soap.easysol.net/detect/smsAndMailService", className = "com.ralvito.ws.detect.outofbandsmsandmail.CreateNewOTPResponse")
    public WsCommonResult createNewOTP(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "purpose", targetNamespace = "")
        String purpose,
        @WebParam(name = "contextBind", targetNamespace = "")
        String contextBind);

    /**
     * 
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.outofbandsmsandmail.WScreateNewOTBSmsMailCodeResult
     */
    @WebMethod(action = "urn:verifyOTBMailAndSmsConfiguration")
    @WebResult(name = "verifyOTBMailAndSmsConfiguration", targetNamespace = "")
    @RequestWrapper(localName = "verifyOTBMailAndSmsConfiguration", targetNamespace = "http://soap.easysol.net/detect/smsAndMailService", className = "com.ralvito.ws.detect.outofbandsmsandmail.VerifyOTBMailAndSmsConfiguration")
    @ResponseWrapper(localName = "verifyOTBMailAndSmsConfigurationResponse", targetNamespace = "http://soap.easysol.net/detect/smsAndMailService", className = "com.ralvito.ws.detect.outofbandsmsandmail.VerifyOTBMailAndSmsConfigurationResponse")
    public WScreateNewOTBSmsMailCodeResult verifyOTBMailAndSmsConfiguration(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

    /**
     * 
     * @param processContext
     * @param sharedKey
     * @param contextBind
     * @return
     *     returns com.ralvito.ws.detect.outofbandsmsandmail.WsRetrieveOtpResult
     */
    @WebMethod(action = "urn:retrieveNewOTP")
    @WebResult(name = "WSRetrieveOtpResult", targetNamespace = "")
    @RequestWrapper(localName = "retrieveNewOTP", targetNamespace = "http://soap.easysol.net/detect/smsAndMailService", className = "com.ralvito.ws.detect.outofbandsmsandmail.RetrieveNewOTP")
    @ResponseWrapper(localName = "retrieveNewOTPResponse", targetNamespace = "http://soap.easysol.net/detect/smsAndMailService", className = "com.ralvito.ws.detect.outofbandsmsandmail.RetrieveNewOTPResponse")
    public WsRetrieveOtpResult retrieveNewOTP(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "contextBind", targetNamespace = "")
        String contextBind);

    /**
     * 
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.outofbandsmsandmail.WsRetrieveIsClientServiceActiveResult
     */
    @WebMethod(action = "urn:retrieveClientServiceIsActive")
    @WebResult(name = "retrieveIsClientServiceActiveResult", targetNamespace = "")
    @RequestWrapper(localName = "retrieveClientServiceIsActive", targetNamespace = "http://soap.easysol.net/detect/smsAndMailService", className = "com.ralvito.ws.detect.outofbandsmsandmail.RetrieveClientServiceIsActive")
    @ResponseWrapper(localName = "retrieveClientServiceIsActiveResponse", targetNamespace = "http://soap.easysol.net/detect/smsAndMailService", className = "com.ralvito.ws.detect.outofbandsmsandmail.RetrieveClientServiceIsActiveResponse")
    public WsRetrieveIsClientServiceActiveResult retrieveClientServiceIsActive(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

}
