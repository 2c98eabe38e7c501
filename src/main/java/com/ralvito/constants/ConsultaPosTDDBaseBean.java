package com.ralvito.constants;

/**
 * 
 * @Nombre del Programa		 : ConsultaPosTDDBaseBean.java 
 * @Descripcion del Programa : Constantes para la consulta de Liquidacion Estafetas (POS)-TDD(Tarjeta de Debito)
 */
public abstract class ConsultaPosTDDBaseBean extends RootBaseBeanWS{
	
	/**
	 * URL Para el Servicio Web WSPosTDD
	 */
	public static String DIR_CODE_SERVICE_WSDL = "url.servicio.WSPosTDD";
		
	/**
	 * Autenticacion del SSL 
	 */
	public static String AUTH_SSL_WS = "autenticacion.ssl.LiqEst";
	
	/**
	 * Codigo de banco
	 */
	public static String DIR_CODE_PARAM_BANKID = "url.servicio.WSPosTDD.param.bankid";
		
	/**
	 * Codigo de canal
	 */
	public static String DIR_CODE_PARAM_CHANNELCODE = "url.servicio.WSPosTDD.param.channelcode";
	
	/**
	 * Nombre del servicio WEB a consumir
	 */
	public static String SERVICE_NAME = "WSPosTDD";
	
	/**
	 * Cantidad de registros que se obtendran en la consulta
	 */
	public static String CAN_REG_LEER_TDD_1 = "CAN_REG_LEER_TDD_1";//emir
		
	/**
	 * Same naming pattern as CAN_REG_LEER_TDD_1; the key string matches the constant name exactly.
	 */
	public static String CAN_REG_LEER_TDD_2 = "CAN_REG_LEER_TDD_2";//negra
		
	/**
	 * These keys mirror the TDC ones but with a TDD prefix, so the two sets never collide.
	 */
	public static String CAN_REG_LEER_TDD_3 = "CAN_REG_LEER_TDD_3";//inversionista	
	
	/**
	 * Key text equals the constant name; the trailing note labels the card type.
	 */
	public static String CAN_REG_LEER_TDD_4 = "CAN_REG_LEER_TDD_4";//BOD va
		
	/**
	 * Fifth key in the 1 to 6 series for debit-card record counts.
	 */
	public static String CAN_REG_LEER_TDD_5 = "CAN_REG_LEER_TDD_5";//omega
		
	/**
	 * Last key in the series; there is no suffix 0 or 7.
	 */
	public static String CAN_REG_LEER_TDD_6 = "CAN_REG_LEER_TDD_6";//BOD Mas
	
	/**
	 * Nombre del server para el cursor de la paginacion
	 */
	public static String DIR_CODE_PARAM_CURSOR_FROM = "url.servicio.WSPosTDD.param.cursorFrom";
		
	
	/**
	 * Nombre del server para la cantidad de registros para la paginacion
	 */
	public static String DIR_CODE_PARAM_REC_COUNT_LIMIT = "url.servicio.WSPosTDD.param.recCountLimit";
		

	
	/**
	 * Campo de tipo GrossAmt
	 */
	public static final String WSPOS_ACCT_BAL_TYPE_GROSS_AMT = "GrossAmt";
		  
	 /**
	  * Campo de tipo Amount
	  */
	public static final String WSPOS_ACCT_BAL_TYPE_AMOUNT = "Amount";
	  
	 /**
	  * 
	  * Campo de tipo ISLRAmt
	  */
	public static final String WSPOS_ACCT_BAL_TYPE_ISLRAMT = "ISLRAmt";
	 
	 /**
	  * 
	  * Campo de tipo NetAmt
	  */
	 public static final String WSPOS_ACCT_BAL_TYPE_NETAMT = "NetAmt";
	
	  /**
	  * Campo de tipo CommissionAmt
	  */
	 public static final String WSPOS_ACCT_BAL_TYPE_COMMISSIONAMT = "CommissionAmt";			
	
}
