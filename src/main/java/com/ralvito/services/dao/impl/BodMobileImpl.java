/*
 * Sends requests to the WSBODMobile SOAP port and turns each reply into a BeanBodMobile,
 * BeanBodMobileRs or BeanConsultaBodMovil, one remote operation per method. Every method runs the
 * same sequence: it generates a random UUID as RqUID, reads the WSDL URL from configParameter and
 * gets the WSBODMobile object through CacheUtil. It then takes the Port, optionally passes
 * credentials to the inherited configurarPuerto, fills a MsgRqHdr with bank id and channel code,
 * and invokes the operation. A server status code in the first AdditionalStatus entry means
 * failure unless the method accepts that code; failures leave as ServiceException carrying a
 * status code, and other errors leave as a plain Exception. aprobacionClaveBODMovil consumes the
 * request id and year that afiliacionBodMobile copies out of its reply.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanBodMobile;
import com.ralvito.beans.BeanBodMobileRs;
import com.ralvito.beans.BeanConsultaBodMovil;
import com.ralvito.constants.BodMobileBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.BodMobileDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSBODMobile.AcctConfigMobileTextInqRq;
import com.ralvito.ws.soa.services.WSBODMobile.AcctConfigMobileTextInqRs;
import com.ralvito.ws.soa.services.WSBODMobile.AcctConfigMobileTextUpdateRq;
import com.ralvito.ws.soa.services.WSBODMobile.AcctConfigMobileTextUpdateRs;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateBODMobileInqRq;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateBODMobileInqRs;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateBODMobileRq;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateBODMobileRs;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateMobileKeyRq;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateMobileKeyRs;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateMobileTextRq;
import com.ralvito.ws.soa.services.WSBODMobile.AffiliateMobileTextRs;
import com.ralvito.ws.soa.services.WSBODMobile.ApproveMobilePasswordRq;
import com.ralvito.ws.soa.services.WSBODMobile.ApproveMobilePasswordRs;
import com.ralvito.ws.soa.services.WSBODMobile.BODMobileAcctInqRq;
import com.ralvito.ws.soa.services.WSBODMobile.BODMobileAcctInqRs;
import com.ralvito.ws.soa.services.WSBODMobile.ChangeDebitAcctRq;
import com.ralvito.ws.soa.services.WSBODMobile.ChangeDebitAcctRs;
import com.ralvito.ws.soa.services.WSBODMobile.DesactivateMobileKeyRq;
import com.ralvito.ws.soa.services.WSBODMobile.DesactivateMobileKeyRs;
import com.ralvito.ws.soa.services.WSBODMobile.DesaffiliateBODMobileRq;
import com.ralvito.ws.soa.services.WSBODMobile.DesaffiliateBODMobileRs;
import com.ralvito.ws.soa.services.WSBODMobile.DesaffiliateMobileKeyRq;
import com.ralvito.ws.soa.services.WSBODMobile.DesaffiliateMobileKeyRs;
import com.ralvito.ws.soa.services.WSBODMobile.DesaffiliateMobileTextRq;
import com.ralvito.ws.soa.services.WSBODMobile.DesaffiliateMobileTextRs;
import com.ralvito.ws.soa.services.WSBODMobile.MsgRqHdr;
import com.ralvito.ws.soa.services.WSBODMobile.Port;
import com.ralvito.ws.soa.services.WSBODMobile.RequestMobileKeyRq;
import com.ralvito.ws.soa.services.WSBODMobile.RequestMobileKeyRs;
import com.ralvito.ws.soa.services.WSBODMobile.WSBODMobile;

import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * No field is declared here, so each call depends only on its arguments and on what the base class
 * and CacheUtil supply; endpoint, credentials and header values are re-read from configParameter
 * on every call.
 */
public class BodMobileImpl extends BaseDaoImpl implements BodMobileDAO {
	/**
	 * Starts an enrolment for partyId with the given password and account, returning the RqUID
	 * echoed by the server plus the first request year and request id from the reply lists. Those
	 * two values are what aprobacionClaveBODMovil later sends back. Here any server status code,
	 * whatever its value, is treated as failure.
	 */
	@Override
	public BeanBodMobile afiliacionBodMobile(String partyId, String password, String acctId,
			Map<String, String> configParameter) throws Exception, ServiceException {
		BeanBodMobile respuesta = new BeanBodMobile();
		// Stays at its initial value if UUID generation fails; the failure is only logged as a
		// warning and the call still goes ahead.
		String RQUid = "";
		try {
			RQUid = java.util.UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error en generacion de secuencia.", e);
		}

		try {
			// configParameter must provide the WSDL URL under DIR_CODE_SERVICE_WSDL; the same URL
			// is passed to CacheUtil and, when credentials apply, to configurarPuerto.
			String url = configParameter.get(BodMobileBaseBean.DIR_CODE_SERVICE_WSDL);
			// The service object is requested from CacheUtil with the class name and the URL as
			// arguments rather than being constructed in this method.
			WSBODMobile ws = (WSBODMobile) CacheUtil.getIntance().obtenerServicioCache(
               WSBODMobile.class.getName(), url);
	            
			Port port = ws.getPort();
			// Credentials are applied only when AUTH_SSL_WS is exactly "1"; any other value sends
			// the request without calling configurarPuerto. The key must be present, because
			// calling equals on a missing entry throws and the call ends as a general Exception.
			if (configParameter.get(BodMobileBaseBean.AUTH_SSL_WS).equals("1")){
				this.configurarPuerto((BindingProvider) port, url, configParameter.get(BodMobileBaseBean.USER_WS), configParameter.get(BodMobileBaseBean.PASS_WS));
			}
			

			AffiliateBODMobileRq request = new AffiliateBODMobileRq();
			
			// The header carries only bank id and channel code taken from configParameter; a
			// missing key passes null to that setter.
			com.ralvito.ws.soa.services.WSBODMobile.MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			request.setMsgRqHdr(msgRqHdr);
			request.setPartyId(partyId);
			request.setPassword(password);
			request.setAcctId(acctId);
			request.setRqUID(RQUid);

			// This is the remote call; an exception other than ServiceException thrown here is
			// caught below and rethrown as a general Exception.
			AffiliateBODMobileRs response = port.affiliateBODMobile(request);

			// A null reply becomes an Exception with an empty message, which the general catch
			// below logs and rethrows with that same empty message.
			if (response == null) {
				throw new Exception("");
			}

			com.ralvito.ws.soa.services.WSBODMobile.Status status = response.getStatus();
			// An error is recognised only when status, its AdditionalStatus list and the first
			// entry's server status code are all present; the short-circuit && keeps each get from
			// running on null. For example, a first entry with server code "5001" throws
			// ServiceException("5001"), while an empty list falls through to the copies below.
			if ((status != null) && (status.getAdditionalStatus() != null)
					&& (status.getAdditionalStatus().size() > 0)
					&& (status.getAdditionalStatus().get(0).getServerStatusCode() != null)) {

				Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"ERROR SOAP AFILIACION BOD MOBILE " + status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}
			// Only the first element of each list is read; an empty RequestYear or RequestId list
			// throws IndexOutOfBoundsException, which ends as a general Exception.
			respuesta.setRqUID(response.getRqUID());
			respuesta.setRequestYear(response.getRequestYear().get(0));
			respuesta.setRequestId(response.getRequestId().get(0));
			

		} catch (ServiceException ex) {
			// ServiceException has its own clause so it keeps its type for callers; it is logged
			// and replaced by a new ServiceException with the same message, which is the server
			// status code when it came from the status check.
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error de Servicio", ex);
			throw new ServiceException(ex.getMessage());
		} catch (Exception ex) {
			// Every other failure, including the null-reply and missing-key cases, is logged and
			// rethrown as a plain Exception that carries only the original message.
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error General ", ex);
			throw new Exception(ex.getMessage());
		}
		return respuesta;
	}

