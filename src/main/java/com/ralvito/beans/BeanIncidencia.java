/*
 * Represents one claimed transaction as a serializable bean. It holds the date and time as
 * separate strings, the amount as a primitive double, and text fields for bank, channel, account,
 * location, reason, notes and type. Values are stored as set with no checks.
 */
package com.ralvito.beans;

import java.io.Serializable;

/**
 * Incidencia (transaccion reclamada) del detalle de un reclamo.
 */
public class BeanIncidencia implements Serializable {

    /**
     * Fixed at 1 so serialized incidents stay readable while the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    private String numero;
    /**
     * fecha and hora are separate strings with no enforced format. Combining or sorting them
     * relies on the text each setter received.
     */
    private String fecha;
    private String hora;
    /**
     * Primitive double, so an unset amount reads as 0.0. Nothing in this class links it to
     * montoTotalReclamo of BeanDetalleReclamo.
     */
    private double montoReclamo;
    private String banco;
    private String canal;
    private String cuenta;
    private String ubicacion;
    private String motivoReclamo;
    private String observaciones;
    private String tipoTransaccion;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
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

    public double getMontoReclamo() {
        return montoReclamo;
    }

    public void setMontoReclamo(double montoReclamo) {
        this.montoReclamo = montoReclamo;
    }

    public String getBanco() {
        return banco;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    public String getCanal() {
        return canal;
    }

    public void setCanal(String canal) {
        this.canal = canal;
    }

    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String cuenta) {
        this.cuenta = cuenta;
    }

    public String getUbicacion() {
        return ubicacion;
    }

    public void setUbicacion(String ubicacion) {
        this.ubicacion = ubicacion;
    }

    public String getMotivoReclamo() {
        return motivoReclamo;
    }

    public void setMotivoReclamo(String motivoReclamo) {
        this.motivoReclamo = motivoReclamo;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getTipoTransaccion() {
        return tipoTransaccion;
    }

    public void setTipoTransaccion(String tipoTransaccion) {
        this.tipoTransaccion = tipoTransaccion;
    }
}
