/*
 * A JAX-WS endpoint interface for an SMS one-time-code service. WSOutOfBandSmsService_Service
 * returns a proxy that implements it, and each call on that proxy becomes one SOAP request and
 * response. For each operation, the RequestWrapper class gathers the arguments into a
 * namespace-qualified wrapper element and the action URN is sent as the SOAP action. The
 * ResponseWrapper class then carries the reply back, and the proxy unwraps it into the declared
 * result object. The eight operations request and validate codes, read, insert and delete a client
 * phone number, and read or set whether the client service is active. Each of them takes a
 * sharedKey.
 */
package com.ralvito.ws.detect.outofbandsms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSOutOfBandSmsService", targetNamespace = "http://soap.easysol.net/detect/smsService")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so the types it registers
    // are known when the proxy marshals requests and unmarshals replies.
    ObjectFactory.class
})
public interface WSOutOfBandSmsService {


    /**
     * 
     * @param contextBind
     * @param processContext
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.outofbandsms.WsRetrieveOtpResult
     */
    @WebMethod(action = "urn:retrieveNewOTP")
    @WebResult(name = "WSRetrieveOtpResult", targetNamespace = "")
    @RequestWrapper(localName = "retrieveNewOTP", targetNamespace = "http://soap.easysol.net/detect/smsService", className = "com.ralvito.ws.detect.outofbandsms.RetrieveNewOTP")
    @ResponseWrapper(localName = "retrieveNewOTPResponse", targetNamespace = "http://soap.easysol.net/detect/smsService", className = "com.ralvito.ws.detect.outofbandsms.RetrieveNewOTPResponse")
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
     *     returns com.ralvito.ws.detect.outofbandsms.WsRetrieveClientPhoneNumberResult
     */
    @WebMethod(action = "urn:retrieveClientPhoneNumber")
    @WebResult(name = "retrieveClientPhoneNumberResult", targetNamespace = "")
    @RequestWrapper(localName = "retrieveClientPhoneNumber", targetNamespace = "http://soap.easysol.net/detect/smsService", className = "com.ralvito.ws.detect.outofbandsms.RetrieveClientPhoneNumber")
    @ResponseWrapper(localName = "retrieveClientPhoneNumberResponse", targetNamespace = "http://soap.easysol.net/detect/smsService", className = "com.ralvito.ws.detect.outofbandsms.RetrieveClientPhoneNumberResponse")
    public WsRetrieveClientPhoneNumberResult retrieveClientPhoneNumber(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

    /**
     * 
     * @param sharedKey
     * @param setServiceAsActive
     * @return
     *     returns com.ralvito.ws.detect.outofbandsms.WsRetrieveIsClientServiceActiveResult
     */
    @WebMethod(action = "urn:activeClientService")
    @WebResult(name = "retrieveIsClientServiceActiveResult", targetNamespace = "")
    @RequestWrapper(localName = "activeClientService", targetNamespace = "http://soap.easysol.net/detect/smsService", className = "com.ralvito.ws.detect.outofbandsms.ActiveClientService")
    @ResponseWrapper(localName = "activeClientServiceResponse", targetNamespace = "http://soap.easysol.net/detect/smsService", className = "com.ralvito.ws.detect.outofbandsms.ActiveClientServiceResponse")
    public WsRetrieveIsClientServiceActiveResult activeClientService(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "setServiceAsActive", targetNamespace = "")
        boolean setServiceAsActive);