	/**
	 * Approves the password of an enrolment started by afiliacionBodMobile, sending back the
	 * request id and year held in beanBodMovil. Unlike afiliacionBodMobile, a server status code
	 * alone does not mean failure; the top-level status code and description decide.
	 */
	@Override
	public BeanBodMobileRs aprobacionClaveBODMovil(String partyId, BeanBodMobile beanBodMovil,
			Map<String, String> configParameter) throws Exception, ServiceException {
		BeanBodMobileRs respuesta = new BeanBodMobileRs();
		String RQUid = "";
		try {
			RQUid = java.util.UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error al obtener secuencia.", e);
		}

		try {

			String url = configParameter.get(BodMobileBaseBean.DIR_CODE_SERVICE_WSDL);
			WSBODMobile ws = (WSBODMobile) CacheUtil.getIntance().obtenerServicioCache(
		               WSBODMobile.class.getName(), url);
            
			Port port = ws.getPort();
			if (configParameter.get(BodMobileBaseBean.AUTH_SSL_WS).equals("1")){
				this.configurarPuerto((BindingProvider) port, url, configParameter.get(BodMobileBaseBean.USER_WS), configParameter.get(BodMobileBaseBean.PASS_WS));
			}
			

			ApproveMobilePasswordRq request = new ApproveMobilePasswordRq();
			
			com.ralvito.ws.soa.services.WSBODMobile.MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			request.setMsgRqHdr(msgRqHdr);
			request.setPartyId(partyId);
			// beanBodMovil must be non-null; its request id and year are sent as they are, so a
			// bean not filled by afiliacionBodMobile sends whatever it holds.
			request.setRequestId(beanBodMovil.getRequestId());
			request.setRequestYear(beanBodMovil.getRequestYear());
			request.setRqUID(RQUid);
			
			ApproveMobilePasswordRs response = port.approveMobilePassword(request);

			if (response == null) {
				throw new Exception("");
			}

			// RqUID is copied only inside the branch below, so a reply whose status lacks a server
			// status code returns a bean with nothing set.
			com.ralvito.ws.soa.services.WSBODMobile.Status status = response.getStatus();
			if ((status != null) && (status.getAdditionalStatus() != null)
					&& (status.getAdditionalStatus().size() > 0)
					&& (status.getAdditionalStatus().get(0).getServerStatusCode() != null)) {

				// Success is top-level code 0 or a description equal to "Exito"; the comparison is
				// case-sensitive, and putting the literal first keeps a null description from
				// throwing. Example: code 0 with a null description succeeds and copies RqUID;
				// code 100 with description "Error" throws a ServiceException carrying the first
				// entry's server status code, not the top-level 100.
				long statusCode = status.getStatusCode();
				String statusDescription = status.getStatusDesc();
				if ((statusCode == 0) || ("Exito".equals(statusDescription))) {
					respuesta.setRqUID(response.getRqUID());

				}else{
					Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error de servicio. " + statusCode);
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				}
				
			}

		} catch (ServiceException ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error de Servicio", ex);
			throw new ServiceException(ex.getMessage());
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error General ", ex);
			throw new Exception(ex.getMessage());
		}

		return respuesta;
	}

