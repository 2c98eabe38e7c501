package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSMPSIP.MPAplInqRq;
import com.ralvito.ws.soa.services.WSMPSIP.MPAplInqRs;
import com.ralvito.ws.soa.services.WSMPSIP.PortMonitor;

/**
 * Stands in for the bank's WSMPSIP service (fraud monitor, WBFD).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSMPSIP.PortMonitor",
        serviceName = "WSMPSIP", portName = "portMonitor",
        targetNamespace = "http://www.example.org/dispatcher/1")
public class WSMPSIPStandIn extends StandIn implements PortMonitor {

    @Override
    public MPAplInqRs mpAplInq(MPAplInqRq parameters) {
        return answer("mpAplInq", parameters);
    }
}
