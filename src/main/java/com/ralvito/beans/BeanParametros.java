package com.ralvito.beans;

import java.io.Serializable;

/**
 * Parametro configurable: su nombre y su valor por defecto (por ejemplo un canal o una forma de
 * abono y el codigo que lo identifica).
 */
public class BeanParametros implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized parametros compatible.
     */
    private static final long serialVersionUID = 1L;

    private String nombre;
    /**
     * valorPorDefecto is always a string, even when it holds a code. Callers parse or compare it
     * as text.
     */
    private String valorPorDefecto;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getValorPorDefecto() {
        return valorPorDefecto;
    }

    public void setValorPorDefecto(String valorPorDefecto) {
        this.valorPorDefecto = valorPorDefecto;
    }
}
