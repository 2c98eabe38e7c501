package com.ralvito.beans;

import java.io.Serializable;

/**
 * Archivo de conciliacion de recaudacion: su nombre, y la fecha y la hora en que se abrio, como
 * los envia el servicio.
 */
public class BeanConciliationFile implements Serializable {

    private static final long serialVersionUID = 1L;

    private String nombre;
    /**
     * fecha and hora are kept as the service sends them. They are not parsed here, so a format
     * change passes through unnoticed.
     */
    private String fecha;
    private String hora;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }
}
