/*
 * Gathers one claim's detail as a serializable bean: client and office data, three phone slots,
 * the card shown, representative data, a total amount and a list of incident beans. The class
 * computes nothing, and montoTotalReclamo is stored as given rather than derived here from the
 * incident amounts. Text fields and the list start as null, poseeTarjeta starts as false and the
 * amount starts as 0.0.
 */
package com.ralvito.beans;

import java.io.Serializable;
import java.util.List;

/**
 * Detalle de un reclamo: datos del cliente y de su apoderado, de la tarjeta presentada y las
 * incidencias reclamadas.
 */
public class BeanDetalleReclamo implements Serializable {

    /**
     * Fixed at 1. Changing it stops streams written with the old value from being read back.
     */
    private static final long serialVersionUID = 1L;

    private String tipoGestion;
    /**
     * The date is kept as plain text, so no format is enforced here. Parsing or ordering it
     * depends on whatever string the setter received.
     */
    private String fechaReclamo;
    private String cedula;
    private String oficina;
    private String cliente;
    private String ciudad;
    private String direccion;
    /**
     * Three separate phone slots, and any of them may stay null when fewer numbers are set.
     */
    private String telefono1;
    private String telefono2;
    private String telefono3;
    private String tarjetaPresentada;
    /**
     * Primitive boolean, so it defaults to false and cannot express an unknown state. It is set
     * independently of tarjetaPresentada and nroTarjetaPresentada.
     */
    private boolean poseeTarjeta;
    private String nroTarjetaPresentada;
    /**
     * Primitive double, so an unset total reads as 0.0 and cannot be told apart from a real zero
     * amount.
     */
    private double montoTotalReclamo;
    /**
     * The representative's name, ID and phone are three independent fields, and nothing checks
     * that they are set together.
     */
    private String nombreApoderado;
    private String cedulaApoderado;
    private String telefonoApoderado;
    private List<BeanIncidencia> incidencias;

    public String getTipoGestion() {
        return tipoGestion;
    }

    public void setTipoGestion(String tipoGestion) {
        this.tipoGestion = tipoGestion;
    }

    public String getFechaReclamo() {
        return fechaReclamo;
    }

    public void setFechaReclamo(String fechaReclamo) {
        this.fechaReclamo = fechaReclamo;
    }

    public String getCedula() {
        return cedula;
    }

    public void setCedula(String cedula) {
        this.cedula = cedula;
    }

    public String getOficina() {
        return oficina;
    }

    public void setOficina(String oficina) {
        this.oficina = oficina;
    }

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public String getCiudad() {
        return ciudad;
    }

    public void setCiudad(String ciudad) {
        this.ciudad = ciudad;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getTelefono1() {
        return telefono1;
    }

    public void setTelefono1(String telefono1) {
        this.telefono1 = telefono1;
    }

    public String getTelefono2() {
        return telefono2;
    }

    public void setTelefono2(String telefono2) {
        this.telefono2 = telefono2;
    }

    public String getTelefono3() {
        return telefono3;
    }

    public void setTelefono3(String telefono3) {
        this.telefono3 = telefono3;
    }

    public String getTarjetaPresentada() {
        return tarjetaPresentada;
    }

    public void setTarjetaPresentada(String tarjetaPresentada) {
        this.tarjetaPresentada = tarjetaPresentada;
    }

    public boolean isPoseeTarjeta() {
        return poseeTarjeta;
    }

    public void setPoseeTarjeta(boolean poseeTarjeta) {
        this.poseeTarjeta = poseeTarjeta;
    }

    public String getNroTarjetaPresentada() {
        return nroTarjetaPresentada;
    }

    public void setNroTarjetaPresentada(String nroTarjetaPresentada) {
        this.nroTarjetaPresentada = nroTarjetaPresentada;
    }

    public double getMontoTotalReclamo() {
        return montoTotalReclamo;
    }

    public void setMontoTotalReclamo(double montoTotalReclamo) {
        this.montoTotalReclamo = montoTotalReclamo;
    }

    public String getNombreApoderado() {
        return nombreApoderado;
    }

    public void setNombreApoderado(String nombreApoderado) {
        this.nombreApoderado = nombreApoderado;
    }

    public String getCedulaApoderado() {
        return cedulaApoderado;
    }

    public void setCedulaApoderado(String cedulaApoderado) {
        this.cedulaApoderado = cedulaApoderado;
    }

    public String getTelefonoApoderado() {
        return telefonoApoderado;
    }

    public void setTelefonoApoderado(String telefonoApoderado) {
        this.telefonoApoderado = telefonoApoderado;
    }

    /**
     * Returns the live list, not a copy. Changes made through it change this bean, and it is null
     * until setIncidencias runs.
     */
    public List<BeanIncidencia> getIncidencias() {
        return incidencias;
    }

    public void setIncidencias(List<BeanIncidencia> incidencias) {
        this.incidencias = incidencias;
    }
}
