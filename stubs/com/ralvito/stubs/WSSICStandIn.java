package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSSIC.Port;
import com.ralvito.ws.soa.services.WSSIC.ChargeInqRq;
import com.ralvito.ws.soa.services.WSSIC.ChargeInqRs;
import com.ralvito.ws.soa.services.WSSIC.FileDownloadRq;
import com.ralvito.ws.soa.services.WSSIC.FileDownloadRs;
import com.ralvito.ws.soa.services.WSSIC.SICContractInqRq;
import com.ralvito.ws.soa.services.WSSIC.SICContractInqRs;

/**
 * Stands in for the bank's WSSIC service (collection contracts and charges, SIC).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSSIC.Port",
        serviceName = "WSSIC", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSSICStandIn extends StandIn implements Port {

    @Override
    public FileDownloadRs fileDownload(FileDownloadRq request) {
        return answer("fileDownload", request);
    }

    @Override
    public ChargeInqRs chargeInq(ChargeInqRq request) {
        return answer("chargeInq", request);
    }

    @Override
    public SICContractInqRs sicContractInq(SICContractInqRq request) {
        return answer("sicContractInq", request);
    }
}
