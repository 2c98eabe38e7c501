/*
 * Stores no affiliation; affilSvcPmtAdd returns only the answer put for it.
 */
package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSAffiliation.AffilSvcPmtAddRq;
import com.ralvito.ws.soa.services.WSAffiliation.AffilSvcPmtAddRs;
import com.ralvito.ws.soa.services.WSAffiliation.Port;

/**
 * Stands in for the bank's WSAffiliation service (bill payment affiliation).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSAffiliation.Port",
        serviceName = "WSAffiliation", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSAffiliationStandIn extends StandIn implements Port {

    @Override
    public AffilSvcPmtAddRs affilSvcPmtAdd(AffilSvcPmtAddRq parameters) {
        return answer("affilSvcPmtAdd", parameters);
    }
}
