package com.ralvito.util.logger;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Bitacora de la capa de datos: cada entrada lleva el codigo del modulo (LogNBL), el cliente
 * (partyId) y el mensaje; se escribe por java.util.logging con el codigo del modulo como logger.
 */
public final class Log {

    /**
     * Created once when the class loads. getInstance always returns this same object, and the
     * class holds no other state.
     */
    private static final Log INSTANCE = new Log();

    private Log() {
    }

    public static Log getInstance() {
        return INSTANCE;
    }

    public void trace(String modulo, String partyId, String mensaje) {
        escribir(Level.FINEST, modulo, partyId, mensaje, null);
    }

    public void debug(String modulo, String partyId, String mensaje) {
        escribir(Level.FINE, modulo, partyId, mensaje, null);
    }

    public void info(String modulo, String partyId, String mensaje) {
        escribir(Level.INFO, modulo, partyId, mensaje, null);
    }

    public void warn(String modulo, String partyId, String mensaje) {
        escribir(Level.WARNING, modulo, partyId, mensaje, null);
    }

    public void warn(String modulo, String partyId, String mensaje, Throwable error) {
        escribir(Level.WARNING, modulo, partyId, mensaje, error);
    }

    public void error(String modulo, String partyId, String mensaje) {
        escribir(Level.SEVERE, modulo, partyId, mensaje, null);
    }

    public void error(String modulo, String partyId, String mensaje, Throwable error) {
        escribir(Level.SEVERE, modulo, partyId, mensaje, error);
    }

    private void escribir(Level nivel, String modulo, String partyId, String mensaje, Throwable error) {
        // String.valueOf turns a null modulo into the logger name "null", because Logger.getLogger
        // throws NullPointerException on a null name. A null partyId prints as "[null]". trace and
        // debug map to FINEST and FINE, which the default java.util.logging setup drops because it
        // logs only INFO and above.
        Logger.getLogger(String.valueOf(modulo)).log(nivel, "[" + partyId + "] " + mensaje, error);
    }
}
