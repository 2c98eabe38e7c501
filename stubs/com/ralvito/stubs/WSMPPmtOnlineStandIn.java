package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSMPPmtOnline.MPCantvPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPCantvPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPEdcPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPEdcPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPElevalPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPElevalPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPEnelvenPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPEnelvenPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPProcePmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPProcePmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPSeniatPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPSeniatPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPUrbePmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOnline.MPUrbePmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOnline.Port;

/**
 * Stands in for the bank's WSMPPmtOnline service (fraud monitor, WBFD).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSMPPmtOnline.Port",
        serviceName = "WSMPPmtOnline", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/1")
public class WSMPPmtOnlineStandIn extends StandIn implements Port {

    @Override
    public MPUrbePmtAddRs urbePmtAdd(MPUrbePmtAddRq parameters) {
        return answer("urbePmtAdd", parameters);
    }

    @Override
    public MPProcePmtAddRs procePmtAdd(MPProcePmtAddRq parameters) {
        return answer("procePmtAdd", parameters);
    }

    @Override
    public MPElevalPmtAddRs elevalPmtAdd(MPElevalPmtAddRq parameters) {
        return answer("elevalPmtAdd", parameters);
    }

    @Override
    public MPSeniatPmtAddRs seniatPmtAdd(MPSeniatPmtAddRq parameters) {
        return answer("seniatPmtAdd", parameters);
    }

    @Override
    public MPEnelvenPmtAddRs enelvenPmtAdd(MPEnelvenPmtAddRq parameters) {
        return answer("enelvenPmtAdd", parameters);
    }

    @Override
    public MPCantvPmtAddRs cantvPmtAdd(MPCantvPmtAddRq parameters) {
        return answer("cantvPmtAdd", parameters);
    }

    @Override
    public MPEdcPmtAddRs edcPmtAdd(MPEdcPmtAddRq parameters) {
        return answer("edcPmtAdd", parameters);
    }
}
