package com.ralvito.services.dao;

import com.ralvito.beans.BeanConsultaPos;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * DAO Interface para POS
 *
 */
public interface ConsultaDAO {
    /*Metodo 1:Resumen de los limites de CTA-TDD*/
    public abstract List<BeanConsultaPos> ResumenTDDyTDC(String partyId,String transType,Date fecInicio,Date fecFin,Map<String,String> param);
}
