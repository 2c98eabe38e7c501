/*
 * Holds String constants and one int, all declared public static and none final, shared by
 * subclasses of RootBaseBeanWS and by any code that reads them statically. The class declares no
 * methods, and being abstract it cannot be instantiated directly.
 */
package com.ralvito.constants;

public abstract class WbfdBaseBean extends RootBaseBeanWS {
    // Definicion de variables enlazadas a los archivos de propiedades
    public static String DIR_CODE_SERVICE_WSDL_WBFD_LOGIN = "url.servicio.WSMPLoginWBFD";
    /**
     * Each DIR_CODE_SERVICE_WSDL_WBFD value is a distinct dotted key, so each names a separate
     * entry.
     */
    public static String DIR_CODE_SERVICE_WSDL_WBFD_EVENTS = "url.servicio.WSMPEventsWBFD";
    public static String DIR_CODE_SERVICE_WSDL_WBFD = "url.servicio.WSAcctTransfWBFD";
    public static String DIR_CODE_SERVICE_WSDL_WBFD_LOAD = "url.servicio.WSMPLoanWBFD";
    public static String DIR_CODE_SERVICE_WSDL_WBFD_CARD_TDC = "url.servicio.WSMPCardTDCWBFD";
    public static String DIR_CODE_SERVICE_WSDL_WBFD_OFFLINE = "url.servicio.WSMPPmtOfflineWBFD";
    public static String DIR_CODE_SERVICE_WSDL_WBFD_ONLINE = "url.servicio.WSMPPmtOnlineWBFD";
    public static String DIR_CODE_SERVICE_WSDL_WBFD_WSSIP = "url.servicio.WSMPSipWBFD";


    public static String AUTH_SSL_WS = "autenticacion.ssl.wbfd";

    // Definicion de las constantes utilizadas por la invocacion
    // de los servicios de consulta
    public static String DIR_CODE_PARAM_TELLERID = "teller.id";
    public static String DIR_CODE_PARAM_TELLERID_SIP = "teller.id.sip";
    public static String DIR_CODE_PARAM_BRANCHID = "branch.id";
    public static String AVANCE_EFECTIVO_APROBADA = "avance.efectivo.aprobada";

    /**
     * An int, unlike the String fields around it.
     */
    public static int RESULT_OK = 1;
    public static String SALDO_TOTAL = "TotalBalance";
    public static String SALDO_DISPONIBLE = "AvailableBal";
    public static String MONTO_RETENIDO_SENIAT = "RetAmount";
    public static String MONTO_DIFERIDO_SENIAT = "DefAmoun";

    /**
     * Three declarations share this line and the next: MONTO_RETENIDO_ENELVEN,
     * MONTO_DIFERIDO_ENELVEN and SALDO_DISPONIBLE_ENELVEN.
     */
    public static String MONTO_RETENIDO_ENELVEN = "RetAmt"; public static String MONTO_DIFERIDO_ENELVEN
        = "DefAmount"; public static String SALDO_DISPONIBLE_ENELVEN = "AvalBalance";

    public static String SALDO_DISPONIBLE_URBE = "AvailableBalance";
    public static String MONTO_RETENIDO_URBE = "RetainedAmount";
    public static String MONTO_DIFERIDO_URBE = "DeferredAmount";
    public static String MONTO_DEBITADO_URBE = "DebitedAmount";
    /**
     * MONTO_RETENIDO_URBE and MONTO_RETENIDO_EDC hold the same string, so the two cannot be told
     * apart by value.
     */
    public static String MONTO_RETENIDO_EDC = "RetainedAmount";
    public static String MONTO_DIFERIDO_EDC = "DefferedAmount";
    public static String MONTO_CUBIERTO_EDC = "CoveretAmount";
    public static String MONTO_DEBITADO_EDC = "DebitAmount";

    /**
     * The ELEVAL values are Spanish words, unlike the English names in the groups above.
     */
    public static String SALDO_TOTAL_ELEVAL = "SaldoTotal";
    public static String SALDO_DISPONIBLE_ELEVAL = "SaldoDisponible";
    public static String MONTO_RETENIDO_ELEVAL = "MontoReferido";
    public static String MONTO_DIFERIDO_ELEVAL = "MontoDiferido";
}
