package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSStrContract.FieldListDataInqRq;
import com.ralvito.ws.soa.services.WSStrContract.FieldListDataInqRs;
import com.ralvito.ws.soa.services.WSStrContract.FieldRulesInqRq;
import com.ralvito.ws.soa.services.WSStrContract.FieldRulesInqRs;
import com.ralvito.ws.soa.services.WSStrContract.LevelCntrcInqRq;
import com.ralvito.ws.soa.services.WSStrContract.LevelCntrcInqRs;
import com.ralvito.ws.soa.services.WSStrContract.NonFinancialInfoInqRq;
import com.ralvito.ws.soa.services.WSStrContract.NonFinancialInfoInqRs;
import com.ralvito.ws.soa.services.WSStrContract.Port;

/**
 * Stands in for the bank's WSStrContract service.
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSStrContract.Port",
        serviceName = "WSStrContract", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSStrContractStandIn extends StandIn implements Port {

    @Override
    public LevelCntrcInqRs levelCntrcInq(LevelCntrcInqRq parameters) {
        return answer("levelCntrcInq", parameters);
    }

    @Override
    public NonFinancialInfoInqRs nonFinancialInfoInq(NonFinancialInfoInqRq parameters) {
        return answer("nonFinancialInfoInq", parameters);
    }

    @Override
    public FieldRulesInqRs fieldRulesInq(FieldRulesInqRq parameters) {
        return answer("fieldRulesInq", parameters);
    }

    @Override
    public FieldListDataInqRs fieldListDataInq(FieldListDataInqRq parameters) {
        return answer("fieldListDataInq", parameters);
    }
}
