/*
 * Wraps a SOAP cryptography service (WSCripto) for password handling: registering a user's
 * password to get an IDHASH, validating it, replacing it, confirming a credential for migration,
 * and looking up the IDHASH for an identification. Each method follows the same steps: it creates
 * a random UUID request id, gets the WSCripto client from CacheUtil using the WSDL URL in
 * configParameter, and optionally configures the port with credentials. It then fills a MsgRqHdr
 * with bank id and channel code, sends the request and reads the response. The class holds no
 * fields of its own, so each call depends only on its arguments and configParameter.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.constants.CriptoBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.CriptoDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.services.WSCripto.AdditionalStatus;
import com.ralvito.ws.services.WSCripto.ConfirmCurrentPsswRq;
import com.ralvito.ws.services.WSCripto.ConfirmCurrentPsswRs;
import com.ralvito.ws.services.WSCripto.GetIDHASHRq;
import com.ralvito.ws.services.WSCripto.GetIDHASHRs;
import com.ralvito.ws.services.WSCripto.MsgRqHdr;
import com.ralvito.ws.services.WSCripto.Port;
import com.ralvito.ws.services.WSCripto.Status;
import com.ralvito.ws.services.WSCripto.UpdatePasswordRq;
import com.ralvito.ws.services.WSCripto.UpdatePasswordRs;
import com.ralvito.ws.services.WSCripto.UserRegisterRq;
import com.ralvito.ws.services.WSCripto.UserRegisterRs;
import com.ralvito.ws.services.WSCripto.ValidatePasswordRq;
import com.ralvito.ws.services.WSCripto.ValidatePasswordRs;
import com.ralvito.ws.services.WSCripto.WSCripto;

import java.util.Map;
import java.util.UUID;

import javax.xml.ws.BindingProvider;

/**
 * Inherits configurarPuerto from BaseDaoImpl and uses it on every call that needs authenticated
 * transport.
 */
public class CriptoImpl extends BaseDaoImpl implements CriptoDAO {

