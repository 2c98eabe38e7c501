package com.ralvito.services.dao;

import com.ralvito.beans.BeanCadivi;
import com.ralvito.beans.BeanDetalleCadivi;
import com.ralvito.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * DAO Interface for Cadivi
 *
 */
public interface CadiviDAO {
    /**
     * Consulta de Solicitudes Cadivi por documento
     * @param partyId
     * @return
     * @throws Exception
     */
    public List<BeanCadivi> listSolCadivi(String partyId, Map<String,Object> paramCtx) throws Exception;
    /**
     * Consulta Detalle Cadivi
     * @param idSoli
     * @return
     * @throws Exception
     */
    /* Devolvemos los detalles de una solicitud */
    public List<BeanDetalleCadivi> detalleCadivi(String idSoli, Map<String,Object> paramCtx) throws Exception,ServiceException;
}
