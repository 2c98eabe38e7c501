/*
 * In this stub, authorized, beneficiary, beneficiaryInq, spmTraL4Inq, spmTraL5Inq and validateData
 * throw UnsupportedOperationException instead of returning the response type that the WSSIP Port
 * declares for them. The other operations pass their request to answer, together with the
 * operation's name.
 */
package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSSIP.Port;
import com.ralvito.ws.soa.services.WSSIP.AplInqRq;
import com.ralvito.ws.soa.services.WSSIP.AplInqRs;
import com.ralvito.ws.soa.services.WSSIP.AuthorizedRq;
import com.ralvito.ws.soa.services.WSSIP.AuthorizedRs;
import com.ralvito.ws.soa.services.WSSIP.BeneficiaryInqRq;
import com.ralvito.ws.soa.services.WSSIP.BeneficiaryRq;
import com.ralvito.ws.soa.services.WSSIP.BeneficiaryRs;
import com.ralvito.ws.soa.services.WSSIP.BusInqRq;
import com.ralvito.ws.soa.services.WSSIP.BusInqRs;
import com.ralvito.ws.soa.services.WSSIP.ContractInqRq;
import com.ralvito.ws.soa.services.WSSIP.ContractInqRs;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL1InqRq;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL1InqRs;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL2InqRq;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL2InqRs;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL3InqRq;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL3InqRs;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL4InqRq;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL4InqRs;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL5InqRq;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL5InqRs;
import com.ralvito.ws.soa.services.WSSIP.SalInqRq;
import com.ralvito.ws.soa.services.WSSIP.SalInqRs;
import com.ralvito.ws.soa.services.WSSIP.ValInqRq;
import com.ralvito.ws.soa.services.WSSIP.ValInqRs;
import com.ralvito.ws.soa.services.WSSIP.ValidateDataRq;
import com.ralvito.ws.soa.services.WSSIP.ValidateDataRs;

/**
 * Stands in for the bank's WSSIP service (payroll payments, SIP).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSSIP.Port",
        serviceName = "WSSIP", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSSIPStandIn extends StandIn implements Port {

    @Override
    public AplInqRs aplInq(AplInqRq request) {
        return answer("aplInq", request);
    }

    @Override
    public AuthorizedRs authorized(AuthorizedRq request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public BeneficiaryRs beneficiary(BeneficiaryRq request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public BeneficiaryRs beneficiaryInq(BeneficiaryInqRq request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public BusInqRs busInq(BusInqRq request) {
        return answer("busInq", request);
    }

    @Override
    public ContractInqRs contractInq(ContractInqRq request) {
        return answer("contractInq", request);
    }

    @Override
    public SalInqRs salInq(SalInqRq request) {
        return answer("salInq", request);
    }

    @Override
    public SPMTraL1InqRs spmTraL1Inq(SPMTraL1InqRq request) {
        return answer("spmTraL1Inq", request);
    }

    @Override
    public SPMTraL2InqRs spmTraL2Inq(SPMTraL2InqRq request) {
        return answer("spmTraL2Inq", request);
    }

    @Override
    public SPMTraL3InqRs spmTraL3Inq(SPMTraL3InqRq request) {
        return answer("spmTraL3Inq", request);
    }

    @Override
    public SPMTraL4InqRs spmTraL4Inq(SPMTraL4InqRq request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SPMTraL5InqRs spmTraL5Inq(SPMTraL5InqRq request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ValidateDataRs validateData(ValidateDataRq request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ValInqRs valInq(ValInqRq request) {
        return answer("valInq", request);
    }
}
