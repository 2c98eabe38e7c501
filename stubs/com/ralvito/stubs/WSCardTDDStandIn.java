package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSCardTDD.CardModRq;
import com.ralvito.ws.soa.services.WSCardTDD.CardModRs;
import com.ralvito.ws.soa.services.WSCardTDD.CardTDDInqRq;
import com.ralvito.ws.soa.services.WSCardTDD.CardTDDInqRs;
import com.ralvito.ws.soa.services.WSCardTDD.Port;

/**
 * Stands in for the bank's WSCardTDD service (debit cards).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSCardTDD.Port",
        serviceName = "WSCardTDD", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSCardTDDStandIn extends StandIn implements Port {

    @Override
    public CardTDDInqRs cardTDDInq(CardTDDInqRq cardTDDInqRq) {
        return answer("cardTDDInq", cardTDDInqRq);
    }

    @Override
    public CardModRs cardMod(CardModRq cardModRq) {
        return answer("cardMod", cardModRq);
    }
}
