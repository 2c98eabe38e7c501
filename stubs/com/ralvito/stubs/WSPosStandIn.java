package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.services.WSPos.Port;
import com.ralvito.ws.services.WSPos.PosTrnL7InqRq;
import com.ralvito.ws.services.WSPos.PosTrnL7InqRs;

/**
 * Stands in for the bank's WSPos service (POS settlement summary).
 */
@WebService(endpointInterface = "com.ralvito.ws.services.WSPos.Port",
        serviceName = "WSPos", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSPosStandIn extends StandIn implements Port {

    @Override
    public PosTrnL7InqRs posTrnL7Inq(PosTrnL7InqRq posTrnL7InqRq) {
        return answer("posTrnL7Inq", posTrnL7InqRq);
    }
}