	/**
	 * Sends userRegister with userId and pass and returns the IDHASH the service assigns.
	 * Service-level rejections surface as ServiceException, and every other failure as a wrapped
	 * Exception.
	 */
	@Override
	public String registrarUsuario(String userId, String pass,
			Map<String, String> configParameter) throws Exception,ServiceException {
		
		String idHash = "";
		String RQUid = "";
		try {
            // If UUID generation throws, only a warning is logged and the request is still sent
            // with RQUid at its initial value.
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {            
            Log.getInstance().warn(LogNBL.LOGIN.getCodigo(), userId, "Advertencia registrarUsuario()".toUpperCase() + "Error en generacion de secuencia:" , e);
        }
		
		try {
			String url = configParameter.get(CriptoBaseBean.DIR_CODE_SERVICE_WSDL);
			// The client is requested from CacheUtil by class name plus WSDL URL, so a different
			// DIR_CODE_SERVICE_WSDL value reaches a different endpoint.
			WSCripto wscripto = (WSCripto) CacheUtil.getIntance().obtenerServicioCache(WSCripto.class.getName(),url);
			
			Port port = wscripto.getPort();
			// AUTH_SSL_WS must be present in configParameter: calling equals on a missing entry
			// throws NullPointerException, which the generic catch below logs and wraps. Any value
			// other than "1" sends the request without configurarPuerto.
			if(configParameter.get(CriptoBaseBean.AUTH_SSL_WS).equals("1")){
				configurarPuerto((BindingProvider) port,url,configParameter.get(CriptoBaseBean.USER_WS), configParameter.get(CriptoBaseBean.PASS_WS));
			}			
			UserRegisterRq request = new UserRegisterRq();
			
			request.setRqUID(RQUid);
			// Every request in this class carries the same header built from DIR_CODE_PARAM_BANKID
			// and DIR_CODE_PARAM_CHANNELCODE.
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(CriptoBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(CriptoBaseBean.DIR_CODE_PARAM_CHANNELCODE));			
			request.setMsgRqHdr(msgRqHdr);			
			request.setSvcId(configParameter.get(CriptoBaseBean.CODE_STD));
			
			request.setIssuedIdentValue(userId);
			request.setPassword(pass);
			
			UserRegisterRs response = port.userRegister(request);
			
			// A null response becomes a plain Exception, so it follows the log-and-wrap path of
			// the generic catch rather than the ServiceException path.
			if (response == null) {
				throw new Exception("");
			} else {
				Status status = response.getStatus();
				// Only the first AdditionalStatus entry is checked, and its non-null server status
				// code wins over any response description.
				if (status != null && status.getAdditionalStatus() != null
						&& status.getAdditionalStatus().size() > 0
						&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
					Log.getInstance().error(LogNBL.LOGIN.getCodigo(), userId
							+ "Advertencia registrarUsuario() ERROR SOAP MANEJO DE CLAVES, CRIPTO: {0} ".toUpperCase(),
							status.getAdditionalStatus().get(0).getServerStatusCode());
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				} else if (!response.getResponseDesc().trim().equals("000") && (response.getIDHASH() == null || response.getIDHASH().isEmpty())) {
						throw new ServiceException(response.getResponseDesc());
				
				} else {
					idHash = response.getIDHASH();
				}
			}
		}catch (ServiceException ex) {
            // Service errors are rebuilt as a new ServiceException from the message alone, without
            // passing the original as cause.
            throw new ServiceException(ex.getMessage());
        }
		catch (Exception ex) {
            // All other failures are logged with the user id and wrapped, keeping the original as
            // the cause.
            Log.getInstance().warn(LogNBL.LOGIN.getCodigo(), userId, "Advertencia registrarUsuario()".toUpperCase(), ex);
            throw new Exception(ex);
        } 
		return idHash;
	}
	
	/**
	 * Checks pass against the stored IDHASH. It either returns true or throws, because every path
	 * that does not set res to true ends in an exception.
	 */
	@Override
	public boolean validarClave(String idHash, String pass,
			Map<String, String> configParameter) throws Exception,ServiceException {
		
		String RQUid = "";
		boolean res = false;
		try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {            
            Log.getInstance().warn(LogNBL.LOGIN.getCodigo(), idHash, "Advertencia validarClave()".toUpperCase() + "Error en generacion de secuencia:" , e);
        }
		
		try {
			String url = configParameter.get(CriptoBaseBean.DIR_CODE_SERVICE_WSDL);
			WSCripto wscripto = (WSCripto) CacheUtil.getIntance().obtenerServicioCache(WSCripto.class.getName(),url);
			
			Port port = wscripto.getPort();
			if(configParameter.get(CriptoBaseBean.AUTH_SSL_WS).equals("1")){
				configurarPuerto((BindingProvider) port,url,configParameter.get(CriptoBaseBean.USER_WS), configParameter.get(CriptoBaseBean.PASS_WS));
			}			
			ValidatePasswordRq request = new ValidatePasswordRq();
			
			request.setRqUID(RQUid);
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(CriptoBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(CriptoBaseBean.DIR_CODE_PARAM_CHANNELCODE));			
			request.setMsgRqHdr(msgRqHdr);			
			request.setSvcId(configParameter.get(CriptoBaseBean.CODE_STD));
			
			request.setIDHASH(idHash);
			request.setPassword(pass);
			
			ValidatePasswordRs response = port.validatePassword(request);
			
			if (response == null) {
				throw new Exception("");
			} else {
				Status status = response.getStatus();
				if (status != null && status.getAdditionalStatus() != null
						&& status.getAdditionalStatus().size() > 0
						&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
					Log.getInstance().error(LogNBL.LOGIN.getCodigo(), idHash
							+ "Advertencia registrarUsuario() ERROR SOAP MANEJO DE CLAVES, CRIPTO: {0}".toUpperCase(),
							status.getAdditionalStatus().get(0).getServerStatusCode());
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				} else if (!response.getResponseDesc().trim().equals("003")) {
					throw new ServiceException(response.getResponseDesc().trim());				
				} else {
					res = true;
				}
			}
		}catch (ServiceException ex) {
            // Here the ServiceException is rethrown unchanged, so the caller keeps its original
            // stack trace.
            throw ex;
        } catch (Exception ex) {
            Log.getInstance().error(LogNBL.LOGIN.getCodigo(), idHash, "Advertencia registrarUsuario()".toUpperCase(), ex);
            throw new Exception(ex);
        } 
		return res;
	}

	/**
	 * Replaces the password tied to idHash with newPass. Like validarClave, it returns true or
	 * throws.
	 */
	@Override
	public boolean actualizarClave(String idHash, String newPass,
			Map<String, String> configParameter) throws Exception,ServiceException {
		
		String RQUid = "";
		boolean res = false;
		try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {            
            Log.getInstance().warn(LogNBL.LOGIN.getCodigo(), idHash, "Advertencia actualizarClave()".toUpperCase() + "Error en generacion de secuencia:" , e);
        }
		
		try {
			String url = configParameter.get(CriptoBaseBean.DIR_CODE_SERVICE_WSDL);
			WSCripto wscripto = (WSCripto) CacheUtil.getIntance().obtenerServicioCache(WSCripto.class.getName(),url);
			
			Port port = wscripto.getPort();
			if(configParameter.get(CriptoBaseBean.AUTH_SSL_WS).equals("1")){
				configurarPuerto((BindingProvider) port,url,configParameter.get(CriptoBaseBean.USER_WS), configParameter.get(CriptoBaseBean.PASS_WS));
			}			
			UpdatePasswordRq request = new UpdatePasswordRq();
			
			request.setRqUID(RQUid);
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(CriptoBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(CriptoBaseBean.DIR_CODE_PARAM_CHANNELCODE));			
			request.setMsgRqHdr(msgRqHdr);			
			request.setSvcId(configParameter.get(CriptoBaseBean.CODE_STD));
			
			request.setIDHASH(idHash);
			request.setNewPassword(newPass);
			
			UpdatePasswordRs response = port.updatePassword(request);
			
			if (response == null) {
				throw new Exception("");
			} else {
				Status status = response.getStatus();
				if (status != null && status.getAdditionalStatus() != null
						&& status.getAdditionalStatus().size() > 0
						&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
					Log.getInstance().error(LogNBL.LOGIN.getCodigo(), idHash
							+ "Advertencia actualizarClave() ERROR SOAP MANEJO DE CLAVES, CRIPTO: {0} ".toUpperCase(),
							status.getAdditionalStatus().get(0).getServerStatusCode());
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				} else if (!response.getResponseDesc().trim().equals("009")) {
					throw new ServiceException(response.getResponseDesc());				
				} else {
					res = true;
				}
			}
		}catch (ServiceException ex) {
            throw ex;
        } catch (Exception ex) {
            Log.getInstance().warn(LogNBL.LOGIN.getCodigo(), idHash, "Advertencia registrarUsuario()".toUpperCase(), ex);
            throw new Exception(ex);
        } 
		return res;
	}
	
/**
 * Confirms usuario and clave for partyId without any IDHASH. Unlike the other methods, it reports
 * most failures as false instead of throwing.
 */
@Override
public boolean validarClaveMigracion(String partyId, String usuario, String clave,
		Map<String, String> configParameter) throws Exception,ServiceException {
		
		String RQUid = "";
		boolean contrasenhaValida = false;
		try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {            
            Log.getInstance().warn(LogNBL.LOGIN.getCodigo(), partyId, "Advertencia validarClaveMigracion()".toUpperCase() + "Error en generacion de secuencia:" , e);
        }
		
		try {
			String url = configParameter.get(CriptoBaseBean.DIR_CODE_SERVICE_WSDL);
			WSCripto wscripto = (WSCripto) CacheUtil.getIntance().obtenerServicioCache(WSCripto.class.getName(),url);
			
			Port port = wscripto.getPort();
			if(configParameter.get(CriptoBaseBean.AUTH_SSL_WS).equals("1")){
				configurarPuerto((BindingProvider) port,url,configParameter.get(CriptoBaseBean.USER_WS), configParameter.get(CriptoBaseBean.PASS_WS));
			}			
			ConfirmCurrentPsswRq request = new ConfirmCurrentPsswRq();
			
			request.setRqUID(RQUid);
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(CriptoBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(CriptoBaseBean.DIR_CODE_PARAM_CHANNELCODE));			
			request.setMsgRqHdr(msgRqHdr);	
			
			// This request also carries the CHANNEL_WEB value as validate channel code and
			// CODE_VAL as the action, along with SvcId.
			request.setValidateChannelCode(configParameter.get(CriptoBaseBean.CHANNEL_WEB));
			request.setSvcId(configParameter.get(CriptoBaseBean.CODE_STD));
			request.setAcction(configParameter.get(CriptoBaseBean.CODE_VAL));
			
			request.setPartyId(partyId);
			request.setUsr(usuario);
			request.setPassword(clave);

			ConfirmCurrentPsswRs response = port.confirmCurrentPssw(request);
			
			if (response == null) {
				throw new Exception("");
			} else {
				// No Status block is read here; only "000" or "008", compared ignoring case, make
				// the result true. A null getResponse() throws NullPointerException, which the
				// catch below turns into false.
				if (response.getResponse().equalsIgnoreCase("000") || response.getResponse().equalsIgnoreCase("008")) {
					contrasenhaValida = true;
				} 
			}
		}catch (ServiceException ex) {
            throw ex;
        } catch (Exception ex) {
            // Other exceptions, including a null response, are logged but not rethrown, so the
            // method returns false.
            Log.getInstance().error(LogNBL.LOGIN.getCodigo(), partyId, "Advertencia validarClaveMigracion()".toUpperCase(), ex);
        } 
        
		return contrasenhaValida;
	}

	/**
	 * Asks the service for the IDHASH of a person identified by type plus number.
	 */
	@Override
	public String obtenerHash(String tipoIdentificacion, String identificacion,
			Map<String, String> configParameter) throws Exception,ServiceException {
		String idHash = null;
		String RQUid = "";
		try {
			RQUid = UUID.randomUUID().toString();
		} catch (Exception e) {
			Log.getInstance().warn(LogNBL.LOGIN.getCodigo(), tipoIdentificacion + identificacion,
					"Advertencia obtenerHash()".toUpperCase() + "Error en generacion de secuencia:", e);
		}

		try {
			String url = configParameter.get(CriptoBaseBean.DIR_CODE_SERVICE_WSDL);
			WSCripto wscripto = (WSCripto) CacheUtil.getIntance().obtenerServicioCache(WSCripto.class.getName(), url);

			Port port = wscripto.getPort();
			if (configParameter.get(CriptoBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) port, url, configParameter.get(CriptoBaseBean.USER_WS),
						configParameter.get(CriptoBaseBean.PASS_WS));
			}
			GetIDHASHRq request = new GetIDHASHRq();

			request.setRqUID(RQUid);
			MsgRqHdr msgRqHdr = new MsgRqHdr();
			msgRqHdr.setBankId(configParameter.get(CriptoBaseBean.DIR_CODE_PARAM_BANKID));
			msgRqHdr.setChannelCode(configParameter.get(CriptoBaseBean.DIR_CODE_PARAM_CHANNELCODE));			
			request.setMsgRqHdr(msgRqHdr);	
		
			request.setValidateChannelCode(configParameter.get(CriptoBaseBean.CHANNEL_WEB));
			request.setCodService(configParameter.get(CriptoBaseBean.CODE_SERVICE));
			// Type and number are joined with no separator, so "X" and "42" are sent as "X42". The
			// same joined value is used as the log key.
			request.setTypeID(tipoIdentificacion + identificacion);

			GetIDHASHRs response = port.getIDHASH(request);

			if (response == null) {
				throw new Exception("");
			} else {
				Status status = response.getStatus();
				if (status != null && status.getAdditionalStatus() != null
						&& status.getAdditionalStatus().size() > 0
						&& status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
					Log.getInstance().error(LogNBL.LOGIN.getCodigo(), tipoIdentificacion + identificacion
							+ "Advertencia obtenerHash() ERROR SOAP MANEJO DE CLAVES, CRIPTO: {0}".toUpperCase(),
							status.getAdditionalStatus().get(0).getServerStatusCode());
					throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
				} else if (!response.getResponseCod().trim().equals("000")) {
					throw new ServiceException(response.getResponseCod());
				} else {
					// Whatever getValueIDHASH returns is passed back, including null.
					idHash = response.getValueIDHASH();
				}
			}
		}  catch (ServiceException ex) {
        	throw ex;
        }
        catch (Exception ex) {
			Log.getInstance().error(LogNBL.LOGIN.getCodigo(), tipoIdentificacion + identificacion,
					"Advertencia obtenerHash()".toUpperCase(), ex);
			throw new Exception(ex);
		} 
		return idHash;
	}
	



}
