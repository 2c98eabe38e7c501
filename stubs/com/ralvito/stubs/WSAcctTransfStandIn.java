/*
 * No transfer is made; each call records its request and returns the put answer.
 */
package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSAcctTransf.Port;
import com.ralvito.ws.soa.services.WSAcctTransf.XferAddBODRq;
import com.ralvito.ws.soa.services.WSAcctTransf.XferAddBODRs;
import com.ralvito.ws.soa.services.WSAcctTransf.XferAddOtherRq;
import com.ralvito.ws.soa.services.WSAcctTransf.XferAddOtherRs;

/**
 * Stands in for the bank's WSAcctTransf service.
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSAcctTransf.Port",
        serviceName = "WSAcctTransf", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSAcctTransfStandIn extends StandIn implements Port {

    @Override
    public XferAddBODRs xferAddBOD(XferAddBODRq parameters) {
        return answer("xferAddBOD", parameters);
    }

    @Override
    public XferAddOtherRs xferAddOther(XferAddOtherRq parameters) {
        return answer("xferAddOther", parameters);
    }
}
