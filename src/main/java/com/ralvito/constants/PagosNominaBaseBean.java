package com.ralvito.constants;

import java.math.BigDecimal;

/**
 * Nombre del Programa       : PagosNominaBaseBean.java<br>
 * Descripcion del Programa  : Constantes para WS SIP (pagos de nomina)<br>
 */
public abstract class PagosNominaBaseBean extends RootBaseBeanWS {

    /**
     * URL Para el Servicio Web
     */
    public static String DIR_CODE_SERVICE_WSDL = "url.servicio.WSSIP";

    /**
     * URL del servicio al que se pide el detalle de lotes del archivo TXT de pago individual
     */
    public static String DIR_CODE_PARAM_MQFTE = "url.servicio.WSSIP.mqfte";

    /**
     * Autenticacion del SSL
     */
    public static String AUTH_SSL_WS = "autenticacion.ssl.pagos.nomina";

    /**
     * Codigo de cajero (TellerId) que se envia al servicio SIP
     */
    public static String PAGOS_SERVICIOS_SIP_TELLER_ID = "pagos.servicios.sip.teller.id";

    /**
     * Modo de consulta que se envia al servicio SIP
     */
    public static String PAGOS_SERVICIOS_MODE = "pagos.servicios.mode";

    /**
     * Cantidad maxima de reconsultas del resumen de lotes
     */
    public static String RELLAMADOS_SIP = "pagos.nomina.rellamados.sip";

    /**
     * Divisor de los montos que envia el servicio (en centimos)
     */
    public static final BigDecimal DIVISOR = new BigDecimal("100");
}
