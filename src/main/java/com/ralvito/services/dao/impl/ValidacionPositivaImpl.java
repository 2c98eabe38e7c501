/*
 * Runs a two-step positive validation against a cached SOAP service: one call starts a validation
 * for a process and client, and the other sends the client's answer for a process. Both read the
 * WSDL URL and channel code from configParameter, get the service from CacheUtil, and set
 * credentials on the port when the SSL flag is "1". They then wrap the returned
 * RespuestaValidacion in a BeanValidacionPositiva. A null response or an unexpected failure is
 * reported as a WebServiceException that carries the service name.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanValidacionPositiva;
import com.ralvito.constants.ValidacionPositivaBaseBean;
import com.ralvito.services.dao.ValidacionPositivaDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.ValidacionPositivaWs.RespuestaValidacion;
import com.ralvito.ws.soa.services.ValidacionPositivaWs.ServiceException;
import com.ralvito.ws.soa.services.ValidacionPositivaWs.ServiceException_Exception;
import com.ralvito.ws.soa.services.ValidacionPositivaWs.ValidacionPositivaWs;
import com.ralvito.ws.soa.services.ValidacionPositivaWs.ValidacionPositivaWs_Service;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

public class ValidacionPositivaImpl extends BaseDaoImpl implements ValidacionPositivaDAO {

	/**
	 * Starts a validation for procesoId and clientId and passes the configured channel code as the
	 * channel id.
	 */
	@Override
	public BeanValidacionPositiva callValidacionPositivaWsIniciarValidacion(Long procesoId, String clientId,
			Map<String, String> configParameter) throws ServiceException_Exception {

		Log.getInstance().debug(LogNBL.VALIDACIONPOSITIVA.getCodigo(), clientId,
				"****INICIANDO VALIDACION POSITIVA******");
		try {
			String url = configParameter.get(ValidacionPositivaBaseBean.DIR_CODE_SERVICE_WSDL);
			Log.getInstance().debug(LogNBL.VALIDACIONPOSITIVA.getCodigo(), clientId,
					"****URL DE CONEXION--->******" + url);
			ValidacionPositivaWs_Service ws = (ValidacionPositivaWs_Service) CacheUtil.getIntance()
					.obtenerServicioCache(ValidacionPositivaWs_Service.class.getName(), url);
			ValidacionPositivaWs port = ws.getValidacionPositivaWsPort();
			if (configParameter.get(ValidacionPositivaBaseBean.AUTH_SSL_WS).equals("1")) {
				this.configurarPuerto((BindingProvider) port, url,
						configParameter.get(ValidacionPositivaBaseBean.USER_WS),
						configParameter.get(ValidacionPositivaBaseBean.PASS_WS));
			}
			String canalId = configParameter.get(ValidacionPositivaBaseBean.DIR_CODE_PARAM_CHANNELCODE);
			RespuestaValidacion rs = port.iniciarValidacion(procesoId, canalId, clientId);
			if (rs == null) {
				throw new WebServiceException(ValidacionPositivaBaseBean.SERVICE_NAME);
			}
			return new BeanValidacionPositiva(rs);
		} catch (WebServiceException e) {
			// This clause is checked first so that the null-response exception and port errors are
			// rethrown unchanged instead of being replaced by the generic clause.
			throw e;
		} catch (ServiceException_Exception ex) {
			// A service fault keeps only its message. It is rethrown with a new, empty fault bean,
			// so the original fault details are not passed on.
			throw new ServiceException_Exception(ex.getMessage(), new ServiceException());
		} catch (Exception e) {
			// Any other failure, such as a missing flag value, becomes a WebServiceException that
			// names the service, and the cause is not attached.
			throw new WebServiceException(ValidacionPositivaBaseBean.SERVICE_NAME);
		}
	}

	/**
	 * Sends the client's answer for a process. It declares no checked exception, so every failure,
	 * including a service fault, reaches the caller as a WebServiceException with the service
	 * name.
	 */
	@Override
	public BeanValidacionPositiva callValidacionPositivaWsContinuarValidacion(Long procesoId, String clientId,
			String respuesta, Map<String, String> configParameter) {
		Log.getInstance().debug(LogNBL.VALIDACIONPOSITIVA.getCodigo(), clientId,
				"****INICIANDO VALIDACION POSITIVA******");

		try {
			String url = configParameter.get(ValidacionPositivaBaseBean.DIR_CODE_SERVICE_WSDL);
			Log.getInstance().debug(LogNBL.VALIDACIONPOSITIVA.getCodigo(), clientId,
					"****URL DE CONEXION--->******" + url);
			ValidacionPositivaWs_Service ws = (ValidacionPositivaWs_Service) CacheUtil.getIntance()
					.obtenerServicioCache(ValidacionPositivaWs_Service.class.getName(), url);
			ValidacionPositivaWs port = ws.getValidacionPositivaWsPort();
			if (configParameter.get(ValidacionPositivaBaseBean.AUTH_SSL_WS).equals("1")) {
				this.configurarPuerto((BindingProvider) port, url,
						configParameter.get(ValidacionPositivaBaseBean.USER_WS),
						configParameter.get(ValidacionPositivaBaseBean.PASS_WS));
			}
			String canalId = configParameter.get(ValidacionPositivaBaseBean.DIR_CODE_PARAM_CHANNELCODE);
			RespuestaValidacion rs = port.continuarValidacion(procesoId, canalId, clientId, respuesta);
			if (rs == null) {
				throw new WebServiceException(ValidacionPositivaBaseBean.SERVICE_NAME);
			}
			return new BeanValidacionPositiva(rs);
		} catch (WebServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new WebServiceException(ValidacionPositivaBaseBean.SERVICE_NAME);
		}
	}

}
