package com.ralvito.constants;

/**
 * Nombre del Programa		 : StateCoreBaseBean.java<br>
 * Descripcion del Programa  : Constantes para el WS de estados de usuario (StateCore)<br>
 */

public abstract class StateCoreBaseBean extends RootBaseBeanWS {

	/**
	 * URL Para el Servicio Web
	 */
	public static String DIR_CODE_SERVICE_WSDL = "url.servicio.statecorews";
}
