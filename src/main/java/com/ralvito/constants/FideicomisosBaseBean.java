package com.ralvito.constants;

import java.math.BigDecimal;

/**
 * Nombre del Programa		 : FideicomisosBaseBean.java<br>
 * Descripcion del Programa  : Constantes para el WS de Fideicomisos (WSTrustFund)<br>
 */
public abstract class FideicomisosBaseBean extends RootBaseBeanWS {

	/** URL para el Servicio Web. */
	public static String DIR_CODE_SERVICE_WSDL = "url.servicio.WSTrustFund";

	/** Autenticacion del SSL. */
	public static String AUTH_SSL_WS = "autenticacion.ssl.fideicomisos";

	/** Nombre del servicio Web a consumir. */
	public static String SERVICE_NAME = "WSTrustFund";

	/*
	 * Acumulados de la ultima consulta de cartera de inversiones
	 */
	/** Intereses devengados por cobrar. */
	public static BigDecimal intDev = BigDecimal.ZERO;

	/** Intereses de la ultima inversion acumulada. */
	public static BigDecimal intDevAc = BigDecimal.ZERO;

	/** Promedio ponderado mensual. */
	public static BigDecimal promPondMen = BigDecimal.ZERO;

	/** Promedio ponderado mensual de la ultima inversion acumulada. */
	public static BigDecimal promPondMenAc = BigDecimal.ZERO;

	/** Valor nominal. */
	public static BigDecimal valNominal = BigDecimal.ZERO;

	/** Valor nominal de la ultima inversion acumulada. */
	public static BigDecimal valNominalAc = BigDecimal.ZERO;

	/** Valor en libros. */
	public static BigDecimal valLibros = BigDecimal.ZERO;

	/** Valor en libros de la ultima inversion acumulada. */
	public static BigDecimal valLibrosAc = BigDecimal.ZERO;
}
