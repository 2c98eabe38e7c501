package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSChk.ChkAcceptDelRq;
import com.ralvito.ws.soa.services.WSChk.ChkAcceptDelRs;
import com.ralvito.ws.soa.services.WSChk.ChkbookAcceptDelRq;
import com.ralvito.ws.soa.services.WSChk.ChkbookAcceptDelRs;
import com.ralvito.ws.soa.services.WSChk.ChkbookActivAddRq;
import com.ralvito.ws.soa.services.WSChk.ChkbookActivAddRs;
import com.ralvito.ws.soa.services.WSChk.Port;

/**
 * Stands in for the bank's WSChk service (not the real service).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSChk.Port",
        serviceName = "WSChk", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSChkStandIn extends StandIn implements Port {

    @Override
    public ChkbookActivAddRs chkbookActivAdd(ChkbookActivAddRq chkbookActivAddRq) {
        return answer("chkbookActivAdd", chkbookActivAddRq);
    }

    @Override
    public ChkAcceptDelRs chkAcceptDel(ChkAcceptDelRq chkAcceptDelRq) {
        return answer("chkAcceptDel", chkAcceptDelRq);
    }

    @Override
    public ChkbookAcceptDelRs chkbookAcceptDel(ChkbookAcceptDelRq chkbookAcceptDelRq) {
        return answer("chkbookAcceptDel", chkbookAcceptDelRq);
    }
}
