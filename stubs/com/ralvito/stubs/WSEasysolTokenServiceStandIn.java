package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.detect.token.WSEasysolTokenService;
import com.ralvito.ws.detect.token.WsEasysolTokenActivation;
import com.ralvito.ws.detect.token.WsEasysolTokenActivationQRCode;
import com.ralvito.ws.detect.token.WsEasysolTokenLinkResult;
import com.ralvito.ws.detect.token.WsEasysolTokenSecureCardResult;
import com.ralvito.ws.detect.token.WsEasysolTokenValidationResult;
import com.ralvito.ws.detect.token.WsProcessContext;

/**
 * Stands in for the bank's WSEasysolTokenService (DetectID tokens).
 */
@WebService(endpointInterface = "com.ralvito.ws.detect.token.WSEasysolTokenService",
        serviceName = "WSEasysolTokenService", portName = "WSEasysolTokenServiceImplPort",
        targetNamespace = "http://soap.easysol.net/detect/easysolTokenService")
public class WSEasysolTokenServiceStandIn extends StandIn implements WSEasysolTokenService {

    @Override
    public WsEasysolTokenValidationResult synchronize(String sharedKey, String firstOtp, String secondOtp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsEasysolTokenLinkResult assignMobileToken(String sharedKey, String doPushAuthRegistration) {
        return answer("assignMobileToken", new Object[] {sharedKey, doPushAuthRegistration});
    }

    @Override
    public WsEasysolTokenActivation retrieveMobileTokenCode(String sharedKey, String doPushAuthRegistration) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsEasysolTokenValidationResult updatePin(String sharedKey, String oldPin, String newPin) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsEasysolTokenSecureCardResult validateTokenDID300(String sharedKey, String challenge, String response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsEasysolTokenActivationQRCode retrieveMobileTokenQRCode(String sharedKey, String doPushAuthRegistration) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsEasysolTokenValidationResult validateAssignedClientToken(String sharedKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsEasysolTokenSecureCardResult getChallengeForInfo(String information) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsEasysolTokenSecureCardResult getActivationPasswordBySharedKey(String sharedKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsEasysolTokenSecureCardResult getActivationPassword(String token) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsEasysolTokenLinkResult assign(String sharedKey, String token) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsEasysolTokenValidationResult validateAssignedClientPin(String sharedKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsEasysolTokenLinkResult remove(String sharedKey, String token) {
        return answer("remove", new Object[] {sharedKey, token});
    }

    @Override
    public WsEasysolTokenSecureCardResult validateToken(String sharedKey, String challenge, String response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsEasysolTokenSecureCardResult unlockToken(String token, String pinLock) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsEasysolTokenValidationResult validateDID200(String sharedKey, String otp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsEasysolTokenSecureCardResult unlockTokenBySharedKey(String sharedKey, String pinLock) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsEasysolTokenValidationResult validate(WsProcessContext processContext, String sharedKey, String otp) {
        return answer("validate", new Object[] {processContext, sharedKey, otp});
    }

    @Override
    public WsEasysolTokenLinkResult retrieveToken(String sharedKey) {
        return answer("retrieveToken", sharedKey);
    }
}
