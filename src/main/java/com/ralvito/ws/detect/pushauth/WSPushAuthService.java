/*
 * Declares the push authentication SOAP operations as a JAX-WS interface, which the runtime turns
 * into a client proxy obtained from WSPushAuthService_Service. A call such as unregisterDevice
 * puts its arguments into the bean named in @RequestWrapper, marshals it with JAXB and sends it
 * with the SOAPAction given in @WebMethod. The reply is unmarshalled into the @ResponseWrapper
 * bean, whose single field becomes the return value. The operations activate and unregister
 * devices, list or deactivate all devices for a shared key, issue activation codes as text or QR
 * image, send an authentication request and look up its status by transaction id.
 */
package com.ralvito.ws.detect.pushauth;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSPushAuthService", targetNamespace = "http://soap.easysol.net/detect/pushAuthService")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context the runtime builds for this interface. The types and
    // element declarations it registers are then known when requests are marshalled and replies
    // unmarshalled, not only the classes reachable from the method signatures and wrapper beans.
    ObjectFactory.class
})
public interface WSPushAuthService {


    /**
     *
     * @param deviceId
     * @return
     *     returns com.ralvito.ws.detect.pushauth.WsCommonResult
     */
    @WebMethod(action = "urn:unregisterDevice")
    @WebResult(name = "unregisterDeviceResponse", targetNamespace = "")
    @RequestWrapper(localName = "unregisterDevice", targetNamespace = "http://soap.easysol.net/detect/pushAuthService", className = "com.ralvito.ws.detect.pushauth.UnregisterDevice")
    @ResponseWrapper(localName = "unregisterDeviceResponse", targetNamespace = "http://soap.easysol.net/detect/pushAuthService", className = "com.ralvito.ws.detect.pushauth.UnregisterDeviceResponse")
    public WsCommonResult unregisterDevice(
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId);

