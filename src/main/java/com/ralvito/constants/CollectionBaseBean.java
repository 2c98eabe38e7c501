package com.ralvito.constants;

/**
 * Nombre del Programa       : CollectionBaseBean.java<br>
 * Descripcion del Programa  : Constantes para WS ABM collection<br>
 */
public class CollectionBaseBean extends RootBaseBeanWS {
	
	/**
	   * Codigos de Bancos.
	   */
	 public static String DIR_CODE_PARAM_BANKID = "url.servicio.WSAcct.param.bankid";
	 
	/**
	  * Codigos de Canales.
	  */
	 public static String DIR_CODE_PARAM_CHANNELCODE = "url.servicio.WSAcct.param.channelcode";
	 
	 /**
	  * Codigo de Bancos
	  */
	 public static final String BANK_ID = "01";
	 
	 /**
	  * Valor TellerId
	  */
	 public static final String TELLERID = "1";
	 
	 /**
	  * Valor SupervisorId
	  */
	 public static final String SUPERVISORID = "1";
	 
	 /**
	  * Valor FILENAME
	  */
	 public static final String FILENAME = "FileName";
	 
	 /**
	  * Valor Opendate
	  */
	 public static final String OPENDATE = "OpenDt";
	 
	 /**
	  * Valor BRANCHID
	  */
	 public static final String BRANCHID = "100";
	 
	 /**
	  * Valor Opentime
	  */
	 public static final String OPENTIME = "OpenTime";
	 
	 /**
	  * URL del servicio
	  */
	 public static final String URLCOLLECTION = "url.servicio.Collection";
	 
	 /**
	  * Constante Autenticacion SSL.
	  */
	 public static final String AUTENTICACION_SSL = "autenticacion.ssl.collection"; 
	 

}
