package com.ralvito.constants;

/**
 * Nombre del Programa		 : TdcBaseBean.java<br>
 * Descripcion del Programa  : Constantes para WS Tarjetas de Credito (WSCardTDC)<br>
 */
public abstract class TdcBaseBean extends RootBaseBeanWS {

	  /**
	   * URL Para el Servicio Web
	   */
	  public static String DIR_CODE_SERVICE_WSDL = "url.servicio.WSCardTDC";

	  /**
	   * Autenticacion del SSL
	   */
	  public static String AUTH_SSL_WS = "autenticacion.ssl.tdc";

	  /**
	   * Lista de estados de tarjeta de credito configurados (BeansEstadosTDC)
	   */
	  public static String ESTADOS_TDC_NBL = "estados.tdc.nbl";

	  /**
	   * Texto del estado de un avance de efectivo aprobado
	   */
	  public static String AVANCE_EFECTIVO_APROBADA = "avance.efectivo.aprobada";
}
