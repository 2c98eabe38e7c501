/*
 * Declares the SOAP operations of a token service as a JAX-WS service endpoint interface, so that
 * a JAX-WS runtime can back it with a client proxy and each Java call becomes one request/response
 * exchange. In the wrapper style used here, a method's arguments are packed into the class named
 * in its @RequestWrapper, in the order that class's propOrder gives. For example,
 * validateToken(sharedKey, challenge, response) fills the three fields of ValidateToken and sends
 * them as the validateToken element. The reply element is read into the @ResponseWrapper class,
 * and that class's single property, whose element name matches @WebResult, is what the method
 * returns; ValidateTokenResponse's only field becomes validateToken's result. Every @WebParam and
 * @WebResult uses an empty target namespace, so the child elements go unqualified, as the schema
 * fragments on the wrapper classes expect. The interface holds no state and sets no call order
 * between its operations.
 */
package com.ralvito.ws.detect.token;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSEasysolTokenService", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context that the runtime builds for this
    // interface. The classes and element factories that ObjectFactory refers to then become known
    // when messages are marshalled and unmarshalled, even where no method signature here names
    // them directly.
    ObjectFactory.class
})
public interface WSEasysolTokenService {

    /**
     *
     * @param firstOtp
     * @param secondOtp
     * @param sharedKey
     * @return returns com.ralvito.ws.detect.token.WsEasysolTokenValidationResult
     */
    @WebMethod(action = "urn:synchronize")
    @WebResult(name = "easysolTokenValidationResult", targetNamespace = "")
    @RequestWrapper(localName = "synchronize", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.Synchronize")
    @ResponseWrapper(localName = "synchronizeResponse", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.SynchronizeResponse")
    public WsEasysolTokenValidationResult synchronize(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "firstOtp", targetNamespace = "")
        String firstOtp,
        @WebParam(name = "secondOtp", targetNamespace = "")
        String secondOtp);

    /**
     *
     * @param sharedKey
     * @param doPushAuthRegistration
     * @return returns com.ralvito.ws.detect.token.WsEasysolTokenLinkResult
     */
    @WebMethod(action = "urn:assignMobileToken")
    @WebResult(name = "WSEasysolTokenLinkResult", targetNamespace = "")
    @RequestWrapper(localName = "assignMobileToken", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.AssignMobileToken")
    @ResponseWrapper(localName = "assignMobileTokenResponse", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.AssignMobileTokenResponse")
    public WsEasysolTokenLinkResult assignMobileToken(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "doPushAuthRegistration", targetNamespace = "")
        String doPushAuthRegistration);

    /**
     *
     * @param sharedKey
     * @param doPushAuthRegistration
     * @return returns com.ralvito.ws.detect.token.WsEasysolTokenActivation
     */
    @WebMethod(action = "urn:retrieveMobileTokenCode")
    @WebResult(name = "WSEasysolTokenActivationResult", targetNamespace = "")
    @RequestWrapper(localName = "retrieveMobileTokenCode", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.RetrieveMobileTokenCode")
    @ResponseWrapper(localName = "retrieveMobileTokenCodeResponse", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.RetrieveMobileTokenCodeResponse")
    public WsEasysolTokenActivation retrieveMobileTokenCode(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "doPushAuthRegistration", targetNamespace = "")
        String doPushAuthRegistration);

    /**
     *
     * @param oldPin
     * @param newPin
     * @param sharedKey
     * @return returns com.ralvito.ws.detect.token.WsEasysolTokenValidationResult
     */
    @WebMethod(action = "urn:updatePin")
    @WebResult(name = "easysolTokenValidationResult", targetNamespace = "")
    @RequestWrapper(localName = "updatePin", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.UpdatePin")
    @ResponseWrapper(localName = "updatePinResponse", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.UpdatePinResponse")
    public WsEasysolTokenValidationResult updatePin(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "oldPin", targetNamespace = "")
        String oldPin,
        @WebParam(name = "newPin", targetNamespace = "")
        String newPin);

    /**
     *
     * @param challenge
     * @param response
     * @param sharedKey
     * @return returns com.ralvito.ws.detect.token.WsEasysolTokenSecureCardResult
     */
    @WebMethod(action = "urn:validateTokenDID300")
    @WebResult(name = "easysolTokenSecureCardResult", targetNamespace = "")
    @RequestWrapper(localName = "validateTokenDID300", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.ValidateTokenDID300")
    @ResponseWrapper(localName = "validateTokenDID300Response", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.ValidateTokenDID300Response")
    public WsEasysolTokenSecureCardResult validateTokenDID300(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "challenge", targetNamespace = "")
        String challenge,
        @WebParam(name = "response", targetNamespace = "")
        String response);

    /**
     *
     * @param sharedKey
     * @param doPushAuthRegistration
     * @return returns com.ralvito.ws.detect.token.WsEasysolTokenActivationQRCode
     */
    @WebMethod(action = "urn:retrieveMobileTokenQRCode")
    @WebResult(name = "WSEasysolTokenActivationQRCodeResult", targetNamespace = "")
    @RequestWrapper(localName = "retrieveMobileTokenQRCode", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.RetrieveMobileTokenQRCode")
    @ResponseWrapper(localName = "retrieveMobileTokenQRCodeResponse", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.RetrieveMobileTokenQRCodeResponse")
    public WsEasysolTokenActivationQRCode retrieveMobileTokenQRCode(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "doPushAuthRegistration", targetNamespace = "")
        String doPushAuthRegistration);

    /**
     *
     * @param sharedKey
     * @return returns com.ralvito.ws.detect.token.WsEasysolTokenValidationResult
     */
    @WebMethod(action = "urn:validateAssignedClientToken")
    @WebResult(name = "easysolTokenValidationResult", targetNamespace = "")
    @RequestWrapper(localName = "validateAssignedClientToken", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.ValidateAssignedClientToken")
    @ResponseWrapper(localName = "validateAssignedClientTokenResponse", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.ValidateAssignedClientTokenResponse")
    public WsEasysolTokenValidationResult validateAssignedClientToken(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

    /**
     *
     * @param information
     * @return returns com.ralvito.ws.detect.token.WsEasysolTokenSecureCardResult
     */
    @WebMethod(action = "urn:getChallengeForInfo")
    @WebResult(name = "easysolTokenSecureCardResult", targetNamespace = "")
    @RequestWrapper(localName = "getChallengeForInfo", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.GetChallengeForInfo")
    @ResponseWrapper(localName = "getChallengeForInfoResponse", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.GetChallengeForInfoResponse")
    public WsEasysolTokenSecureCardResult getChallengeForInfo(
        @WebParam(name = "information", targetNamespace = "")
        String information);

    /**
     *
     * @param sharedKey
     * @return returns com.ralvito.ws.detect.token.WsEasysolTokenSecureCardResult
     */
    @WebMethod(action = "urn:getActivationPasswordBySharedKey")
    @WebResult(name = "easysolTokenSecureCardResult", targetNamespace = "")
    @RequestWrapper(localName = "getActivationPasswordBySharedKey", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.GetActivationPasswordBySharedKey")
    @ResponseWrapper(localName = "getActivationPasswordBySharedKeyResponse", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.GetActivationPasswordBySharedKeyResponse")
    public WsEasysolTokenSecureCardResult getActivationPasswordBySharedKey(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

    /**
     *
     * @param token
     * @return returns com.ralvito.ws.detect.token.WsEasysolTokenSecureCardResult
     */
    @WebMethod(action = "urn:getActivationPassword")
    @WebResult(name = "easysolTokenSecureCardResult", targetNamespace = "")
    @RequestWrapper(localName = "getActivationPassword", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.GetActivationPassword")
    @ResponseWrapper(localName = "getActivationPasswordResponse", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.GetActivationPasswordResponse")
    public WsEasysolTokenSecureCardResult getActivationPassword(
        @WebParam(name = "token", targetNamespace = "")
        String token);

    /**
     *
     * @param token
     * @param sharedKey
     * @return returns com.ralvito.ws.detect.token.WsEasysolTokenLinkResult
     */
    @WebMethod(action = "urn:assign")
    @WebResult(name = "WSEasysolTokenAssignResult", targetNamespace = "")
    @RequestWrapper(localName = "assign", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.Assign")
    @ResponseWrapper(localName = "assignResponse", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.AssignResponse")
    public WsEasysolTokenLinkResult assign(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "token", targetNamespace = "")
        String token);

    /**
     *
     * @param sharedKey
     * @return returns com.ralvito.ws.detect.token.WsEasysolTokenValidationResult
     */
    @WebMethod(action = "urn:validateAssignedClientPin")
    @WebResult(name = "easysolTokenValidationResult", targetNamespace = "")
    @RequestWrapper(localName = "validateAssignedClientPin", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.ValidateAssignedClientPin")
    @ResponseWrapper(localName = "validateAssignedClientPinResponse", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.ValidateAssignedClientPinResponse")
    public WsEasysolTokenValidationResult validateAssignedClientPin(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);

    /**
     *
     * @param token
     * @param sharedKey
     * @return returns com.ralvito.ws.detect.token.WsEasysolTokenLinkResult
     */
    @WebMethod(action = "urn:remove")
    @WebResult(name = "WSEasysolTokenAssignResult", targetNamespace = "")
    @RequestWrapper(localName = "remove", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.Remove")
    @ResponseWrapper(localName = "removeResponse", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.RemoveResponse")
    public WsEasysolTokenLinkResult remove(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "token", targetNamespace = "")
        String token);

    /**
     *
     * @param challenge
     * @param response
     * @param sharedKey
     * @return returns com.ralvito.ws.detect.token.WsEasysolTokenSecureCardResult
     */
    @WebMethod(action = "urn:validateToken")
    @WebResult(name = "easysolTokenSecureCardResult", targetNamespace = "")
    @RequestWrapper(localName = "validateToken", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.ValidateToken")
    @ResponseWrapper(localName = "validateTokenResponse", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.ValidateTokenResponse")
    public WsEasysolTokenSecureCardResult validateToken(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "challenge", targetNamespace = "")
        String challenge,
        @WebParam(name = "response", targetNamespace = "")
        String response);

    /**
     *
     * @param token
     * @param pinLock
     * @return returns com.ralvito.ws.detect.token.WsEasysolTokenSecureCardResult
     */
    @WebMethod(action = "urn:unlockToken")
    @WebResult(name = "easysolTokenSecureCardResult", targetNamespace = "")
    @RequestWrapper(localName = "unlockToken", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.UnlockToken")
    @ResponseWrapper(localName = "unlockTokenResponse", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.UnlockTokenResponse")
    public WsEasysolTokenSecureCardResult unlockToken(
        @WebParam(name = "token", targetNamespace = "")
        String token,
        @WebParam(name = "pinLock", targetNamespace = "")
        String pinLock);

    /**
     *
     * @param sharedKey
     * @param otp
     * @return returns com.ralvito.ws.detect.token.WsEasysolTokenValidationResult
     */
    @WebMethod(action = "urn:validateDID200")
    @WebResult(name = "easysolTokenValidationResult", targetNamespace = "")
    @RequestWrapper(localName = "validateDID200", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.ValidateDID200")
    @ResponseWrapper(localName = "validateDID200Response", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.ValidateDID200Response")
    public WsEasysolTokenValidationResult validateDID200(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "otp", targetNamespace = "")
        String otp);

    /**
     *
     * @param sharedKey
     * @param pinLock
     * @return returns com.ralvito.ws.detect.token.WsEasysolTokenSecureCardResult
     */
    @WebMethod(action = "urn:unlockTokenBySharedKey")
    @WebResult(name = "easysolTokenSecureCardResult", targetNamespace = "")
    @RequestWrapper(localName = "unlockTokenBySharedKey", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.UnlockTokenBySharedKey")
    @ResponseWrapper(localName = "unlockTokenBySharedKeyResponse", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.UnlockTokenBySharedKeyResponse")
    public WsEasysolTokenSecureCardResult unlockTokenBySharedKey(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "pinLock", targetNamespace = "")
        String pinLock);

    /**
     *
     * @param otp
     * @param processContext
     * @param sharedKey
     * @return returns com.ralvito.ws.detect.token.WsEasysolTokenValidationResult
     */
    @WebMethod(action = "urn:validate")
    @WebResult(name = "easysolTokenValidationResult", targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.ValidateResponse")
    public WsEasysolTokenValidationResult validate(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "otp", targetNamespace = "")
        String otp);

    /**
     *
     * @param sharedKey
     * @return returns com.ralvito.ws.detect.token.WsEasysolTokenLinkResult
     */
    @WebMethod(action = "urn:retrieveToken")
    @WebResult(name = "WSEasysolTokenAssignResult", targetNamespace = "")
    @RequestWrapper(localName = "retrieveToken", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.RetrieveToken")
    @ResponseWrapper(localName = "retrieveTokenResponse", targetNamespace = "http://soap.easysol.net/detect/EasysolTokenService", className = "com.ralvito.ws.detect.token.RetrieveTokenResponse")
    public WsEasysolTokenLinkResult retrieveToken(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey);
}
