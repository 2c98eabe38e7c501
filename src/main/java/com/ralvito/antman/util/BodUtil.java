package com.ralvito.antman.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Normalizer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Conversiones y formatos comunes: fechas hacia y desde XMLGregorianCalendar, montos a texto
 * (1.234,56) y nombres limpios para los servicios.
 */
public final class BodUtil {

    /**
     * These patterns go through a new SimpleDateFormat on each call because that class is not
     * thread-safe and these static methods are shared.
     */
    private static final String FORMATO_FECHA = "dd/MM/yyyy";
    private static final String FORMATO_FECHA_HORA = "dd/MM/yyyy HH:mm:ss";

    private BodUtil() {
    }

    /** Fecha del servicio como Date; null si no viene. */
    public static Date toDate(XMLGregorianCalendar fecha) {
        // Uses the offset carried by the XML value. When it has none, the JVM default time zone
        // applies.
        return fecha == null ? null : fecha.toGregorianCalendar().getTime();
    }

    /** Date como XMLGregorianCalendar; null si no viene. */
    public static XMLGregorianCalendar toXMLGregorianCalendar(Date fecha) {
        if (fecha == null) {
            return null;
        }
        // The calendar takes the JVM default time zone, so the XML value carries that offset and
        // the milliseconds.
        GregorianCalendar calendario = new GregorianCalendar();
        calendario.setTime(fecha);
        try {
            // The factory provider is looked up on each call. A missing provider is rethrown
            // unchecked, so callers don't declare it.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendario);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Fecha y hora que se envian al monitor de fraude (WBFD). */
    public static XMLGregorianCalendar convertToXmlGregorianWBFD(Date fecha) {
        return toXMLGregorianCalendar(fecha);
    }

    /** Fecha que se envia en la comparacion de movimientos. */
    public static XMLGregorianCalendar convertidorXmlGregoriano(Date fecha) {
        return toXMLGregorianCalendar(fecha);
    }

    /** Monto con punto de miles y coma decimal, por ejemplo 1.234,56; vacio si no hay monto. */
    public static String formatearMonto(BigDecimal monto) {
        if (monto == null) {
            return "";
        }
        // Both separators are overridden, so 1234.5 prints as 1.234,50 under any default locale.
        // The minus sign still comes from the locale.
        DecimalFormatSymbols simbolos = new DecimalFormatSymbols();
        simbolos.setGroupingSeparator('.');
        simbolos.setDecimalSeparator(',');
        DecimalFormat formato = new DecimalFormat("#,##0.00", simbolos);
        // HALF_UP rather than the HALF_EVEN default: 0.125 gives 0,13, not 0,12, and 1234.565
        // gives 1.234,57.
        formato.setRoundingMode(RoundingMode.HALF_UP);
        return formato.format(monto);
    }

    /** Monto en texto del servicio (1234.56) como BigDecimal; null si no viene. */
    public static BigDecimal formateadorMontoDecimal(String monto) {
        // Expects a dot decimal and no grouping. ' 1234.56 ' gives 1234.56, while 1.234,56 throws
        // NumberFormatException. Blank text counts as missing.
        return monto == null || monto.trim().isEmpty() ? null : new BigDecimal(monto.trim());
    }

    /** Valor absoluto del monto; null si no viene. */
    public static BigDecimal convertidorPositivo(BigDecimal monto) {
        return monto == null ? null : monto.abs();
    }

    /** Fecha como dd/MM/yyyy; vacio si no hay fecha. */
    public static String formatearFecha(Date fecha) {
        return fecha == null ? "" : new SimpleDateFormat(FORMATO_FECHA).format(fecha);
    }

    /** Texto con el formato dado como Date. */
    public static Date formatearFechaStringADate(String fecha, String formato) throws ParseException {
        // Lenient by default, so day 32 rolls into the next month. Text left after the pattern is
        // ignored. Text that doesn't match throws ParseException.
        return new SimpleDateFormat(formato).parse(fecha);
    }

    /** Fecha del servicio como dd/MM/yyyy. */
    public static String fechaXML(XMLGregorianCalendar fecha) {
        return formatearFecha(toDate(fecha));
    }

    /** Fecha y hora del servicio como dd/MM/yyyy HH:mm:ss. */
    public static String fechaHoraXML(XMLGregorianCalendar fecha) {
        return fecha == null ? "" : new SimpleDateFormat(FORMATO_FECHA_HORA).format(toDate(fecha));
    }

    /**
     * Nombre que aceptan los servicios: sin acentos ni enie, solo letras, digitos y espacios, sin
     * espacios repetidos.
     */
    public static String nombreValido(String nombre) {
        if (nombre == null) {
            return "";
        }
        // NFD splits each accented letter into a base letter and a combining mark. Dropping the
        // marks turns José Peña into Jose Pena.
        String sinAcentos = Normalizer.normalize(nombre, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        // Filtering runs before collapsing because removed symbols can leave double spaces: Ana -
        // Ruiz becomes Ana  Ruiz, then Ana Ruiz. Tabs are dropped, and the ends are not trimmed.
        return sinAcentos.replaceAll("[^A-Za-z0-9 ]", "").replaceAll(" {2,}", " ");
    }

    /** Nombre o descripcion que acepta el monitor de fraude: la misma limpieza que nombreValido. */
    public static String nombreValidoWBFD(String nombre, int tipo) {
        // The result depends only on nombre and is the same for every tipo.
        return nombreValido(nombre);
    }
}
