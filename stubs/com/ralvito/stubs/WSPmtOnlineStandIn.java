package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSPmtOnline.CantvBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.CantvBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.CantvPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.CantvPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.EdcBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.EdcBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.EdcPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.EdcPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.ElevalBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.ElevalBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.ElevalPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.ElevalPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.EnelvenBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.EnelvenBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.EnelvenPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.EnelvenPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.Port;
import com.ralvito.ws.soa.services.WSPmtOnline.ProcePmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.ProcePmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.ProcePmtInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.ProcePmtInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatDebtInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatDebtInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.SeniatPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOnline.UrbeBalInqRq;
import com.ralvito.ws.soa.services.WSPmtOnline.UrbeBalInqRs;
import com.ralvito.ws.soa.services.WSPmtOnline.UrbePmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOnline.UrbePmtAddRs;

/**
 * Stands in for the bank's WSPmtOnline service (online bill payments).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSPmtOnline.Port",
        serviceName = "WSPmtOnline", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSPmtOnlineStandIn extends StandIn implements Port {

    @Override
    public CantvBalInqRs cantvBalInq(CantvBalInqRq parameters) {
        return answer("cantvBalInq", parameters);
    }

    @Override
    public CantvPmtAddRs cantvPmtAdd(CantvPmtAddRq parameters) {
        return answer("cantvPmtAdd", parameters);
    }

    @Override
    public EdcBalInqRs edcBalInq(EdcBalInqRq parameters) {
        return answer("edcBalInq", parameters);
    }

    @Override
    public EdcPmtAddRs edcPmtAdd(EdcPmtAddRq parameters) {
        return answer("edcPmtAdd", parameters);
    }

    @Override
    public ElevalBalInqRs elevalBalInq(ElevalBalInqRq parameters) {
        return answer("elevalBalInq", parameters);
    }

    @Override
    public ElevalPmtAddRs elevalPmtAdd(ElevalPmtAddRq parameters) {
        return answer("elevalPmtAdd", parameters);
    }

    @Override
    public EnelvenBalInqRs enelvenBalInq(EnelvenBalInqRq parameters) {
        return answer("enelvenBalInq", parameters);
    }

    @Override
    public EnelvenPmtAddRs enelvenPmtAdd(EnelvenPmtAddRq parameters) {
        return answer("enelvenPmtAdd", parameters);
    }

    @Override
    public ProcePmtAddRs procePmtAdd(ProcePmtAddRq parameters) {
        return answer("procePmtAdd", parameters);
    }

    @Override
    public ProcePmtInqRs procePmtInq(ProcePmtInqRq parameters) {
        return answer("procePmtInq", parameters);
    }

    @Override
    public SeniatDebtInqRs seniatDebtInq(SeniatDebtInqRq parameters) {
        return answer("seniatDebtInq", parameters);
    }

    @Override
    public SeniatPmtAddRs seniatPmtAdd(SeniatPmtAddRq parameters) {
        return answer("seniatPmtAdd", parameters);
    }

    @Override
    public UrbeBalInqRs urbeBalInq(UrbeBalInqRq parameters) {
        return answer("urbeBalInq", parameters);
    }

    @Override
    public UrbePmtAddRs urbePmtAdd(UrbePmtAddRq parameters) {
        return answer("urbePmtAdd", parameters);
    }
}
