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
     * @param establecimiento
     * @param fecInicio
     * @param fecFin
     * @return
     */
    public abstract List<BeanPostTrnDebitL1Inq> consultaTDDEstablecimiento(String establecimiento,Date fecInicio,Date fecFin,Map<String,String> param);

    /**
     * Metodo 2: Listado de transacciones de un lote en TDD
     * @param establecimiento
     * @param lote
     * @param fecInicio
     * @param fecFin
     * @return
     */
    public abstract List<BeanPostTrnDebitL2Inq> consultaTDDFecLote(String establecimiento,String lote,Date fecInicio,
            Date fecFin,Map<String,String> param);

    /**
     * Metodo 3: Listado de transacciones de un terminal en TDD
     * @param establecimiento
     * @param fecha
     * @param terminal
     * @return
     */
    public abstract List<BeanPostTrnDebitL3Inq> consultaTDDTerminal(String establecimiento,String terminal,Date fecha,Map<String,String> param);

    /**
     * Metodo 4: Lista el cierre de un lote de un terminal en TDD
     * @param terminal
     * @param fecha
     * @param lote
     * @param establecimiento
     * @return
     */
    public abstract List<BeanPostTrnDebitL4Inq> consultaTDDLotCloset(String terminal,String lote,Date fecha,String establecimiento,
            Map<String,String> param);

    /**
     * Metodo 5: Muestra el detalle de una transaccion en TDD
     * @param terminal
     * @param fecha
     * @param lote
     * @param establecimiento
     * @param transaccion
     * @return
     */
    public abstract List<BeanPostTrnDebitL5Inq> consultaTDDTransaccion(String terminal,String lote,Date fecha,String establecimiento,
            String transaccion,Map<String,String> param);

    /**
     * Metodo 6: Muestra el fichero de descarga de TDD del establecimiento
     * @param establecimiento
     * @param fecInicio
     * @param fecFin
     * @return
     */
    public abstract List<BeanPostTrnDebitL6Inq> consultaDescargaTDD(String establecimiento,Date fecInicio,Date fecFin,Map<String,String> param);
}
