/*
 * Declares the SOAP client contract for a remote token service, with one method per WSDL
 * operation. On each call the JAX-WS runtime copies the arguments into the named request wrapper
 * bean, sends it with the given SOAP action, and unwraps the single result element from the
 * response wrapper. Callers get an implementation as a dynamic proxy from
 * WSThirdPartyTokensService_Service and do not implement this interface themselves. Every
 * operation returns WsCommonResult or one of its subclasses.
 */
package com.ralvito.ws.detect.thirdpartytokens;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Registering ObjectFactory puts the wrapper and result classes of this package into the JAXB
 * context. This namespace must stay equal to the one in every wrapper annotation below and in
 * package-info, or the requests are written in the wrong namespace.
 */
@WebService(targetNamespace = "http://soap.easysol.net/detect/thirdpartytokensService", name = "WSThirdPartyTokensService")
@XmlSeeAlso({ObjectFactory.class})
public interface WSThirdPartyTokensService {

    // The empty targetNamespace on the parameters and the result makes those child elements
    // unqualified, while the wrapper element itself sits in the service namespace. Only this
    // operation declares a checked fault. A server fault that matches
    // ClientNotFoundException_Exception is thrown as that type, while the other operations raise
    // server faults as unchecked exceptions.
    @WebResult(name = "WSCommonResult", targetNamespace = "")
    @RequestWrapper(localName = "assignToken", targetNamespace = "http://soap.easysol.net/detect/thirdpartytokensService", className = "com.ralvito.ws.detect.thirdpartytokens.AssignToken")
    @WebMethod(action = "urn:assignToken")
    @ResponseWrapper(localName = "assignTokenResponse", targetNamespace = "http://soap.easysol.net/detect/thirdpartytokensService", className = "com.ralvito.ws.detect.thirdpartytokens.AssignTokenResponse")
    public WsCommonResult assignToken(
        @WebParam(name = "transactionIdentifier", targetNamespace = "")
        String transactionIdentifier,
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "serial", targetNamespace = "")
        String serial
    ) throws ClientNotFoundException_Exception;

    // This is the only operation that takes a WsProcessContext. Its four arguments fill
    // ValidateOTP, whose propOrder is processContext, transactionIdentifier, sharedKey, otp, so
    // reordering either side changes the XML element order. The return value is read from the
    // WSTokenValidationResult element of ValidateOTPResponse.
    @WebResult(name = "WSTokenValidationResult", targetNamespace = "")
    @RequestWrapper(localName = "validateOTP", targetNamespace = "http://soap.easysol.net/detect/thirdpartytokensService", className = "com.ralvito.ws.detect.thirdpartytokens.ValidateOTP")
    @WebMethod(action = "urn:validateOTP")
    @ResponseWrapper(localName = "validateOTPResponse", targetNamespace = "http://soap.easysol.net/detect/thirdpartytokensService", className = "com.ralvito.ws.detect.thirdpartytokens.ValidateOTPResponse")
    public WsTokenValidationResult validateOTP(
        @WebParam(name = "processContext", targetNamespace = "")
        WsProcessContext processContext,
        @WebParam(name = "transactionIdentifier", targetNamespace = "")
        String transactionIdentifier,
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "otp", targetNamespace = "")
        String otp
    );

    // This operation carries two OTP strings, sent as firstOtp and then secondOtp in that element
    // order. It returns the same result type as validateOTP.
    @WebResult(name = "WSTokenValidationResult", targetNamespace = "")
    @RequestWrapper(localName = "synchronizeToken", targetNamespace = "http://soap.easysol.net/detect/thirdpartytokensService", className = "com.ralvito.ws.detect.thirdpartytokens.SynchronizeToken")
    @WebMethod(action = "urn:synchronizeToken")
    @ResponseWrapper(localName = "synchronizeTokenResponse", targetNamespace = "http://soap.easysol.net/detect/thirdpartytokensService", className = "com.ralvito.ws.detect.thirdpartytokens.SynchronizeTokenResponse")
    public WsTokenValidationResult synchronizeToken(
        @WebParam(name = "transactionIdentifier", targetNamespace = "")
        String transactionIdentifier,
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "firstOtp", targetNamespace = "")
        String firstOtp,
        @WebParam(name = "secondOtp", targetNamespace = "")
        String secondOtp
    );

    // Unlike synchronizeToken, this operation sends no OTP values, only the transaction identifier
    // and the shared key.
    @WebResult(name = "WSTokenValidationResult", targetNamespace = "")
    @RequestWrapper(localName = "forceTokenSynchronization", targetNamespace = "http://soap.easysol.net/detect/thirdpartytokensService", className = "com.ralvito.ws.detect.thirdpartytokens.ForceTokenSynchronization")
    @WebMethod(action = "urn:forceTokenSynchronization")
    @ResponseWrapper(localName = "forceTokenSynchronizationResponse", targetNamespace = "http://soap.easysol.net/detect/thirdpartytokensService", className = "com.ralvito.ws.detect.thirdpartytokens.ForceTokenSynchronizationResponse")
    public WsTokenValidationResult forceTokenSynchronization(
        @WebParam(name = "transactionIdentifier", targetNamespace = "")
        String transactionIdentifier,
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey
    );

    // The declared result is WsTokenResult, which adds enabled, provider, serial and tokenType to
    // WsCommonResult. All four are strings, so enabled is not parsed as a boolean here.
    @WebResult(name = "WSTokenResult", targetNamespace = "")
    @RequestWrapper(localName = "retrieveToken", targetNamespace = "http://soap.easysol.net/detect/thirdpartytokensService", className = "com.ralvito.ws.detect.thirdpartytokens.RetrieveToken")
    @WebMethod(action = "urn:retrieveToken")
    @ResponseWrapper(localName = "retrieveTokenResponse", targetNamespace = "http://soap.easysol.net/detect/thirdpartytokensService", className = "com.ralvito.ws.detect.thirdpartytokens.RetrieveTokenResponse")
    public WsTokenResult retrieveToken(
        @WebParam(name = "transactionIdentifier", targetNamespace = "")
        String transactionIdentifier,
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey
    );

    // This operation identifies the token by serial and sends no sharedKey. It returns the base
    // WsCommonResult, so no token fields come back.
    @WebResult(name = "WSTokenValidationResult", targetNamespace = "")
    @RequestWrapper(localName = "enableToken", targetNamespace = "http://soap.easysol.net/detect/thirdpartytokensService", className = "com.ralvito.ws.detect.thirdpartytokens.EnableToken")
    @WebMethod(action = "urn:enableToken")
    @ResponseWrapper(localName = "enableTokenResponse", targetNamespace = "http://soap.easysol.net/detect/thirdpartytokensService", className = "com.ralvito.ws.detect.thirdpartytokens.EnableTokenResponse")
    public WsCommonResult enableToken(
        @WebParam(name = "transactionIdentifier", targetNamespace = "")
        String transactionIdentifier,
        @WebParam(name = "serial", targetNamespace = "")
        String serial
    );

    // This operation takes the same two arguments as enableToken and gives the same base result
    // type.
    @WebResult(name = "WSTokenValidationResult", targetNamespace = "")
    @RequestWrapper(localName = "disableToken", targetNamespace = "http://soap.easysol.net/detect/thirdpartytokensService", className = "com.ralvito.ws.detect.thirdpartytokens.DisableToken")
    @WebMethod(action = "urn:disableToken")
    @ResponseWrapper(localName = "disableTokenResponse", targetNamespace = "http://soap.easysol.net/detect/thirdpartytokensService", className = "com.ralvito.ws.detect.thirdpartytokens.DisableTokenResponse")
    public WsCommonResult disableToken(
        @WebParam(name = "transactionIdentifier", targetNamespace = "")
        String transactionIdentifier,
        @WebParam(name = "serial", targetNamespace = "")
        String serial
    );

    // This operation takes the same three arguments as assignToken, matching UnassignToken's
    // propOrder of transactionIdentifier, sharedKey and serial. UnassignTokenResponse maps its
    // WSCommonResult element to the return value. Unlike assignToken, it declares no checked
    // fault.
    @WebResult(name = "WSCommonResult", targetNamespace = "")
    @RequestWrapper(localName = "unassignToken", targetNamespace = "http://soap.easysol.net/detect/thirdpartytokensService", className = "com.ralvito.ws.detect.thirdpartytokens.UnassignToken")
    @WebMethod(action = "urn:unassignToken")
    @ResponseWrapper(localName = "unassignTokenResponse", targetNamespace = "http://soap.easysol.net/detect/thirdpartytokensService", className = "com.ralvito.ws.detect.thirdpartytokens.UnassignTokenResponse")
    public WsCommonResult unassignToken(
        @WebParam(name = "transactionIdentifier", targetNamespace = "")
        String transactionIdentifier,
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "serial", targetNamespace = "")
        String serial
    );
}
