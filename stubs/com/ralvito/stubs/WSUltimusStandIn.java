package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSUltimus.Port;
import com.ralvito.ws.soa.services.WSUltimus.BuscarReclamosClienteRq;
import com.ralvito.ws.soa.services.WSUltimus.BuscarReclamosClienteRs;
import com.ralvito.ws.soa.services.WSUltimus.ObtenerMotivosReclamoRq;
import com.ralvito.ws.soa.services.WSUltimus.ObtenerMotivosReclamoRs;
import com.ralvito.ws.soa.services.WSUltimus.ObtenerSolicitudGestionReclamoRq;
import com.ralvito.ws.soa.services.WSUltimus.ObtenerSolicitudGestionReclamoRs;
import com.ralvito.ws.soa.services.WSUltimus.ObtenerSolicitudRecaudosRq;
import com.ralvito.ws.soa.services.WSUltimus.ObtenerSolicitudRecaudosRs;
import com.ralvito.ws.soa.services.WSUltimus.RegistrarReclamoRq;
import com.ralvito.ws.soa.services.WSUltimus.RegistrarReclamoRs;

/**
 * Stands in for the bank's WSUltimus service (claims).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSUltimus.Port",
        serviceName = "WSUltimus", portName = "port",
        targetNamespace = "http://www.example.org/dispatcher/")
public class WSUltimusStandIn extends StandIn implements Port {

    @Override
    public BuscarReclamosClienteRs buscarReclamosCliente(BuscarReclamosClienteRq request) {
        return answer("buscarReclamosCliente", request);
    }

    @Override
    public RegistrarReclamoRs registrarReclamo(RegistrarReclamoRq request) {
        return answer("registrarReclamo", request);
    }

    @Override
    public ObtenerSolicitudGestionReclamoRs obtenerSolicitudGestionReclamo(ObtenerSolicitudGestionReclamoRq request) {
        return answer("obtenerSolicitudGestionReclamo", request);
    }

    @Override
    public ObtenerSolicitudRecaudosRs obtenerSolicitudRecaudos(ObtenerSolicitudRecaudosRq request) {
        return answer("obtenerSolicitudRecaudos", request);
    }

    @Override
    public ObtenerMotivosReclamoRs obtenerMotivosReclamo(ObtenerMotivosReclamoRq request) {
        return answer("obtenerMotivosReclamo", request);
    }
}
