package com.ralvito.constants;

/**
 * Nombre del Programa		 : AfiliacionEstadosCuentaBaseBean.java<br>
 * Descripcion del Programa  : Constantes para WS la Afiliacion a Estados de Cuenta<br>
 */
public abstract class AfiliacionEstadosCuentaBaseBean extends RootBaseBeanWS{

	/**
	   * URL Para el Servicio Web
	   */
	  public static String DIR_CODE_SERVICE_WSDL = "url.servicio.WSAcctStm";
	  
	  /**
	   * Autenticacion del SSL
	   */
	  public static String AUTH_SSL_WS = "autenticacion.ssl.afiliacion.estados.cuenta";
	  
	  /**
	   * Nombre del servicio Web a consumir
	   */
	  public static String SERVICE_NAME = "WSAcctStm";
	  
	  /**
		 * Campo de tipo de producto CCTE
	   */
	  public static String ESTADOS_CUENTA_CCTE = "estados.cuenta.cuenta.corriente";
	  
	  /**
	   * Campo de tipo de producto TDC
	   */
	  public static String TITULO_TDC = "titulo.tdc";
}
