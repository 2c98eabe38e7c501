package com.ralvito.constants;

/**
 * Property keys for the transfer service URL and its SSL setting.
 */
public abstract class TransferenciasBaseBean extends RootBaseBeanWS {
    // Definicion de variables enlazadas a los archivos de propiedades
    public static String DIR_CODE_SERVICE_WSDL = "url.servicio.WSAcctTransf";
    public static String AUTH_SSL_WS = "autenticacion.ssl.transferencias";
}
