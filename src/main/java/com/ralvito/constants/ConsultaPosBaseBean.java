package com.ralvito.constants;

/**
 * Nombre del Programa		 : ConsultaPosBaseBean.java<br>
 * Descripcion del Programa  : Constantes para la consulta de Liquidacion Estafetas (POS)<br>
 */
public abstract class ConsultaPosBaseBean extends RootBaseBeanWS {
	
	/**
	   * URL Para el Servicio Web
	   */
	  public static String DIR_CODE_SERVICE_WSDL = "url.servicio.WSPos";
	  
	  /**
	   * Autenticacion del SSL
	   */
	  public static String AUTH_SSL_WS = "autenticacion.ssl.LiqEst";
	  
	  /**
	   * Nombre del servicio Web a consumir
	   */
	  public static String SERVICE_NAME = "WSPos";
	  
	  /**
	   * Codigos de Bancos.
	   */
	  public static String DIR_CODE_PARAM_BANKID = "url.servicio.WSPos.param.bankid";
	  
	  /**
	   * Codigos de Canales.
	   */
	  public static String DIR_CODE_PARAM_CHANNELCODE = "url.servicio.WSPos.param.channelcode";
	  
	  /**
	  * Constantes para Consulta de Movimientos por paginacion con cursor
	  */
	 public static String DIR_CODE_PARAM_CURSOR_FROM = "url.servicio.WSPos.param.cursorFrom";
	 
	 /**
	  * Constantes para Consulta de Movimientos por paginacion con RecCountLimit
	  */
	 public static String DIR_CODE_PARAM_REC_COUNT_LIMIT = "url.servicio.WSPos.param.recCountLimit";
	 
	 /**
	  * Campo de tipo WSPOS_CURSOR_FORM
	  */
	 public static String WSPOS_CURSOR_FORM = "wsPos.cursor.form";
	 
	 /**
	  * Campo de tipo WSPOS_RECCOUNTLIMIT
	  */
	 public static String WSPOS_RECCOUNTLIMIT = "wsPos.RecCountLimit";
	 
	 /**
	   * Campo de tipo GrossAmt
	   */
	 public static final String WSPOS_ACCT_BAL_TYPE_GROSS_AMT = "GrossAmt";
	 
	 /**
	   * Campo de tipo Amount
	   */
	 public static final String WSPOS_ACCT_BAL_TYPE_AMOUNT = "Amount";
	  
	/**
	  * Campo de tipo ISLRAmt
	  */
	 public static final String WSPOS_ACCT_BAL_TYPE_ISLRAMT = "ISLRAmt";
	 
	 /**
	  * Campo de tipo NetAmt
	  */
	 public static final String WSPOS_ACCT_BAL_TYPE_NETAMT = "NetAmt";

}
