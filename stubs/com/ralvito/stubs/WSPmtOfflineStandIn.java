package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSPmtOffline.GovPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOffline.GovPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOffline.MomboyPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOffline.MomboyPmtAddRs;
import com.ralvito.ws.soa.services.WSPmtOffline.PmtOrderInqRq;
import com.ralvito.ws.soa.services.WSPmtOffline.PmtOrderInqRs;
import com.ralvito.ws.soa.services.WSPmtOffline.Port;
import com.ralvito.ws.soa.services.WSPmtOffline.SirisOrderL1InqRq;
import com.ralvito.ws.soa.services.WSPmtOffline.SirisOrderL1InqRs;
import com.ralvito.ws.soa.services.WSPmtOffline.SirisOrderL2InqRq;
import com.ralvito.ws.soa.services.WSPmtOffline.SirisOrderL2InqRs;
import com.ralvito.ws.soa.services.WSPmtOffline.SvcPmtAddRq;
import com.ralvito.ws.soa.services.WSPmtOffline.SvcPmtAddRs;

/**
 * Stands in for the bank's WSPmtOffline service (offline bill payments and Siris collections).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSPmtOffline.Port",
        serviceName = "WSPmtOffline", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSPmtOfflineStandIn extends StandIn implements Port {

    @Override
    public GovPmtAddRs govPmtAdd(GovPmtAddRq parameters) {
        return answer("govPmtAdd", parameters);
    }

    @Override
    public MomboyPmtAddRs momboyPmtAdd(MomboyPmtAddRq parameters) {
        return answer("momboyPmtAdd", parameters);
    }

    @Override
    public PmtOrderInqRs pmtOrderInq(PmtOrderInqRq parameters) {
        return answer("pmtOrderInq", parameters);
    }

    @Override
    public SirisOrderL1InqRs sirisOrderL1Inq(SirisOrderL1InqRq parameters) {
        return answer("sirisOrderL1Inq", parameters);
    }

    @Override
    public SirisOrderL2InqRs sirisOrderL2Inq(SirisOrderL2InqRq parameters) {
        return answer("sirisOrderL2Inq", parameters);
    }

    @Override
    public SvcPmtAddRs svcPmtAdd(SvcPmtAddRq parameters) {
        return answer("svcPmtAdd", parameters);
    }
}
