package com.ralvito.constants;

/**
 * Nombre del Programa		 : NotificationBaseBean.java<br>
 * Descripcion del Programa  : Constantes para el WS de notificaciones<br>
 */

public abstract class NotificationBaseBean extends RootBaseBeanWS {

	/**
	 * URL Para el Servicio Web
	 */
	public static String DIR_CODE_SERVICE_WSDL = "url.servicio.WSNotifications";

	/**
	 * Autenticacion del SSL
	 */
	public static String AUTH_SSL_WS = "autenticacion.ssl.notificaciones";
}
