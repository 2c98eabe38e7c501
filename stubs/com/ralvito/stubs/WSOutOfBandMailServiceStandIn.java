package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.detect.outofbandmail.MessageType;
import com.ralvito.ws.detect.outofbandmail.WSOutOfBandMailService;
import com.ralvito.ws.detect.outofbandmail.WsClientEmailResult;
import com.ralvito.ws.detect.outofbandmail.WsCreateNewMailOtpCodeResult;
import com.ralvito.ws.detect.outofbandmail.WsProcessContext;
import com.ralvito.ws.detect.outofbandmail.WsRetrieveClientEmailResult;
import com.ralvito.ws.detect.outofbandmail.WsRetrieveOTPMailTemplateResult;
import com.ralvito.ws.detect.outofbandmail.WsRetrieveOtpResult;
import com.ralvito.ws.detect.outofbandmail.WsUpdateOTPMailTemplateResult;
import com.ralvito.ws.detect.outofbandmail.WsValidateMailOtpCodeResult;
import com.ralvito.ws.detect.outofbandmail.WsoobServiceStatusResult;

/**
 * Stands in for the bank's WSOutOfBandMailService (DetectID mail one-time codes).
 */
@WebService(endpointInterface = "com.ralvito.ws.detect.outofbandmail.WSOutOfBandMailService",
        serviceName = "WSOutOfBandMailService", portName = "WSOutOfBandMailServiceImplPort",
        targetNamespace = "http://soap.easysol.net/detect/mailService")
public class WSOutOfBandMailServiceStandIn extends StandIn implements WSOutOfBandMailService {

    @Override
    public WsUpdateOTPMailTemplateResult updateOTPMailTemplate(WsProcessContext processContext, String content, MessageType renderType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsRetrieveClientEmailResult retrieveClientEmail(String sharedKey) {
        return answer("retrieveClientEmail", sharedKey);
    }

    @Override
    public WsRetrieveOTPMailTemplateResult retrieveOTPMailTemplate(WsProcessContext processContext) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsCreateNewMailOtpCodeResult createNewMailOtpCode(WsProcessContext processContext, String sharedKey, String contextBind) {
        return answer("createNewMailOtpCode", new Object[] {processContext, sharedKey, contextBind});
    }

    @Override
    public WsClientEmailResult insertClientEmail(String sharedKey, String email) {
        return answer("insertClientEmail", new Object[] {sharedKey, email});
    }

    @Override
    public WsRetrieveOtpResult retrieveNewOTP(WsProcessContext processContext, String sharedKey, String contextBind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsValidateMailOtpCodeResult validateMailOtpCode(WsProcessContext processContext, String sharedKey, String otpCode, String contextBind) {
        return answer("validateMailOtpCode", new Object[] {processContext, sharedKey, otpCode, contextBind});
    }

    @Override
    public WsoobServiceStatusResult activeClientService(String sharedKey, String setServiceAsActive) {
        throw new UnsupportedOperationException();
    }
}
