package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSCollection.Port;
import com.ralvito.ws.soa.services.WSCollection.ConciliationFileInqRq;
import com.ralvito.ws.soa.services.WSCollection.ConciliationFileInqRs;

/**
 * Stands in for the bank's WSCollectionInq service (collection conciliation files).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSCollection.Port",
        serviceName = "WSCollectionInq", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSCollectionStandIn extends StandIn implements Port {

    @Override
    public ConciliationFileInqRs conciliationFileInq(ConciliationFileInqRq request) {
        return answer("conciliationFileInq", request);
    }
}
