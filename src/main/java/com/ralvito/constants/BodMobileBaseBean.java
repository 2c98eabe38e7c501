package com.ralvito.constants;

/**
 * Nombre del Programa		 : BodMobileBaseBean.java<br>
 * Descripcion del Programa  : Constantes para WS BMOBILE<br>
 */

public abstract class BodMobileBaseBean extends RootBaseBeanWS {
	
	/**
	   * URL Para el Servicio Web
	   */
	  public static String DIR_CODE_SERVICE_WSDL = "url.servicio.bodMobile";
	  
	  /**
	   * Autenticacion del SSL
	   */
	  public static String AUTH_SSL_WS = "autenticacion.ssl.bod.mobile";
	  
	  /**
	   * Nombre del servicio Web a consumir
	   */
	  public static String SERVICE_NAME = "bodMobile";
	
}
