package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.detect.outofbandsmsandmail.WSOutOfBandSmsAndMailService;
import com.ralvito.ws.detect.outofbandsmsandmail.WScreateNewOTBSmsMailCodeResult;
import com.ralvito.ws.detect.outofbandsmsandmail.WsCommonResult;
import com.ralvito.ws.detect.outofbandsmsandmail.WsProcessContext;
import com.ralvito.ws.detect.outofbandsmsandmail.WsRetrieveIsClientServiceActiveResult;
import com.ralvito.ws.detect.outofbandsmsandmail.WsRetrieveOtpResult;

/**
 * Stands in for the bank's WSOutOfBandSmsAndMailService (DetectID SMS and mail one-time codes).
 */
@WebService(endpointInterface = "com.ralvito.ws.detect.outofbandsmsandmail.WSOutOfBandSmsAndMailService",
        serviceName = "WSOutOfBandSmsAndMailService", portName = "WSOutOfBandSmsAndMailServiceImplPort",
        targetNamespace = "http://soap.easysol.net/detect/smsAndMailService")
public class WSOutOfBandSmsAndMailServiceStandIn extends StandIn implements WSOutOfBandSmsAndMailService {

    @Override
    public WsRetrieveIsClientServiceActiveResult activateClientService(String sharedKey, boolean setServiceAsActive) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsCommonResult createNewOTP(WsProcessContext processContext, String sharedKey, String purpose, String contextBind) {
        return answer("createNewOTP", new Object[] {processContext, sharedKey, purpose, contextBind});
    }

    @Override
    public WScreateNewOTBSmsMailCodeResult verifyOTBMailAndSmsConfiguration(String sharedKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsRetrieveOtpResult retrieveNewOTP(WsProcessContext processContext, String sharedKey, String contextBind) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsRetrieveIsClientServiceActiveResult retrieveClientServiceIsActive(String sharedKey) {
        throw new UnsupportedOperationException();
    }
}
