package com.ralvito.beans;

import java.io.Serializable;

/**
 * Registro erroneo de un archivo de pago de nomina (lista archivosErroneos de BeanNomina).
 */
public class BeanErrorPagoNomina implements Serializable {

    /**
     * This class declares no fields, so instances carry nothing beyond their type.
     */
    private static final long serialVersionUID = 1L;
}
