/*
 * Groups one trust's identifier, name and type with its list of BeanInversionFideicomiso entries
 * and a continuation string. Nothing is computed or checked; every field starts null and the
 * accessors pass values straight through.
 */
package com.ralvito.beans;

import java.util.List;

/**
 * Clase que representa el detalle de Inversiones de un Fideicomiso
 *
 */

public class BeanCarteraInversionFideicomiso {


    private String idFideicomiso;
    private String nombreFideicomiso;
    private String tipoFideicomiso;
    /**
     * Stored and returned as the same reference, so the caller and this bean share one list.
     */
    private List<BeanInversionFideicomiso> inversiones;
    /**
     * Kept as an opaque string; the bean never reads or parses it.
     */
    private String datosDeContinuacion;


    public BeanCarteraInversionFideicomiso() {
        super();
    }

    public String getIdFideicomiso() {
        return idFideicomiso;
    }

    public void setIdFideicomiso(String idFideicomiso) {
        this.idFideicomiso = idFideicomiso;
    }

    public String getNombreFideicomiso() {
        return nombreFideicomiso;
    }

    public void setNombreFideicomiso(String nombreFideicomiso) {
        this.nombreFideicomiso = nombreFideicomiso;
    }

    public String getTipoFideicomiso() {
        return tipoFideicomiso;
    }

    public void setTipoFideicomiso(String tipoFideicomiso) {
        this.tipoFideicomiso = tipoFideicomiso;
    }

    public List<BeanInversionFideicomiso> getInversiones() {
        return inversiones;
    }

    public void setInversiones(List<BeanInversionFideicomiso> inversiones) {
        this.inversiones = inversiones;
    }

    public String getDatosDeContinuacion() {
        return datosDeContinuacion;
    }

    public void setDatosDeContinuacion(String datosDeContinuacion) {
        this.datosDeContinuacion = datosDeContinuacion;
    }

}
