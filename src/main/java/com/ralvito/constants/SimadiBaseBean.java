package com.ralvito.constants;

/**
 * Nombre del Programa		 : SimadiBaseBean.java<br>
 * Descripcion del Programa  : Constantes para SIMADI (WSForEx)<br>
 */

public abstract class SimadiBaseBean extends RootBaseBeanWS {

	/**
	 * URL Para el Servicio Web (con "?wsdl", a diferencia de la de CadiviBaseBean)
	 */
	public static String DIR_CODE_SERVICE_WSDL = "url.servicio.simadi";

	/**
	 * Autenticacion del SSL
	 */
	public static String AUTH_SSL_WS = "autenticacion.ssl.simadi";

	/**
	 * Nombre del servicio Web a consumir
	 */
	public static String SERVICE_NAME = "simadi";

}
