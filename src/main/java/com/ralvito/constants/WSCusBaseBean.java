package com.ralvito.constants;

/**
 * This class defines no SSL key of its own, only the URL key and service name.
 */
public abstract class WSCusBaseBean extends RootBaseBeanWS {
    // Definicion de variables enlazadas a los archivos de propiedades
    public static String DIR_CODE_SERVICE_WSDL= "url.servicio.WSCus";

    public static String SERVICE_NAME = "WSCus";

}
