package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSVirtualTrn.Port;
import com.ralvito.ws.soa.services.WSVirtualTrn.PmtVirtualTrnInqRq;
import com.ralvito.ws.soa.services.WSVirtualTrn.PmtVirtualTrnInqRs;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualDetailTrnL1Rq;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualDetailTrnL1Rs;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualDetailTrnL2Rq;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualDetailTrnL2Rs;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualTrnInqRq;
import com.ralvito.ws.soa.services.WSVirtualTrn.VirtualTrnInqRs;

/**
 * Stands in for the bank's WSVirtualTrn service (virtual transfers).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSVirtualTrn.Port",
        serviceName = "WSVirtualTrn", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSVirtualTrnStandIn extends StandIn implements Port {

    @Override
    public VirtualDetailTrnL1Rs virtualDetailTrnL1(VirtualDetailTrnL1Rq request) {
        return answer("virtualDetailTrnL1", request);
    }

    @Override
    public VirtualDetailTrnL2Rs virtualDetailTrnL2(VirtualDetailTrnL2Rq request) {
        return answer("virtualDetailTrnL2", request);
    }

    @Override
    public VirtualTrnInqRs virtualTrnInq(VirtualTrnInqRq request) {
        return answer("virtualTrnInq", request);
    }

    @Override
    public PmtVirtualTrnInqRs pmtVirtualTrnInq(PmtVirtualTrnInqRq request) {
        return answer("pmtVirtualTrnInq", request);
    }
}
