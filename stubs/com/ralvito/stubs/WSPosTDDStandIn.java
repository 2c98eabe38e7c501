package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.services.WSPosTDD.Port;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL1InqRq;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL1InqRs;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL2InqRq;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL2InqRs;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL3InqRq;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL3InqRs;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL4InqRq;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL4InqRs;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL5InqRq;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL5InqRs;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL6InqRq;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL6InqRs;

/**
 * Stands in for the bank's WSPosTDD service (POS settlement queries for debit cards).
 */
@WebService(endpointInterface = "com.ralvito.ws.services.WSPosTDD.Port",
        serviceName = "WSPosTDD", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSPosTDDStandIn extends StandIn implements Port {

    @Override
    public PosTrnDebitL1InqRs posTrnDebitL1Inq(PosTrnDebitL1InqRq posTrnDebitL1InqRq) {
        return answer("posTrnDebitL1Inq", posTrnDebitL1InqRq);
    }

    @Override
    public PosTrnDebitL2InqRs posTrnDebitL2Inq(PosTrnDebitL2InqRq posTrnDebitL2InqRq) {
        return answer("posTrnDebitL2Inq", posTrnDebitL2InqRq);
    }

    @Override
    public PosTrnDebitL3InqRs posTrnDebitL3Inq(PosTrnDebitL3InqRq posTrnDebitL3InqRq) {
        return answer("posTrnDebitL3Inq", posTrnDebitL3InqRq);
    }

    @Override
    public PosTrnDebitL4InqRs posTrnDebitL4Inq(PosTrnDebitL4InqRq posTrnDebitL4InqRq) {
        return answer("posTrnDebitL4Inq", posTrnDebitL4InqRq);
    }

    @Override
    public PosTrnDebitL5InqRs posTrnDebitL5Inq(PosTrnDebitL5InqRq posTrnDebitL5InqRq) {
        return answer("posTrnDebitL5Inq", posTrnDebitL5InqRq);
    }

    @Override
    public PosTrnDebitL6InqRs posTrnDebitL6Inq(PosTrnDebitL6InqRq posTrnDebitL6InqRq) {
        return answer("posTrnDebitL6Inq", posTrnDebitL6InqRq);
    }
}
