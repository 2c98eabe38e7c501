package com.ralvito.services.dao;

import com.ralvito.beans.BeanBodMobile;
import com.ralvito.beans.BeanBodMobileRs;
import com.ralvito.beans.BeanConsultaBodMovil;
import com.ralvito.exception.ServiceException;

import java.util.Map;

public interface BodMobileDAO {
	/**
	 * Returns the affiliation data, which aprobacionClaveBODMovil then takes as input.
	 */
	public abstract BeanBodMobile afiliacionBodMobile(String cliente, String usuario, String canal, Map<String, String> paramCtx) throws Exception, ServiceException;
	
	public abstract BeanBodMobileRs aprobacionClaveBODMovil(String cliente, BeanBodMobile datos, Map<String,String> paramCtx) throws Exception, ServiceException;
	
	public abstract BeanBodMobileRs afiliacionLlaveMovil(String usuario, Map<String,String> paramCtx) throws Exception, ServiceException;
	
	public abstract BeanBodMobileRs afiliacionTextoMovil(String usuario, Map<String,String> paramCtx) throws Exception, ServiceException;
	
	public abstract BeanConsultaBodMovil consultarConfiguracionCuentaTextoMovil(String cliente, String usuario, String operacion,
			String canal, Map<String, String> paramCtx) throws Exception, ServiceException;
	
	public abstract BeanBodMobileRs actualizarTextoMovil(String cliente, String cuenta, String usuario, Map<String,String> paramCtx) throws Exception, ServiceException;
	
	public abstract BeanConsultaBodMovil consultarAfiliacionBODMovil(String cliente, Map<String, String> paramCtx) throws Exception, ServiceException;
	
	/**
	 * The check digit comes before the account, and the digitoVerificador order must be kept at
	 * call sites.
	 */
	public abstract BeanBodMobileRs actualizarCuentaBODMovil(String digitoVerificador, String cuenta, Map<String, String> paramCtx)
			throws Exception, ServiceException;
	
	public abstract BeanBodMobileRs solicitarLlaveMovil(String usuario, Map<String,String> paramCtx) throws Exception, ServiceException;
	
	public abstract BeanBodMobileRs desactivarLlaveMovil(String usuario, Map<String,String> paramCtx) throws Exception, ServiceException;
	
	public abstract BeanBodMobileRs desafiliarLlaveMovil(String usuario, Map<String,String> paramCtx) throws Exception, ServiceException;
	
	public abstract BeanBodMobileRs desafiliarTextoMovil(String usuario, Map<String,String> paramCtx) throws Exception, ServiceException;
	
	/**
	 * Needs the check digit, account and user together, unlike the other unaffiliation calls,
	 * which take only the user.
	 */
	public abstract BeanBodMobileRs desafiliarBODMovil(String digitoVerificador, String cuenta, String usuario, Map<String,String> paramCtx)
			throws Exception, ServiceException;
	
	public abstract BeanBodMobileRs consultarEstadoAfiliacionBODMovil(String digitoVerificador, Map<String, String> paramCtx)
			throws Exception, ServiceException;
}
