package com.ralvito.beans;

import java.io.Serializable;

/**
 * Aprobador del flujo de un lote de nomina (lista aprobadoresFlujo de BeanNomina).
 */
public class BeanFlujoLoteNomina implements Serializable {

    private static final long serialVersionUID = 1L;
}
