package com.ralvito.constants;

/**
 * Claves de configuracion comunes a todos los servicios web: cada constante nombra el parametro
 * bajo el cual el llamador pone ese valor en el mapa de configuracion.
 */
public abstract class RootBaseBeanWS {

    /** Usuario con el que se autentica el puerto del servicio. */
    public static String USER_WS = "usuario.ws";

    /** Clave con la que se autentica el puerto del servicio. */
    public static String PASS_WS = "clave.ws";

    /** Codigo del banco que se envia en la cabecera de cada solicitud. */
    public static String DIR_CODE_PARAM_BANKID = "param.bankid";

    /** Codigo del canal que se envia en la cabecera de cada solicitud. */
    public static String DIR_CODE_PARAM_CHANNELCODE = "param.channelcode";

    /** Cantidad de digitos iniciales que quedan visibles al enmascarar un numero. */
    public static String ENMASCARA_PREFIJO = "enmascara.prefijo";

    /** Cantidad de digitos finales que quedan visibles al enmascarar un numero. */
    public static String ENMASCARA_SUFIJO = "enmascara.sufijo";

    /** Caracter que oculta los digitos enmascarados. */
    public static String ENMASCARA_CARACTER = "enmascara.caracter";
}
