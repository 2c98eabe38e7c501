package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSMPPmtOffline.MPGovPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPGovPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPMomboyPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPMomboyPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPSvcPmtAddRq;
import com.ralvito.ws.soa.services.WSMPPmtOffline.MPSvcPmtAddRs;
import com.ralvito.ws.soa.services.WSMPPmtOffline.PortMonitor;

/**
 * Stands in for the bank's WSMPPmtOffline service (fraud monitor, WBFD).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSMPPmtOffline.PortMonitor",
        serviceName = "WSMPPmtOffline", portName = "portMonitor",
        targetNamespace = "http://www.example.org/dispatcher/1")
public class WSMPPmtOfflineStandIn extends StandIn implements PortMonitor {

    @Override
    public MPGovPmtAddRs govPmtAdd(MPGovPmtAddRq parameters) {
        return answer("govPmtAdd", parameters);
    }

    @Override
    public MPMomboyPmtAddRs momboyPmtAdd(MPMomboyPmtAddRq parameters) {
        return answer("momboyPmtAdd", parameters);
    }

    @Override
    public MPSvcPmtAddRs svcPmtAdd(MPSvcPmtAddRq parameters) {
        return answer("svcPmtAdd", parameters);
    }
}
