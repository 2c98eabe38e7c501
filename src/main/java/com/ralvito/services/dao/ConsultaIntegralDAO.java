package com.ralvito.services.dao;

import com.ralvito.beans.BeanCobros;
import com.ralvito.beans.BeanConsultaContratoSIC;
import com.ralvito.exception.ServiceException;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * DAO Interface para Consulta Integral
 *
 */
public interface ConsultaIntegralDAO {
    /*Metodo 1: Listado de Contratos de Cobros de SIC*/
    public List<BeanConsultaContratoSIC> listadoContratos(String cliente,String contractType,String contractNum,String contractCons,
    String indicador,Map<String,Object> param) throws Exception,ServiceException;
    /*Metodo 2: Cobros mensuales efectuados para un Contrato Especifico*/
    public BeanCobros consultaCobros(String cliente,BeanConsultaContratoSIC contrato,Date fecha,Date fechahasta,String origen,String estado,String tipoConsulta,String lote,
    String consecutivo,String indicador,Map<String,Object> param) throws Exception,ServiceException;

	/**
	 * Returns the downloaded content as a String over the same date range and tipoConsulta as the
	 * queries.
	 */
	public String FileDownload(String contractType, String contractNum, String contractCons,
        Date fecha, Date fechahasta, String tipoConsulta, Map<String,Object> param) throws Exception, com.ralvito.exception.ServiceException;
}
