package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSMPLogin.MPLoginRq;
import com.ralvito.ws.soa.services.WSMPLogin.MPLoginRs;
import com.ralvito.ws.soa.services.WSMPLogin.Port;

/**
 * Stands in for the bank's WSMPLogin service (fraud monitor, WBFD).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSMPLogin.Port",
        serviceName = "WSMPLogin", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSMPLoginStandIn extends StandIn implements Port {

    @Override
    public MPLoginRs mpLogin(MPLoginRq parameters) {
        return answer("mpLogin", parameters);
    }
}
