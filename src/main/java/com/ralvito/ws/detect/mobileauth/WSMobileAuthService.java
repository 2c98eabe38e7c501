/*
 * Defines the SOAP operations of a mobile-authentication service as a Java interface that JAX-WS
 * turns into a client proxy, which callers get from
 * WSMobileAuthService_Service.getWSMobileAuthServiceImplPort. Each call packs its arguments into
 * the request wrapper class named on the method, sends it under the listed SOAPAction, and unwraps
 * the single result element from the response wrapper. Most operations identify the client by a
 * sharedKey string, and several also take a WsProcessContext carrying channel and external ids.
 * Results are WsCommonResult or more specific result types, and the interface itself enforces no
 * order between calls.
 */
package com.ralvito.ws.detect.mobileauth;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSMobileAuthService", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService")
@XmlSeeAlso({
    // Listing ObjectFactory brings the factory and every type it references into the JAXB context,
    // so wrapper classes and result subtypes can be marshalled even though this interface names
    // only some of them directly.
    ObjectFactory.class
})
public interface WSMobileAuthService {


    /**
     * 
     * @param messageId
     * @return
     *     returns com.ralvito.ws.detect.mobileauth.WsAlertMessage
     */
    @WebMethod(action = "urn:retrieveAlertPushMessage")
    @WebResult(name = "retrieveAlertPushMessageResponse", targetNamespace = "")
    @RequestWrapper(localName = "retrieveAlertPushMessage", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.RetrieveAlertPushMessage")
    @ResponseWrapper(localName = "retrieveAlertPushMessageResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.RetrieveAlertPushMessageResponse")
    public WsAlertMessage retrieveAlertPushMessage(
        @WebParam(name = "messageId", targetNamespace = "")
        String messageId);

    /**
     * 
     * @param processContext
     * @param sharedKey
     * @param subject
     * @param message
     * @param externalIdentifier
     * @return
     *     returns com.ralvito.ws.detect.mobileauth.WsAlertMessage
     */
    @WebMethod(action = "urn:sendAlertPushMessage")
    @WebResult(name = "sendAlertPushMessageResponse", targetNamespace = "")
    @RequestWrapper(localName = "sendAlertPushMessage", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.SendAlertPushMessage")
    @ResponseWrapper(localName = "sendAlertPushMessageResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.SendAlertPushMessageResponse")
    public WsAlertMessage sendAlertPushMessage(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "externalIdentifier", targetNamespace = "")
        String externalIdentifier,
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "subject", targetNamespace = "")
        String subject,
        @WebParam(name = "message", targetNamespace = "")
        String message);

