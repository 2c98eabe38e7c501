package com.ralvito.beans;

import java.io.Serializable;

/**
 * Moneda de una cuenta: su codigo (por ejemplo "BS." o "USD").
 */
public class BeanMoneda implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * codigo is free text and is not normalized. Comparisons must match case and punctuation
     * exactly.
     */
    private String codigo;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }
}
