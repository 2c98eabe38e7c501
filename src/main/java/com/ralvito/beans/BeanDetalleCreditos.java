/*
 * Carries one credit's data as a serializable bean. Identifiers and descriptions are text, the
 * term and installment counts are Long, the rate and amounts are BigDecimal, the opening and due
 * dates are Date, and the installments are a list of installment beans. Nothing is computed or
 * checked, and every getter returns the stored reference as it was set. All wrapper fields, dates
 * and the list therefore start as null and stay null until a setter runs, so callers must handle
 * null before unboxing the Long counts.
 */
package com.ralvito.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Detalle de un credito: producto, plazo, tasa, fechas, saldos, cuotas y su listado de cuotas.
 */
public class BeanDetalleCreditos implements Serializable {

    /**
     * Fixed at 1. Changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String idSolicitud;
    private String producto;
    private String tipoCredito;
    /**
     * Boxed Long, so an unset term is null rather than 0, and auto-unboxing it into a long throws
     * NullPointerException.
     */
    private Long plazoCredito;
    private String descripPlazo;
    /**
     * BigDecimal keeps the rate and the amounts below exact. Compare them with compareTo, because
     * equals also checks scale, so 1.0 and 1.00 are not equal.
     */
    private BigDecimal tazaCredito;
    private Date fapertura;
    private Date fvencimiento;
    private BigDecimal saldoTotalALaFecha;
    private BigDecimal montoPagadoALaFecha;
    private BigDecimal montoOriginalCredito;
    private BigDecimal interesVencido;
    private BigDecimal interesMora;
    private Long cuotasPagadas;
    private Long cuotasPorPagar;
    private List<BeanCuotasCreditos> listadoCuotas;

    public String getIdSolicitud() {
        return idSolicitud;
    }

    public void setIdSolicitud(String idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    public String getProducto() {
        return producto;
    }

    public void setProducto(String producto) {
        this.producto = producto;
    }

    public String getTipoCredito() {
        return tipoCredito;
    }

    public void setTipoCredito(String tipoCredito) {
        this.tipoCredito = tipoCredito;
    }

    public Long getPlazoCredito() {
        return plazoCredito;
    }

    public void setPlazoCredito(Long plazoCredito) {
        this.plazoCredito = plazoCredito;
    }

    public String getDescripPlazo() {
        return descripPlazo;
    }

    public void setDescripPlazo(String descripPlazo) {
        this.descripPlazo = descripPlazo;
    }

    public BigDecimal getTazaCredito() {
        return tazaCredito;
    }

    public void setTazaCredito(BigDecimal tazaCredito) {
        this.tazaCredito = tazaCredito;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on it changes this bean's
     * value too.
     */
    public Date getFapertura() {
        return fapertura;
    }

    public void setFapertura(Date fapertura) {
        this.fapertura = fapertura;
    }

    public Date getFvencimiento() {
        return fvencimiento;
    }

    public void setFvencimiento(Date fvencimiento) {
        this.fvencimiento = fvencimiento;
    }

    public BigDecimal getSaldoTotalALaFecha() {
        return saldoTotalALaFecha;
    }

    public void setSaldoTotalALaFecha(BigDecimal saldoTotalALaFecha) {
        this.saldoTotalALaFecha = saldoTotalALaFecha;
    }

    public BigDecimal getMontoPagadoALaFecha() {
        return montoPagadoALaFecha;
    }

    public void setMontoPagadoALaFecha(BigDecimal montoPagadoALaFecha) {
        this.montoPagadoALaFecha = montoPagadoALaFecha;
    }

    public BigDecimal getMontoOriginalCredito() {
        return montoOriginalCredito;
    }

    public void setMontoOriginalCredito(BigDecimal montoOriginalCredito) {
        this.montoOriginalCredito = montoOriginalCredito;
    }

    public BigDecimal getInteresVencido() {
        return interesVencido;
    }

    public void setInteresVencido(BigDecimal interesVencido) {
        this.interesVencido = interesVencido;
    }

    public BigDecimal getInteresMora() {
        return interesMora;
    }

    public void setInteresMora(BigDecimal interesMora) {
        this.interesMora = interesMora;
    }

    public Long getCuotasPagadas() {
        return cuotasPagadas;
    }

    public void setCuotasPagadas(Long cuotasPagadas) {
        this.cuotasPagadas = cuotasPagadas;
    }

    public Long getCuotasPorPagar() {
        return cuotasPorPagar;
    }

    public void setCuotasPorPagar(Long cuotasPorPagar) {
        this.cuotasPorPagar = cuotasPorPagar;
    }

    /**
     * Returns the list held by the bean, not a copy. Adding or removing items through it changes
     * the bean, and it is null until setListadoCuotas runs.
     */
    public List<BeanCuotasCreditos> getListadoCuotas() {
        return listadoCuotas;
    }

    public void setListadoCuotas(List<BeanCuotasCreditos> listadoCuotas) {
        this.listadoCuotas = listadoCuotas;
    }
}
