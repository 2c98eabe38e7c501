package com.ralvito.exception;

/**
 * Error de un servicio del banco; el mensaje lleva el codigo de estado que el servicio respondio.
 */
public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServiceException() {
        super();
    }

    public ServiceException(String codigo) {
        super(codigo);
    }

    /** Envuelve la causa y conserva su mensaje: el codigo de estado, si la causa lo lleva. */
    public ServiceException(Throwable causa) {
        // causa.getMessage() runs before super, so a null causa throws NullPointerException here.
        super(causa.getMessage(), causa);
    }
}
