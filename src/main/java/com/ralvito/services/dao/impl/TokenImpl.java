/*
 * Links and unlinks a client's soft token through two SOAP services: a token service (assign,
 * retrieve, remove) reached through the DIR_CODE_SERVICE_WSDL URL, and a mobile auth service (list
 * and unregister devices) reached through DIR_CODE_SERVICE_WSDL_MOBILE. Each public method reads
 * that URL from configParameter, gets a client from CacheUtil by service class name and URL, and
 * takes its port. When AUTH_SSL_WS is "1" it passes the port to configurarPuerto with USER_WS and
 * PASS_WS, then makes its calls with the sharedKey. validarMensaje turns most token service
 * replies into a BeanSoftToken, taking tipoResultado and mensaje from message keys in
 * configParameter, while device replies are mapped inline. Failed remote calls, and the error
 * codes that validarMensaje, softTokenActivo and eliminarSoftToken check, are logged under
 * FACTORES_AUTENTIFICACION and reach the caller as ServiceException.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanDispositivosSoftToken;
import com.ralvito.beans.BeanSoftToken;
import com.ralvito.constants.TokenBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.TokenDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.detect.mobileauth.WSMobileAuthService;
import com.ralvito.ws.detect.mobileauth.WSMobileAuthService_Service;
import com.ralvito.ws.detect.mobileauth.WsCommonResult;
import com.ralvito.ws.detect.mobileauth.WsRegisteredDeviceResult;
import com.ralvito.ws.detect.mobileauth.WsRetrieveServeralRegisteredDevicesResult;
import com.ralvito.ws.detect.token.WSEasysolTokenService;
import com.ralvito.ws.detect.token.WSEasysolTokenService_Service;
import com.ralvito.ws.detect.token.WsEasysolTokenLinkResult;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * 
 * Clase m&eacute;todos para habilitaci&oacute;n de soft token.
 */
public class TokenImpl extends BaseDaoImpl implements TokenDAO {

