package com.ralvito.constants;

/**
 * Nombre del Programa		 : ChequerasBaseBean.java<br>
 * Descripcion del Programa  : Constantes para WS LST de Chequeras<br>
 */
public abstract class ChequerasBaseBean extends RootBaseBeanWS {
	/**
	   * URL Para el Servicio Web del datasource Chequeras
	   */
	  public static String DIR_CODE_SERVICE_WSDL = "url.servicio.WSChk";
	  
	  /**
	   * URL Para el Servicio Web WSParty 
	   */
	  public static String DIR_CODE_SERVICE_WSDL_WSPARTY = "url.servicio.WSParty";
	  
	  /**
	   * Autenticacion del SSL
	   */
	  public static String AUTH_SSL_WS = "autenticacion.ssl.chequeras";
	  
	  /**
	   * Nombre del servicio Web a consumir
	   */
	  public static String SERVICE_NAME = "WSChk";
	  
	  /**
	   * Nombre del servicio Web a consumir
	   */
	  public static String SERVICE_NAME_WSPARTY = "WSParty";
	  
	  /**
	   * Valor para STATUS ACTIVA
	   */
	  public static String STATUS_ACTIVE = "A";
	  
	  /**
	   * Canal para OPENCHQ
	   */
	  public static String CANAL = "web";
	  
	  /**
	   * LONGITUD MINIMA DEL NUMERO DEL CHEQUE A PAGAR
	   */
	  public static String LONGITUD_MIN_CHEQUE = "longitud.minima.cheque";
	  
	  /**
	   * Transaccion Aprobada en el Flujo de activar la chequera
	   */
	  public static String ACT_CHEQUERA_TRANS_APROBADA = "activacion.chequera.transaccion.aprobada";
	  
	  /**
	   * Transaccion Rechazada en el Flujo de activar la chequera
	   */
	  public static String ACT_CHEQUERA_TRANS_RECHAZADA = "activacion.chequera.transaccion.rechazada";
	  
	  /**
	   * Transaccion Aprobada en el Flujo de suspender el cheque
	   */
	  public static String SUSP_CHEQUE_TRANS_APROBADA = "suspension.cheque.transaccion.aprobada";
	  
	  /**
	   * Transaccion Rechazada en el Flujo de suspender el cheque
	   */
	  public static String SUSP_CHEQUE_TRANS_RECHAZADA = "suspension.cheque.transaccion.rechazada";
	  
	  /**
	   * Error Inesperado en el Flujo de suspender el cheque
	   */
	  public static String ERROR_INESPERADO = "error.inesperado";
	  
	  /**
	   * Campo en WSCripto para extraer el valor de TELLER_ID 
	   */
	  public static String TELLER_ID = "teller.id";
	  
	  /**
	   * Campo para generar el identificador de referencia
	   */
	  public static String GENERAR_REFID = "generar.ref.id";
	  
}
