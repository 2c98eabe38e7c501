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
    public List<BeanConsultaContratoSIC> listadoContratos(String cliente,String usuario,String tipoIdentificacion,String nroIdentificacion,
    String operacion,Map<String,Object> param) throws Exception,ServiceException;
    /*Metodo 2: Cobros mensuales efectuados para un Contrato Especifico*/
    public BeanCobros consultaCobros(String cliente,BeanConsultaContratoSIC contrato,Date fecha,Date fechahasta,String origen,String indice,String tamanio,String keyDate,
    String keyIdentRef,String filtro,Map<String,Object> param) throws Exception,ServiceException;

	/**
	 * Returns the downloaded content as a String over the same date range and filter as the
	 * queries.
	 */
	public String FileDownload(String cliente, String tipoIdentificacion, String nroIdentificacion,
        Date fecha, Date fechahasta, String filtro, Map<String,Object> param) throws Exception, com.ralvito.exception.ServiceException;
}
