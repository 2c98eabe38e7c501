package com.ralvito.services.dao;

import com.ralvito.beans.BeanPostTrnDebitL1Inq;
import com.ralvito.beans.BeanPostTrnDebitL2Inq;
import com.ralvito.beans.BeanPostTrnDebitL3Inq;
import com.ralvito.beans.BeanPostTrnDebitL4Inq;
import com.ralvito.beans.BeanPostTrnDebitL5Inq;
import com.ralvito.beans.BeanPostTrnDebitL6Inq;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * DAO Interface para TDD
 *
 */
public interface ConPosTDDDAO {
    /**
     * Metodo 1: Listado de transacciones de un establecimiento en TDD
     * @param p_partyId
     * @param fecInicio
     * @param fecFin
     * @return
     */
    public abstract List<BeanPostTrnDebitL1Inq> consultaTDDEstablecimiento(String p_partyId,Date fecInicio,Date fecFin,Map<String,String> param);

    /**
     * Metodo 2: Listado de transacciones de un lote en TDD
     * @param partyId
     * @param estpartyId
     * @param fecInicio
     * @param fecFin
     * @return
     */
    public abstract List<BeanPostTrnDebitL2Inq> consultaTDDFecLote(String partyId,String estpartyId,Date fecInicio,
            Date fecFin,Map<String,String> param);

    /**
     * Metodo 3: Listado de transacciones de un terminal en TDD
     * @param partyId
     * @param fecha
     * @param partyEstId
     * @return
     */
    public abstract List<BeanPostTrnDebitL3Inq> consultaTDDTerminal(String partyId,String partyEstId,Date fecha,Map<String,String> param);

    /**
     * Metodo 4: Lista el cierre de un lote de un terminal en TDD
     * @param partyId
     * @param fecha
     * @param partyEstId
     * @param terminalPOSNum
     * @return
     */
    public abstract List<BeanPostTrnDebitL4Inq> consultaTDDLotCloset(String partyId,String partyEstId,Date fecha,String terminalPOSNum,
            Map<String,String> param);

    /**
     * Metodo 5: Muestra el detalle de una transaccion en TDD
     * @param partyId
     * @param fecha
     * @param partyEstId
     * @param terminalPOSNum
     * @param closePOSNum
     * @return
     */
    public abstract List<BeanPostTrnDebitL5Inq> consultaTDDTransaccion(String partyId,String partyEstId,Date fecha,String terminalPOSNum,
            String closePOSNum,Map<String,String> param);

    /**
     * Metodo 6: Muestra el fichero de descarga de TDD del establecimiento
     * @param partyId
     * @param fecInicio
     * @param fecFin
     * @return
     */
    public abstract List<BeanPostTrnDebitL6Inq> consultaDescargaTDD(String partyId,Date fecInicio,Date fecFin,Map<String,String> param);
}
