package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.services.WSPosTDC.Port;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL1InqRq;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL1InqRs;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL2InqRq;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL2InqRs;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL3InqRq;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL3InqRs;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL4InqRq;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL4InqRs;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL5InqRq;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL5InqRs;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL6InqRq;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL6InqRs;

/**
 * Stands in for the bank's WSPosTDC service (POS settlement queries for credit cards).
 */
@WebService(endpointInterface = "com.ralvito.ws.services.WSPosTDC.Port",
        serviceName = "WSPosTDC", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSPosTDCStandIn extends StandIn implements Port {

    @Override
    public PosTrnCreditL1InqRs posTrnCreditL1Inq(PosTrnCreditL1InqRq posTrnCreditL1InqRq) {
        return answer("posTrnCreditL1Inq", posTrnCreditL1InqRq);
    }

    @Override
    public PosTrnCreditL2InqRs posTrnCreditL2Inq(PosTrnCreditL2InqRq posTrnCreditL2InqRq) {
        return answer("posTrnCreditL2Inq", posTrnCreditL2InqRq);
    }

    @Override
    public PosTrnCreditL3InqRs posTrnCreditL3Inq(PosTrnCreditL3InqRq posTrnCreditL3InqRq) {
        return answer("posTrnCreditL3Inq", posTrnCreditL3InqRq);
    }

    @Override
    public PosTrnCreditL4InqRs posTrnCreditL4Inq(PosTrnCreditL4InqRq posTrnCreditL4InqRq) {
        return answer("posTrnCreditL4Inq", posTrnCreditL4InqRq);
    }

    @Override
    public PosTrnCreditL5InqRs posTrnCreditL5Inq(PosTrnCreditL5InqRq posTrnCreditL5InqRq) {
        return answer("posTrnCreditL5Inq", posTrnCreditL5InqRq);
    }

    @Override
    public PosTrnCreditL6InqRs posTrnCreditL6Inq(PosTrnCreditL6InqRq posTrnCreditL6InqRq) {
        return answer("posTrnCreditL6Inq", posTrnCreditL6InqRq);
    }
}
