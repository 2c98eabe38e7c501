package com.ralvito.services.dao;

import com.ralvito.beans.BeanPostTrnCreditL1Inq;
import com.ralvito.beans.BeanPostTrnCreditL2Inq;
import com.ralvito.beans.BeanPostTrnCreditL3Inq;
import com.ralvito.beans.BeanPostTrnCreditL4Inq;
import com.ralvito.beans.BeanPostTrnCreditL5Inq;
import com.ralvito.beans.BeanPostTrnCreditL6Inq;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * DAO Base Interface para PosTemp y CTDC
 *
 */
public interface ConsultaPosTDCDAO {
    /**Metodo 1: Transacciones asociadas el Id de Cliente en TDC*/
    public abstract List<BeanPostTrnCreditL1Inq> consultaTDCIdCliente(String idCliente, Date fechaDesde, Date fechaHasta, Map<String,String> param);

    /**Metodo 2: Transacciones asociadas el ID de Establecimiento TDC*/
    public abstract List<BeanPostTrnCreditL2Inq> consultaTDCIdEstablecimiento(String partyId, String partyEstId, Date fecha, Date fechaFin, Map<String,String> param);

    /**Metodo 3: Transacciones asociadas al Terminal TDC*/
    public abstract List<BeanPostTrnCreditL3Inq> consultaTDCTerminal(String partyId,String partyEstId, Date fecha, Map<String,String> param);

    /**Metodo 4: Cierre del lote por Terminal TDC*/
    public abstract List<BeanPostTrnCreditL4Inq> consultaTDCNumterminal(String partyId, String partyEstId, String terminalPOSNumb,Date fecha, Map<String,String> param);

    /**Metodo 5: Transacciones asociadas al Numero de lote TDC*/
    public abstract List<BeanPostTrnCreditL5Inq> consultaTDCNumLoteCerrado(String partyId, String partyEstId, Date fecha, String terminalPOSNumb, String closePOSNumb, Map<String,String> param);

    /**Metodo 6: Consulta las transacciones procesadas en tarjeta TDC*/
    public abstract List<BeanPostTrnCreditL6Inq> consultaTDCDescargaTarjeta(String partyId, Date fecha, Date fechaFin, Map<String,String> param);

}
