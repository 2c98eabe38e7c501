/*
 * Both operations return only the object put under their names, or null, keeping the request.
 */
package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSAcctStm.AccountSettingsRq;
import com.ralvito.ws.soa.services.WSAcctStm.AccountSettingsRs;
import com.ralvito.ws.soa.services.WSAcctStm.Port;
import com.ralvito.ws.soa.services.WSAcctStm.StatementAccountRq;
import com.ralvito.ws.soa.services.WSAcctStm.StatementAccountRs;

/**
 * Stands in for the bank's WSAcctStm service (not the real service).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSAcctStm.Port",
        serviceName = "WSAcctStm", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSAcctStmStandIn extends StandIn implements Port {

    @Override
    public StatementAccountRs statementAccount(StatementAccountRq statementAccountRq) {
        return answer("statementAccount", statementAccountRq);
    }

    @Override
    public AccountSettingsRs accountSettings(AccountSettingsRq accountSettingsRq) {
        return answer("accountSettings", accountSettingsRq);
    }
}
