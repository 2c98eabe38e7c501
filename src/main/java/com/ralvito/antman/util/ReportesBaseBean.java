/*
 * Names of compiled report templates and the logo image file, plus message keys for report subject
 * and help text. The class is abstract and declares only these string constants, which are read
 * statically.
 */
package com.ralvito.antman.util;

public abstract class ReportesBaseBean {
	public static final String FILE_JASPER_REFERENCIA_BANCARIA="referenciaBancaria.jasper";
	public static final String FILE_JASPER_REFERENCIA_BANCARIA_CONSOLIDADA="referenciaBancariaSub.jasper";
	public static final String FILE_LOGO_REFERENCIA_BANCARIA="logoReporte.png";
	public static final String REFERENCIA_BANCARIA_TEXTO_ASUNTO="reportes.referencias.bancarias.asunto";
	public static final String REFERENCIA_BANCARIA_TEXTO_ASUNTO_CONSOLIDADO="reportes.referencias.cuentas.consolidada";
	public static final String REFERENCIA_BANCARIA_TEXTO_DETALLE="reportes.referencias.bancarias.detalleAyuda";
	public static final String 	SRC_LOGO_REFERENCIA="reportes.referencias.bancarias.detalleAyuda";
	public static final String FILE_JASPER_AFILIACION_CONTRATO = "afiliacionContrato.jasper";
}
