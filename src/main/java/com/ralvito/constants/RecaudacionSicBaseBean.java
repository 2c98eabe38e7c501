package com.ralvito.constants;

/**
 * Nombre del Programa       : RecaudacionSicBaseBean.java<br>
 * Descripcion del Programa  : Constantes para WS SIC (consulta integral de recaudacion)<br>
 */
public abstract class RecaudacionSicBaseBean extends RootBaseBeanWS {

    /**
     * URL Para el Servicio Web
     */
    public static String DIR_CODE_SERVICE_WSDL = "url.servicio.WSSIC";

    /**
     * Usuario (TellerId) que se envia al servicio SIC
     */
    public static String COD_PARAM_USUARIO_SIC = "recaudacion.sic.usuario";

    /**
     * Lista de canales (BeanParametros) con los que se filtran contratos y cobros
     */
    public static String CANALES_FILTRO_SIC = "recaudacion.sic.canales.filtro";

    /**
     * Lista de formas de abono (BeanParametros) de los contratos
     */
    public static String FORMA_ABONO_SIC = "recaudacion.sic.forma.abono";

    /**
     * Codigo de transaccion de la consulta de contratos
     */
    public static final String TDC_CODE = "SIC";

    /**
     * Operacion de la consulta de cobros
     */
    public static final String OPERACION_COBROS = "CON";

    /**
     * Archivo de la consulta de cobros
     */
    public static final String ARCHIVO_COBROS = "COBROS";

    /**
     * Marca de reconsulta de cobros (pagina siguiente)
     */
    public static final String QUERY_DATA = "S";
}
