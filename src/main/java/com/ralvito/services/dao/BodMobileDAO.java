/*
 * Declares the contract for affiliation, approval, query, update, key and unaffiliation calls,
 * each keyed by a cliente or partyId. Every method also takes a String-to-String paramCtx map and
 * may throw Exception or ServiceException. Results come back as BeanBodMobile, BeanBodMobileRs or
 * BeanConsultaBodMovil, and the type decides which calls can feed one another.
 */
package com.ralvito.services.dao;

import com.ralvito.beans.BeanBodMobile;
import com.ralvito.beans.BeanBodMobileRs;
import com.ralvito.beans.BeanConsultaBodMovil;
import com.ralvito.exception.ServiceException;

import java.util.Map;

public interface BodMobileDAO {
	/**
	 * Returns a BeanBodMobile, the type that aprobacionClaveBODMovil takes as datos, so this
	 * result can be passed straight to that call.
	 */
	public abstract BeanBodMobile afiliacionBodMobile(String cliente, String password, String acctId, Map<String, String> paramCtx) throws Exception, ServiceException;
	
	public abstract BeanBodMobileRs aprobacionClaveBODMovil(String cliente, BeanBodMobile datos, Map<String,String> paramCtx) throws Exception, ServiceException;
	
	public abstract BeanBodMobileRs afiliacionLlaveMovil(String partyId, Map<String,String> paramCtx) throws Exception, ServiceException;
	
	public abstract BeanBodMobileRs afiliacionTextoMovil(String partyId, Map<String,String> paramCtx) throws Exception, ServiceException;
	
	/**
	 * Takes the same cliente, categoryId and productId as actualizarTextoMovil plus an eventType,
	 * and returns a query bean instead of a response bean.
	 */
	public abstract BeanConsultaBodMovil consultarConfiguracionCuentaTextoMovil(String cliente, String categoryId, String productId,
			String eventType, Map<String, String> paramCtx) throws Exception, ServiceException;
	
	public abstract BeanBodMobileRs actualizarTextoMovil(String cliente, String categoryId, String productId, Map<String,String> paramCtx) throws Exception, ServiceException;
	
	/**
	 * Returns a BeanConsultaBodMovil, while consultarEstadoAfiliacionBODMovil returns a
	 * BeanBodMobileRs and is keyed by partyId instead of cliente.
	 */
	public abstract BeanConsultaBodMovil consultarAfiliacionBODMovil(String cliente, Map<String, String> paramCtx) throws Exception, ServiceException;
	
	/**
	 * The partyId comes before the account, and the partyId order must be kept at
	 * call sites.
	 */
	public abstract BeanBodMobileRs actualizarCuentaBODMovil(String partyId, String cuenta, Map<String, String> paramCtx)
			throws Exception, ServiceException;
	
	/**
	 * These four methods share one signature, a partyId plus context, so swapping one for another
	 * at a call site still compiles.
	 */
	public abstract BeanBodMobileRs solicitarLlaveMovil(String partyId, Map<String,String> paramCtx) throws Exception, ServiceException;
	
	public abstract BeanBodMobileRs desactivarLlaveMovil(String partyId, Map<String,String> paramCtx) throws Exception, ServiceException;
	
	public abstract BeanBodMobileRs desafiliarLlaveMovil(String partyId, Map<String,String> paramCtx) throws Exception, ServiceException;
	
	public abstract BeanBodMobileRs desafiliarTextoMovil(String partyId, Map<String,String> paramCtx) throws Exception, ServiceException;
	
	/**
	 * Needs the partyId, reasonId and description together, unlike the other unaffiliation calls,
	 * which take only the partyId.
	 */
	public abstract BeanBodMobileRs desafiliarBODMovil(String partyId, String reasonId, String description, Map<String,String> paramCtx)
			throws Exception, ServiceException;
	
	public abstract BeanBodMobileRs consultarEstadoAfiliacionBODMovil(String partyId, Map<String, String> paramCtx)
			throws Exception, ServiceException;
}
