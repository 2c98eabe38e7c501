/*
 * acctLastTrnInq, pointsBODAmtInq, pointsBODAcctInq, bookNumValidate, updateAcctSt and bookInq
 * always throw UnsupportedOperationException, returned to the caller as a SOAP fault, and ignore
 * put answers; the other operations return what was put under their names.
 */
package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSAcct.AcctInqRq;
import com.ralvito.ws.soa.services.WSAcct.AcctInqRs;
import com.ralvito.ws.soa.services.WSAcct.AcctLastTrnInqRs;
import com.ralvito.ws.soa.services.WSAcct.AcctListInqRq;
import com.ralvito.ws.soa.services.WSAcct.AcctListInqRs;
import com.ralvito.ws.soa.services.WSAcct.AcctStmtInqRq;
import com.ralvito.ws.soa.services.WSAcct.AcctStmtInqRs;
import com.ralvito.ws.soa.services.WSAcct.AcctTrnCompRq;
import com.ralvito.ws.soa.services.WSAcct.AcctTrnCompRs;
import com.ralvito.ws.soa.services.WSAcct.AcctTrnInqRq;
import com.ralvito.ws.soa.services.WSAcct.AcctTrnInqRs;
import com.ralvito.ws.soa.services.WSAcct.AvgAcctListInqRq;
import com.ralvito.ws.soa.services.WSAcct.AvgAcctListInqRs;
import com.ralvito.ws.soa.services.WSAcct.BookInqRq;
import com.ralvito.ws.soa.services.WSAcct.BookInqRs;
import com.ralvito.ws.soa.services.WSAcct.BookNumValidateRq;
import com.ralvito.ws.soa.services.WSAcct.BookNumValidateRs;
import com.ralvito.ws.soa.services.WSAcct.ConsUMovRq;
import com.ralvito.ws.soa.services.WSAcct.PointAmtInqBODRq;
import com.ralvito.ws.soa.services.WSAcct.PointAmtInqBODRs;
import com.ralvito.ws.soa.services.WSAcct.PointBODInqRq;
import com.ralvito.ws.soa.services.WSAcct.PointBODInqRs;
import com.ralvito.ws.soa.services.WSAcct.RestrictAcctValidateRq;
import com.ralvito.ws.soa.services.WSAcct.RestrictAcctValidateRs;
import com.ralvito.ws.soa.services.WSAcct.UpdateAcctStRq;
import com.ralvito.ws.soa.services.WSAcct.UpdateAcctStRs;
import com.ralvito.ws.soa.services.WSAcct.Port;

/**
 * Stands in for the bank's WSAcct service (accounts).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSAcct.Port",
        serviceName = "WSAcct", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSAcctStandIn extends StandIn implements Port {

    @Override
    public AcctLastTrnInqRs acctLastTrnInq(ConsUMovRq acctLastTrnInqRq) {
        throw new UnsupportedOperationException();
    }

    @Override
    public PointAmtInqBODRs pointsBODAmtInq(PointAmtInqBODRq pointsBODAmtInqRq) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AcctListInqRs acctListInq(AcctListInqRq acctListInqRq) {
        return answer("acctListInq", acctListInqRq);
    }

    @Override
    public PointBODInqRs pointsBODAcctInq(PointBODInqRq pointsBODAcctInqRq) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RestrictAcctValidateRs restrictAcctValidate(RestrictAcctValidateRq restrictAcctValidateRq) {
        return answer("restrictAcctValidate", restrictAcctValidateRq);
    }

    @Override
    public AcctTrnInqRs acctTrnInq(AcctTrnInqRq acctTrnInqRq) {
        return answer("acctTrnInq", acctTrnInqRq);
    }

    @Override
    public AcctTrnCompRs acctTrnComp(AcctTrnCompRq acctTrnCompRq) {
        return answer("acctTrnComp", acctTrnCompRq);
    }

    @Override
    public BookNumValidateRs bookNumValidate(BookNumValidateRq bookNumValidateRq) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AcctStmtInqRs acctStmtInq(AcctStmtInqRq acctStmtInqRq) {
        return answer("acctStmtInq", acctStmtInqRq);
    }

    @Override
    public AvgAcctListInqRs avgAcctListInq(AvgAcctListInqRq avgAcctListInqRq) {
        return answer("avgAcctListInq", avgAcctListInqRq);
    }

    @Override
    public UpdateAcctStRs updateAcctSt(UpdateAcctStRq updateAcctStRq) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AcctInqRs acctInq(AcctInqRq acctInqRq) {
        return answer("acctInq", acctInqRq);
    }

    @Override
    public BookInqRs bookInq(BookInqRq bookInqRq) {
        throw new UnsupportedOperationException();
    }
}
