/*
 * Holds six text values about a claim's document delivery as a serializable bean. Each field is
 * read and written only through its own getter and setter, and every value stays null until its
 * setter runs.
 */
package com.ralvito.beans;

import java.io.Serializable;

/**
 * Datos de la entrega de recaudos de un reclamo: cliente, apoderado, oficina, lugar, fecha y plazo.
 */
public class BeanDatosRecaudo implements Serializable {

    /**
     * Kept at 1 so serialized forms stay compatible while the UID matches. Changing it makes
     * streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String cliente;
    private String apoderado;
    private String oficina;
    private String lugar;
    private String fecha;
    private String plazo;

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public String getApoderado() {
        return apoderado;
    }

    public void setApoderado(String apoderado) {
        this.apoderado = apoderado;
    }

    public String getOficina() {
        return oficina;
    }

    public void setOficina(String oficina) {
        this.oficina = oficina;
    }

    public String getLugar() {
        return lugar;
    }

    public void setLugar(String lugar) {
        this.lugar = lugar;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getPlazo() {
        return plazo;
    }

    public void setPlazo(String plazo) {
        this.plazo = plazo;
    }
}
