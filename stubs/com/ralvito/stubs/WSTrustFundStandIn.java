package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSTrustFund.Port;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundBalInqRq;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundBalInqRs;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundInqRq;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundInqRs;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundInvstPortInqRq;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundInvstPortInqRs;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundListLegalPersonRq;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundListLegalPersonRs;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundListRq;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundListRs;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundStmtInqRq;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundStmtInqRs;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundTrnInqRq;
import com.ralvito.ws.soa.services.WSTrustFund.TrustFundTrnInqRs;

/**
 * Stands in for the bank's WSTrustFund service (trust funds).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSTrustFund.Port",
        serviceName = "WSTrustFund", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSTrustFundStandIn extends StandIn implements Port {

    @Override
    public TrustFundInqRs trustFundInq(TrustFundInqRq trustFundInqRq) {
        return answer("trustFundInq", trustFundInqRq);
    }

    @Override
    public TrustFundListRs trustFundList(TrustFundListRq trustFundListRq) {
        return answer("trustFundList", trustFundListRq);
    }

    @Override
    public TrustFundStmtInqRs trustFundStmtInq(TrustFundStmtInqRq trustFundStmtInqRq) {
        return answer("trustFundStmtInq", trustFundStmtInqRq);
    }

    @Override
    public TrustFundListLegalPersonRs trustFundListLegalPerson(TrustFundListLegalPersonRq trustFundListLegalPersonRq) {
        return answer("trustFundListLegalPerson", trustFundListLegalPersonRq);
    }

    @Override
    public TrustFundBalInqRs trustFundBalInq(TrustFundBalInqRq trustFundBalInqRq) {
        return answer("trustFundBalInq", trustFundBalInqRq);
    }

    @Override
    public TrustFundTrnInqRs trustFundTrnInq(TrustFundTrnInqRq trustFundTrnInqRq) {
        return answer("trustFundTrnInq", trustFundTrnInqRq);
    }

    @Override
    public TrustFundInvstPortInqRs trustFundInvstPortInq(TrustFundInvstPortInqRq trustFundInvstPortInqRq) {
        return answer("trustFundInvstPortInq", trustFundInvstPortInqRq);
    }
}
