package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSMPCardTDC.MPCardTDCBODPmtRq;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCardTDCBODPmtRs;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCardTDCOBankPmtRq;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCardTDCOBankPmtRs;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCashAdvAddRq;
import com.ralvito.ws.soa.services.WSMPCardTDC.MPCashAdvAddRs;
import com.ralvito.ws.soa.services.WSMPCardTDC.PortMonitor;

/**
 * Stands in for the bank's WSMPCardTDC service (fraud monitor, WBFD).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSMPCardTDC.PortMonitor",
        serviceName = "WSMPCardTDC", portName = "portMonitor",
        targetNamespace = "http://www.example.org/dispatcher/1")
public class WSMPCardTDCStandIn extends StandIn implements PortMonitor {

    @Override
    public MPCardTDCBODPmtRs cardTDCBODPmt(MPCardTDCBODPmtRq parameters) {
        return answer("cardTDCBODPmt", parameters);
    }

    @Override
    public MPCardTDCOBankPmtRs cardTDCOBankPmt(MPCardTDCOBankPmtRq parameters) {
        return answer("cardTDCOBankPmt", parameters);
    }

    @Override
    public MPCashAdvAddRs cashAdvAdd(MPCashAdvAddRq parameters) {
        return answer("cashAdvAdd", parameters);
    }
}
