/*
 * Only generarCus goes to answer; eliminarCus, obtenerCus and validarCus throw
 * UnsupportedOperationException here instead of returning a WSCusRs.
 */
package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSCus.CodigoUnicoSeguridadWs;
import com.ralvito.ws.soa.services.WSCus.WSCusRs;

/**
 * Stands in for the bank's CodigoUnicoSeguridadWs service (WSCus).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSCus.CodigoUnicoSeguridadWs",
        serviceName = "CodigoUnicoSeguridadWs", portName = "CodigoUnicoSeguridadWsPort",
        targetNamespace = "http://services.ralvito.com/")
public class WSCusStandIn extends StandIn implements CodigoUnicoSeguridadWs {

    @Override
    public WSCusRs generarCus(String numIdentificacion, String tipIdentificacion, String cus) {
        return answer("generarCus", new Object[] {numIdentificacion, tipIdentificacion, cus});
    }

    @Override
    public WSCusRs eliminarCus(String numIdentificacion, String tipIdentificacion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WSCusRs obtenerCus(String numIdentificacion, String tipIdentificacion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WSCusRs validarCus(String cus, String numIdentificacion, String tipIdentificacion) {
        throw new UnsupportedOperationException();
    }
}
