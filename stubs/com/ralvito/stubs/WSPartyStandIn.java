package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSParty.AcctSignerInqRq;
import com.ralvito.ws.soa.services.WSParty.AcctSignerInqRs;
import com.ralvito.ws.soa.services.WSParty.BankRefRq;
import com.ralvito.ws.soa.services.WSParty.BankRefRs;
import com.ralvito.ws.soa.services.WSParty.ConPosInqRq;
import com.ralvito.ws.soa.services.WSParty.ConPosInqRs;
import com.ralvito.ws.soa.services.WSParty.PartyInqCodeRq;
import com.ralvito.ws.soa.services.WSParty.PartyInqCodeRs;
import com.ralvito.ws.soa.services.WSParty.PartyInqIssuedRq;
import com.ralvito.ws.soa.services.WSParty.PartyInqIssuedRs;
import com.ralvito.ws.soa.services.WSParty.Port;
import com.ralvito.ws.soa.services.WSParty.UpdateNumberTlfOEmailRq;
import com.ralvito.ws.soa.services.WSParty.UpdateNumberTlfOEmailRs;
import com.ralvito.ws.soa.services.WSParty.ValDocRq;
import com.ralvito.ws.soa.services.WSParty.ValDocRs;

/**
 * Stands in for the bank's WSParty service (not the real service).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSParty.Port",
        serviceName = "WSParty", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSPartyStandIn extends StandIn implements Port {

    @Override
    public PartyInqIssuedRs partyInqIssued(PartyInqIssuedRq partyInqIssuedRq) {
        return answer("partyInqIssued", partyInqIssuedRq);
    }

    @Override
    public BankRefRs bankRef(BankRefRq bankRefRq) {
        return answer("bankRef", bankRefRq);
    }

    @Override
    public ConPosInqRs conPosInq(ConPosInqRq conPosInqRq) {
        return answer("conPosInq", conPosInqRq);
    }

    @Override
    public AcctSignerInqRs acctSignerInq(AcctSignerInqRq acctSignerInqRq) {
        return answer("acctSignerInq", acctSignerInqRq);
    }

    @Override
    public PartyInqCodeRs partyInqCode(PartyInqCodeRq partyInqCodeRq) {
        return answer("partyInqCode", partyInqCodeRq);
    }

    @Override
    public UpdateNumberTlfOEmailRs updateNumberTlfOEmail(UpdateNumberTlfOEmailRq updateNumberTlfOEmailRq) {
        return answer("updateNumberTlfOEmail", updateNumberTlfOEmailRq);
    }

    @Override
    public ValDocRs valDoc(ValDocRq valDocRq) {
        return answer("valDoc", valDocRq);
    }
}
