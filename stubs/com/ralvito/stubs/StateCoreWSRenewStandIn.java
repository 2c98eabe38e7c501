package com.ralvito.stubs;

import javax.jws.WebService;

import com.ralvito.ws.soa.services.WSStateCore2.ResponseActivity;
import com.ralvito.ws.soa.services.WSStateCore2.ResponseBitacora;
import com.ralvito.ws.soa.services.WSStateCore2.ResponseChangeState;
import com.ralvito.ws.soa.services.WSStateCore2.ResponseUserState;
import com.ralvito.ws.soa.services.WSStateCore2.RespuestaRegistEven;
import com.ralvito.ws.soa.services.WSStateCore2.RespuestaRegistroIni;
import com.ralvito.ws.soa.services.WSStateCore2.RespuestaValidacion;
import com.ralvito.ws.soa.services.WSStateCore2.StateCoreWSRenew;

/**
 * Stands in for the bank's StateCoreWSRenew service (WSStateCore2, user states).
 */
@WebService(endpointInterface = "com.ralvito.ws.soa.services.WSStateCore2.StateCoreWSRenew",
        serviceName = "StateCoreWSRenew", portName = "StateCoreWSRenewPort",
        targetNamespace = "http://services.ralvito.com/")
public class StateCoreWSRenewStandIn extends StandIn implements StateCoreWSRenew {

    @Override
    public ResponseActivity getActivityList(Long proceso, String canal) {
        return answer("getActivityList", new Object[] {proceso, canal});
    }

    @Override
    public ResponseUserState getUserState(String idHash) {
        return answer("getUserState", new Object[] {idHash});
    }

    @Override
    public ResponseBitacora getBitacoraUser(String idhash, String numIdentifi, String tipIdentifi, String canal) {
        // Always throws UnsupportedOperationException, which JAX-WS returns to the caller as a
        // SOAP fault; nothing put for this operation is used and no request is recorded.
        throw new UnsupportedOperationException();
    }

    @Override
    public RespuestaRegistEven registerevent(String idHash, String canal, Long proceso, Long actividad,
            String resultado) {
        return answer("registerevent", new Object[] {idHash, canal, proceso, actividad, resultado});
    }

    @Override
    public ResponseUserState updateChannelIdentity(String tipIdentif, String numIdentif, String idHash,
            String canal) {
        return answer("updateChannelIdentity", new Object[] {tipIdentif, numIdentif, idHash, canal});
    }

    @Override
    public RespuestaRegistroIni registerInitialState(String idHash, String tipIdentif, String numIdentif,
            String canal) {
        return answer("registerInitialState", new Object[] {idHash, tipIdentif, numIdentif, canal});
    }

    @Override
    public ResponseUserState updateIdentity(String tipIdentif, String numIdentif, String tipIdentifNva,
            String numIdentifNva) {
        // Like getBitacoraUser, this always fails with UnsupportedOperationException and records
        // nothing.
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseChangeState getUserActivityList(String idhash, String numIdentifi, String tipIdentifi,
            Long proceso, String canal) {
        return answer("getUserActivityList", new Object[] {idhash, numIdentifi, tipIdentifi, proceso, canal});
    }

    @Override
    public RespuestaValidacion validateUserState(String idHASH, String tipIdentif, String numIdentif, Long proceso,
            String canal) {
        return answer("validateUserState", new Object[] {idHASH, tipIdentif, numIdentif, proceso, canal});
    }
}
