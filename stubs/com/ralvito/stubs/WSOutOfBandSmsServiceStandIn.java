package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.detect.outofbandsms.WSOutOfBandSmsService;
import com.ralvito.ws.detect.outofbandsms.WsCreateNewSmsOtpCodeResult;
import com.ralvito.ws.detect.outofbandsms.WsDeleteClientPhoneNumberResult;
import com.ralvito.ws.detect.outofbandsms.WsInsertClientPhoneNumberResult;
import com.ralvito.ws.detect.outofbandsms.WsProcessContext;
import com.ralvito.ws.detect.outofbandsms.WsRetrieveClientPhoneNumberResult;
import com.ralvito.ws.detect.outofbandsms.WsRetrieveIsClientServiceActiveResult;
import com.ralvito.ws.detect.outofbandsms.WsRetrieveOtpResult;
import com.ralvito.ws.detect.outofbandsms.WsValidateSmsOtpCodeResult;

/**
 * Stands in for the bank's WSOutOfBandSmsService (DetectID SMS one-time codes).
 */
@WebService(endpointInterface = "com.ralvito.ws.detect.outofbandsms.WSOutOfBandSmsService",
        serviceName = "WSOutOfBandSmsService", portName = "WSOutOfBandSmsServiceImplPort",
        targetNamespace = "http://soap.easysol.net/detect/smsService")
public class WSOutOfBandSmsServiceStandIn extends StandIn implements WSOutOfBandSmsService {

    @Override
    public WsRetrieveOtpResult retrieveNewOTP(WsProcessContext processContext, String sharedKey, String contextBind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsRetrieveClientPhoneNumberResult retrieveClientPhoneNumber(String sharedKey) {
        return answer("retrieveClientPhoneNumber", sharedKey);
    }

    @Override
    public WsRetrieveIsClientServiceActiveResult activeClientService(String sharedKey, boolean setServiceAsActive) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsRetrieveIsClientServiceActiveResult retrieveIsClientServiceActive(String sharedKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsDeleteClientPhoneNumberResult deleteClientPhoneNumber(String sharedKey, String phoneNumber) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsInsertClientPhoneNumberResult insertClientPhoneNumber(String sharedKey, String phoneNumber) {
        return answer("insertClientPhoneNumber", new Object[] {sharedKey, phoneNumber});
    }

    @Override
    public WsCreateNewSmsOtpCodeResult createNewSmsOtpCode(WsProcessContext processContext, String sharedKey, String purpose, String contextBind) {
        return answer("createNewSmsOtpCode", new Object[] {processContext, sharedKey, purpose, contextBind});
    }

    @Override
    public WsValidateSmsOtpCodeResult validateSmsOtpCode(WsProcessContext processContext, String sharedKey, String otpCode, String contextBind) {
        return answer("validateSmsOtpCode", new Object[] {processContext, sharedKey, otpCode, contextBind});
    }
}
