/*
 * Checked exception, declared by CreditosDAO.listadoCuotas, wrapping a message and cause.
 */
package com.ralvito.exception;

public class ResSoapNotFoundException extends Exception {
    public ResSoapNotFoundException( String mensaje, Throwable causa ){
        super(mensaje, causa);
    }
}
