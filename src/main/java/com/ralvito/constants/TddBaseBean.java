package com.ralvito.constants;

/**
 * Nombre del Programa		 : TddBaseBean.java<br>
 * Descripcion del Programa  : Constantes para WS Tarjetas de Debito (WSCardTDD)<br>
 */
public abstract class TddBaseBean extends RootBaseBeanWS {

	  /**
	   * URL Para el Servicio Web
	   */
	  public static String DIR_CODE_SERVICE_WSDL = "url.servicio.WSCardTDD";

	  /**
	   * Autenticacion del SSL
	   */
	  public static String AUTH_SSL_WS = "autenticacion.ssl.tdd";

	  /**
	   * Nombre del servicio Web a consumir
	   */
	  public static String SERVICE_NAME = "WSCardTDD";

	  /**
	   * Codigos de estatus de tarjeta de debito separados por coma
	   */
	  public static String TDD_ESTATUS_SUSPENDIBLES = "tdd.estatus.suspendibles";

	  /**
	   * Codigo del banco 05
	   */
	  public static String DIR_BANK_ID_05 = "url.servicio.WSCardTDD.param.bankid05";
}