	/**
	 * Asks the token service to assign a mobile token and maps the reply through validarMensaje. A
	 * MalformedURLException is rethrown, and any other failure, including a ServiceException from
	 * validarMensaje, is logged and rethrown as ServiceException.
	 */
	@Override
	public BeanSoftToken activarSoftToken(String sharedKey, Map<String, String> configParameter)
			throws ServiceException {
		BeanSoftToken beanSoftToken = new BeanSoftToken();
		WsEasysolTokenLinkResult resp = null;
		// doPush is "false" only when PARAM_SOFT_TOKEN_PUSH is exactly "0"; a missing key or any
		// other value, such as "1", sends "true" to assignMobileToken.
		String doPush;
		if ("0".equals(configParameter.get(TokenBaseBean.PARAM_SOFT_TOKEN_PUSH))) {
			doPush = "false";
		} else {
			doPush = "true";
		}
		try {
			String url = configParameter.get(TokenBaseBean.DIR_CODE_SERVICE_WSDL);
			WSEasysolTokenService_Service ws = (WSEasysolTokenService_Service) CacheUtil
					.getIntance().obtenerServicioCache(WSEasysolTokenService_Service.class.getName(), url);
			WSEasysolTokenService service = ws.getWSEasysolTokenServiceImplPort();
			// configParameter must hold AUTH_SSL_WS, because a missing key throws
			// NullPointerException here. In this method the catch-all block rethrows it as ServiceException.
			if (configParameter.get(TokenBaseBean.AUTH_SSL_WS).equals("1")) {
				// Only an AUTH_SSL_WS value of exactly "1" configures the port with the URL and
				// the USER_WS and PASS_WS credentials; any other value calls the service on the
				// port as obtained.
				configurarPuerto((BindingProvider) service, url, configParameter.get(TokenBaseBean.USER_WS),
						configParameter.get(TokenBaseBean.PASS_WS));
			}
			resp = service.assignMobileToken(sharedKey, doPush);
			// The bean from validarMensaje replaces the empty one created above, so resultCode and
			// resultDescription are filled for every code that does not throw.
			beanSoftToken = validarMensaje(resp, configParameter);
		} catch (MalformedURLException ex) {
			// MalformedURLException has its own catch but is logged and wrapped exactly as every
			// other exception below.
			Log.getInstance().error(LogNBL.FACTORES_AUTENTIFICACION.getCodigo(), sharedKey,
					"Advertencia activarSoftToken()", ex);
			throw new ServiceException(ex);
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.FACTORES_AUTENTIFICACION.getCodigo(), sharedKey,
					"Advertencia activarSoftToken()", ex);
			throw new ServiceException(ex);
		}
		return beanSoftToken;
	}

	/**
	 * As in activarSoftToken, every failure while calling the service is rethrown as
	 * ServiceException. Error codes from validarMensaje also reach the caller as ServiceException.
	 */
	@Override
	public BeanSoftToken obtenerSoftToken(String sharedKey, Map<String, String> configParameter)
			throws ServiceException {
		BeanSoftToken beanSoftToken = new BeanSoftToken();
		WSEasysolTokenService_Service ws = null;
		WsEasysolTokenLinkResult resp = null;
		try {
			String url = configParameter.get(TokenBaseBean.DIR_CODE_SERVICE_WSDL);
			ws = (WSEasysolTokenService_Service) CacheUtil.getIntance()
					.obtenerServicioCache(WSEasysolTokenService_Service.class.getName(), url);
			WSEasysolTokenService service = ws.getWSEasysolTokenServiceImplPort();
			if (configParameter.get(TokenBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) service, url, configParameter.get(TokenBaseBean.USER_WS),
						configParameter.get(TokenBaseBean.PASS_WS));
			}
			resp = service.retrieveToken(sharedKey);
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.FACTORES_AUTENTIFICACION.getCodigo(), sharedKey,
					"Advertencia obtenerSoftToken()", ex);
			throw new ServiceException(ex);
		}
		// resp is read outside the try; this point is reached only when retrieveToken returned,
		// since every exception above is rethrown.
		Log.getInstance().info(LogNBL.FACTORES_AUTENTIFICACION.getCodigo(), sharedKey,
				"Advertencia removerSoftToken() Soft Token obtenido: " + resp.getSerial());
		// validarMensaje runs outside the try, so a ServiceException it throws for an error code
		// such as 822 reaches the caller directly, without this method's own error log entry.
		beanSoftToken = validarMensaje(resp, configParameter);
		// The serial is copied only here, because validarMensaje sets just tipoResultado, mensaje,
		// resultCode and resultDescription.
		beanSoftToken.setSerial(resp.getSerial());
		return beanSoftToken;
	}

	@Override
	public BeanSoftToken removerSoftToken(String sharedKey, String token, Map<String, String> configParameter)
			throws ServiceException {
		BeanSoftToken beanSoftToken = new BeanSoftToken();
		WsEasysolTokenLinkResult resp = null;
		try {
			String url = configParameter.get(TokenBaseBean.DIR_CODE_SERVICE_WSDL);
			WSEasysolTokenService_Service ws = (WSEasysolTokenService_Service) CacheUtil
					.getIntance().obtenerServicioCache(WSEasysolTokenService_Service.class.getName(), url);
			WSEasysolTokenService service = ws.getWSEasysolTokenServiceImplPort();
			if (configParameter.get(TokenBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) service, url, configParameter.get(TokenBaseBean.USER_WS),
						configParameter.get(TokenBaseBean.PASS_WS));
			}
			resp = service.remove(sharedKey, token);
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.FACTORES_AUTENTIFICACION.getCodigo(), sharedKey,
					"Advertencia removerSoftToken()", ex);
			throw new ServiceException(ex);
		}
		// There is no validarMensaje step here: whatever code remove returns, including 96 to 99,
		// is copied into the bean without an exception, and tipoResultado and mensaje stay as a
		// new BeanSoftToken has them.
		beanSoftToken.setResultCode(resp.getResultCode());
		beanSoftToken.setResultDescription(resp.getResultDescription());
		Log.getInstance().info(LogNBL.FACTORES_AUTENTIFICACION.getCodigo(), sharedKey,
				"Advertencia removerSoftToken() Soft Token eliminado: " + resp.getResultDescription());
		return beanSoftToken;

	}

	@Override
	public BeanSoftToken cambiarSoftToken(String sharedKey, Map<String, String> configParameter)
			throws ServiceException {
		BeanSoftToken beanSoftToken = new BeanSoftToken();
		String doPush;
		if ("0".equals(configParameter.get(TokenBaseBean.PARAM_SOFT_TOKEN_PUSH))) {
			doPush = "false";
		} else {
			doPush = "true";
		}
		try {
			String url = configParameter.get(TokenBaseBean.DIR_CODE_SERVICE_WSDL);
			WSEasysolTokenService_Service ws = (WSEasysolTokenService_Service) CacheUtil
					.getIntance().obtenerServicioCache(WSEasysolTokenService_Service.class.getName(), url);
			WSEasysolTokenService service = ws.getWSEasysolTokenServiceImplPort();
			if (configParameter.get(TokenBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) service, url, configParameter.get(TokenBaseBean.USER_WS),
						configParameter.get(TokenBaseBean.PASS_WS));
			}

			// Replacement takes up to three calls on the same port. Example: retrieveToken answers
			// 825 with serial S, remove(sharedKey, S) answers 828, then the reply of
			// assignMobileToken goes through validarMensaje.
			WsEasysolTokenLinkResult obtenerResp = service.retrieveToken(sharedKey);
			if (obtenerResp.getResultCode() == 825) {
				String serial = obtenerResp.getSerial();
				WsEasysolTokenLinkResult removerResp = service.remove(sharedKey, serial);
				// If remove answers any code other than 828, no new token is assigned and the
				// empty bean created above is returned without error.
				if (removerResp.getResultCode() == 828) {
					WsEasysolTokenLinkResult activarResp = service.assignMobileToken(sharedKey, doPush);
					beanSoftToken = validarMensaje(activarResp, configParameter);
				}
			} else if (obtenerResp.getResultCode() == 811) {
				// After code 811 the remove step is skipped and a token is assigned at once; any
				// retrieveToken code other than 825 or 811 returns the empty bean without calling
				// assignMobileToken.
				WsEasysolTokenLinkResult activarResp = service.assignMobileToken(sharedKey, doPush);
				beanSoftToken = validarMensaje(activarResp, configParameter);
			}
		} catch (MalformedURLException | ServiceException ex) {
			// A ServiceException from validarMensaje lands here, is logged again and is rethrown
			// inside a new ServiceException.
			Log.getInstance().error(LogNBL.FACTORES_AUTENTIFICACION.getCodigo(), sharedKey,
					"Advertencia cambiarSoftToken()", ex);
			throw new ServiceException(ex);
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.FACTORES_AUTENTIFICACION.getCodigo(), sharedKey,
					"Advertencia cambiarSoftToken()", ex);
			throw new ServiceException(ex);
		}
		return beanSoftToken;
	}

	@Override
	public BeanSoftToken softTokenActivo(String sharedKey, Map<String, String> configParameter)
			throws ServiceException {
		BeanSoftToken beanSoftToken = new BeanSoftToken();
		try {
			String url = configParameter.get(TokenBaseBean.DIR_CODE_SERVICE_WSDL_MOBILE);
			WSMobileAuthService_Service ws = (WSMobileAuthService_Service) CacheUtil
					.getIntance().obtenerServicioCache(WSMobileAuthService_Service.class.getName(), url);
			WSMobileAuthService service = ws.getWSMobileAuthServiceImplPort();
			if (configParameter.get(TokenBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) service, url, configParameter.get(TokenBaseBean.USER_WS),
						configParameter.get(TokenBaseBean.PASS_WS));
			}
			// Only code 937 and codes 96 to 99 are handled; any other code returns the new bean
			// unchanged, with no device list.
			WsRetrieveServeralRegisteredDevicesResult resp = service.retrieveForClientAllRegisteredDevices(sharedKey);
			List<BeanDispositivosSoftToken> dispositivos = new ArrayList<>();
			BeanDispositivosSoftToken dispositivo;
			if (resp.getResultCode() == 937) {
				if (!resp.getDevices().isEmpty()) {
					WsRegisteredDeviceResult devices;
					for (int i = 0; i < resp.getDevices().size(); i++) {
						devices = resp.getDevices().get(i);
						dispositivo = new BeanDispositivosSoftToken();
						dispositivo.setActivated(devices.isActivated());
						dispositivo.setDescription(devices.getDescription());
						dispositivo.setId(devices.getId());
						dispositivo.setModel(devices.getModel());
						dispositivo.setOs(devices.getOs());
						dispositivo.setSharedKey(devices.getSharedKey());
						dispositivos.add(dispositivo);
						// Every activated device sets the same tipoResultado 2 and
						// MSJ_SOFT_TOKEN_ACTIVO message. Example: devices [inactive, activated]
						// give a two-item list and tipoResultado 2; if none is activated the list
						// is still attached but tipoResultado stays unset.
						if (dispositivo.isActivated()) {
							beanSoftToken.setTipoResultado(2);
							beanSoftToken.setMensaje(configParameter.get(TokenBaseBean.MSJ_SOFT_TOKEN_ACTIVO));
						}
					}
					beanSoftToken.setDispositivos(dispositivos);
				} else {
					// An empty device list sets tipoResultado 4 with MSJ_SOFT_TOKEN_CONFIRMAR and
					// leaves dispositivos unset.
					beanSoftToken.setTipoResultado(4);
					beanSoftToken.setMensaje(configParameter.get(TokenBaseBean.MSJ_SOFT_TOKEN_CONFIRMAR));
				}
			} else if (resp.getResultCode() == 96 || resp.getResultCode() == 97 || resp.getResultCode() == 98
					|| resp.getResultCode() == 99) {
				// The caller never sees tipoResultado 0, because the exception thrown next
				// discards the bean.
				beanSoftToken.setTipoResultado(0);
				Log.getInstance().error(LogNBL.FACTORES_AUTENTIFICACION.getCodigo(), sharedKey,
						"ErrorsoftTokenActivo.WS.retrieveForClientAllRegisteredDevices".toUpperCase());
				// This ServiceException is caught by the catch-all below, logged and rethrown, so
				// the caller receives a ServiceException.
				throw new ServiceException();
			}
		} catch (MalformedURLException ex) {
			Log.getInstance().error(LogNBL.FACTORES_AUTENTIFICACION.getCodigo(), sharedKey,
					"Error softTokenActivo.WS.retrieveForClientAllRegisteredDevices".toUpperCase(), ex);
			throw new ServiceException(ex);
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.FACTORES_AUTENTIFICACION.getCodigo(), sharedKey,
					"ErrorsoftTokenActivo.WS.retrieveForClientAllRegisteredDevices".toUpperCase(), ex);
			throw new ServiceException(ex);
		}
		return beanSoftToken;
	}

	/**
	 * Unregisters one device. Code 937 maps to tipoResultado 6 and 944 maps to 7. Codes 96 to 99
	 * end in ServiceException. Any other code leaves tipoResultado unset.
	 */
	@Override
	public BeanSoftToken eliminarSoftToken(String sharedKey, String deviceId, Map<String, String> configParameter)
			throws ServiceException {
		BeanSoftToken beanSoftToken = new BeanSoftToken();
		try {
			String url = configParameter.get(TokenBaseBean.DIR_CODE_SERVICE_WSDL_MOBILE);
			WSMobileAuthService_Service ws = (WSMobileAuthService_Service) CacheUtil
					.getIntance().obtenerServicioCache(WSMobileAuthService_Service.class.getName(), url);
			WSMobileAuthService service = ws.getWSMobileAuthServiceImplPort();
			if (configParameter.get(TokenBaseBean.AUTH_SSL_WS).equals("1")) {
				configurarPuerto((BindingProvider) service, url, configParameter.get(TokenBaseBean.USER_WS),
						configParameter.get(TokenBaseBean.PASS_WS));
			}
			// Unlike softTokenActivo, this method sets no mensaje from configParameter for any
			// code; only tipoResultado changes.
			WsCommonResult resp = service.unregisterDevice(sharedKey, deviceId);
			if (resp.getResultCode() == 937) {
				beanSoftToken.setTipoResultado(6);
			} else if (resp.getResultCode() == 944) {
				beanSoftToken.setTipoResultado(7);
			} else if (resp.getResultCode() == 96 || resp.getResultCode() == 97 || resp.getResultCode() == 98
					|| resp.getResultCode() == 99) {
				beanSoftToken.setTipoResultado(0);
				Log.getInstance().error(LogNBL.FACTORES_AUTENTIFICACION.getCodigo(), sharedKey,
						"ErrorsoftTokenActivo.WS.retrieveForClientAllRegisteredDevices".toUpperCase());
				// As in softTokenActivo, the catch-all below logs and rethrows this exception, so
				// the caller receives a ServiceException.
				throw new ServiceException();
			}
		} catch (MalformedURLException ex) {
			Log.getInstance().error(LogNBL.FACTORES_AUTENTIFICACION.getCodigo(), sharedKey,
					"Error softTokenActivo.WS.retrieveForClientAllRegisteredDevices".toUpperCase(), ex);
			throw new ServiceException(ex);
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.FACTORES_AUTENTIFICACION.getCodigo(), sharedKey,
					"Error softTokenActivo.WS.retrieveForClientAllRegisteredDevices".toUpperCase(), ex);
			throw new ServiceException(ex);
		}
		return beanSoftToken;

	}

	/**
	 * Traduce el código de respuesta del servicio de token a un tipo de resultado y mensaje.
	 */
	private BeanSoftToken validarMensaje(WsEasysolTokenLinkResult resp, Map<String, String> configParameter)
			throws ServiceException {
		BeanSoftToken beanSoftToken = new BeanSoftToken();
		try {
			// Example: code 829 gives tipoResultado 2 with MSJ_SOFT_TOKEN_ACTIVO. A code matched
			// by no branch, such as 828, throws nothing and leaves tipoResultado and mensaje as a
			// new BeanSoftToken has them.
			if (resp.getResultCode() == 827 || resp.getResultCode() == 936 || resp.getResultCode() == 825) {
				beanSoftToken.setTipoResultado(1);
				beanSoftToken.setMensaje(configParameter.get(TokenBaseBean.MSJ_SOFT_TOKEN_EXITO));
			} else if (resp.getResultCode() == 829) {
				beanSoftToken.setTipoResultado(2);
				beanSoftToken.setMensaje(configParameter.get(TokenBaseBean.MSJ_SOFT_TOKEN_ACTIVO));
			} else if (resp.getResultCode() == 908) {
				beanSoftToken.setTipoResultado(3);
				beanSoftToken.setMensaje(configParameter.get(TokenBaseBean.MSJ_SOFT_TOKEN_ERROR_EMAIL));
			} else if (resp.getResultCode() == 811) {
				beanSoftToken.setTipoResultado(4);
				beanSoftToken.setMensaje(configParameter.get(TokenBaseBean.MSJ_SOFT_TOKEN_CONFIRMAR));
			} else if (resp.getResultCode() == 956) {
				beanSoftToken.setTipoResultado(5);
				beanSoftToken.setMensaje(configParameter.get(TokenBaseBean.MSJ_SOFT_TOKEN_LIMITE));
			} else if (resp.getResultCode() == 822 || resp.getResultCode() == 831 || resp.getResultCode() == 96
					|| resp.getResultCode() == 97 || resp.getResultCode() == 98 || resp.getResultCode() == 99) {
				// Codes 822, 831 and 96 to 99 are logged with the code appended and then thrown;
				// the catch below logs a second time and rethrows inside a new ServiceException.
				beanSoftToken.setTipoResultado(0);
				Log.getInstance().error(LogNBL.FACTORES_AUTENTIFICACION.getCodigo(), "NBL",
						"Advertencia validarMensaje() ERROR SERVICIO WSEasysolToken" + resp.getResultCode());
				throw new ServiceException();
			}
			// resultCode and resultDescription are copied for every code that reaches here,
			// whichever branch, if any, matched.
			beanSoftToken.setResultCode(resp.getResultCode());
			beanSoftToken.setResultDescription(resp.getResultDescription());
		} catch (Exception ex) {
			Log.getInstance().error(LogNBL.FACTORES_AUTENTIFICACION.getCodigo(), "NBL", "Advertencia validarMensaje()",
					ex);
			throw new ServiceException(ex);
		}
		return beanSoftToken;
	}

}
