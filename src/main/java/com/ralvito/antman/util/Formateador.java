package com.ralvito.antman.util;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import com.ralvito.model.ClientesHasUsuariosNbl;
import com.ralvito.model.DirectorioGlobal;

/**
 * Formatos de presentacion de productos: numeros enmascarados y montos.
 */
public class Formateador {

    /**
     * Enmascara el numero: deja visibles los primeros "prefijo" y los ultimos "sufijo" digitos y
     * cambia los demas por el caracter dado. En zona segura el numero se muestra completo.
     */
    public static String enmascaraNum(String numero, String prefijo, String sufijo, String caracter,
            boolean zonasegura) {
        // A null number comes back null. In a safe zone the number comes back unmasked.
        if (numero == null || zonasegura) {
            return numero;
        }
        // Both counts must be integer text, or NumberFormatException is thrown.
        int inicio = Integer.parseInt(prefijo.trim());
        int fin = Integer.parseInt(sufijo.trim());
        // When the visible ends cover the whole number, nothing is hidden: 1234 with 2 and 2 comes
        // back unchanged.
        if (inicio + fin >= numero.length()) {
            return numero;
        }
        StringBuilder mascara = new StringBuilder(numero.substring(0, inicio));
        // One copy of caracter per hidden digit: 12345678 with 2, 2 and * gives 12****78.
        for (int i = inicio; i < numero.length() - fin; i++) {
            mascara.append(caracter);
        }
        return mascara.append(numero.substring(numero.length() - fin)).toString();
    }

    /** Fecha y hora con que se muestra una operacion al usuario (dd/MM/yyyy HH:mm:ss). */
    public String fechaHora(Date fecha) {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(fecha);
    }

    /**
     * Nombre con que se muestra el producto al usuario: su numero enmascarado.
     */
    public static String alias(String numero, String tipoProducto, DirectorioGlobal directorio,
            ClientesHasUsuariosNbl perfil, String prefijo, String sufijo, String caracter) {
        // Always masks. Only numero, prefijo, sufijo and caracter affect the result.
        return enmascaraNum(numero, prefijo, sufijo, caracter, false);
    }

    /** Valor absoluto del monto. */
    public BigDecimal convertirPositivo(BigDecimal monto) {
        return BodUtil.convertidorPositivo(monto);
    }

    /** La fecha dada menos la cantidad de dias indicada. */
    public Date restarPorDias(Date fecha, int dias) {
        Calendar calendario = Calendar.getInstance();
        calendario.setTime(fecha);
        // Calendar carries across month and year ends. A negative dias moves the date forward.
        calendario.add(Calendar.DAY_OF_MONTH, -dias);
        return calendario.getTime();
    }
}