    /**
     * 
     * @param sharedKey
     * @param deviceId
     * @return
     *     returns com.ralvito.ws.detect.mobileauth.WsCommonResult
     */
    @WebMethod(action = "urn:unregisterDevice")
    @WebResult(name = "unregisterDeviceResponse", targetNamespace = "")
    @RequestWrapper(localName = "unregisterDevice", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.UnregisterDevice")
    @ResponseWrapper(localName = "unregisterDeviceResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.UnregisterDeviceResponse")
    public WsCommonResult unregisterDevice(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId);

    /**
     * 
     * @param processContext
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.mobileauth.WsMobileAuthenticationActivation
     */
    @WebMethod(action = "urn:retrieveMobileActivationCode")
    @WebResult(name = "retrieveMobileActivationCodeResponse", targetNamespace = "")
    @RequestWrapper(localName = "retrieveMobileActivationCode", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.RetrieveMobileActivationCode")
    @ResponseWrapper(localName = "retrieveMobileActivationCodeResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.RetrieveMobileActivationCodeResponse")
    public WsMobileAuthenticationActivation retrieveMobileActivationCode(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

    /**
     * 
     * @param processContext
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.mobileauth.WsMobileAuthenticationActivation
     */
    @WebMethod(action = "urn:sendMobileActivationCode")
    @WebResult(name = "sendMobileActivationCodeResponse", targetNamespace = "")
    @RequestWrapper(localName = "sendMobileActivationCode", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.SendMobileActivationCode")
    @ResponseWrapper(localName = "sendMobileActivationCodeResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.SendMobileActivationCodeResponse")
    public WsMobileAuthenticationActivation sendMobileActivationCode(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

    /**
     * 
     * @param processContext
     * @param sharedKey
     * @param offLineCode
     * @return
     *     returns com.ralvito.ws.detect.mobileauth.WsCommonResult
     */
    @WebMethod(action = "urn:validateChallengeCode")
    @WebResult(name = "validateChallengeCodeResponse", targetNamespace = "")
    @RequestWrapper(localName = "validateChallengeCode", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.ValidateChallengeCode")
    @ResponseWrapper(localName = "validateChallengeCodeResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.ValidateChallengeCodeResponse")
    public WsCommonResult validateChallengeCode(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "offLineCode", targetNamespace = "")
        String offLineCode);

    /**
     * 
     * @param processContext
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.mobileauth.WsqrCodeMobileActivation
     */
    @WebMethod(action = "urn:retrieveMobileActivationQRCode")
    @WebResult(name = "retrieveMobileActivationQRCodeResponse", targetNamespace = "")
    @RequestWrapper(localName = "retrieveMobileActivationQRCode", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.RetrieveMobileActivationQRCode")
    @ResponseWrapper(localName = "retrieveMobileActivationQRCodeResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.RetrieveMobileActivationQRCodeResponse")
    public WsqrCodeMobileActivation retrieveMobileActivationQRCode(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

    /**
     * 
     * @param sharedKey
     * @param deviceId
     * @return
     *     returns com.ralvito.ws.detect.mobileauth.WsCommonResult
     */
    @WebMethod(action = "urn:activateRegisteredDevice")
    @WebResult(name = "activateRegisteredDeviceResponse", targetNamespace = "")
    @RequestWrapper(localName = "activateRegisteredDevice", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.ActivateRegisteredDevice")
    @ResponseWrapper(localName = "activateRegisteredDeviceResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.ActivateRegisteredDeviceResponse")
    public WsCommonResult activateRegisteredDevice(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId);

    /**
     * 
     * @param transactionId
     * @return
     *     returns com.ralvito.ws.detect.mobileauth.WsMobileAuthenticationTransaction
     */
    @WebMethod(action = "urn:retrieveAuthenticationRequestStatus")
    @WebResult(name = "retrieveAuthenticationRequestStatusResponse", targetNamespace = "")
    @RequestWrapper(localName = "retrieveAuthenticationRequestStatus", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.RetrieveAuthenticationRequestStatus")
    @ResponseWrapper(localName = "retrieveAuthenticationRequestStatusResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.RetrieveAuthenticationRequestStatusResponse")
    public WsMobileAuthenticationTransaction retrieveAuthenticationRequestStatus(
        @WebParam(name = "transactionId", targetNamespace = "")
        String transactionId);

    /**
     * 
     * @param processContext
     * @return
     *     returns com.ralvito.ws.detect.mobileauth.WsServiceStatusResult
     */
    @WebMethod(action = "urn:retrieveServiceStatus")
    @WebResult(name = "retrieveServiceStatusResponse", targetNamespace = "")
    @RequestWrapper(localName = "retrieveServiceStatus", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.RetrieveServiceStatus")
    @ResponseWrapper(localName = "retrieveServiceStatusResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.RetrieveServiceStatusResponse")
    public WsServiceStatusResult retrieveServiceStatus(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext);

    /**
     * 
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.mobileauth.WsRetrieveServeralRegisteredDevicesResult
     */
    @WebMethod(action = "urn:retrieveForClientAllRegisteredDevices")
    @WebResult(name = "retrieveForClientAllRegisteredDevicesResponse", targetNamespace = "")
    @RequestWrapper(localName = "retrieveForClientAllRegisteredDevices", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.RetrieveForClientAllRegisteredDevices")
    @ResponseWrapper(localName = "retrieveForClientAllRegisteredDevicesResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.RetrieveForClientAllRegisteredDevicesResponse")
    public WsRetrieveServeralRegisteredDevicesResult retrieveForClientAllRegisteredDevices(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

    /**
     * 
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.mobileauth.WsCommonResult
     */
    @WebMethod(action = "urn:deactivateAllRegisteredDevicesByClient")
    @WebResult(name = "deactivateAllRegisteredDevicesByClientResponse", targetNamespace = "")
    @RequestWrapper(localName = "deactivateAllRegisteredDevicesByClient", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.DeactivateAllRegisteredDevicesByClient")
    @ResponseWrapper(localName = "deactivateAllRegisteredDevicesByClientResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobileauth.DeactivateAllRegisteredDevicesByClientResponse")
    public WsCommonResult deactivateAllRegisteredDevicesByClient(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

}
