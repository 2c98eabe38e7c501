package com.ralvito.constants;

/**
 * Nombre del Programa		 : RecaudacionSirisBaseBean.java<br>
 * Descripcion del Programa  : Constantes para la consulta de Recaudacion Siris (WSPmtOffline)<br>
 */

public abstract class RecaudacionSirisBaseBean extends RootBaseBeanWS {

	/**
	 * URL del Servicio Web
	 */
	public static String DIR_CODE_SERVICE_WSDL = "url.servicio.WSPmtOffline";

	/**
	 * Autenticacion del SSL
	 */
	public static String AUTENTICACION_SSL_SIRIS = "autenticacion.ssl.siris";

}
