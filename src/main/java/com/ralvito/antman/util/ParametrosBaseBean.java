/*
 * Fixed configuration values for the login, enrollment, recovery, password, guest and association
 * flows, plus mail sender settings. Nearly every value is held as a String, even lengths, times
 * and counts, so any numeric use needs parsing such as Integer.parseInt; only the two migration
 * flags are int. Every member is public static final with a literal value, so the compiler inlines
 * these constants into the classes that read them, and a changed value takes effect there only
 * after those classes are recompiled. The approver type list is a brace-and-quote text literal,
 * not a Java array, so readers must split that text themselves.
 */
package com.ralvito.antman.util;

public class ParametrosBaseBean {
	/**
	 * Minimum lengths, as decimal text, for a name and an identification number; the migration
	 * variant two lines down lowers the identification minimum to a single character.
	 */
	public static final String MINIMA_LONGITUD_NOMBRE = "6";
	public static final String MINIMA_LONGITUD_IDENTIFICACION = "6";
	public static final String MINIMA_LONGITUD_IDENTIFICACION_MIGRACION = "1";
	public static final String MAXIMA_LONGITUD_NOMBRE_USUARIO = "32";
	public static final String MINIMA_LONGITUD_NOMBRE_USUARIO = "32";
	/**
	 * Session time values for each flow, each currently "800"; separate names let one flow's value
	 * change without touching the others.
	 */
	public static final String TIEMPO_SESION = "800";
	public static final String TIEMPO_SESION_AFILIACION = "800";
	/**
	 * OTP length range as text: from one to fifteen characters.
	 */
	public static final String MINIMA_LONGITUD_OTPS = "1";
	public static final String MAXIMO_LONGITUD_OTPS = "15";
	public static final String TIEMPO_SESION_LOGIN = "800";
	public static final String TIEMPO_SESION_REAFILIACION = "800";
	public static final String TIEMPO_SESION_DESBLOQUEO = "800";
	public static final String TIEMPO_SESION_RECUPERACION_CONTRASENA = "800";
	public static final String TIEMPO_SESION_RECUPERACION_USUARIO = "800";
	public static final String TIEMPO_SESION_INCORPORACION_USUARIO = "800";
	public static final String MAX_DIGITO_CODIGO_BT = "16";

