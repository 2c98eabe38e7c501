package com.ralvito.constants;

/**
 * The first two fields are property keys. The final constants below are literal values passed
 * straight to the file-transfer calls.
 */
public abstract class TransfArchivosBaseBean extends RootBaseBeanWS {
    // Definicion de variables enlazadas a los archivos de propiedades
    public static String DIR_CODE_SERVICE_WSDL= "url.servicio.WSMQFTE";
    public static String AUTH_SSL_WS = "autenticacion.ssl.transferencia.archivos";

    // Definicion de las constantes utilizadas por la invocacion
    // de los servicios de transferencia de archivos
    public static final String HOSTNAME = "usuario01.example";
    public static final String USER_ID =  "usuario01";
    public static final String FTE_DISPOSITION_LEAVE = "leave";
    /**
     * The string "0" is sent as given, not as a number.
     */
    public static final String RECURSIVE = "0";
}
