package com.ralvito.beans;

import java.io.Serializable;

/**
 * Estado de una tarjeta de credito que el front end configura: codigos del servicio separados por ";", la descripcion y si genera alerta.
 */
public class BeansEstadosTDC implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds several service codes joined by ";", as in "A;B". Split it before comparing against a
     * single code.
     */
    private String codigo;
    private String descripcion;
    /**
     * A primitive int, so an unset value reads as 0.
     */
    private int estAlerta;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public int getEstAlerta() {
        return estAlerta;
    }

    public void setEstAlerta(int estAlerta) {
        this.estAlerta = estAlerta;
    }
}