	/**
	 * Process and activity codes held as digit strings; under String.equals a padded form such as
	 * "0286" is a different value from "286".
	 */
	public static final String PROCESO_LOGIN = "1";
	public static final String PROCESO_RECUPERAR_USUARIO = "1";
	public static final String PROCESO_DEBLOQUEO_USUARIO = "3";
	public static final String PROCESO_ZONA_SEGURA_SMS = "286";
	public static final String PROCESO_REAFILIACION = "341";
	public static final String ACTIVIDAD_REAFILIACION ="342";
    public static final String PROCESO_REGENERACION_CLAVE = "13";
	public static final String PROCESO_VALIDACION_ASOCIADO = "301";
	public static final String PROCESO_ASOCIACION = "301";
	public static final String PROCESO_ZONA_SEGURA_EMAIL = "288";
	public static final String PROCESO_ZONA_SEGURA = "11";
	public static final String PROCESO_ZONA_SEGURA_TARJETA_COORD = "287";
	public static final String PROCESO_AFILIACION_USUARIO = "12";
	public static final String PROCESO_CAMBIO_CLAVE = "15";
	public static final String PROCESO_CAMBIO_IMAGEN = "15";
	public static final String ACTIVIDAD_VALIDAR_CLAVE = "2";
	public static final String ACTIVIDAD_BLOQUEO_WBFD = "1002";
	public static final String ACTIVIDAD_VALIDAR_OTP = "4";
	/**
	 * Channel tag and one-letter outcome codes: F marks a failed result and E a successful one.
	 */
	public static final String CANAL_WEB = "WEB";
	public static final String RESULTADO_FALLIDO = "F";
	public static final String RESULTADO_EXITOSO = "E";
	public static final String	MINIMA_LONGITUD_LIGTH_SCROLLING = "10";
	/**
	 * Maximum field lengths for guest data; identification allows 8 characters for ordinary
	 * documents and 14 for passports.
	 */
	public static final String MAX_LONGITUD_NOMBRE_INVITADO ="25";
	public static final String MAX_LONGITUD_APELLIDO_INVITADO ="25";
	public static final String MAX_LONGITUD_CORREO_INVITADO ="40";
	public static final String MAX_LONGITUD_CELULAR_INVITADO ="11";
	public static final String MAX_LONGITUD_ALIAS_INVITADO = "25";
	public static final String MAX_LONGITUD_IDENTIFICACION_VARIAS_INVITADO = "8";
	public static final String MAX_LONGITUD_IDENTIFICACION_PASAPORTE_INVITADO= "14";
	public static final String MAX_LONGITUD_CODIGO_BT = "32";
	public static final String MAX_LONGITUD_CHEQUE = "9";
	public static final String MAX_LONGITUD_GENERACION_CODIGO_BT = "25";
	/**
	 * Day limit as text; 366 is the length of a leap year.
	 */
	public static final String MAX_DAYS = "366";
	/**
	 * Association order states in numeric form, from "1" to "7"; the one-letter codes that follow
	 * list the same states in the same order.
	 */
	public static final String ORDEN_ESTADO_PENDIENTE_ASOCIACION = "1";
	public static final String ORDEN_ESTADO_CANCELADA_ASOCIACION = "2";
	public static final String ORDEN_ESTADO_RECHAZADA_ASOCIACION = "3";
	public static final String ORDEN_ESTADO_RECHAZADA_FALLIDO_ASOCIACION = "4";
	public static final String ORDEN_ESTADO_ACTIVA_ASOCIACION = "5";
	public static final String ORDEN_ESTADO_REGENERADA_ASOCIACION = "5";
	public static final String ORDEN_ESTADO_ANULADA_ASOCIACION = "6";
	public static final String ORDEN_ESTADO_TERMINADA_ASOCIACION = "7";
	/**
	 * One-letter codes for the same association states; no two of these letters are equal.
	 */
	public static final String ESTADO_PENDIENTE_ASOCIACION = "P";
	public static final String ESTADO_CANCELADA_ASOCIACION = "C";
	public static final String ESTADO_RECHAZADA_ASOCIACION = "I";
	public static final String ESTADO_RECHAZADA_FALLIDO_ASOCIACION = "F";
	public static final String ESTADO_ACTIVA_ASOCIACION = "A";
	public static final String ESTADO_REGENERADA_ASOCIACION = "R";
	public static final String ESTADO_ANULADA_ASOCIACION = "N";
	public static final String ESTADO_TERMINADA_ASOCIACION = "T";
	/**
	 * Length limits for association search text and for directory email and alias fields.
	 */
	public static final String LONGITUD_MAXIMA_BUSQUEDA_ASOCIACION = "50";
	public static final String DIRECTORIO_LONGITUD_EMAIL="40";
	public static final String DIRECTORIO_ALIAS_BENEF="50";
	public static final String DIRECTORIO_ALIAS_PRODUCT="50";
	//IMAGENES BASE
	public static final String MIN_IMAGEN_SEGURIDAD = "5";

	/**
	 * The only int constants in the class: a migration switch where 0 means inactive and 1 means
	 * active.
	 */
	public static final int MIGRACION_INACTIVA = 0;
	public static final int MIGRACION_ACTIVA = 1;

	/**
	 * Fixed mask of ten asterisks used in place of challenge answers; its length does not depend
	 * on the hidden text.
	 */
	public static final String MASCARA_PREGUNTAS_DESAFIO="**********";

	//password
	public static final String NIVEL_FORTALEZA_PASSWORD = "media";

