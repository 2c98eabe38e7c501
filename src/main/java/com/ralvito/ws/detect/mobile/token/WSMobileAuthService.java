/*
 * Declares the client-side view of the mobile authentication SOAP service. A proxy from
 * WSMobileAuthService_Service implements these methods and turns each call into one
 * document/literal wrapped request and response. For every operation, the request wrapper class
 * carries the parameters as unqualified child elements in declaration order. The response wrapper
 * holds the single result element named by @WebResult. Most operations take a sharedKey, and some
 * results feed later calls, such as the messageId of a sent alert that retrieveAlertPushMessage
 * takes.
 */
package com.ralvito.ws.detect.mobile.token;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", name = "WSMobileAuthService")
@XmlSeeAlso({ObjectFactory.class})
public interface WSMobileAuthService {

    // Sends the process context and sharedKey and returns the QR-code variant of activation data.
    // The className in each wrapper annotation must name a real JAXB class, since the runtime
    // loads these classes when it builds the proxy.
    @WebResult(name = "retrieveMobileActivationQRCodeResponse", targetNamespace = "")
    @RequestWrapper(localName = "retrieveMobileActivationQRCode", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.RetrieveMobileActivationQRCode")
    @ResponseWrapper(localName = "retrieveMobileActivationQRCodeResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.RetrieveMobileActivationQRCodeResponse")
    @WebMethod(action = "urn:retrieveMobileActivationQRCode")
    public WsqrCodeMobileActivation retrieveMobileActivationQRCode(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "sharedKey", targetNamespace = "")
        java.lang.String sharedKey
    );

