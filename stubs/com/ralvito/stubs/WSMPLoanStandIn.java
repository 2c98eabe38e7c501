package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSMPLoan.MPPmtLoanRq;
import com.ralvito.ws.soa.services.WSMPLoan.MPPmtLoanRs;
import com.ralvito.ws.soa.services.WSMPLoan.Port;

/**
 * Stands in for the bank's WSMPLoan service (fraud monitor, WBFD).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSMPLoan.Port",
        serviceName = "WSMPLoan", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/1")
public class WSMPLoanStandIn extends StandIn implements Port {

    @Override
    public MPPmtLoanRs loanPmt(MPPmtLoanRq parameters) {
        return answer("loanPmt", parameters);
    }
}
