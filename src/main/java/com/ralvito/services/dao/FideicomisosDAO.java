/*
 * Declares the queries for trusts: listing a party's trusts, listing them by beneficiary id or by
 * fideicomisosFidecomitente, and reading a trust's detail, movements, beneficiaries, balance,
 * detailed movements, investment portfolio and legal-entity data. Most calls take a trustCode or a
 * trust number with a party or client id, plus a Map<String, String> of parameters.
 */
package com.ralvito.services.dao;

import com.ralvito.beans.BeanBalanceFideicomiso;
import com.ralvito.beans.BeanBeneficiarioFideicomiso;
import com.ralvito.beans.BeanCarteraInversionFideicomiso;
import com.ralvito.beans.BeanFideicomisos;
import com.ralvito.beans.BeanFideicomisosFidecomitente;
import com.ralvito.beans.BeanFideicomisosPersonaJ;
import com.ralvito.beans.BeanMovDetalladosFideicomiso;
import com.ralvito.beans.BeanMovimientosFideicomisos;
import com.ralvito.beans.DetalleFideicomisos;
import com.ralvito.exception.ServiceException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface FideicomisosDAO {
	
	/**
	 * Among the listing calls, the only one with no parameters map.
	 */
	List<BeanFideicomisos> listadoFideicomisos(String partyId) throws Exception, ServiceException;
	
	List<BeanFideicomisos> listadoFideicomisosBen(String idBen, Map<String, String> parametros) throws Exception, ServiceException;
	
	DetalleFideicomisos detalleFideicomiso( String partyId, String trustCode, Map<String, String> parametros)
			throws Exception, ServiceException ;
	
	List<BeanMovimientosFideicomisos> movimientosFideicomiso(String idCliente, String numeroFideicomiso,Map<String, String> parametros)
			throws Exception, ServiceException;

	List<BeanBeneficiarioFideicomiso> beneficiariosFideicomiso(String partyId, 
		String numeroFideicomiso, Map<String, String> parametros) throws Exception, ServiceException;
	
	/**
	 * These five getters take no arguments, so their values depend on the implementation and not
	 * on anything the caller passes; the interface does not say which other call, if any, fills
	 * them.
	 */
	BigDecimal intereses_dev_cobrar();
	
	BigDecimal valor_nominal();
	BigDecimal valor_libros();
	
	BigDecimal promedio_ponderado_mensual();
	
	Date fechaProceso();
	
	/**
	 * The map here is named p instead of parametros but plays the same role; binData is
	 * passed as a string.
	 */
	List<BeanBalanceFideicomiso> movimientosBalanceGral(String trustCode, 
			Date fechaBalance, String binData, Map<String, String> p) throws Exception, ServiceException;
	
	/**
	 * The detail lookup is keyed by the trustCode plus the client id.
	 */
	BeanMovDetalladosFideicomiso movimientosDetalladosFideicomiso(String idCliente, String trustCode,
			Map<String, String> parametros) throws Exception,ServiceException;
	
	/**
	 * Keyed by trustCode alone, with no client id, as fideicomisosPersonaJuridica is.
	 */
	BeanCarteraInversionFideicomiso carteraInversionesFideicomiso(String trustCode, Map<String, String> parametros)	throws Exception, ServiceException;

	BeanFideicomisosPersonaJ fideicomisosPersonaJuridica(String trustCode, Map<String, String> parametros) throws Exception, ServiceException;

	List<BeanFideicomisosFidecomitente> fideicomisosFidecomitente(String partyId, Map<String, String> parametros) throws Exception, ServiceException;
	
}
