package com.ralvito.constants;

/**
 * Nombre del Programa		 : TokenBaseBean.java<br>
 * Descripcion del Programa  : Constantes para los WS de soft token<br>
 */

public abstract class TokenBaseBean extends RootBaseBeanWS {

	/**
	 * URL Para el Servicio Web de token
	 */
	public static String DIR_CODE_SERVICE_WSDL = "url.servicio.detect.token";

	/**
	 * URL Para el Servicio Web de autenticacion movil
	 */
	public static String DIR_CODE_SERVICE_WSDL_MOBILE = "url.servicio.detect.mobileauth";

	/**
	 * Autenticacion del SSL
	 */
	public static String AUTH_SSL_WS = "autenticacion.ssl.token";

	/**
	 * Indica si la activacion del soft token se notifica por push ("0" la desactiva)
	 */
	public static String PARAM_SOFT_TOKEN_PUSH = "soft.token.push";

	/**
	 * Mensaje de soft token activado con exito
	 */
	public static String MSJ_SOFT_TOKEN_EXITO = "mensaje.soft.token.exito";

	/**
	 * Mensaje de soft token ya activo
	 */
	public static String MSJ_SOFT_TOKEN_ACTIVO = "mensaje.soft.token.activo";

	/**
	 * Mensaje de error por correo del cliente
	 */
	public static String MSJ_SOFT_TOKEN_ERROR_EMAIL = "mensaje.soft.token.error.email";

	/**
	 * Mensaje para confirmar la activacion del soft token
	 */
	public static String MSJ_SOFT_TOKEN_CONFIRMAR = "mensaje.soft.token.confirmar";

	/**
	 * Mensaje de limite de dispositivos alcanzado
	 */
	public static String MSJ_SOFT_TOKEN_LIMITE = "mensaje.soft.token.limite";
}
