/*
 * Holds one credit-card movement and adds two report getters. These format the amount and the
 * available balance through BodUtil.formatearMonto on each call, so they reflect the current
 * BigDecimal values and nothing formatted is cached.
 */
package com.ralvito.beans;

import com.ralvito.antman.util.BodUtil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean Movimientos Tarjetas de Credito
 *
 */
public class BeanMovimientosTdc {

    private Date fechaMov;
    private String tipoOperacion;
    /**
     * fechaDeCorte and fechaMov are separate Dates, and nothing in this class links or orders
     * them.
     */
    private Date fechaDeCorte;
    private String descripcionMov;
    private BigDecimal montoMov;
    private BigDecimal saldoDisponible;
    private String binData;

    public Date getFechaMov() {
        return fechaMov;
    }

    public void setFechaMov(Date fechaMov) {
        this.fechaMov = fechaMov;
    }

    public String getTipoOperacion() {
        return tipoOperacion;
    }

    public void setTipoOperacion(String tipoOperacion) {
        this.tipoOperacion = tipoOperacion;
    }

    public Date getFechaDeCorte() {
        return fechaDeCorte;
    }

    public void setFechaDeCorte(Date fechaDeCorte) {
        this.fechaDeCorte = fechaDeCorte;
    }

    public String getDescripcionMov() {
        return descripcionMov;
    }

    public void setDescripcionMov(String descripcionMov) {
        this.descripcionMov = descripcionMov;
    }

    public BigDecimal getMontoMov() {
        return montoMov;
    }

    public String getMontoMovReporte() {
        return BodUtil.formatearMonto(montoMov);
    }

    public void setMontoMov(BigDecimal montoMov) {
        this.montoMov = montoMov;
    }

    public BigDecimal getSaldoDisponible() {
        return saldoDisponible;
    }

    public String getSaldoDisponibleReporte() {
        return BodUtil.formatearMonto(this.saldoDisponible);
    }

    public void setSaldoDisponible(BigDecimal saldoDisponible) {
        this.saldoDisponible = saldoDisponible;
    }

    /**
     * Writes the same saldoDisponible field as setSaldoDisponible, so either setter changes what
     * both saldo getters return. It takes a BigDecimal while getSaldoDisponibleReporte returns a
     * String, so the two do not share one property type.
     */
    public void setSaldoDisponibleReporte(BigDecimal saldoDisponible) {
        this.saldoDisponible = saldoDisponible;
    }

    public String getBinData() {
        return binData;
    }

    public void setBinData(String binData) {
        this.binData = binData;
    }

}
