package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.detect.mobileauth.WSMobileAuthService;
import com.ralvito.ws.detect.mobileauth.WsAlertMessage;
import com.ralvito.ws.detect.mobileauth.WsCommonResult;
import com.ralvito.ws.detect.mobileauth.WsMobileAuthenticationActivation;
import com.ralvito.ws.detect.mobileauth.WsMobileAuthenticationTransaction;
import com.ralvito.ws.detect.mobileauth.WsProcessContext;
import com.ralvito.ws.detect.mobileauth.WsRetrieveServeralRegisteredDevicesResult;
import com.ralvito.ws.detect.mobileauth.WsServiceStatusResult;
import com.ralvito.ws.detect.mobileauth.WsqrCodeMobileActivation;

/**
 * Stands in for the bank's WSMobileAuthService (DetectID mobile authentication devices).
 */
@WebService(endpointInterface = "com.ralvito.ws.detect.mobileauth.WSMobileAuthService",
        serviceName = "WSMobileAuthService", portName = "WSMobileAuthServiceImplPort",
        targetNamespace = "http://soap.easysol.net/detect/mobileAuthService")
public class WSMobileAuthServiceStandIn extends StandIn implements WSMobileAuthService {

    @Override
    public WsAlertMessage retrieveAlertPushMessage(String messageId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsAlertMessage sendAlertPushMessage(WsProcessContext processContext, String externalIdentifier, String sharedKey, String subject, String message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsCommonResult unregisterDevice(String sharedKey, String deviceId) {
        return answer("unregisterDevice", new Object[] {sharedKey, deviceId});
    }

    @Override
    public WsMobileAuthenticationActivation retrieveMobileActivationCode(WsProcessContext processContext, String sharedKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsMobileAuthenticationActivation sendMobileActivationCode(WsProcessContext processContext, String sharedKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsCommonResult validateChallengeCode(WsProcessContext processContext, String sharedKey, String offLineCode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsqrCodeMobileActivation retrieveMobileActivationQRCode(WsProcessContext processContext, String sharedKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsCommonResult activateRegisteredDevice(String sharedKey, String deviceId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsMobileAuthenticationTransaction retrieveAuthenticationRequestStatus(String transactionId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsServiceStatusResult retrieveServiceStatus(WsProcessContext processContext) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsRetrieveServeralRegisteredDevicesResult retrieveForClientAllRegisteredDevices(String sharedKey) {
        return answer("retrieveForClientAllRegisteredDevices", sharedKey);
    }

    @Override
    public WsCommonResult deactivateAllRegisteredDevicesByClient(String sharedKey) {
        throw new UnsupportedOperationException();
    }
}
