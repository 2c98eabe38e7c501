/*
 * Carries the inputs of one cash advance as plain fields that callers fill through setters and
 * read back; nothing here validates, derives or links the values, so any field may be null until
 * it is set.
 */
package com.ralvito.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Datos de un avance de efectivo desde una tarjeta de credito a una cuenta.
 */
public class BeanAvanceEfectivo implements Serializable {

    /**
     * Fixed at 1, so serialized instances stay readable as long as the field layout remains
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Held as a BigInteger, so any leading zeros in the card number are not preserved.
     */
    private BigInteger numTarjeta;
    private String codSeguridad;
    private String ctaAcreditar;
    private BigDecimal monto;
    private String fechaVencimiento;

    public BigInteger getNumTarjeta() {
        return numTarjeta;
    }

    public void setNumTarjeta(BigInteger numTarjeta) {
        this.numTarjeta = numTarjeta;
    }

    public String getCodSeguridad() {
        return codSeguridad;
    }

    public void setCodSeguridad(String codSeguridad) {
        this.codSeguridad = codSeguridad;
    }

    public String getCtaAcreditar() {
        return ctaAcreditar;
    }

    public void setCtaAcreditar(String ctaAcreditar) {
        this.ctaAcreditar = ctaAcreditar;
    }

    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public String getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(String fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }
}
