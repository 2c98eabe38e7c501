package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.services.WSCripto.ConfirmCurrentPsswRq;
import com.ralvito.ws.services.WSCripto.ConfirmCurrentPsswRs;
import com.ralvito.ws.services.WSCripto.GetIDHASHRq;
import com.ralvito.ws.services.WSCripto.GetIDHASHRs;
import com.ralvito.ws.services.WSCripto.Port;
import com.ralvito.ws.services.WSCripto.UpdatePasswordRq;
import com.ralvito.ws.services.WSCripto.UpdatePasswordRs;
import com.ralvito.ws.services.WSCripto.UserRegisterRq;
import com.ralvito.ws.services.WSCripto.UserRegisterRs;
import com.ralvito.ws.services.WSCripto.ValidatePasswordRq;
import com.ralvito.ws.services.WSCripto.ValidatePasswordRs;

/**
 * Stands in for the bank's WSCripto service (password handling).
 */
@WebService(endpointInterface = "com.ralvito.ws.services.WSCripto.Port",
        serviceName = "WSCripto", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSCriptoStandIn extends StandIn implements Port {

    @Override
    public UserRegisterRs userRegister(UserRegisterRq parameters) {
        return answer("userRegister", parameters);
    }

    @Override
    public ValidatePasswordRs validatePassword(ValidatePasswordRq parameters) {
        return answer("validatePassword", parameters);
    }

    @Override
    public UpdatePasswordRs updatePassword(UpdatePasswordRq parameters) {
        return answer("updatePassword", parameters);
    }

    @Override
    public ConfirmCurrentPsswRs confirmCurrentPssw(ConfirmCurrentPsswRq parameters) {
        return answer("confirmCurrentPssw", parameters);
    }

    @Override
    public GetIDHASHRs getIDHASH(GetIDHASHRq parameters) {
        return answer("getIDHASH", parameters);
    }
}
