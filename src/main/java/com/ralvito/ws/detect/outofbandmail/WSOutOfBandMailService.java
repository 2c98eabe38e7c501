/*
 * Declares the client-side contract for a SOAP mail service, and the JAX-WS runtime turns each
 * call into a request to the server. Each method maps to one wrapped operation whose name, SOAP
 * action, request wrapper and response wrapper are fixed by annotations. The operations cover four
 * areas: storing and reading an OTP mail template, registering and looking up a client email by
 * shared key, creating, retrieving and validating mail OTP codes, and switching a client's service
 * on or off. Callers get a proxy for this interface from WSOutOfBandMailService_Service and call
 * its methods directly. Every parameter and result element uses an empty namespace, so those child
 * elements are sent unqualified inside the wrapper elements.
 */
package com.ralvito.ws.detect.outofbandmail;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace set here must match the namespace used in every RequestWrapper and ResponseWrapper
 * below, and it must match the server's WSDL. If they differ, the runtime builds requests the
 * service does not recognise. The WebResult and WebParam names are wire element names, so renaming
 * one breaks unmarshalling even when the Java name stays the same. For example,
 * activeClientService reads its reply from an element named retrieveIsClientServiceActiveResult.
 * Its setServiceAsActive flag is sent as text rather than as a boolean. ObjectFactory is listed so
 * that the JAXB context built for this interface includes the factory and the types it refers to.
 */
@WebService(targetNamespace = "http://soap.easysol.net/detect/mailService", name = "WSOutOfBandMailService")
@XmlSeeAlso({ObjectFactory.class})
public interface WSOutOfBandMailService {

