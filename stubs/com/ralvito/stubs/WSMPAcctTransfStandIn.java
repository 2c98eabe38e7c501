package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSMPAcctTransf.MPXferAddBODRq;
import com.ralvito.ws.soa.services.WSMPAcctTransf.MPXferAddBODRs;
import com.ralvito.ws.soa.services.WSMPAcctTransf.MPXferAddOtherRq;
import com.ralvito.ws.soa.services.WSMPAcctTransf.MPXferAddOtherRs;
import com.ralvito.ws.soa.services.WSMPAcctTransf.PortMonitor;

/**
 * Stands in for the bank's WSMPAcctTransf service (fraud monitor, WBFD).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSMPAcctTransf.PortMonitor",
        serviceName = "WSMPAcctTransf", portName = "portMonitor",
        targetNamespace = "http://www.example.org/dispatcher/1")
public class WSMPAcctTransfStandIn extends StandIn implements PortMonitor {

    @Override
    public MPXferAddBODRs xferAddBOD(MPXferAddBODRq parameters) {
        return answer("xferAddBOD", parameters);
    }

    @Override
    public MPXferAddOtherRs xferAddOther(MPXferAddOtherRq parameters) {
        return answer("xferAddOther", parameters);
    }
}
