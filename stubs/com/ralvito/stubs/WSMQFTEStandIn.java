package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSMQFTE.Port;
import com.ralvito.ws.soa.services.WSMQFTE.TransferFileRq;
import com.ralvito.ws.soa.services.WSMQFTE.TransferFileRs;

/**
 * Stands in for the bank's WSMQFTE service (file transfer).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSMQFTE.Port",
        serviceName = "WSMQFTE", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSMQFTEStandIn extends StandIn implements Port {

    @Override
    public TransferFileRs transferFile(TransferFileRq request) {
        return answer("transferFile", request);
    }
}