    /**
     *
     * @param sharedKey
     * @param subject
     * @param type
     * @param externalIdentifier
     * @param processContext
     * @param additionalInfo
     * @param message
     * @return
     *     returns com.ralvito.ws.detect.pushauth.WsPushAuthTransaction
     */
    @WebMethod(action = "urn:requestAuthenticationToClient")
    @WebResult(name = "requestAuthenticationToClientResponse", targetNamespace = "")
    @RequestWrapper(localName = "requestAuthenticationToClient", targetNamespace = "http://soap.easysol.net/detect/pushAuthService", className = "com.ralvito.ws.detect.pushauth.RequestAuthenticationToClient")
    @ResponseWrapper(localName = "requestAuthenticationToClientResponse", targetNamespace = "http://soap.easysol.net/detect/pushAuthService", className = "com.ralvito.ws.detect.pushauth.RequestAuthenticationToClientResponse")
    public WsPushAuthTransaction requestAuthenticationToClient(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "subject", targetNamespace = "")
        String subject,
        @WebParam(name = "message", targetNamespace = "")
        String message,
        @WebParam(name = "externalIdentifier", targetNamespace = "")
        String externalIdentifier,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "additionalInfo", targetNamespace = "")
        WsAdditionalInfo additionalInfo);

    /**
     *
     * @param deviceId
     * @return
     *     returns com.ralvito.ws.detect.pushauth.WsCommonResult
     */
    @WebMethod(action = "urn:activateRegisteredDevice")
    @WebResult(name = "activateRegisteredDeviceResponse", targetNamespace = "")
    @RequestWrapper(localName = "activateRegisteredDevice", targetNamespace = "http://soap.easysol.net/detect/pushAuthService", className = "com.ralvito.ws.detect.pushauth.ActivateRegisteredDevice")
    @ResponseWrapper(localName = "activateRegisteredDeviceResponse", targetNamespace = "http://soap.easysol.net/detect/pushAuthService", className = "com.ralvito.ws.detect.pushauth.ActivateRegisteredDeviceResponse")
    public WsCommonResult activateRegisteredDevice(
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId);

    /**
     *
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.pushauth.WsPushAuthActivation
     */
    @WebMethod(action = "urn:retrieveMobilePushActivationCode")
    @WebResult(name = "retrieveMobilePushActivationCodeResponse", targetNamespace = "")
    @RequestWrapper(localName = "retrieveMobilePushActivationCode", targetNamespace = "http://soap.easysol.net/detect/pushAuthService", className = "com.ralvito.ws.detect.pushauth.RetrieveMobilePushActivationCode")
    @ResponseWrapper(localName = "retrieveMobilePushActivationCodeResponse", targetNamespace = "http://soap.easysol.net/detect/pushAuthService", className = "com.ralvito.ws.detect.pushauth.RetrieveMobilePushActivationCodeResponse")
    public WsPushAuthActivation retrieveMobilePushActivationCode(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

    /**
     *
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.pushauth.WsqrCodePushAuthActivation
     */
    @WebMethod(action = "urn:retrieveMobilePushActivationQRCode")
    @WebResult(name = "retrieveMobilePushActivationQRCodeResponse", targetNamespace = "")
    @RequestWrapper(localName = "retrieveMobilePushActivationQRCode", targetNamespace = "http://soap.easysol.net/detect/pushAuthService", className = "com.ralvito.ws.detect.pushauth.RetrieveMobilePushActivationQRCode")
    @ResponseWrapper(localName = "retrieveMobilePushActivationQRCodeResponse", targetNamespace = "http://soap.easysol.net/detect/pushAuthService", className = "com.ralvito.ws.detect.pushauth.RetrieveMobilePushActivationQRCodeResponse")
    public WsqrCodePushAuthActivation retrieveMobilePushActivationQRCode(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

    /**
     *
     * @param transactionId
     * @return
     *     returns com.ralvito.ws.detect.pushauth.WsCommonResult
     */
    @WebMethod(action = "urn:retrieveAuthenticationRequestStatus")
    @WebResult(name = "retrieveAuthenticationRequestStatusResponse", targetNamespace = "")
    @RequestWrapper(localName = "retrieveAuthenticationRequestStatus", targetNamespace = "http://soap.easysol.net/detect/pushAuthService", className = "com.ralvito.ws.detect.pushauth.RetrieveAuthenticationRequestStatus")
    @ResponseWrapper(localName = "retrieveAuthenticationRequestStatusResponse", targetNamespace = "http://soap.easysol.net/detect/pushAuthService", className = "com.ralvito.ws.detect.pushauth.RetrieveAuthenticationRequestStatusResponse")
    public WsCommonResult retrieveAuthenticationRequestStatus(
        @WebParam(name = "transactionId", targetNamespace = "")
        String transactionId);

    /**
     *
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.pushauth.WsCommonResult
     */
    @WebMethod(action = "urn:sendMobilePushActivationCode")
    @WebResult(name = "sendMobilePushActivationCodeResponse", targetNamespace = "")
    @RequestWrapper(localName = "sendMobilePushActivationCode", targetNamespace = "http://soap.easysol.net/detect/pushAuthService", className = "com.ralvito.ws.detect.pushauth.SendMobilePushActivationCode")
    @ResponseWrapper(localName = "sendMobilePushActivationCodeResponse", targetNamespace = "http://soap.easysol.net/detect/pushAuthService", className = "com.ralvito.ws.detect.pushauth.SendMobilePushActivationCodeResponse")
    public WsCommonResult sendMobilePushActivationCode(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

    /**
     *
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.pushauth.WsRetrieveServeralRegisteredDevicesResult
     */
    @WebMethod(action = "urn:retrieveForClientAllRegisteredDevices")
    @WebResult(name = "retrieveForClientAllRegisteredDevicesResponse", targetNamespace = "")
    @RequestWrapper(localName = "retrieveForClientAllRegisteredDevices", targetNamespace = "http://soap.easysol.net/detect/pushAuthService", className = "com.ralvito.ws.detect.pushauth.RetrieveForClientAllRegisteredDevices")
    @ResponseWrapper(localName = "retrieveForClientAllRegisteredDevicesResponse", targetNamespace = "http://soap.easysol.net/detect/pushAuthService", className = "com.ralvito.ws.detect.pushauth.RetrieveForClientAllRegisteredDevicesResponse")
    public WsRetrieveServeralRegisteredDevicesResult retrieveForClientAllRegisteredDevices(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

    /**
     *
     * @param sharedKey
     * @return
     *     returns com.ralvito.ws.detect.pushauth.WsCommonResult
     */
    @WebMethod(action = "urn:deactivateAllRegisteredDevicesByClient")
    @WebResult(name = "deactivateAllRegisteredDevicesByClientResponse", targetNamespace = "")
    @RequestWrapper(localName = "deactivateAllRegisteredDevicesByClient", targetNamespace = "http://soap.easysol.net/detect/pushAuthService", className = "com.ralvito.ws.detect.pushauth.DeactivateAllRegisteredDevicesByClient")
    @ResponseWrapper(localName = "deactivateAllRegisteredDevicesByClientResponse", targetNamespace = "http://soap.easysol.net/detect/pushAuthService", className = "com.ralvito.ws.detect.pushauth.DeactivateAllRegisteredDevicesByClientResponse")
    public WsCommonResult deactivateAllRegisteredDevicesByClient(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

}
