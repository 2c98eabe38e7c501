package com.ralvito.constants;

/**
 * Nombre del Programa		 : PagoServicioBaseBean.java<br>
 * Descripcion del Programa  : Constantes para el pago de servicios por contrato (WSStrContract, WSContract)<br>
 */

public abstract class PagoServicioBaseBean extends RootBaseBeanWS {

	/**
	 * URL del Servicio Web de estructura de contratos (niveles, campos, reglas y opciones)
	 */
	public static String DIR_CODE_SERVICE_WSDL_STRCONTRACT = "url.servicio.WSStrContract";

	/**
	 * URL del Servicio Web de pago de servicios por contrato
	 */
	public static String DIR_CODE_SERVICE_WSDL_CONTRACT = "url.servicio.WSContract";

	/**
	 * Autenticacion del SSL
	 */
	public static String AUTH_SSL_WS = "autenticacion.ssl.pago.servicio";

	/**
	 * Usuario que se envia en el pago del servicio
	 */
	public static String AUTENTIACION_SIP = "autenticacion.sip";

}
