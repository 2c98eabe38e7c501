package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSLoan.ConsCredit3Rq;
import com.ralvito.ws.soa.services.WSLoan.CreditInqByPartyIdRq;
import com.ralvito.ws.soa.services.WSLoan.CreditInqByPartyIdRs;
import com.ralvito.ws.soa.services.WSLoan.LoanDetailAcctInqRs;
import com.ralvito.ws.soa.services.WSLoan.PmtInqByAcctIdRq;
import com.ralvito.ws.soa.services.WSLoan.PmtInqByAcctIdRs;
import com.ralvito.ws.soa.services.WSLoan.PmtLoanRq;
import com.ralvito.ws.soa.services.WSLoan.PmtLoanRs;
import com.ralvito.ws.soa.services.WSLoan.Port;

/**
 * Stands in for the bank's WSLoan service (loans).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSLoan.Port",
        serviceName = "WSLoan", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSLoanStandIn extends StandIn implements Port {

    @Override
    public CreditInqByPartyIdRs loanAcctInq(CreditInqByPartyIdRq creditInqByPartyIdRq) {
        return answer("loanAcctInq", creditInqByPartyIdRq);
    }

    @Override
    public LoanDetailAcctInqRs loanDetailAcctInq(ConsCredit3Rq consCredit3Rq) {
        return answer("loanDetailAcctInq", consCredit3Rq);
    }

    @Override
    public PmtInqByAcctIdRs loanPmtByAcctIdInq(PmtInqByAcctIdRq pmtInqByAcctIdRq) {
        return answer("loanPmtByAcctIdInq", pmtInqByAcctIdRq);
    }

    @Override
    public PmtLoanRs loanPmt(PmtLoanRq pmtLoanRq) {
        return answer("loanPmt", pmtLoanRq);
    }
}
