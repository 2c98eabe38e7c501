/*
 * Declares credit card calls: listing a party's cards, its active Visa and MasterCard cards, or
 * those for cash advance, reading one card, its movements and rewards, two payments taking a
 * BeanPagoTdcBodPmt, a cash advance, and listing additional cards. Unlike every other DAO
 * interface here, the parameters map is Map<String, Object>, so its values need not be strings.
 */
package com.ralvito.services.dao;

import com.ralvito.beans.BeanAvanceEfectivo;
import com.ralvito.beans.BeanCuentas;
import com.ralvito.beans.BeanMembershipRewards;
import com.ralvito.beans.BeanMovimientosTdc;
import com.ralvito.beans.BeanPagoTdcBodPmt;
import com.ralvito.beans.BeanTdc;
import com.ralvito.beans.BeanTdcComplementaria;
import com.ralvito.exception.ServiceException;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface TdcDAO {
	
	List<BeanTdc> listadoTdc(String partyId, String estadosTDC, 
			Map<String, Object> parametros) 
			throws Exception, ServiceException ;
	
	List<BeanTdc> listadoVisaMasterActivas(String partyId, String estadosTDC, 
			Map<String, Object> parametros)	throws Exception, ServiceException ;
	
	List<BeanTdc> listadoTdcAvanceEfectivo(String partyId, Map<String, Object> parametros) 
			throws Exception, ServiceException ;
	
	BeanTdc detalleTdc(String numeroTarjeta, Map<String, Object> parametros)
			throws Exception, ServiceException ;
	
	/**
	 * Three movement queries: by due period, by Amex due period, and by a Date range; each takes
	 * binData as the paging cursor.
	 */
	List<BeanMovimientosTdc> movimientosTdcDue(String numeroTarjeta, String binData, 
			Map<String, Object> parametros) 
			throws Exception, ServiceException ;
	
	List<BeanMovimientosTdc> movimientosTdcAmex(String numeroTarjeta, String binData, 
			Map<String, Object> parametros)
			throws Exception, ServiceException ;
	
	List<BeanMovimientosTdc> movimientosTdc(String cardNum, Date fInicial, Date fFinal, 
			String binData, Map<String, Object> parametros) 
			throws Exception, ServiceException ;
	
	/**
	 * Both payment calls return a BeanCuentas rather than a payment result, and take the same
	 * BeanPagoTdcBodPmt input type.
	 */
	BeanCuentas pagoTdcBod(BeanPagoTdcBodPmt pagoTdcBodPmt, Map<String, Object> parametros) 
			throws Exception, ServiceException;
	
	BeanCuentas pagoTdcOtroBanco(BeanPagoTdcBodPmt beanPagoTdcBodPmt, 
			Map<String, Object> parametros) throws Exception, ServiceException;
	
	/**
	 * The only call here that needs an rqUUID; it returns the card as a BeanTdc.
	 */
	BeanTdc adelantoEfectivo(String rqUUID, BeanAvanceEfectivo beanAvance,
			Map<String, Object> parametros) throws Exception, ServiceException;
	
	BeanMembershipRewards membershipRewards(String numTdc, Map<String, Object> parametros) 
			throws Exception, ServiceException;

	/**
	 * Returns a single BeanTdc, not a list, for a date range and a binData paging cursor.
	 */
	BeanTdc movimientosTdcBinData(String cardNum, Date fInicial, Date fFinal, 
			String tipoTDC, String binData, Map<String, Object> p) 
			throws Exception, ServiceException;

	/**
	 * Both additional-card queries declare no checked exception and take limitPosition as a
	 * String.
	 */
	List<BeanTdcComplementaria> consultaTdcAdicional(String partyId, String limitPosition, Map<String, Object> p);

	List<BeanTdcComplementaria> consultaTdcAmexAdicional(String partyId, String limitPosition, Map<String, Object> p);



}
