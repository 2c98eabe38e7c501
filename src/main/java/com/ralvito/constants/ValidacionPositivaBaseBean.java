package com.ralvito.constants;

/**
 * SERVICE_NAME is a literal service name, unlike the two property keys above it.
 */
public abstract class ValidacionPositivaBaseBean extends RootBaseBeanWS {
    // Definicion de variables enlazadas a los archivos de propiedades
    public static String DIR_CODE_SERVICE_WSDL= "url.servicio.ValidacionPositivaWs";
    public static String AUTH_SSL_WS = "autenticacion.ssl.validacion.positiva";
    public static String SERVICE_NAME = "ValidacionPositivaWs";
}
