package com.ralvito.constants;

/**
 * Nombre del Programa       : ReclamoBaseBean.java<br>
 * Descripcion del Programa  : Constantes para WS Ultimus (reclamos)<br>
 */
public abstract class ReclamoBaseBean extends RootBaseBeanWS {

    /**
     * URL Para el Servicio Web
     */
    public static String DIR_CODE_SERVICE_WSDL = "url.servicio.WSUltimus";

    /**
     * Autenticacion del SSL
     */
    public static String AUTH_SSL_WS = "autenticacion.ssl.reclamos";

    /**
     * Estatus de un reclamo en analisis
     */
    public static String RECLAMO_ESTADO_ANALISIS = "reclamo.estado.analisis";

    /**
     * Estatus de un reclamo registrado
     */
    public static String RECLAMO_ESTADO_REGISTRO = "reclamo.estado.registro";

    /**
     * Estatus de un reclamo en resolucion
     */
    public static String RECLAMO_ESTADO_RESOLUCION = "reclamo.estado.resolucion";

    /**
     * Estatus de un reclamo procedente
     */
    public static String RECLAMO_ESTADO_PROCEDENTE = "reclamo.estado.procedente";

    /**
     * Estatus de un reclamo no procedente
     */
    public static String RECLAMO_ESTADO_NO_PRECEDENTE = "reclamo.estado.no.procedente";

    /**
     * Estatus que muestra el comprobante de un reclamo registrado
     */
    public static String RECLAMOS_COMPROBANTE_ESTADO_RECLAMO = "reclamos.comprobante.estado.reclamo";
}
