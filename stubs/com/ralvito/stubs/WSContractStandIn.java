/*
 * Only srvPmtAdd goes to answer; cntrcBalInq and clientCntrcList throw
 * UnsupportedOperationException here instead of returning a response.
 */
package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSContract.ClientCntrcListRq;
import com.ralvito.ws.soa.services.WSContract.ClientCntrcListRs;
import com.ralvito.ws.soa.services.WSContract.CntrcBalInqRq;
import com.ralvito.ws.soa.services.WSContract.CntrcBalInqRs;
import com.ralvito.ws.soa.services.WSContract.Port;
import com.ralvito.ws.soa.services.WSContract.SrvPmtAddRq;
import com.ralvito.ws.soa.services.WSContract.SrvPmtAddRs;

/**
 * Stands in for the bank's WSContract service.
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSContract.Port",
        serviceName = "WSContract", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSContractStandIn extends StandIn implements Port {

    @Override
    public SrvPmtAddRs srvPmtAdd(SrvPmtAddRq parameters) {
        return answer("srvPmtAdd", parameters);
    }

    @Override
    public CntrcBalInqRs cntrcBalInq(CntrcBalInqRq parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ClientCntrcListRs clientCntrcList(ClientCntrcListRq parameters) {
        throw new UnsupportedOperationException();
    }
}
