package com.ralvito.constants;

/**
 * Nombre del Programa		 : DetectIdBaseBean.java<br>
 * Descripcion del Programa  : Constantes para los WS de DetectID<br>
 */

public abstract class DetectIdBaseBean extends RootBaseBeanWS {

	/**
	 * URL Para el Servicio Web de preguntas de desafio
	 */
	public static String DIR_CODE_SERVICE_WSDL = "url.servicio.detect.cq";

	/**
	 * URL Para el Servicio Web de imagenes de seguridad (identisite)
	 */
	public static String DIR_CODE_SERVICE_WSDL_ENTISITE = "url.servicio.detect.identisite";

	/**
	 * URL Para el Servicio Web de clientes
	 */
	public static String DIR_CODE_SERVICE_WSDL_CLIENTS = "url.servicio.detect.client";

	/**
	 * URL Para el Servicio Web de correo fuera de banda
	 */
	public static String DIR_CODE_SERVICE_WSDL_BANK_MAIL = "url.servicio.detect.outofbandmail";

	/**
	 * URL Para el Servicio Web de sms fuera de banda
	 */
	public static String DIR_CODE_SERVICE_WSDL_BANK_SMS = "url.servicio.detect.outofbandsms";

	/**
	 * URL Para el Servicio Web de sms y correo fuera de banda
	 */
	public static String DIR_CODE_SERVICE_WSDL_BANK_SMS_AND_MAIL = "url.servicio.detect.outofbandsmsandmail";

	/**
	 * URL Para el Servicio Web de equipos de uso frecuente
	 */
	public static String DIR_CODE_SERVICE_WSDL_BANK_FINGERPRINT = "url.servicio.detect.machinefp";

	/**
	 * URL Para el Servicio Web de tarjetas de coordenadas
	 */
	public static String DIR_CODE_SERVICE_WSDL_CARD_COORDENADAS = "url.servicio.detect.grid";

	/**
	 * URL Para el Servicio Web de tarjetas de coordenadas de los clientes
	 */
	public static String DIR_CODE_SERVICE_WSDL_CLIENT_CARD_COORDENADAS = "url.servicio.detect.clientgrid";

	/**
	 * URL Para el Servicio Web de token (la misma que TokenBaseBean.DIR_CODE_SERVICE_WSDL)
	 */
	public static String DIR_CODE_SERVICE_WSDL_TOKEN = "url.servicio.detect.token";

	/**
	 * Autenticacion del SSL
	 */
	public static String AUTH_SSL_WS = "autenticacion.ssl.detectid";

	/**
	 * Autenticacion del SSL del servicio de token (la misma que TokenBaseBean.AUTH_SSL_WS)
	 */
	public static String AUTH_SSL_WS_TOKEN = "autenticacion.ssl.token";

	// Textos de la tarjeta de coordenadas
	public static String coordendas_label_titulo1 = "coordenadas.label.titulo1";

	/**
	 * Each value is the field name after its prefix with underscores turned into dots:
	 * coordendas_label_titulo2 gives "coordenadas.label.titulo2". Field names start with
	 * coordendas_ but keys start with coordenadas., so search configuration by the key text.
	 */
	public static String coordendas_label_titulo2 = "coordenadas.label.titulo2";

	public static String coordendas_label_titulo3 = "coordenadas.label.titulo3";

	public static String coordendas_label_titulo4 = "coordenadas.label.titulo4";

	/**
	 * titulo_1_p_izquierdo gives "coordenadas.label.titulo.1.p.izquierdo". These dotted titulo
	 * keys are different keys from titulo1 to titulo4 above.
	 */
	public static String coordendas_label_titulo_1_p_izquierdo = "coordenadas.label.titulo.1.p.izquierdo";

	public static String coordendas_label_titulo_1_s_izquierdo = "coordenadas.label.titulo.1.s.izquierdo";

	public static String coordendas_label_titulo_2_p_izquierdo = "coordenadas.label.titulo.2.p.izquierdo";

	public static String coordendas_label_titulo_2_s_izquierdo = "coordenadas.label.titulo.2.s.izquierdo";

	/**
	 * The trailing _2, _3 and _4 become .2, .3 and .4 at the end of the key. The unsuffixed
	 * titulo_2_s_izquierdo key ends in izquierdo.
	 */
	public static String coordendas_label_titulo_2_s_izquierdo_2 = "coordenadas.label.titulo.2.s.izquierdo.2";

	public static String coordendas_label_titulo_2_s_izquierdo_3 = "coordenadas.label.titulo.2.s.izquierdo.3";

	public static String coordendas_label_titulo_2_s_izquierdo_4 = "coordenadas.label.titulo.2.s.izquierdo.4";

	/**
	 * The right side defines one p key, titulo.1, and s keys for titulo 1 to 4.
	 */
	public static String coordendas_label_titulo_1_p_derecho = "coordenadas.label.titulo.1.p.derecho";

	public static String coordendas_label_titulo_1_s_derecho = "coordenadas.label.titulo.1.s.derecho";

	public static String coordendas_label_titulo_2_s_derecho = "coordenadas.label.titulo.2.s.derecho";

	public static String coordendas_label_titulo_3_s_derecho = "coordenadas.label.titulo.3.s.derecho";

	public static String coordendas_label_titulo_4_s_derecho = "coordenadas.label.titulo.4.s.derecho";

	/**
	 * coor_1 to coor_3 give keys ending in coor.1 to coor.3.
	 */
	public static String coordendas_label_titulo_coor_1 = "coordenadas.label.titulo.coor.1";

	public static String coordendas_label_titulo_coor_2 = "coordenadas.label.titulo.coor.2";

	public static String coordendas_label_titulo_coor_3 = "coordenadas.label.titulo.coor.3";

	public static String coordendas_label_rif = "coordenadas.label.rif";

	public static String coordendas_label_banco = "coordenadas.label.banco";

	/**
	 * These hold key names only, not the handles or label texts themselves.
	 */
	public static String coordendas_label_twitter = "coordenadas.label.twitter";

	public static String coordendas_label_instagram = "coordenadas.label.instagram";

	public static String coordendas_label_youtube = "coordenadas.label.youtube";

}
