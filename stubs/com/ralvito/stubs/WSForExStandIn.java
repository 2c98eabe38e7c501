package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSForEx.ConListCADIVIRq;
import com.ralvito.ws.soa.services.WSForEx.ConListCADIVIRs;
import com.ralvito.ws.soa.services.WSForEx.ConMovCADIVIRq;
import com.ralvito.ws.soa.services.WSForEx.ConMovCADIVIRs;
import com.ralvito.ws.soa.services.WSForEx.OrdSimadiInqRq;
import com.ralvito.ws.soa.services.WSForEx.OrdSimadiInqRs;
import com.ralvito.ws.soa.services.WSForEx.ParSimadiInqRq;
import com.ralvito.ws.soa.services.WSForEx.ParSimadiInqRs;
import com.ralvito.ws.soa.services.WSForEx.Port;

/**
 * Stands in for the bank's WSForEx service.
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSForEx.Port",
        serviceName = "WSForEx", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSForExStandIn extends StandIn implements Port {

    @Override
    public ConListCADIVIRs solCadiviInq(ConListCADIVIRq parameters) {
        return answer("solCadiviInq", parameters);
    }

    @Override
    public ConMovCADIVIRs movCadiviInq(ConMovCADIVIRq parameters) {
        return answer("movCadiviInq", parameters);
    }

    @Override
    public OrdSimadiInqRs ordSimadiInq(OrdSimadiInqRq parameters) {
        return answer("ordSimadiInq", parameters);
    }

    @Override
    public ParSimadiInqRs parSimadiInq(ParSimadiInqRq parameters) {
        return answer("parSimadiInq", parameters);
    }
}
