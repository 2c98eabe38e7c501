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
     * @param documento
     * @return
     * @throws Exception
     */
    public List<BeanCadivi> listSolCadivi(String documento, Map<String,Object> paramCtx) throws Exception;
    /**
     * Consulta Detalle Cadivi
     * @param aprobadacfd
     * @return
     * @throws Exception
     */
    /* Devolvemos los detalles de una solicitud */
    public List<BeanDetalleCadivi> detalleCadivi(String aprobadacfd, Map<String,Object> paramCtx) throws Exception,ServiceException;
}
