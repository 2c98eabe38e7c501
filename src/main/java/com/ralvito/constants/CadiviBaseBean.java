package com.ralvito.constants;

/**
 *  CADIVIBASEBEAN.
 * <p>Nombre de la Clase...........: CadiviBaseBean.java </p>
 * <p>Paquete......................: com.ralvito.constants</p>
 */
public abstract class CadiviBaseBean extends RootBaseBeanWS {

	/** The dir code service wsdl. */
	public static String DIR_CODE_SERVICE_WSDL = "url.servicio.WSForEx";
	
	/** The llamar obj. */
	public static String LLAMAR_OBJ = "llamar.obj";
	

	/** The llamar obj_2. */
	public static String LLAMAR_OBJ_2 = "llamar.obj.2";

	/**
	 * Obtiene Status Solicitud CADIVI. -P:Pendiente -A:Aprobada -R:Rechazada
	 * -DA:Divisas Autorizadas
	 */
	public final static String SUFFIX_SOL_STS_CADIVI = "cadivi.sts.";

	/**
	 * Obtiene Tipo Solicitud CADIVI: -1:Persona Natural -2:Persona Jurídica
	 *
	 * The Constant SUFFIX_SOL_TYPE_CADIVI.
	 */
	public final static String SUFFIX_SOL_TYPE_CADIVI = "cadivi.tipo.";

	/** The Constant WSDL. */
	public static final String WSDL = "?wsdl";

}