	/**
	 * Enrols the mobile key for partyId; the request holds only RqUID, header and party id.
	 * Outcomes follow aprobacionClaveBODMovil: with a server status code present, code 0 or
	 * "Exito" is success and anything else throws the server code, and a reply without a server
	 * status code returns an empty bean.
	 */
	@Override
	public BeanBodMobileRs afiliacionLlaveMovil(String partyId, Map<String, String> configParameter) throws Exception, ServiceException {

		BeanBodMobileRs respuesta = new BeanBodMobileRs();
		String RQUid = "";
		try {
			RQUid = java.util.UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error en generacion de secuencia. ", e);
		}

		try {
			String url = configParameter.get(BodMobileBaseBean.DIR_CODE_SERVICE_WSDL);
			WSBODMobile ws = (WSBODMobile) CacheUtil.getIntance().obtenerServicioCache(
		               WSBODMobile.class.getName(), url);
			Port port = ws.getPort();
			if (configParameter.get(BodMobileBaseBean.AUTH_SSL_WS).equals("1")){
				this.configurarPuerto((BindingProvider) port, url, configParameter.get(BodMobileBaseBean.USER_WS), configParameter.get(BodMobileBaseBean.PASS_WS));
			}
			

			AffiliateMobileKeyRq request = new AffiliateMobileKeyRq();
			com.ralvito.ws.soa.services.WSBODMobile.MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			
			request.setRqUID(RQUid);
			request.setMsgRqHdr(msgRqHdr);
			request.setPartyId(partyId);

			AffiliateMobileKeyRs response = port.affiliateMobileKey(request);

			if (response == null) {
				throw new Exception("");
			}

			com.ralvito.ws.soa.services.WSBODMobile.Status status = response.getStatus();
			if ((status != null) && (status.getAdditionalStatus() != null)
					&& (status.getAdditionalStatus().size() > 0)
					&& (status.getAdditionalStatus().get(0).getServerStatusCode() != null)) {

				long statusCode = status.getStatusCode();
				String statusDescription = status.getStatusDesc();
				if ((statusCode == 0) || ("Exito".equals(statusDescription))) {

					respuesta.setRqUID(response.getRqUID());

				}else{
					Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"ERROR SOAP AFILIACION LLAVE BOD MOBIL. ");
					// The warning above logs no code, so the code reaches the caller only through
					// this exception's message.
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				}
			}
		} catch (ServiceException ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error de Servicio", ex);
			throw new ServiceException(ex.getMessage());
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error General ", ex);
			throw new Exception(ex.getMessage());
		}
		return respuesta;
	}

	/**
	 * Enrols text notifications for partyId. Besides the success test used by the key methods, it
	 * accepts one specific server code under a top-level 200 as a reported outcome instead of an
	 * exception.
	 */
	@Override
	public BeanBodMobileRs afiliacionTextoMovil(String partyId, Map<String, String> configParameter) throws Exception, ServiceException {
		BeanBodMobileRs respuesta = new BeanBodMobileRs();
		String RQUid = "";
		try {
			RQUid = java.util.UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error en generacion de secuencia.", e);
		}

		try {
			String url = configParameter.get(BodMobileBaseBean.DIR_CODE_SERVICE_WSDL);
			WSBODMobile ws = (WSBODMobile) CacheUtil.getIntance().obtenerServicioCache(
		               WSBODMobile.class.getName(), url);
	            
			Port port = ws.getPort();
			if (configParameter.get(BodMobileBaseBean.AUTH_SSL_WS).equals("1")){
				this.configurarPuerto((BindingProvider) port, url, configParameter.get(BodMobileBaseBean.USER_WS), configParameter.get(BodMobileBaseBean.PASS_WS));
			}

			AffiliateMobileTextRq request = new AffiliateMobileTextRq();
			com.ralvito.ws.soa.services.WSBODMobile.MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setRqUID(RQUid);
			request.setMsgRqHdr(msgRqHdr);
			request.setPartyId(partyId);
			
			AffiliateMobileTextRs response = port.affiliateMobileText(request);

			if (response == null) {
				throw new Exception("");
			}

			com.ralvito.ws.soa.services.WSBODMobile.Status status = response.getStatus();
			if ((status != null) && (status.getAdditionalStatus() != null)
					&& (status.getAdditionalStatus().size() > 0)
					&& (status.getAdditionalStatus().get(0).getServerStatusCode() != null)) {

                long statusCode = status.getStatusCode();
				String statusDescription = status.getStatusDesc();
				if ((statusCode == 0) || ("Exito".equals(statusDescription))) {

				    respuesta.setRqUID(response.getRqUID());

				}else if(statusCode ==200){
				    // Reached only when the top-level code is 200 and the description is not
				    // "Exito". The server status code then replaces statusCode, so it must be
				    // numeric; otherwise Long.parseLong throws NumberFormatException, which ends
				    // as a general Exception rather than a ServiceException.
				    String serverStatusCode =status.getAdditionalStatus().get(0).getServerStatusCode();
				    statusCode = Long.parseLong(serverStatusCode);

				    // The description now comes from the first AdditionalStatus entry, not from
				    // the top-level status.
				    statusDescription = status.getAdditionalStatus().get(0).getStatusDesc();

					// Worked case: server code "5727" returns at once with statusCode 5727 and
					// that entry's description, and no RqUID is set; server code "5800" throws
					// ServiceException("5800") instead. On plain success statusCode is left unset,
					// so the returned statusCode is what tells the two outcomes apart.
					if (statusCode == 5727L) {
						respuesta.setStatusCode(statusCode);
				        respuesta.setStatusDesc(statusDescription);
				        return respuesta;
				    }else{
				        throw new ServiceException(String
				                .valueOf(statusCode));
				    }

				}else{
					Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"ERROR SOAP AFILIACION TEXTO BOD MOBILE.");
					// Any other top-level code is thrown as the top-level code itself; 500, for
					// example, becomes ServiceException("500"), whereas the key methods throw the
					// server code in this case.
					throw new ServiceException(String.valueOf(statusCode));

				}
			}
		} catch (ServiceException ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error de Servicio", ex);
			throw new ServiceException(ex.getMessage());
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error General ", ex);
			throw new Exception(ex.getMessage());
		}
		return respuesta;
	}

	/**
	 * Queries the text-notification configuration of an account identified by category, product
	 * and event type. Only the echoed RqUID is copied into the result, and any server status code
	 * is treated as failure.
	 */
	@Override
	public BeanConsultaBodMovil consultarConfiguracionCuentaTextoMovil(String partyId, String categoryId,
			String productId, String eventType,Map<String, String> configParameter) throws Exception, ServiceException {
		

		BeanConsultaBodMovil respuesta = new BeanConsultaBodMovil();
		String RQUid = "";
		try {
			RQUid = java.util.UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error en generacion de secuencia.", e);
		}

		try {
			String url = configParameter.get(BodMobileBaseBean.DIR_CODE_SERVICE_WSDL);
			WSBODMobile ws = (WSBODMobile) CacheUtil.getIntance().obtenerServicioCache(
		               WSBODMobile.class.getName(), url);
            
			Port port = ws.getPort();
			if (configParameter.get(BodMobileBaseBean.AUTH_SSL_WS).equals("1")){
				this.configurarPuerto((BindingProvider) port, url, configParameter.get(BodMobileBaseBean.USER_WS), configParameter.get(BodMobileBaseBean.PASS_WS));
			}

			AcctConfigMobileTextInqRq request = new AcctConfigMobileTextInqRq();
            
			com.ralvito.ws.soa.services.WSBODMobile.MsgRqHdr msgRqHdr = new MsgRqHdr();
			// Only this request sets teller and branch, and it uses fixed values rather than
			// entries from configParameter.
			msgRqHdr.setTellerId("ADBA002");
			msgRqHdr.setBranchId("100");
			msgRqHdr.setBankId(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			request.setMsgRqHdr(msgRqHdr);
			request.setPartyId(partyId);
			request.setCategoryId(categoryId);
			request.setEventType(eventType);
			request.setProductId(productId);
			request.setRqUID(RQUid);


			AcctConfigMobileTextInqRs response = port.acctConfigMobileTextInq(request);

			if (response == null) {
				throw new Exception("");
			}

			com.ralvito.ws.soa.services.WSBODMobile.Status status = response.getStatus();
			if ((status != null) && (status.getAdditionalStatus() != null)
					&& (status.getAdditionalStatus().size() > 0)
					&& (status.getAdditionalStatus().get(0).getServerStatusCode() != null)) {

				Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"ERROR SOAP AFILIACION BOD MOBILE. Estatus: " + status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}

			// No other reply field is read, so the returned BeanConsultaBodMovil carries only the
			// RqUID.
			respuesta.setRqUID(response.getRqUID());


		} catch (ServiceException ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error de Servicio", ex);
			throw new ServiceException(ex.getMessage());
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error General ", ex);
			throw new Exception(ex.getMessage());
		}

		return respuesta;
	}

	/**
	 * Updates the text-notification configuration for partyId's category and product. On success
	 * it copies the top-level severity, status code and description into the result, so callers
	 * receive the server's own status for the update.
	 */
	@Override
	public BeanBodMobileRs actualizarTextoMovil(String partyId,String categoryId,String productId,Map<String, String> configParameter) throws Exception, ServiceException {
		

		BeanBodMobileRs respuesta = new BeanBodMobileRs();
		String RQUid = "";
		try {
			RQUid = java.util.UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error en generacion de secuencia.", e);
		}

		try {
			String url = configParameter.get(BodMobileBaseBean.DIR_CODE_SERVICE_WSDL);
			WSBODMobile ws = (WSBODMobile) CacheUtil.getIntance().obtenerServicioCache(
		               WSBODMobile.class.getName(), url);
            
			Port port = ws.getPort();
			if (configParameter.get(BodMobileBaseBean.AUTH_SSL_WS).equals("1")){
				this.configurarPuerto((BindingProvider) port, url, configParameter.get(BodMobileBaseBean.USER_WS), configParameter.get(BodMobileBaseBean.PASS_WS));
			}

			AcctConfigMobileTextUpdateRq request = new AcctConfigMobileTextUpdateRq();
            
			com.ralvito.ws.soa.services.WSBODMobile.MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setRqUID(RQUid);
			request.setMsgRqHdr(msgRqHdr);
			request.setPartyId(partyId);
			// This request's field is named Category, while the inquiry request uses CategoryId;
			// both receive the categoryId argument.
			request.setCategory(categoryId);
			request.setProductId(productId);

			AcctConfigMobileTextUpdateRs response = port.acctConfigMobileTextUpdate(request);

			if (response == null) {
				throw new Exception("");
			}

			com.ralvito.ws.soa.services.WSBODMobile.Status status = response.getStatus();
			if ((status != null) && (status.getAdditionalStatus() != null)
					&& (status.getAdditionalStatus().size() > 0)
					&& (status.getAdditionalStatus().get(0).getServerStatusCode() != null)) {

				Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"ERROR SOAP AFILIACION TEXTO MOBILE. Estatus: " + status.getAdditionalStatus().get(0).getServerStatusCode());
				throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
			}

			// When the reply's status is null, these copies throw NullPointerException, which
			// surfaces as a general Exception.
			respuesta.setRqUID(response.getRqUID());
			respuesta.setSeverity(status.getSeverity());
			respuesta.setStatusCode(status.getStatusCode());
			respuesta.setStatusDesc(status.getStatusDesc());

		} catch (ServiceException ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"Error de Servicio", ex);
			throw new ServiceException(ex.getMessage());
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"Error General ", ex);
			throw new Exception(ex.getMessage());
		}

		return respuesta;
	}

	/**
	 * Looks up the debit account linked to partyId's enrolment. Two server codes count as a valid
	 * answer with no account, leaving acctId null. A reply without a server status code yields the
	 * account id from the reply.
	 */
	@Override
	public BeanConsultaBodMovil consultarAfiliacionBODMovil(String partyId, Map<String, String> configParameter) throws Exception, ServiceException {
	
		BeanConsultaBodMovil respuesta = new BeanConsultaBodMovil();
		String RQUid = "";
		try {
			RQUid = java.util.UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"Error en generacion de secuencia.", e);
		}
        
		try {
			String url = configParameter.get(BodMobileBaseBean.DIR_CODE_SERVICE_WSDL);
			WSBODMobile ws = (WSBODMobile) CacheUtil.getIntance().obtenerServicioCache(
		               WSBODMobile.class.getName(), url);
            
			Port port = ws.getPort();
			if (configParameter.get(BodMobileBaseBean.AUTH_SSL_WS).equals("1")){
				this.configurarPuerto((BindingProvider) port, url, configParameter.get(BodMobileBaseBean.USER_WS), configParameter.get(BodMobileBaseBean.PASS_WS));
			}

			BODMobileAcctInqRq request = new BODMobileAcctInqRq();
            
			com.ralvito.ws.soa.services.WSBODMobile.MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_CHANNELCODE));
			request.setRqUID(RQUid);
			request.setMsgRqHdr(msgRqHdr);
			request.setPartyId(partyId);

			BODMobileAcctInqRs response = port.bodMobileAcctInq(request);

			if (response == null) {
					throw new Exception("");
			}
			
			com.ralvito.ws.soa.services.WSBODMobile.Status status = response.getStatus();
			if ((status != null) && (status.getAdditionalStatus() != null)
					&& (status.getAdditionalStatus().size() > 0)
					&& (status.getAdditionalStatus().get(0).getServerStatusCode() != null)) {


				// The code is compared as a string with exact equality, so a variant such as
				// "05980" does not match and is thrown.
				String statusCode = status.getAdditionalStatus().get(0).getServerStatusCode();

				// Example: server code "5725" returns a bean with RqUID and a null acctId, while
				// "5726" throws ServiceException("5726").
				if ("5980".equals(statusCode) || "5725".equals(statusCode)) {
					
					respuesta.setRqUID(response.getRqUID());
					respuesta.setAcctId(null);
				} else {
					Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"ERROR SOAP AFILIACION MOBILE. Estatus: " + statusCode);
					throw new ServiceException(statusCode);
				}
			}
			else {
				// With no server status code the account id is read directly from the reply, the
				// only path where acctId comes from the server.
				respuesta.setRqUID(response.getRqUID());
				respuesta.setAcctId(response.getAcctId());
			}

		} catch (ServiceException ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"Error de Servicio", ex);
			throw new ServiceException(ex.getMessage());
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"Error General ", ex);
			throw new Exception(ex.getMessage());
		}

		return respuesta;
	
	}
	/**
	 * Changes partyId's debit account to accountId. Any server status code is a failure; otherwise
	 * the top-level severity, code and description are copied, as in actualizarTextoMovil.
	 */
	@Override
	public BeanBodMobileRs actualizarCuentaBODMovil(String partyId, String accountId, Map<String, String> configParameter)
			throws Exception, ServiceException {
		BeanBodMobileRs respuesta = new BeanBodMobileRs();
		String RQUid = "";
		try {
			RQUid = java.util.UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"Error al obtener secuencia.", e);
		}

		try {
			String url = configParameter.get(BodMobileBaseBean.DIR_CODE_SERVICE_WSDL);
			WSBODMobile ws = (WSBODMobile) CacheUtil.getIntance().obtenerServicioCache(
		               WSBODMobile.class.getName(), url);
            
			Port port = ws.getPort();
			if (configParameter.get(BodMobileBaseBean.AUTH_SSL_WS).equals("1")){
				this.configurarPuerto((BindingProvider) port, url, configParameter.get(BodMobileBaseBean.USER_WS), configParameter.get(BodMobileBaseBean.PASS_WS));
			}

			ChangeDebitAcctRq request = new ChangeDebitAcctRq();
			com.ralvito.ws.soa.services.WSBODMobile.MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			request.setRqUID(RQUid);
			request.setMsgRqHdr(msgRqHdr);
			request.setPartyId(partyId);
			request.setAcctId(accountId);
	

			ChangeDebitAcctRs response = port.changeDebitAcct(request);

			if (response == null) {
				throw new Exception("");
			}
			com.ralvito.ws.soa.services.WSBODMobile.Status status = response.getStatus();
			if ((status != null) && (status.getAdditionalStatus() != null)
					&& (status.getAdditionalStatus().size() > 0)
					&& (status.getAdditionalStatus().get(0).getServerStatusCode() != null)) {

				Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"ERROR SOAP ACTUALIZAR CUENTA BOD MOBILE. Estatus: "
							+ status.getAdditionalStatus().get(0).getServerStatusCode());
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());

			}
			// These copies need a non-null status; with a null status they throw and the call ends
			// as a general Exception.
			respuesta.setRqUID(response.getRqUID());
			respuesta.setSeverity(status.getSeverity());
			respuesta.setStatusCode(status.getStatusCode());
			respuesta.setStatusDesc(status.getStatusDesc());

		} catch (ServiceException ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"Error de Servicio", ex);
			throw new ServiceException(ex.getMessage());
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"Error General ", ex);
			throw new Exception(ex.getMessage());
		}

		return respuesta;
	}

	/**
	 * Requests a mobile key for partyId, with the same outcome rules as afiliacionLlaveMovil and
	 * no accepted special code.
	 */
	@Override
	public BeanBodMobileRs solicitarLlaveMovil(String partyId, Map<String, String> configParameter) throws Exception, ServiceException {
		BeanBodMobileRs respuesta = new BeanBodMobileRs();
		
		String RQUid = "";
		try {
			RQUid = java.util.UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"Error en generacion de secuencia.", e);
		}

		try {

			String url = configParameter.get(BodMobileBaseBean.DIR_CODE_SERVICE_WSDL);
			WSBODMobile ws = (WSBODMobile) CacheUtil.getIntance().obtenerServicioCache(
		               WSBODMobile.class.getName(), url);
			Port port = ws.getPort();
			if (configParameter.get(BodMobileBaseBean.AUTH_SSL_WS).equals("1")){
				this.configurarPuerto((BindingProvider) port, url, configParameter.get(BodMobileBaseBean.USER_WS), configParameter.get(BodMobileBaseBean.PASS_WS));
			}

			RequestMobileKeyRq request = new RequestMobileKeyRq();
			com.ralvito.ws.soa.services.WSBODMobile.MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			request.setRqUID(RQUid);
			request.setMsgRqHdr(msgRqHdr);
			request.setPartyId(partyId);

			RequestMobileKeyRs response = port.requestMobileKey(request);

			if (response == null) {
				throw new Exception("");
			}

			com.ralvito.ws.soa.services.WSBODMobile.Status status = response.getStatus();
			if ((status != null) && (status.getAdditionalStatus() != null)
					&& (status.getAdditionalStatus().size() > 0)
					&& (status.getAdditionalStatus().get(0).getServerStatusCode() != null)) {

				long statusCode = status.getStatusCode();
                String statusDescription = status.getStatusDesc();
                // The if has no braces, so only the following setRqUID line is its body and the
                // else pairs with it. Adding a second statement under the if without braces would
                // detach the else and stop the file compiling.
                if ((statusCode == 0) || ("Exito".equals(statusDescription))) 
                	
                	respuesta.setRqUID(response.getRqUID());
				else{
					Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"ERROR SOAP OBTENER LLAVE BOD MOBILE. Estatus: " + statusCode);
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				}
			}

			

		} catch (ServiceException ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"Error de Servicio", ex);
			throw new ServiceException(ex.getMessage());
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"Error General ", ex);
			throw new Exception(ex.getMessage());
		}

		return respuesta;
	}

	/**
	 * Deactivates partyId's mobile key. It shares the three-way status handling of
	 * afiliacionTextoMovil, with 5445 as the server code returned as a reported outcome under a
	 * top-level 200.
	 */
	@Override
	public BeanBodMobileRs desactivarLlaveMovil(String partyId, Map<String, String> configParameter) throws Exception, ServiceException {
		BeanBodMobileRs respuesta = new BeanBodMobileRs();
		
		String RQUid = "";
		try {
			RQUid = java.util.UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"Error en generacion de secuencia.", e);
		}

		try {
			String url = configParameter.get(BodMobileBaseBean.DIR_CODE_SERVICE_WSDL);
			WSBODMobile ws = (WSBODMobile) CacheUtil.getIntance().obtenerServicioCache(
		               WSBODMobile.class.getName(), url);
	            
			Port port = ws.getPort();
			if (configParameter.get(BodMobileBaseBean.AUTH_SSL_WS).equals("1")){
				this.configurarPuerto((BindingProvider) port, url, configParameter.get(BodMobileBaseBean.USER_WS), configParameter.get(BodMobileBaseBean.PASS_WS));
			}

			DesactivateMobileKeyRq request = new DesactivateMobileKeyRq();
			com.ralvito.ws.soa.services.WSBODMobile.MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			request.setRqUID(RQUid);
			request.setMsgRqHdr(msgRqHdr);
			request.setPartyId(partyId);

			DesactivateMobileKeyRs response = port.desactivateMobileKey(request);

			if (response == null) {
				throw new Exception("");
			}

			com.ralvito.ws.soa.services.WSBODMobile.Status status = response.getStatus();
			if ((status != null) && (status.getAdditionalStatus() != null)
					&& (status.getAdditionalStatus().size() > 0)
					&& (status.getAdditionalStatus().get(0).getServerStatusCode() != null)) {

				long statusCode = status.getStatusCode();
                String statusDescription = status.getStatusDesc();
                if ((statusCode == 0) || ("Exito".equals(statusDescription))) 
                	
                	respuesta.setRqUID(response.getRqUID());
				else if(statusCode ==200){
					String serverStatusCode =status.getAdditionalStatus().get(0).getServerStatusCode();
				    statusCode = Long.parseLong(serverStatusCode);
				    statusDescription = status.getAdditionalStatus().get(0).getStatusDesc();
					// Example: top-level 200 with server code "5445" returns statusCode 5445 and
					// the entry's description; 200 with "5446" throws ServiceException("5446");
					// top-level 300 skips this branch and throws ServiceException("300").
					if (statusCode == 5445L) {
						respuesta.setStatusCode(statusCode);
				        respuesta.setStatusDesc(statusDescription);
				        return respuesta;
				    }else{
				        throw new ServiceException(String
				                .valueOf(statusCode));
				    }    
				}
				else{
					// Logged and thrown with the top-level code, not the server code.
					Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"ERROR SOAP OBTENER LLAVE BOD MOBILE. Estatus: " + statusCode);
					throw new ServiceException(String.valueOf(statusCode));
				}
			}
		} catch (ServiceException ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"Error de Servicio", ex);
			throw new ServiceException(ex.getMessage());
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"Error General ", ex);
			throw new Exception(ex.getMessage());
		}

		return respuesta;
	}

	/**
	 * Removes partyId's mobile-key enrolment. It follows desactivarLlaveMovil step for step but
	 * accepts server code 5593 under a top-level 200.
	 */
	@Override
	public BeanBodMobileRs desafiliarLlaveMovil(String partyId, Map<String, String> configParameter)
			throws Exception, ServiceException {
		BeanBodMobileRs respuesta = new BeanBodMobileRs();
		
		String RQUid = "";
		try {
			RQUid = java.util.UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error en generacion de secuencia.", e);
		}

		try {
			String url = configParameter.get(BodMobileBaseBean.DIR_CODE_SERVICE_WSDL);
			WSBODMobile ws = (WSBODMobile) CacheUtil.getIntance().obtenerServicioCache(
		               WSBODMobile.class.getName(), url);
	            
			Port port = ws.getPort();
			if (configParameter.get(BodMobileBaseBean.AUTH_SSL_WS).equals("1")){
				this.configurarPuerto((BindingProvider) port, url, configParameter.get(BodMobileBaseBean.USER_WS), configParameter.get(BodMobileBaseBean.PASS_WS));
			}

			DesaffiliateMobileKeyRq request = new DesaffiliateMobileKeyRq();

			com.ralvito.ws.soa.services.WSBODMobile.MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			request.setRqUID(RQUid);
			request.setMsgRqHdr(msgRqHdr);
			request.setPartyId(partyId);

			DesaffiliateMobileKeyRs response = port.desaffiliateMobileKey(request);

			if (response == null) {
				throw new Exception("");
			}

			com.ralvito.ws.soa.services.WSBODMobile.Status status = response.getStatus();
			if ((status != null) && (status.getAdditionalStatus() != null)
					&& (status.getAdditionalStatus().size() > 0)
					&& (status.getAdditionalStatus().get(0).getServerStatusCode() != null)) {

				long statusCode = status.getStatusCode();
                String statusDescription = status.getStatusDesc();
                if ((statusCode == 0) || ("Exito".equals(statusDescription))) 
                	
                	respuesta.setRqUID(response.getRqUID());
				else if(statusCode ==200){
					String serverStatusCode =status.getAdditionalStatus().get(0).getServerStatusCode();
				    // A non-numeric server code fails in parseLong and reaches the caller as a
				    // general Exception rather than a ServiceException.
				    statusCode = Long.parseLong(serverStatusCode);
				    statusDescription = status.getAdditionalStatus().get(0).getStatusDesc();
					// Only exactly 5593 returns early; the bean then holds statusCode and
					// description but no RqUID.
					if (statusCode == 5593L) {
						respuesta.setStatusCode(statusCode);
				        respuesta.setStatusDesc(statusDescription);
				        return respuesta;
				    }else{
				        throw new ServiceException(String
				                .valueOf(statusCode));
				    }    
				}
				else{
					
					Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"ERROR SOAP OBTENER LLAVE BOD MOBILE. Estatus: " + statusCode);
					throw new ServiceException(String.valueOf(statusCode));
				}
			}
		} catch (ServiceException ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"Error de Servicio", ex);
			throw new ServiceException(ex.getMessage());
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"Error General ", ex);
			throw new Exception(ex.getMessage());
		}

		return respuesta;
	}

	/**
	 * Removes partyId's text enrolment, with the same structure as desafiliarLlaveMovil and 5851
	 * as the accepted server code under a top-level 200. Its final error branch logs at error
	 * level where the sibling methods log a warning.
	 */
	@Override
	public BeanBodMobileRs desafiliarTextoMovil(String partyId, Map<String, String> configParameter)
			throws Exception, ServiceException {
		BeanBodMobileRs respuesta = new BeanBodMobileRs();
		
		String RQUid = "";
		try {
			RQUid = java.util.UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"Error en generacion de secuencia.", e);
		}

		try {
			
			String url = configParameter.get(BodMobileBaseBean.DIR_CODE_SERVICE_WSDL);
			WSBODMobile ws = (WSBODMobile) CacheUtil.getIntance().obtenerServicioCache(
		               WSBODMobile.class.getName(), url);
			Port port = ws.getPort();
			if (configParameter.get(BodMobileBaseBean.AUTH_SSL_WS).equals("1")){
				this.configurarPuerto((BindingProvider) port, url, configParameter.get(BodMobileBaseBean.USER_WS), configParameter.get(BodMobileBaseBean.PASS_WS));
			}

			DesaffiliateMobileTextRq request = new DesaffiliateMobileTextRq();
			com.ralvito.ws.soa.services.WSBODMobile.MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			request.setRqUID(RQUid);
			request.setMsgRqHdr(msgRqHdr);
			request.setPartyId(partyId);

			DesaffiliateMobileTextRs response = port.desaffiliateMobileText(request);

			if (response == null) {
				throw new Exception("");
			}

			com.ralvito.ws.soa.services.WSBODMobile.Status status = response.getStatus();
			if ((status != null) && (status.getAdditionalStatus() != null)
					&& (status.getAdditionalStatus().size() > 0)
					&& (status.getAdditionalStatus().get(0).getServerStatusCode() != null)) {

				long statusCode = status.getStatusCode();
                String statusDescription = status.getStatusDesc();
                // A braceless if again: the blank line before else if changes nothing, but any
                // statement added under the if would separate the else from it.
                if ((statusCode == 0) || ("Exito".equals(statusDescription))) 
                	
                	respuesta.setRqUID(response.getRqUID());

				else if(statusCode ==200){
					String serverStatusCode =status.getAdditionalStatus().get(0).getServerStatusCode();
				    statusCode = Long.parseLong(serverStatusCode);
				    statusDescription = status.getAdditionalStatus().get(0).getStatusDesc();
					// Example: 200 with "5851" returns code 5851 and its description, while 200
					// with "5852" throws ServiceException("5852").
					if (statusCode == 5851L) {
						respuesta.setStatusCode(statusCode);
				        respuesta.setStatusDesc(statusDescription);
				        return respuesta;
				    }else{
				        throw new ServiceException(String
				                .valueOf(statusCode));
				    }   
				}
				else{
					Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"ERROR SOAP OBTENER LLAVE BOD MOBILE. Estatus: " + statusCode);
					throw new ServiceException(String.valueOf(statusCode));
				}
			}
		} catch (ServiceException ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error de Servicio", ex);
			throw new ServiceException(ex.getMessage());
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error General ", ex);
			throw new Exception(ex.getMessage());
		}

		return respuesta;
	}

	/**
	 * Cancels partyId's whole enrolment, sending a reason id and a free-text description. Outcomes
	 * follow afiliacionLlaveMovil, with no accepted special code.
	 */
	@Override
	public BeanBodMobileRs desafiliarBODMovil(String partyId, String reasonId, String description,
			Map<String, String> configParameter) throws Exception, ServiceException {
		BeanBodMobileRs respuesta = new BeanBodMobileRs();
		
		String RQUid = "";
		try {
			RQUid = java.util.UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error en generacion de secuencia.", e);
		}

		try {
			String url = configParameter.get(BodMobileBaseBean.DIR_CODE_SERVICE_WSDL);
			WSBODMobile ws = (WSBODMobile) CacheUtil.getIntance().obtenerServicioCache(
		               WSBODMobile.class.getName(), url);
	            
			Port port = ws.getPort();
			if (configParameter.get(BodMobileBaseBean.AUTH_SSL_WS).equals("1")){
				this.configurarPuerto((BindingProvider) port, url, configParameter.get(BodMobileBaseBean.USER_WS), configParameter.get(BodMobileBaseBean.PASS_WS));
			}
			
			DesaffiliateBODMobileRq request = new DesaffiliateBODMobileRq();
			com.ralvito.ws.soa.services.WSBODMobile.MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			request.setRqUID(RQUid);
			request.setMsgRqHdr(msgRqHdr);
			request.setPartyId(partyId);
			// reasonId and description are passed without checks, so the server decides whether
			// they are valid.
			request.setReasonId(reasonId);
			request.setDescription(description);

			DesaffiliateBODMobileRs response = port.desaffiliateBODMobile(request);

			if (response == null) {
				throw new Exception("");
			}

			com.ralvito.ws.soa.services.WSBODMobile.Status status = response.getStatus();
			if ((status != null) && (status.getAdditionalStatus() != null)
					&& (status.getAdditionalStatus().size() > 0)
					&& (status.getAdditionalStatus().get(0).getServerStatusCode() != null)) {

				long statusCode = status.getStatusCode();
                String statusDescription = status.getStatusDesc();
                if ((statusCode == 0) || ("Exito".equals(statusDescription))) 
                	
                	respuesta.setRqUID(response.getRqUID());
				else{
					Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"ERROR SOAP DESAFILIACION BOD MOBILE. Estatus: " + statusCode);
					// The log shows the top-level code while the exception carries the server
					// code, so the two can differ for the same failure.
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				}
			}
		} catch (ServiceException ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"Error de Servicio", ex);
			throw new ServiceException(ex.getMessage());
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " +partyId,"Error General ", ex);
			throw new Exception(ex.getMessage());
		}

		return respuesta;
	}

	/**
	 * Reads the status list of partyId's enrolments. A reply without a server status code puts the
	 * Info list into the result, and a server code containing 2038 is reported through statusCode
	 * 2038 instead of an exception.
	 */
	@Override
	public BeanBodMobileRs consultarEstadoAfiliacionBODMovil(String partyId,Map<String, String> configParameter)throws Exception, ServiceException {
		BeanBodMobileRs respuesta = new BeanBodMobileRs();
		String RQUid = "";
		try {
			RQUid = java.util.UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"Error en generacion de secuencia.", e);
		}

		try {
			String url = configParameter.get(BodMobileBaseBean.DIR_CODE_SERVICE_WSDL);
			WSBODMobile ws = (WSBODMobile) CacheUtil.getIntance().obtenerServicioCache(
		               WSBODMobile.class.getName(), url);
	            
			Port port = ws.getPort();
			if (configParameter.get(BodMobileBaseBean.AUTH_SSL_WS).equals("1")){
				this.configurarPuerto((BindingProvider) port, url, configParameter.get(BodMobileBaseBean.USER_WS), configParameter.get(BodMobileBaseBean.PASS_WS));
			}

			AffiliateBODMobileInqRq request = new AffiliateBODMobileInqRq();
			com.ralvito.ws.soa.services.WSBODMobile.MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(BodMobileBaseBean.DIR_CODE_PARAM_CHANNELCODE));

			request.setRqUID(RQUid);
			request.setMsgRqHdr(msgRqHdr);
			request.setPartyId(partyId);

			AffiliateBODMobileInqRs response = port.affiliateBODMobileInq(request);
			
			response.getInfo();

			if (response == null) {
				throw new Exception("");
			}

			com.ralvito.ws.soa.services.WSBODMobile.Status status = response
					.getStatus();

			if ((status != null) && (status.getAdditionalStatus() != null)
					&& (status.getAdditionalStatus().size() > 0)
					&& (status.getAdditionalStatus().get(0)
							.getServerStatusCode() != null)) {

				String statusCode = status.getAdditionalStatus().get(0)
						.getServerStatusCode();

				// The match uses contains, not equals, so any code with 2038 inside it also
				// matches; "2038" and "12038" both set statusCode to the fixed value 2038,
				// whatever the actual code was.
				if (statusCode.contains("2038")) {
					
					
					respuesta.setRqUID(response.getRqUID());
					respuesta.setStatusCode(Long.parseLong("2038"));
					// The description comes from the top-level status, while the match was made on
					// the AdditionalStatus entry.
					respuesta.setStatusDesc(response.getStatus().getStatusDesc());

				} else {
					Log.getInstance()
							.error(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"ERROR SOAP CONSULTAR AFILIACION MOBILE: " + statusCode);
					throw new ServiceException(statusCode);
				}
			}else{
				respuesta.setRqUID(response.getRqUID());
				// The Info list is passed to the bean without inspection; this is the only path
				// that fills the list of enrolments.
				respuesta.setListaAfiliacionesBodMovil(response.getInfo());
				
	
			}
		} catch (ServiceException ex) {
			// Both catch clauses log the same message text and differ only in the type they
			// rethrow.
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"ERROR SOAP CONSULTAR AFILIACION MOBILE", ex);
			throw new ServiceException(ex.getMessage());
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.BODMOVIL.getCodigo(), "partyId: " + partyId,"ERROR SOAP CONSULTAR AFILIACION MOBILE", ex);
			throw new Exception(ex.getMessage());
		}

		return respuesta;
	}

}
