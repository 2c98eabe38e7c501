/*
 * Declares payroll calls: listing contracts for a client, summarizing batches in a date range,
 * finding batches by beneficiary, listing batch detail in full or by page, and handling a payroll
 * file given by name. The four file calls after transferenciaArchivoTXTPagoNominaInd share the
 * selected contract, nombreArchivo, solWeb and the parameters map.
 */
package com.ralvito.services.dao;

import com.ralvito.beans.BeanNomina;
import com.ralvito.exception.ServiceException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface PagosNominaDAO {

	List<BeanNomina> listadoContratos(String idCliente, String Ambito, Map<String, String> parametros) throws Exception, ServiceException;
	
	List<BeanNomina> resumenLotes(BeanNomina contratoSeleccionado, Date fInicio, Date fFin, String filtrarLotesConsultas, Map<String, String> parametros) throws Exception, ServiceException;

	List<String> buscarLotesPorBeneficiario(BeanNomina contratoSeleccionado, Date fInicio, Date fFin, String filtroPorBeneficiario, Map<String, String> parametros) throws Exception, ServiceException;
	
	List<BeanNomina> detallesLotes(BeanNomina loteSeleccionado, BeanNomina contratoSeleccionadoObjeto, String filtrarBeneficiariosConsultas, Map<String, String> parametros) throws Exception, ServiceException;
	
	/**
	 * Takes only the file name and the map, unlike the later file calls, which also need the
	 * selected contract and solWeb.
	 */
	void transferenciaArchivoTXTPagoNominaInd(String nombreArchivo, Map<String, String> parametros) throws Exception, ServiceException;
	
	boolean validacionCodSolicitud(BeanNomina contratoSeleccionado, String nombreArchivo, String solWeb, Map<String, String> parametros) 
		throws Exception, ServiceException;

	/**
	 * The public modifier changes nothing, since interface methods are public anyway; like
	 * pagoArchivoSIP it returns a BigDecimal.
	 */
	public BigDecimal validaArchivo(BeanNomina contratoSeleccionado, String nombreArchivo, String solWeb, Map<String, String> parametros)
			throws Exception, ServiceException;
	
	public BigDecimal pagoArchivoSIP(BeanNomina contratoSeleccionado, String nombreArchivo, String solWeb, Map<String, String> parametros)
			throws Exception, ServiceException;
	
	/**
	 * Needs loteGenerado besides the inputs shared with validaArchivo, and returns a String.
	 */
	String generarArchivoLotesProcesado(BeanNomina contratoSeleccionado, String nombreArchivo, String solWeb,
			String loteGenerado, Map<String, String> parametros) throws Exception, ServiceException;
	
	/**
	 * Same inputs as detallesLotes plus pagina, the page offset sent to the service.
	 */
	List<BeanNomina> detallesLotesLazy (BeanNomina loteSeleccionado, BeanNomina contratoSeleccionadoObjeto, String filtrarBeneficiariosConsultas, int pagina, Map<String, String> parametros) 
		throws Exception, ServiceException;
	
}
