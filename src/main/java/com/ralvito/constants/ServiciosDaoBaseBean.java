package com.ralvito.constants;

/**
 * Nombre del Programa		 : ServiciosDaoBaseBean.java<br>
 * Descripcion del Programa  : Constantes para el pago de servicios en linea y fuera de linea
 * (WSPmtOnline, WSPmtOffline) y la afiliacion de servicios (WSAffiliation, WSAffiliationOnLine)<br>
 */

public abstract class ServiciosDaoBaseBean extends RootBaseBeanWS {

	/**
	 * URL del Servicio Web de pagos de servicios en linea
	 */
	public static String DIR_CODE_SERVICE_WSDL_WSPMTONLINE = "url.servicio.WSPmtOnline";

	/**
	 * URL del Servicio Web de pagos de servicios fuera de linea
	 */
	public static String DIR_CODE_SERVICE_WSDL_WSPMTOFFLINE = "url.servicio.WSPmtOffline";

	/**
	 * URL del Servicio Web de afiliacion de servicios
	 */
	public static String DIR_CODE_SERVICE_WSDL_WSAFFILIATION = "url.servicio.WSAffiliation";

	/**
	 * URL del Servicio Web de afiliacion de servicios en linea
	 */
	public static String DIR_CODE_SERVICE_WSDL_WSAFFILIATIONONLINE = "url.servicio.WSAffiliationOnLine";

	/**
	 * Autenticacion del SSL
	 */
	public static String AUTH_SSL_WS = "autenticacion.ssl.servicios";

	/**
	 * Nombres de los servicios, mensaje de la WebServiceException cuando el servicio falla
	 */
	public static String SERVICE_NAME_WSPMTONLINE = "WSPmtOnline";

	/**
	 * Same text as the part after url.servicio. in DIR_CODE_SERVICE_WSDL_WSPMTOFFLINE, a key
	 * RecaudacionSirisBaseBean also uses.
	 */
	public static String SERVICE_NAME_WSPMTOFFLINE = "WSPmtOffline";

	public static String SERVICE_NAME_WSAFFILIATION = "WSAffiliation";

	/**
	 * The capital L in OnLine matches its URL key, so any text match on this name must keep that
	 * case.
	 */
	public static String SERVICE_NAME_WSAFFILIATIONONLINE = "WSAffiliationOnLine";

}
