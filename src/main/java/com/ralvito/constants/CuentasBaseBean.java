package com.ralvito.constants;

/**
 * Nombre del Programa		 : CuentasBaseBean.java<br>
 * Descripcion del Programa  : Constantes para WS Cuentas<br>
 */

public abstract class CuentasBaseBean extends RootBaseBeanWS {

	  /**
	   * URL Para el Servicio Web
	   */
	  public static String DIR_CODE_SERVICE_WSDL = "url.servicio.ConAcct";
	  
	  /**
	   * Autenticacion del SSL
	   */
	  public static String AUTH_SSL_WS = "autenticacion.ssl.cuentas";
	  
	  /**
	   * Field name looked up in the account balance response for the current balance.
	   */
	  public static String WSACCT_ACCT_BAL_TYPE_SALDO_ACTUAL = "SaldoActual";
	  
	  /**
	   * Holds the same text as WSACCT_ACCT_BAL_TYPE_SALDO_LIBROS, so both constants select the
	   * identical balance entry.
	   */
	  public static String WSACCT_ACCT_BAL_TYPE_SALDO_DISPONIBLE = "SaldoEnLibros";
	  
	  /**
	   * Same value as WSACCT_ACCT_BAL_TYPE_SALDO_DISPONIBLE; editing one does not change the
	   * other.
	   */
	  public static String WSACCT_ACCT_BAL_TYPE_SALDO_LIBROS = "SaldoEnLibros";
	  
	  /**
	   * Balance type name for the total balance in the account response.
	   */
	  public static String WSACCT_ACCT_BAL_TYPE_SALDO_TOTAL = "SaldoTotal";
	  
	  //Campos responsable de obtener los montos retenidos y diferidos
	  
	  /**
	   * Campo asociado al Monto Retenido
	   */
	  public static String WSACCT_ACCT_BAL_TYPE_MONTO_RETENIDO = "MontoRetenido";
	  
	  /**
	   * Campo asociado al Monto diferido
	   */
	    public static String WSACCT_ACCT_BAL_TYPE_MONTO_DIFERIDO = "MontoDiferido";
	  
	  /**
	   * Prefijo usado para los mensajes de Categoria
	   */
	  public static String SUFFIX_CATEGORIA_ERRORES = "error.servicio.";
	  
	  /**
	   * Nombre del campo a obtenerse del balance de las cuentas
	   */
	  public static String WSACCT_ACCT_BAL_TYPE_LISTADO_MOV = "Saldo";
	  
	  /**
	   * Tipo de campo para obtener el promedio
	   */
	  public static String WSACCT_ACCT_BAL_TYPE_AVERAGE = "AverageBalance";
	  
	  /**
	   * Constante que define tipo de divisa o moneda USD
	   */
	  public static final String TIPO_DIVISA_USD = "USD";
	  
	  
	  /**
	   * Campo que contiene la cantidad de dias de movimientos a consultar por defecto
	   */
	public static final String CANTIDAD_DIAS_MOVIMIENTOS = "detalle.cuenta.cant.dia";
	
	/**
	 * Campo que contiene la cantidad máxima de cuentas a validar
	 */
	
	public static final String MAX_CUENTAS_VALIDATE="acct.validar.maximo.cuentas";
	
	/** The Constant MONEDAS. */
	public static final String MONEDAS = "monedas";
	
}
