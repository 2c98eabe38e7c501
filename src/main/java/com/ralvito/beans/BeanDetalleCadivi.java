/*
 * Holds one consumption detail line with a request number, card data, a date, three amounts, a
 * rate and text fields. The amounts and rate are kept as double, and four Reporte getters turn
 * them into display strings through BodUtil.formatearMonto on each call, so the text always
 * reflects the current field values.
 */
package com.ralvito.beans;

import com.ralvito.antman.util.BodUtil;

import java.math.BigDecimal;
import java.util.Date;

public class BeanDetalleCadivi
{
    String numSoli;
    String tipoConsumo;
    String numTdc;
    Date fConsumo;
    /**
     * Primitive doubles default to 0.0, so an amount that was never set is reported as zero rather
     * than as missing.
     */
    double montoOrigen;
    double montoNacional;
    double montoInternacional;
    String tipoMoneda;
    double tasa;
    String descripcion;
    String tipoTdc;
            

    public String getNumSoli() {
        return numSoli;
    }

    public void setNumSoli(String numSoli) {
        this.numSoli = numSoli;
    }

    public String getTipoConsumo() {
        return tipoConsumo;
    }

    public void setTipoConsumo(String tipoConsumo) {
        this.tipoConsumo = tipoConsumo;
    }

    public String getNumTdc() {
        return numTdc;
    }

    public void setNumTdc(String numTdc) {
        this.numTdc = numTdc;
    }

    public Date getfConsumo() {
        return fConsumo;
    }

    public void setfConsumo(Date fConsumo) {
        this.fConsumo = fConsumo;
    }

    public double getMontoOrigen() {
        return montoOrigen;
    }

    public void setMontoOrigen(double montoOrigen) {
        this.montoOrigen = montoOrigen;
    }

    public double getMontoNacional() {
        return montoNacional;
    }

    public void setMontoNacional(double montoNacional) {
        this.montoNacional = montoNacional;
    }

    public double getMontoInternacional() {
        return montoInternacional;
    }

    public void setMontoInternacional(double montoInternacional) {
        this.montoInternacional = montoInternacional;
    }

    public String getTipoMoneda() {
        return tipoMoneda;
    }

    public void setTipoMoneda(String tipoMoneda) {
        this.tipoMoneda = tipoMoneda;
    }

    public double getTasa() {
        return tasa;
    }

    public void setTasa(double tasa) {
        this.tasa = tasa;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
    public String getTipoTdc() {
        return tipoTdc;
    }

    public void setTipoTdc(String tipoTdc) {
        this.tipoTdc = tipoTdc;
    }
    
    public String getMontoOrigenReporte()
    {
        // new BigDecimal(double) keeps the exact binary value of the double, so 0.1 arrives as
        // 0.1000000000000000055511151231257827021181583404541015625 and the shown text depends on
        // how formatearMonto handles that scale; a NaN or infinite value throws
        // NumberFormatException here.
        return BodUtil.formatearMonto(new BigDecimal(montoOrigen));
    }    
    public String getTasaReporte()
    {
        // Same conversion for the rate; each call builds a new BigDecimal and nothing is cached.
        return BodUtil.formatearMonto(new BigDecimal(tasa));
    }     
    public String getMontoNacionalReporte()
    {
        return BodUtil.formatearMonto(new BigDecimal(montoNacional));
    }    
    public String getMontoInternacionalReporte()
    {
        return BodUtil.formatearMonto(new BigDecimal(montoInternacional));
    }     
}
