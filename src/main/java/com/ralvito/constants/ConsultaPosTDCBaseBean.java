package com.ralvito.constants;

/**
 * 
 * @Nombre del Programa		 : ConsultaPosTDCBaseBean.java 
 * @Descripcion del Programa : Constantes para la consulta de Liquidacion Estafetas (POS)-TDC(Tarjeta de Credito)
 */
public class ConsultaPosTDCBaseBean extends RootBaseBeanWS{

	/**
	 * URL Para el Servicio Web WSPosTDC
	 */
	public static String DIR_CODE_SERVICE_WSDL = "url.servicio.WSPosTDC";
		
	/**
	 * Autenticacion del SSL 
	 */
	public static String AUTH_SSL_WS = "autenticacion.ssl.LiqEst";
		
	/**
	 * Codigo de bancos
	 */
	public static String DIR_CODE_PARAM_BANKID = "url.servicio.WSPosTDC.param.bankid"; 
	
	/**
	 * Codigo de canal
	 */
	public static String DIR_CODE_PARAM_CHANNELCODE = "url.servicio.WSPosTDC.param.channelcode";
	
	/**
	 * Nombre del servicio WEB a consumir
	 */
	public static String SERVICE_NAME = "WSPosTDC";
	
	/**
	 * Cantidad de registros que se obtendran en la consulta
	 */
	public static String CAN_REG_LEER_TDC_1 = "CAN_REG_LEER_TDC_1";//emir
	
	/**
	 * Like the key above, this is a lookup key whose text is its own name; the trailing note
	 * labels the card type it is meant for.
	 */
	public static String CAN_REG_LEER_TDC_2 = "CAN_REG_LEER_TDC_2";//negra
	
	/**
	 * Keys 1 through 6 follow the same pattern, differing only in the numeric suffix, so a new
	 * card type needs a new suffix.
	 */
	public static String CAN_REG_LEER_TDC_3 = "CAN_REG_LEER_TDC_3";//inversionista
	
	/**
	 * Key text equals the constant name, so renaming the constant without changing the string
	 * keeps the old key.
	 */
	public static String CAN_REG_LEER_TDC_4 = "CAN_REG_LEER_TDC_4";//BOD va
	
	/**
	 * Same pattern as the other CAN_REG_LEER_TDC keys; the value read with it is the record count
	 * for that card type.
	 */
	public static String CAN_REG_LEER_TDC_5 = "CAN_REG_LEER_TDC_5";//omega
	
	/**
	 * Last of the six keys; there is no key with suffix 0.
	 */
	public static String CAN_REG_LEER_TDC_6 = "CAN_REG_LEER_TDC_6";//BOD Mas
	
	
	/**
	 * Nombre del server para el cursor de la paginacion
	 */
	public static String DIR_CODE_PARAM_CURSOR_FROM = "url.servicio.WSPosTDC.param.cursorFrom";
	
	
	/**
	 * Nombre del server para la cantidad de registros para la paginacion
	 */
	public static String DIR_CODE_PARAM_REC_COUNT_LIMIT = "url.servicio.WSPosTDC.param.recCountLimit";
	
	
	/**
	 * Constantes para Consulta de Movimientos por paginacion con cursor
	 */
	public static String DIR_CODE_PARAM_CURSORFROM = "url1.servicio." + "WSPosTDC.param.cursorfrom";
	
	/**
	 * Constantes para Consulta de Movimientos con limite de conteo
	 */
	public static String DIR_CODE_PARAM_RECCOUNTLIMIT = "url1.servicio." + "WSPosTDC.param.reccountlimit";
	
	/**
	* Campo de tipo GrossAmt
	*/
	public static final String WSPOS_ACCT_BAL_TYPE_GROSS_AMT = "GrossAmt";
			 
	 /**
	 * Campo de tipo Amount
	 */
	public static final String WSPOS_ACCT_BAL_TYPE_AMOUNT = "Amount";

		  
	 /**
	 * Campo de tipo TransAmt
	 */	 
	public static final String WSPOS_ACCT_BAL_TYPE_TRANSAMT = "TransAmt";
	
	 /**
	 * Campo de tipo Desc
	 */	 
	public static final String WSPOS_ACCT_BAL_TYPE_DESAMT = "DescAmt";
	
	 /**
	 * Campo de tipo ImpAmt
	 */	 
	public static final String WSPOS_ACCT_BAL_TYPE_IMPAMT = "ImpAmt";

	 /**
	 * Campo de tipo NetoAmt
	 */	 
	public static final String WSPOS_ACCT_BAL_TYPE_NETOAMT = "NetoAmt";	

	 /**
	 * Campo de tipo BODAmt
	 */	 
	public static final String WSPOS_ACCT_BAL_TYPE_BODAMT = "BODAmt";	
	
	 /**
	 * Campo de tipo CommissionAmt
	 */	 
	public static final String WSPOS_ACCT_BAL_TYPE_COMMISSIONAMT = "CommissionAmt";	
	
	 /**
	 * Campo de tipo AmountOtherBank
	 */	 
	public static final String WSPOS_ACCT_BAL_TYPE_AMTOTHERSBANKS = "AmtOtherBank";		  
		  
	 /**
	  * 
	  * Campo de tipo IslrAmt
	  */
	public static final String WSPOS_ACCT_BAL_TYPE_ISLRAMT = "IslrAmt";
	 
	 /**
	  * 
	  * Campo de tipo NetAmt
	  */
	public static final String WSPOS_ACCT_BAL_TYPE_NETAMT = "NetAmt";

	
}