    /**
     * 
     * @param processContext
     * @param content
     * @param renderType
     * @return
     *     returns com.ralvito.ws.detect.outofbandmail.WsUpdateOTPMailTemplateResult
     */
    @WebMethod(operationName = "updateOTPMailTemplate", action = "urn:updateOTPMailTemplate")
    @WebResult(name = "WSUpdateOTPMailTemplateResult", targetNamespace = "")
    @ResponseWrapper(localName = "updateOTPMailTemplateResponse", targetNamespace = "http://soap.easysol.net/detect/mailService", className = "com.ralvito.ws.detect.outofbandmail.UpdateOTPMailTemplateResponse")
    @RequestWrapper(localName = "updateOTPMailTemplate", targetNamespace = "http://soap.easysol.net/detect/mailService", className = "com.ralvito.ws.detect.outofbandmail.UpdateOTPMailTemplate")
    public WsUpdateOTPMailTemplateResult updateOTPMailTemplate(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "content", targetNamespace = "")
        String content,
        @WebParam(name = "renderType", targetNamespace = "")
        MessageType renderType
    );

    /**
     * 
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.outofbandmail.WsRetrieveClientEmailResult
     */
    @WebMethod(operationName = "retrieveClientEmail", action = "urn:retrieveClientEmail")
    @WebResult(name = "retrieveClientEmailResult", targetNamespace = "")
    @ResponseWrapper(localName = "retrieveClientEmailResponse", targetNamespace = "http://soap.easysol.net/detect/mailService", className = "com.ralvito.ws.detect.outofbandmail.RetrieveClientEmailResponse")
    @RequestWrapper(localName = "retrieveClientEmail", targetNamespace = "http://soap.easysol.net/detect/mailService", className = "com.ralvito.ws.detect.outofbandmail.RetrieveClientEmail")
    public WsRetrieveClientEmailResult retrieveClientEmail(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey
    );

    /**
     * 
     * @param processContext
     * @return
     *     returns com.ralvito.ws.detect.outofbandmail.WsRetrieveOTPMailTemplateResult
     */
    @WebMethod(operationName = "retrieveOTPMailTemplate", action = "urn:retrieveOTPMailTemplate")
    @WebResult(name = "WSRetrieveOTPMailTemplateResult", targetNamespace = "")
    @ResponseWrapper(localName = "retrieveOTPMailTemplateResponse", targetNamespace = "http://soap.easysol.net/detect/mailService", className = "com.ralvito.ws.detect.outofbandmail.RetrieveOTPMailTemplateResponse")
    @RequestWrapper(localName = "retrieveOTPMailTemplate", targetNamespace = "http://soap.easysol.net/detect/mailService", className = "com.ralvito.ws.detect.outofbandmail.RetrieveOTPMailTemplate")
    public WsRetrieveOTPMailTemplateResult retrieveOTPMailTemplate(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext
    );

    /**
     * 
     * @param sharedKey
     * @param contextBind
     * @param processContext
     * @return
     *     returns com.ralvito.ws.detect.outofbandmail.WsCreateNewMailOtpCodeResult
     */
    @WebMethod(operationName = "createNewMailOtpCode", action = "urn:createNewMailOtpCode")
    @WebResult(name = "createNewMailOtpCodeResult", targetNamespace = "")
    @ResponseWrapper(localName = "createNewMailOtpCodeResponse", targetNamespace = "http://soap.easysol.net/detect/mailService", className = "com.ralvito.ws.detect.outofbandmail.CreateNewMailOtpCodeResponse")
    @RequestWrapper(localName = "createNewMailOtpCode", targetNamespace = "http://soap.easysol.net/detect/mailService", className = "com.ralvito.ws.detect.outofbandmail.CreateNewMailOtpCode")
    public WsCreateNewMailOtpCodeResult createNewMailOtpCode(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "contextBind", targetNamespace = "")
        String contextBind
    );

    /**
     * 
     * @param sharedKey
     * @param email
     * @return
     *     returns com.ralvito.ws.detect.outofbandmail.WsClientEmailResult
     */
    @WebMethod(operationName = "insertClientEmail", action = "urn:insertClientEmail")
    @WebResult(name = "clientEmailResult", targetNamespace = "")
    @ResponseWrapper(localName = "insertClientEmailResponse", targetNamespace = "http://soap.easysol.net/detect/mailService", className = "com.ralvito.ws.detect.outofbandmail.InsertClientEmailResponse")
    @RequestWrapper(localName = "insertClientEmail", targetNamespace = "http://soap.easysol.net/detect/mailService", className = "com.ralvito.ws.detect.outofbandmail.InsertClientEmail")
    public WsClientEmailResult insertClientEmail(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "email", targetNamespace = "")
        String email
    );

    /**
     * 
     * @param sharedKey
     * @param contextBind
     * @param processContext
     * @return
     *     returns com.ralvito.ws.detect.outofbandmail.WsRetrieveOtpResult
     */
    @WebMethod(operationName = "retrieveNewOTP", action = "urn:retrieveNewOTP")
    @WebResult(name = "WSRetrieveOtpResult", targetNamespace = "")
    @ResponseWrapper(localName = "retrieveNewOTPResponse", targetNamespace = "http://soap.easysol.net/detect/mailService", className = "com.ralvito.ws.detect.outofbandmail.RetrieveNewOTPResponse")
    @RequestWrapper(localName = "retrieveNewOTP", targetNamespace = "http://soap.easysol.net/detect/mailService", className = "com.ralvito.ws.detect.outofbandmail.RetrieveNewOTP")
    public WsRetrieveOtpResult retrieveNewOTP(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "contextBind", targetNamespace = "")
        String contextBind
    );

    /**
     * 
     * @param contextBind
     * @param processContext
     * @param sharedKey
     * @param otpCode
     * @return
     *     returns com.ralvito.ws.detect.outofbandmail.WsValidateMailOtpCodeResult
     */
    @WebMethod(operationName = "validateMailOtpCode", action = "urn:validateMailOtpCode")
    @WebResult(name = "validateMailOtpCodeResult", targetNamespace = "")
    @ResponseWrapper(localName = "validateMailOtpCodeResponse", targetNamespace = "http://soap.easysol.net/detect/mailService", className = "com.ralvito.ws.detect.outofbandmail.ValidateMailOtpCodeResponse")
    @RequestWrapper(localName = "validateMailOtpCode", targetNamespace = "http://soap.easysol.net/detect/mailService", className = "com.ralvito.ws.detect.outofbandmail.ValidateMailOtpCode")
    public WsValidateMailOtpCodeResult validateMailOtpCode(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "otpCode", targetNamespace = "")
        String otpCode,
        @WebParam(name = "contextBind", targetNamespace = "")
        String contextBind
    );

    /**
     * 
     * @param sharedKey
     * @param setServiceAsActive
     * @return
     *     returns com.ralvito.ws.detect.outofbandmail.WsoobServiceStatusResult
     */
    @WebMethod(operationName = "activeClientService", action = "urn:activeClientService")
    @WebResult(name = "retrieveIsClientServiceActiveResult", targetNamespace = "")
    @ResponseWrapper(localName = "activeClientServiceResponse", targetNamespace = "http://soap.easysol.net/detect/mailService", className = "com.ralvito.ws.detect.outofbandmail.ActiveClientServiceResponse")
    @RequestWrapper(localName = "activeClientService", targetNamespace = "http://soap.easysol.net/detect/mailService", className = "com.ralvito.ws.detect.outofbandmail.ActiveClientService")
    public WsoobServiceStatusResult activeClientService(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "setServiceAsActive", targetNamespace = "")
        String setServiceAsActive
    );

}