    // Takes only a transaction id, with no sharedKey or context. The id travels as a string even
    // though WsMobileAuthenticationTransaction holds transactionId as a long, so a caller with 42L
    // sends "42". The returned transaction carries both a numeric statusCode and a textual status.
    @WebResult(name = "retrieveAuthenticationRequestStatusResponse", targetNamespace = "")
    @RequestWrapper(localName = "retrieveAuthenticationRequestStatus", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.RetrieveAuthenticationRequestStatus")
    @ResponseWrapper(localName = "retrieveAuthenticationRequestStatusResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.RetrieveAuthenticationRequestStatusResponse")
    @WebMethod(action = "urn:retrieveAuthenticationRequestStatus")
    public WsMobileAuthenticationTransaction retrieveAuthenticationRequestStatus(
        @WebParam(name = "transactionId", targetNamespace = "")
        java.lang.String transactionId
    );

    // Needs only the sharedKey and acts on every device registered for it. WsCommonResult adds no
    // fields of its own, so the outcome is read from the fields it inherits from AbstractResult.
    @WebResult(name = "deactivateAllRegisteredDevicesByClientResponse", targetNamespace = "")
    @RequestWrapper(localName = "deactivateAllRegisteredDevicesByClient", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.DeactivateAllRegisteredDevicesByClient")
    @ResponseWrapper(localName = "deactivateAllRegisteredDevicesByClientResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.DeactivateAllRegisteredDevicesByClientResponse")
    @WebMethod(action = "urn:deactivateAllRegisteredDevicesByClient")
    public WsCommonResult deactivateAllRegisteredDevicesByClient(
        @WebParam(name = "sharedKey", targetNamespace = "")
        java.lang.String sharedKey
    );

    // Both parameters are Strings, so swapping sharedKey and deviceId still compiles but sends the
    // wrong values. Device ids also appear in the deviceId fields of WsAlertMessage and
    // WsMobileAuthenticationTransaction.
    @WebResult(name = "activateRegisteredDeviceResponse", targetNamespace = "")
    @RequestWrapper(localName = "activateRegisteredDevice", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.ActivateRegisteredDevice")
    @ResponseWrapper(localName = "activateRegisteredDeviceResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.ActivateRegisteredDeviceResponse")
    @WebMethod(action = "urn:activateRegisteredDevice")
    public WsCommonResult activateRegisteredDevice(
        @WebParam(name = "sharedKey", targetNamespace = "")
        java.lang.String sharedKey,
        @WebParam(name = "deviceId", targetNamespace = "")
        java.lang.String deviceId
    );

    // The five parameters become wrapper elements in this order. The returned WsAlertMessage
    // carries a messageId that retrieveAlertPushMessage accepts later. Its getAlertMessageStatus
    // list is created lazily, so it is empty rather than null when the reply has no status
    // entries.
    @WebResult(name = "sendAlertPushMessageResponse", targetNamespace = "")
    @RequestWrapper(localName = "sendAlertPushMessage", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.SendAlertPushMessage")
    @ResponseWrapper(localName = "sendAlertPushMessageResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.SendAlertPushMessageResponse")
    @WebMethod(action = "urn:sendAlertPushMessage")
    public WsAlertMessage sendAlertPushMessage(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "externalIdentifier", targetNamespace = "")
        java.lang.String externalIdentifier,
        @WebParam(name = "sharedKey", targetNamespace = "")
        java.lang.String sharedKey,
        @WebParam(name = "subject", targetNamespace = "")
        java.lang.String subject,
        @WebParam(name = "message", targetNamespace = "")
        java.lang.String message
    );

    // Lists the devices tied to one sharedKey and returns them in a single result object.
    @WebResult(name = "retrieveForClientAllRegisteredDevicesResponse", targetNamespace = "")
    @RequestWrapper(localName = "retrieveForClientAllRegisteredDevices", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.RetrieveForClientAllRegisteredDevices")
    @ResponseWrapper(localName = "retrieveForClientAllRegisteredDevicesResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.RetrieveForClientAllRegisteredDevicesResponse")
    @WebMethod(action = "urn:retrieveForClientAllRegisteredDevices")
    public WsRetrieveServeralRegisteredDevicesResult retrieveForClientAllRegisteredDevices(
        @WebParam(name = "sharedKey", targetNamespace = "")
        java.lang.String sharedKey
    );

    // Has the same signature shape as activateRegisteredDevice, so only the operation name and
    // SOAPAction tell the two requests apart.
    @WebResult(name = "unregisterDeviceResponse", targetNamespace = "")
    @RequestWrapper(localName = "unregisterDevice", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.UnregisterDevice")
    @ResponseWrapper(localName = "unregisterDeviceResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.UnregisterDeviceResponse")
    @WebMethod(action = "urn:unregisterDevice")
    public WsCommonResult unregisterDevice(
        @WebParam(name = "sharedKey", targetNamespace = "")
        java.lang.String sharedKey,
        @WebParam(name = "deviceId", targetNamespace = "")
        java.lang.String deviceId
    );

    // Has the same parameters and result type as sendMobileActivationCode. The code comes back
    // through getActivationCode on WsMobileAuthenticationActivation.
    @WebResult(name = "retrieveMobileActivationCodeResponse", targetNamespace = "")
    @RequestWrapper(localName = "retrieveMobileActivationCode", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.RetrieveMobileActivationCode")
    @ResponseWrapper(localName = "retrieveMobileActivationCodeResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.RetrieveMobileActivationCodeResponse")
    @WebMethod(action = "urn:retrieveMobileActivationCode")
    public WsMobileAuthenticationActivation retrieveMobileActivationCode(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "sharedKey", targetNamespace = "")
        java.lang.String sharedKey
    );

    // Takes only the process context, with no sharedKey, so it can be called before any client key
    // exists.
    @WebResult(name = "retrieveServiceStatusResponse", targetNamespace = "")
    @RequestWrapper(localName = "retrieveServiceStatus", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.RetrieveServiceStatus")
    @ResponseWrapper(localName = "retrieveServiceStatusResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.RetrieveServiceStatusResponse")
    @WebMethod(action = "urn:retrieveServiceStatus")
    public WsServiceStatusResult retrieveServiceStatus(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext
    );

    // Takes the messageId returned by sendAlertPushMessage and returns a WsAlertMessage with its
    // alertMessageStatus entries.
    @WebResult(name = "retrieveAlertPushMessageResponse", targetNamespace = "")
    @RequestWrapper(localName = "retrieveAlertPushMessage", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.RetrieveAlertPushMessage")
    @ResponseWrapper(localName = "retrieveAlertPushMessageResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.RetrieveAlertPushMessageResponse")
    @WebMethod(action = "urn:retrieveAlertPushMessage")
    public WsAlertMessage retrieveAlertPushMessage(
        @WebParam(name = "messageId", targetNamespace = "")
        java.lang.String messageId
    );

    // Differs from retrieveMobileActivationCode only in operation name and action. Both return the
    // code in the same WsMobileAuthenticationActivation shape.
    @WebResult(name = "sendMobileActivationCodeResponse", targetNamespace = "")
    @RequestWrapper(localName = "sendMobileActivationCode", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.SendMobileActivationCode")
    @ResponseWrapper(localName = "sendMobileActivationCodeResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.SendMobileActivationCodeResponse")
    @WebMethod(action = "urn:sendMobileActivationCode")
    public WsMobileAuthenticationActivation sendMobileActivationCode(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "sharedKey", targetNamespace = "")
        java.lang.String sharedKey
    );

    // The wire element name comes from @WebParam, so "offLineCode" must keep this exact spelling
    // even if the Java parameter is renamed.
    @WebResult(name = "validateChallengeCodeResponse", targetNamespace = "")
    @RequestWrapper(localName = "validateChallengeCode", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.ValidateChallengeCode")
    @ResponseWrapper(localName = "validateChallengeCodeResponse", targetNamespace = "http://soap.easysol.net/detect/mobileAuthService", className = "com.ralvito.ws.detect.mobile.token.ValidateChallengeCodeResponse")
    @WebMethod(action = "urn:validateChallengeCode")
    public WsCommonResult validateChallengeCode(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "sharedKey", targetNamespace = "")
        java.lang.String sharedKey,
        @WebParam(name = "offLineCode", targetNamespace = "")
        java.lang.String offLineCode
    );
}
