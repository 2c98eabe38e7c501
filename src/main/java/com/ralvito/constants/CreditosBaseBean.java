package com.ralvito.constants;

/**
 * Nombre del Programa		 : CreditosBaseBean.java<br>
 * Descripcion del Programa  : Constantes para WS Creditos<br>
 */
public abstract class CreditosBaseBean extends RootBaseBeanWS {
	
	  /** The dir code service wsdl. */
  public static String DIR_CODE_SERVICE_WSDL = "url.servicio.WSLoan";
  
  /** The auth ssl ws. */
  public static String AUTH_SSL_WS = "autenticacion.ssl.creditos";
  
  /** The service name. */
  public static String SERVICE_NAME = "WSLoan";
  
  /** The creditos cuotas recconuntlimit. */
  public static String CREDITOS_CUOTAS_RECCONUNTLIMIT = "creditos.coutas.recCountLimit";
  
  /** The wsloan acct bal type memo main. */
  public static String WSLOAN_ACCT_BAL_TYPE_MEMO_MAIN = "MemoMain";
  
  /*
   * Indicadores de los ws methods 
   */
  /** The wsloan acct bal type saldo total. */
  public static String WSLOAN_ACCT_BAL_TYPE_SALDO_TOTAL = "SaldoTotalALaFecha";
  
  /** The wsloan acct bal type memo int. */
  public static String WSLOAN_ACCT_BAL_TYPE_MEMO_INT = "MemoInt";
  
  /** The wsloan acct bal type memo outstanding. */
  public static String WSLOAN_ACCT_BAL_TYPE_MEMO_OUTSTANDING = "Outstanding";
  
  /** The wsloan acct bal type memo initialamount. */
  public static String WSLOAN_ACCT_BAL_TYPE_MEMO_INITIALAMOUNT = "InitialAmount";
  
  /** The wsloan acct bal type saldo a la fecha. */
  public static String WSLOAN_ACCT_BAL_TYPE_SALDO_A_LA_FECHA = "SaldoTotalALaFecha";
  
  /** The wsloan acct bal type montopagado a la fecha. */
  public static String WSLOAN_ACCT_BAL_TYPE_MONTOPAGADO_A_LA_FECHA = "MontoPagadoALaFecha";
  
  /** The wsloan acct bal type montooriginal credito. */
  public static String WSLOAN_ACCT_BAL_TYPE_MONTOORIGINAL_CREDITO = "MontoOriginalCredito";
  
  /** The wsloan acct bal type intereses vencido. */
  public static String WSLOAN_ACCT_BAL_TYPE_INTERESES_VENCIDO = "InteresVencido";
  
  /** The wsloan acct bal type intereses mora. */
  public static String WSLOAN_ACCT_BAL_TYPE_INTERESES_MORA = "InteresMora";
  
  /** The wsloan acct bal type principal. */
  public static String WSLOAN_ACCT_BAL_TYPE_PRINCIPAL = "Principal";
  
  /** The wsloan acct bal type interes. */
  public static String WSLOAN_ACCT_BAL_TYPE_INTERES = "Interes";
  
  /** The wsloan acct bal type otros cargos. */
  public static String WSLOAN_ACCT_BAL_TYPE_OTROS_CARGOS = "OtrosCargos";
  
}
