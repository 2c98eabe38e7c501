package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSCardTDC.CCAmexBillingDueListInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.CCBillingDueListInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardAcctInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardAcctInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardAmexBillingDueListInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardBillingDueListInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCAddtAmexInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCAddtAmexInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCAddtInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCAddtInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCBODPmtRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCBODPmtRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCOBankPmtRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCOBankPmtRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardTrnInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardTrnInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CashAdvAddRq;
import com.ralvito.ws.soa.services.WSCardTDC.CashAdvAddRs;
import com.ralvito.ws.soa.services.WSCardTDC.MemberAmExInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.MemberAmExInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.Port;

/**
 * Stands in for the bank's WSCardTDC service (credit cards).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSCardTDC.Port",
        serviceName = "WSCardTDC", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSCardTDCStandIn extends StandIn implements Port {

    @Override
    public CardTDCInqRs cardTDCInq(CardTDCInqRq cardTDCInqRq) {
        return answer("cardTDCInq", cardTDCInqRq);
    }

    @Override
    public CardAcctInqRs cardAcctInq(CardAcctInqRq cardAcctInqRq) {
        return answer("cardAcctInq", cardAcctInqRq);
    }

    @Override
    public CardAmexBillingDueListInqRs cardAmexBillingDueListInq(CCAmexBillingDueListInqRq cardAmexBillingDueListInqRq) {
        return answer("cardAmexBillingDueListInq", cardAmexBillingDueListInqRq);
    }

    @Override
    public CardBillingDueListInqRs cardBillingDueListInq(CCBillingDueListInqRq cardBillingDueListInqRq) {
        return answer("cardBillingDueListInq", cardBillingDueListInqRq);
    }

    @Override
    public CardTrnInqRs cardTrnInq(CardTrnInqRq cardTrnInqRq) {
        return answer("cardTrnInq", cardTrnInqRq);
    }

    @Override
    public CardTDCBODPmtRs cardTDCBODPmt(CardTDCBODPmtRq cardTDCBODPmtRq) {
        return answer("cardTDCBODPmt", cardTDCBODPmtRq);
    }

    @Override
    public CashAdvAddRs cashAdvAdd(CashAdvAddRq cashAdvAddRq) {
        return answer("cashAdvAdd", cashAdvAddRq);
    }

    @Override
    public CardTDCOBankPmtRs cardTDCOBankPmt(CardTDCOBankPmtRq cardTDCOBankPmtRq) {
        return answer("cardTDCOBankPmt", cardTDCOBankPmtRq);
    }

    @Override
    public MemberAmExInqRs memberAmExInq(MemberAmExInqRq memberAmExInqRq) {
        return answer("memberAmExInq", memberAmExInqRq);
    }

    @Override
    public CardTDCAddtInqRs cardTDCAddtInq(CardTDCAddtInqRq cardTDCAddtInqRq) {
        return answer("cardTDCAddtInq", cardTDCAddtInqRq);
    }

    @Override
    public CardTDCAddtAmexInqRs cardTDCAddtAmexInq(CardTDCAddtAmexInqRq cardTDCAddtAmexInqRq) {
        return answer("cardTDCAddtAmexInq", cardTDCAddtAmexInqRq);
    }
}
