/*
 * Stores no affiliation; each call records its request and returns what was put for its name, else
 * null.
 */
package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSAffiliationOnLine.AffilOnLineElectSvcPmtAddRq;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.AffilOnLineElectSvcPmtAddRs;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.AffilOnLineSvcPmtAddRq;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.AffilOnlineSvcPmtAddRs;
import com.ralvito.ws.soa.services.WSAffiliationOnLine.Port;

/**
 * Stands in for the bank's WSAffiliationOnLine service (online bill payment affiliation).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSAffiliationOnLine.Port",
        serviceName = "WSAffiliationOnLine", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSAffiliationOnLineStandIn extends StandIn implements Port {

    @Override
    public AffilOnlineSvcPmtAddRs affilOnLineSvcPmtAdd(AffilOnLineSvcPmtAddRq parameters) {
        return answer("affilOnLineSvcPmtAdd", parameters);
    }

    @Override
    public AffilOnLineElectSvcPmtAddRs affilOnLineElectSvcPmtAdd(AffilOnLineElectSvcPmtAddRq parameters) {
        return answer("affilOnLineElectSvcPmtAdd", parameters);
    }
}
