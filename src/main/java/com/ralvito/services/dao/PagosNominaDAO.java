package com.ralvito.services.dao;

import com.ralvito.beans.BeanNomina;
import com.ralvito.exception.ServiceException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Payroll batches. Date ranges are given as fInicio and fFin.
 */
public interface PagosNominaDAO {

	List<BeanNomina> listadoContratos(String idCliente, String pServicio, Map<String, String> parametros) throws Exception, ServiceException;
	
	List<BeanNomina> resumenLotes(BeanNomina pPropiedades, Date fInicio, Date fFin, String idCliente, Map<String, String> parametros) throws Exception, ServiceException;

	List<String> buscarLotesPorBeneficiario(BeanNomina pPropiedades, Date fInicio, Date fFin, String idCliente, Map<String, String> parametros) throws Exception, ServiceException;
	
	List<BeanNomina> detallesLotes(BeanNomina p, BeanNomina pPropiedades, String rutaFinal, Map<String, String> parametros) throws Exception, ServiceException;
	
	void transferenciaArchivoTXTPagoNominaInd(String nombreArchivo, Map<String, String> parametros) throws Exception, ServiceException;
	
	boolean validacionCodSolicitud(BeanNomina servicios, String codigoSolicitud, String idCliente, Map<String, String> parametros) 
		throws Exception, ServiceException;

	/**
	 * Both file operations return a BigDecimal rather than a status, which matters when the result
	 * is compared.
	 */
	public BigDecimal validaArchivo(BeanNomina servicios, String nombreArchivo, String idCliente, Map<String, String> parametros)
			throws Exception, ServiceException;
	
	public BigDecimal pagoArchivoSIP(BeanNomina servicios, String nombreArchivo, String idCliente, Map<String, String> parametros)
			throws Exception, ServiceException;
	
	String generarArchivoLotesProcesado(BeanNomina nomPropiedades, String nombreArchivo, String idCliente,
			String rutaFinal, Map<String, String> parametros) throws Exception, ServiceException;
	
	/**
	 * Same inputs as detallesLotes plus maximo, which caps how many rows are returned.
	 */
	List<BeanNomina> detallesLotesLazy (BeanNomina p, BeanNomina pPropiedades, String rutaFinal, int maximo, Map<String, String> parametros) 
		throws Exception, ServiceException;
	
}
