package com.ralvito.constants;

/**
 * Nombre del Programa		 : CriptoBaseBean.java<br>
 * Descripcion del Programa  : Constantes para WS Encrypt<br>
 */

public abstract class CriptoBaseBean extends RootBaseBeanWS {

	/**
	   * URL Para el Servicio Web
	   */
	  public static String DIR_CODE_SERVICE_WSDL = "url.servicio.WSCripto";
	  
	/**
	   * Autenticacion del SSL
	   */
	  public static String AUTH_SSL_WS = "autenticacion.ssl.cuentas";
	  
	  /**
	   * Canal WEB
	   */
	  public static String CHANNEL_WEB = "WEB";
	  
	  /**
	   * Codigo del servicio
	   */
	  public static String CODE_SERVICE = "ADI";
	  
	  /**
	   * Codigo del servicio
	   */
	  public static String CODE_VAL = "VAL";
	  
	  /**
	   * Codigo de product
	   */
	  public static String CODE_STD = "STD";
}
