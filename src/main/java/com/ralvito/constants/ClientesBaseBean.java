package com.ralvito.constants;

import java.text.DecimalFormat;

/**
 * Nombre del Programa		 : ClientesBaseBean.java<br>
 * Descripcion del Programa  : Constantes para WS Clientes<br>
 */

public abstract class ClientesBaseBean extends RootBaseBeanWS {

	/** The dir code service wsdl. */
	public static String DIR_CODE_SERVICE_WSDL = "url.servicio.WSParty";
	
	/** The auth ssl ws. */
	public static String AUTH_SSL_WS = "autenticacion.ssl.clientes";

	/** The service name. */
	public static String SERVICE_NAME = "WSParty";

	/**
	 * Codigos de Bancos.
	 *
	 * The dir code bank id_05.
	 */
	public static String DIR_CODE_BANK_ID_05 = "url.servicio.WSAcct.param.bankid05";

	/**
	 * Constantes para Consulta de Cuentas por Relations.
	 *
	 * The dir code param reccount limit.
	 */
	public static String DIR_CODE_PARAM_RECCOUNT_LIMIT = "url.servicio.WSParty.param.recCountLimit";
	
	/** The dir code param cursor form. */
	public static String DIR_CODE_PARAM_CURSOR_FORM = "url.servicio.WSParty.param.cursorFrom";
	
	/** The identificacion documento pasaporte. */
	public static String IDENTIFICACION_DOCUMENTO_PASAPORTE = "identificacion.documento.pasaporte";
	
	/** The identificacion menor. */
	public static String IDENTIFICACION_MENOR = "identificacion.menor";
	
	
	/**
	 * @summary: Configuracion que almacena los perfiles asociado a la lista Identidades en  para  practica 
	 * Bancaria de Familia.
	 */
	public static String IDENTIFICACION_PERIL_ASOCIADO = "identificador.perfil.asociado";
	
	/** The identificacion perfil master. */
	public static String IDENTIFICACION_PERIL_MASTER = "identificador.perfil.master";
	
	/** The identificacion perfil up. */
	public static String IDENTIFICACION_PERIL_UP = "identificador.perfil.up";
	
	/** The identificacion perfil natural. */
	public static String IDENTIFICACION_PERIL_NATURAL = "identificador.perfil.natural";
	
	/** The identificacion juridico. */
	public static String IDENTIFICACION_JURIDICO = "identificacion.juridico";
	
	/** The identificacion gobierno. */
	public static String IDENTIFICACION_GOBIERNO = "identificacion.gobierno";
	
	/** The identificacion documento rif. */
	public static String IDENTIFICACION_DOCUMENTO_RIF = "identificacion.documento.rif";
	
	/** Configuración de los estados de la tarjeta de credito. */
	public static String ESTADOS_TDC = "estado.tdc";
	
	 /** The MONEDAS. */
	public static String MONEDAS = "MONEDAS";
	 
	 /** The MAX_FORMAT_DIGITOS. */
	public static String MAX_FORMAT_DIGITOS = "000000000000000";
	 
	 /** The ESTADO_TDC_CASTIGADA. */
	public static String ESTADO_TDC_CASTIGADA="estado.tdc.castigada";
	 
	 /** The Constant df. */
	public static final DecimalFormat df = new DecimalFormat(MAX_FORMAT_DIGITOS);
	
	/** Definición de teléfonos */
	public static final String OFFICE_PHONE = "OfficePhone";
	
	/** The home phone. */
	public static final String HOME_PHONE = "HomePhone";
	
	/** The cel phone. */
	public static final String CEL_PHONE = "CelPhone";
	
	/** The Constant CLIENTE_NO_ENCONTRADO. */
	public final static String CLIENTE_NO_ENCONTRADO = "PLA5725";
	
	/** The wsloan acct bal type monto original credito. */
	//Constantes de WS Loan por credito
	 public static String WSLOAN_ACCT_BAL_TYPE_MONTOORIGINAL_CREDITO = "MontoOriginalCredito";
	 
	 /** The wsloan acct bal type intereses vencido. */
	 public static String WSLOAN_ACCT_BAL_TYPE_INTERESES_VENCIDO = "InteresVencido";
	 
	 //Variables usadas para listar cuentas
	 /** The cursor from acct default. */
	 public static String CURSOR_FROM_ACCT_DEFAULT = "0";
	 
	 /** The indicator acct default. */
	 public static String INDICATOR_ACCT_DEFAULT = "R";
	 
	 //Variables usadas para listar Tarjetas
	 /** The cursor from tdc default. */
	 public static String CURSOR_FROM_TDC_DEFAULT = "0";
	 
	 /** The indicator tdc default. */
	 public static String INDICATOR_TDC_DEFAULT = "J";
	 
	 //Variables usadas para listar Prestamos
	 /** The cursor from loan default. */
	 public static String CURSOR_FROM_LOAN_DEFAULT = "0";
	 
	 /** The indicator loan default. */
	 public static String INDICATOR_LOAN_DEFAULT = "N";
}
