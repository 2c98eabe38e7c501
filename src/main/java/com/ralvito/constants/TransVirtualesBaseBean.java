package com.ralvito.constants;

/**
 * Holds only property-file keys, not the values themselves. The service URL and SSL setting are
 * read under these names.
 */
public abstract class TransVirtualesBaseBean extends RootBaseBeanWS {
    // Definicion de variables enlazadas a los archivos de propiedades
    public static String DIR_CODE_SERVICE_WSDL = "url.servicio.WSVirtualTrn";
    public static String AUTH_SSL_WS = "autenticacion.ssl.WSVirtualTrn";

    // Definicion de las constantes utilizadas por la invocacion de servicios
    public static String DIR_CODE_PARAM_BRANCHID = "branch.id";
    public static String DIR_CODE_PARAM_TELLERID = "teller.id";
}
