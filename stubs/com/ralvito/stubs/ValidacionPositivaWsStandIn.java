package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.ValidacionPositivaWs.RespuestaValidacion;
import com.ralvito.ws.soa.services.ValidacionPositivaWs.ServiceException_Exception;
import com.ralvito.ws.soa.services.ValidacionPositivaWs.ValidacionPositivaWs;

/**
 * Stands in for the bank's ValidacionPositivaWs service. A ServiceException_Exception put as
 * answer is thrown as the service's declared fault.
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.ValidacionPositivaWs.ValidacionPositivaWs",
        serviceName = "ValidacionPositivaWs", portName = "ValidacionPositivaWsPort",
        targetNamespace = "http://services.ralvito.com/")
public class ValidacionPositivaWsStandIn extends StandIn implements ValidacionPositivaWs {

    @Override
    public RespuestaValidacion iniciarValidacion(Long procesoId, String canalId, String clientId)
            throws ServiceException_Exception {
        return reply(answer("iniciarValidacion", new Object[] {procesoId, canalId, clientId}));
    }

    @Override
    public RespuestaValidacion continuarValidacion(Long procesoId, String canalId, String clientId, String respuesta)
            throws ServiceException_Exception {
        return reply(answer("continuarValidacion", new Object[] {procesoId, canalId, clientId, respuesta}));
    }

    private static RespuestaValidacion reply(Object answer) throws ServiceException_Exception {
        if (answer instanceof ServiceException_Exception) {
            throw (ServiceException_Exception) answer;
        }
        // Any other object put for these operations fails this cast with ClassCastException;
        // nothing put gives null.
        return (RespuestaValidacion) answer;
    }
}