    /**
     * 
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.outofbandsms.WsRetrieveIsClientServiceActiveResult
     */
    @WebMethod(action = "urn:retrieveIsClientServiceActive")
    @WebResult(name = "retrieveIsClientServiceActiveResult", targetNamespace = "")
    @RequestWrapper(localName = "retrieveIsClientServiceActive", targetNamespace = "http://soap.easysol.net/detect/smsService", className = "com.ralvito.ws.detect.outofbandsms.RetrieveIsClientServiceActive")
    @ResponseWrapper(localName = "retrieveIsClientServiceActiveResponse", targetNamespace = "http://soap.easysol.net/detect/smsService", className = "com.ralvito.ws.detect.outofbandsms.RetrieveIsClientServiceActiveResponse")
    public WsRetrieveIsClientServiceActiveResult retrieveIsClientServiceActive(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

    /**
     * 
     * @param sharedKey
     * @param phoneNumber
     * @return
     *     returns com.ralvito.ws.detect.outofbandsms.WsDeleteClientPhoneNumberResult
     */
    @WebMethod(action = "urn:deleteClientPhoneNumber")
    @WebResult(name = "deleteClientPhoneNumberResult", targetNamespace = "")
    @RequestWrapper(localName = "deleteClientPhoneNumber", targetNamespace = "http://soap.easysol.net/detect/smsService", className = "com.ralvito.ws.detect.outofbandsms.DeleteClientPhoneNumber")
    @ResponseWrapper(localName = "deleteClientPhoneNumberResponse", targetNamespace = "http://soap.easysol.net/detect/smsService", className = "com.ralvito.ws.detect.outofbandsms.DeleteClientPhoneNumberResponse")
    public WsDeleteClientPhoneNumberResult deleteClientPhoneNumber(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "phoneNumber", targetNamespace = "")
        String phoneNumber);

    /**
     * 
     * @param sharedKey
     * @param phoneNumber
     * @return
     *     returns com.ralvito.ws.detect.outofbandsms.WsInsertClientPhoneNumberResult
     */
    @WebMethod(action = "urn:insertClientPhoneNumber")
    @WebResult(name = "insertClientPhoneNumberResult", targetNamespace = "")
    @RequestWrapper(localName = "insertClientPhoneNumber", targetNamespace = "http://soap.easysol.net/detect/smsService", className = "com.ralvito.ws.detect.outofbandsms.InsertClientPhoneNumber")
    @ResponseWrapper(localName = "insertClientPhoneNumberResponse", targetNamespace = "http://soap.easysol.net/detect/smsService", className = "com.ralvito.ws.detect.outofbandsms.InsertClientPhoneNumberResponse")
    public WsInsertClientPhoneNumberResult insertClientPhoneNumber(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "phoneNumber", targetNamespace = "")
        String phoneNumber);

    /**
     * 
     * @param processContext
     * @param purpose
     * @param contextBind
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.outofbandsms.WsCreateNewSmsOtpCodeResult
     */
    @WebMethod(action = "urn:createNewSmsOtpCode")
    @WebResult(name = "createNewSmsOtpCodeResult", targetNamespace = "")
    @RequestWrapper(localName = "createNewSmsOtpCode", targetNamespace = "http://soap.easysol.net/detect/smsService", className = "com.ralvito.ws.detect.outofbandsms.CreateNewSmsOtpCode")
    @ResponseWrapper(localName = "createNewSmsOtpCodeResponse", targetNamespace = "http://soap.easysol.net/detect/smsService", className = "com.ralvito.ws.detect.outofbandsms.CreateNewSmsOtpCodeResponse")
    public WsCreateNewSmsOtpCodeResult createNewSmsOtpCode(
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
     * @param processContext
     * @param contextBind
     * @param sharedKey
     * @param otpCode
     * @return
     *     returns com.ralvito.ws.detect.outofbandsms.WsValidateSmsOtpCodeResult
     */
    @WebMethod(action = "urn:validateSmsOtpCode")
    @WebResult(name = "validateSmsOtpCodeResult", targetNamespace = "")
    @RequestWrapper(localName = "validateSmsOtpCode", targetNamespace = "http://soap.easysol.net/detect/smsService", className = "com.ralvito.ws.detect.outofbandsms.ValidateSmsOtpCode")
    @ResponseWrapper(localName = "validateSmsOtpCodeResponse", targetNamespace = "http://soap.easysol.net/detect/smsService", className = "com.ralvito.ws.detect.outofbandsms.ValidateSmsOtpCodeResponse")
    public WsValidateSmsOtpCodeResult validateSmsOtpCode(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "otpCode", targetNamespace = "")
        String otpCode,
        @WebParam(name = "contextBind", targetNamespace = "")
        String contextBind);

}
