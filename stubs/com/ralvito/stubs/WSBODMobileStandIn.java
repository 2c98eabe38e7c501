/*
 * None of the mobile affiliation, key or text operations changes any state: each records its
 * request object under its own operation name and returns what was put for that name, null if
 * nothing was, or throws it when it is a RuntimeException; so an affiliateBODMobile followed by
 * affiliateBODMobileInq sees nothing of the first call unless the test puts a matching answer.
 */
package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSBODMobile.AcctConfigMobileTextInqRq;
import com.ralvito.ws.soa.services.WSBODMobile.AcctConfigMobileTextInqRs;
import com.ralvito.ws.soa.services.WSBODMobile.AcctConfigMobileTextUpdateRq;
import com.ralvito.ws.soa.services.WSBODMobile.AcctConfigMobileTextUpdateRs;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateBODMobileInqRq;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateBODMobileInqRs;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateBODMobileRq;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateBODMobileRs;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateMobileKeyRq;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateMobileKeyRs;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateMobileTextRq;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateMobileTextRs;
import com.ralvito.ws.soa.services.WSBODMobile.ApproveMobilePasswordRq;
import com.ralvito.ws.soa.services.WSBODMobile.ApproveMobilePasswordRs;
import com.ralvito.ws.soa.services.WSBODMobile.BODMobileAcctInqRq;
import com.ralvito.ws.soa.services.WSBODMobile.BODMobileAcctInqRs;
import com.ralvito.ws.soa.services.WSBODMobile.ChangeDebitAcctRq;
import com.ralvito.ws.soa.services.WSBODMobile.ChangeDebitAcctRs;
import com.ralvito.ws.soa.services.WSBODMobile.DesactivateMobileKeyRq;
import com.ralvito.ws.soa.services.WSBODMobile.DesactivateMobileKeyRs;
import com.ralvito.ws.soa.services.WSBODMobile.DesaffiliateBODMobileRq;
import com.ralvito.ws.soa.services.WSBODMobile.DesaffiliateBODMobileRs;
import com.ralvito.ws.soa.services.WSBODMobile.DesaffiliateMobileKeyRq;
import com.ralvito.ws.soa.services.WSBODMobile.DesaffiliateMobileKeyRs;
import com.ralvito.ws.soa.services.WSBODMobile.DesaffiliateMobileTextRq;
import com.ralvito.ws.soa.services.WSBODMobile.DesaffiliateMobileTextRs;
import com.ralvito.ws.soa.services.WSBODMobile.Port;
import com.ralvito.ws.soa.services.WSBODMobile.RequestMobileKeyRq;
import com.ralvito.ws.soa.services.WSBODMobile.RequestMobileKeyRs;

/**
 * Stands in for the bank's WSBODMobile service.
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSBODMobile.Port",
        serviceName = "WSBODMobile", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSBODMobileStandIn extends StandIn implements Port {

    @Override
    public AffiliateBODMobileRs affiliateBODMobile(AffiliateBODMobileRq parameters) {
        return answer("affiliateBODMobile", parameters);
    }

    @Override
    public ApproveMobilePasswordRs approveMobilePassword(ApproveMobilePasswordRq parameters) {
        return answer("approveMobilePassword", parameters);
    }

    @Override
    public AffiliateMobileKeyRs affiliateMobileKey(AffiliateMobileKeyRq parameters) {
        return answer("affiliateMobileKey", parameters);
    }

    @Override
    public AffiliateMobileTextRs affiliateMobileText(AffiliateMobileTextRq parameters) {
        return answer("affiliateMobileText", parameters);
    }

    @Override
    public AcctConfigMobileTextInqRs acctConfigMobileTextInq(AcctConfigMobileTextInqRq parameters) {
        return answer("acctConfigMobileTextInq", parameters);
    }

    @Override
    public AcctConfigMobileTextUpdateRs acctConfigMobileTextUpdate(AcctConfigMobileTextUpdateRq parameters) {
        return answer("acctConfigMobileTextUpdate", parameters);
    }

    @Override
    public BODMobileAcctInqRs bodMobileAcctInq(BODMobileAcctInqRq parameters) {
        return answer("bodMobileAcctInq", parameters);
    }

    @Override
    public ChangeDebitAcctRs changeDebitAcct(ChangeDebitAcctRq parameters) {
        return answer("changeDebitAcct", parameters);
    }

    @Override
    public RequestMobileKeyRs requestMobileKey(RequestMobileKeyRq parameters) {
        return answer("requestMobileKey", parameters);
    }

    @Override
    public DesactivateMobileKeyRs desactivateMobileKey(DesactivateMobileKeyRq parameters) {
        return answer("desactivateMobileKey", parameters);
    }

    @Override
    public DesaffiliateMobileKeyRs desaffiliateMobileKey(DesaffiliateMobileKeyRq parameters) {
        return answer("desaffiliateMobileKey", parameters);
    }

    @Override
    public DesaffiliateMobileTextRs desaffiliateMobileText(DesaffiliateMobileTextRq parameters) {
        return answer("desaffiliateMobileText", parameters);
    }

    @Override
    public DesaffiliateBODMobileRs desaffiliateBODMobile(DesaffiliateBODMobileRq parameters) {
        return answer("desaffiliateBODMobile", parameters);
    }

    @Override
    public AffiliateBODMobileInqRs affiliateBODMobileInq(AffiliateBODMobileInqRq parameters) {
        return answer("affiliateBODMobileInq", parameters);
    }
}