	/**
	 * Password lengths: the medium level, which is also the default strength set above, spans 8 to
	 * 10 characters, with 25 as the overall maximum.
	 */
	public static final String LONGITUD_MEDIA_MINIMA_PASSWORD = "8";
	public static final String LONGITUD_MEDIA_MAXIMA_PASSWORD = "10";
	public static final String LONGITUD_MAXIMA_PASSWORD = "25";


	/**
	 * Per-category character limits and complexity thresholds for passwords, all as text; the
	 * medium level has a lower bound of 4 and an upper bound of 7, above the low level's 3.
	 */
	public static final String PASSWORD_MAXLETRAS  = "10";
	public static final String PASSWORD_MAXNUMEROS = "2";
	public static final String PASSWORD_MAXESPECIALES ="2";
	public static final String PASSWORD_COMPLEJIDAD_BAJA ="3";
	public static final String PASSWORD_COMPLEJIDAD_MEDIA_MENOR ="4";
	public static final String PASSWORD_COMPLEJIDAD_MEDIA_MAYOR ="7";
	public static final String PASSWORD_FORTALEZA = "2";
	public static final String PASSWORD_MAXLETRAS_MAYUSCULAS  = "10";
	public static final String PASSWORD_MAXLETRAS_MINUSCULAS  = "10";

	//valores de nivel de seguridad
	public static final String BAJA = "baja";
	/**
	 * Strength level names; the default strength above holds the same text as MEDIA, so comparing
	 * the two with equals returns true.
	 */
	public static final String MEDIA = "media";
	public static final String ALTA = "alta";

	/**
	 * Prefix for non-financial operation identifiers that includes its trailing hyphen, so
	 * appending 123 directly yields ONF-123.
	 */
	public static final String PREFIJO_OPERACIONS_NOFINANCIERAS = "ONF-";
	public static final String LONGITUD_MAXIMA_DESCRIPCION_IMAGEN = "15";
	/**
	 * One-letter result types: C for contact here, and O for operation and M for receipt below.
	 */
	public static final String TIPO_RESULTADO_CONTACTO = "C";
	public static final String VALOR_POR_DEFECTO_VALIDACION_SSL = "0";

	public static final String TIPO_RESULTADO_OPERACION = "O";
	public static final String TIPO_RESULTADO_COMPROBANTE = "M";

	//cantidad máxima de resultados para una búsqueda
	public static final String MAXIMO_RESULTADO_BUSQUEDA = "5";

	//lista con el tipo de aprobadores existentes...
	public static final String ARRAY_TIPO_APROBADOR = "{\"A1\",\"A2\",\"A3\",\"A4\"}";
	/**
	 * Identification type letters for persons are V, E, M and P; the passport document type
	 * instead uses the three-letter code PAS.
	 */
	public static final String MINIMO_RESPUESTA_SEGURIDAD = "1";
	public static final String TIPO_ID_VENEZOLANO = "V";
	public static final String TIPO_ID_EXTRANJERO = "E";
	public static final String TIPO_ID_MENOR = "M";
	public static final String TIPO_ID_PASAPORTE = "P";
	public static final String MAXIMO_TARJETA_COORDENADAS = "3";
	public static final String TIPO_DOC_PASAPORTE = "PAS";

	/**
	 * Identification type letters for legal entities and institutions; none of them repeats a
	 * person letter above.
	 */
	public static final String TIPO_ID_JURIDICO = "J";
	public static final String TIPO_ID_GUBERNAMENTAL = "G";
	public static final String TIPO_ID_INSTITUCIONAL = "I";
	public static final String TIPO_ID_RIF = "R";

	//parametros para envios de correo
	public static final String EMAIL_HOST="mail.example";
	/**
	 * Mail sender settings as literal text; the port is kept as a string and must be parsed before
	 * use as a number.
	 */
	public static final String EMAIL_FROM="sender@mail.example";
	public static final String EMAIL_PASSWORD="CHANGE_ME";
	public static final String EMAIL_PORT="25";



}
