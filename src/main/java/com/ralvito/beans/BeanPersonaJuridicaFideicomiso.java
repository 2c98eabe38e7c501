/*
 * Holds one record of identification data and a set of money figures, with no logic of its own.
 * Each amount is a BigDecimal paired with a String type field. Every field starts null and changes
 * only through its setter, so callers must fill any value they later read. Nothing here links an
 * amount to its type, checks input, or keeps the figures consistent with each other.
 */
package com.ralvito.beans;

import java.math.BigDecimal;

public class BeanPersonaJuridicaFideicomiso {
    
    
    /**
     * Held as a BigDecimal, unlike the String issuedIdentValue of the payment beans, so moving a
     * value between them needs an explicit conversion. The capitalised field name does not affect
     * the bean property, which getIssuedIdentValue and setIssuedIdentValue expose as
     * issuedIdentValue.
     */
    private BigDecimal IssuedIdentValue;
    private String codigoBeneficiario;
    private String nombrePersona;
    
    
    /**
     * From here to tipoDisponible the fields come in pairs, an amount followed by its type. The
     * pairs are independent: setting montoPrevio leaves tipoPrevio as it was, possibly still null.
     */
    private BigDecimal montoPrevio;
    private String tipoPrevio;
    private BigDecimal montoAumento;
    private String tipoAumento;
    private BigDecimal montoRetiros;
    private String tipoRetiros;
    private BigDecimal montoCapital;
    private String tipoCapital;
    private BigDecimal montoPrestamo;
    private String tipoPrestamo;
    private BigDecimal montoPagos;
    private String tipoPagos;
    /**
     * No code here derives this balance from montoPrestamo and montoPagos. It is whatever the
     * caller stores, so a loan of 1000 with payments of 400 can sit beside any balance, not only
     * 600.
     */
    private BigDecimal montoBalancePrestamo;
    private String tipoBalancePrestamo;
    /**
     * Likewise not computed from montoCapital or montoRetiros; the caller supplies it directly.
     */
    private BigDecimal montoDisponible;
    private String tipoDisponible;
    /**
     * Free text with no format or allowed values enforced.
     */
    private String posicion;
    
    public BigDecimal getIssuedIdentValue() {
        return IssuedIdentValue;
    }

    /**
     * Stores the given reference as is, null included. BigDecimal is immutable, so the caller
     * keeping the same object cannot alter the stored amount afterwards.
     */
    public void setIssuedIdentValue(BigDecimal IssuedIdentValue) {
        this.IssuedIdentValue = IssuedIdentValue;
    }

    public String getCodigoBeneficiario() {
        return codigoBeneficiario;
    }

    public void setCodigoBeneficiario(String codigoBeneficiario) {
        this.codigoBeneficiario = codigoBeneficiario;
    }

    public String getNombrePersona() {
        return nombrePersona;
    }

    public void setNombrePersona(String nombrePersona) {
        this.nombrePersona = nombrePersona;
    }

    public BigDecimal getMontoPrevio() {
        return montoPrevio;
    }

    public void setMontoPrevio(BigDecimal montoPrevio) {
        this.montoPrevio = montoPrevio;
    }

    public String getTipoPrevio() {
        return tipoPrevio;
    }

    public void setTipoPrevio(String tipoPrevio) {
        this.tipoPrevio = tipoPrevio;
    }

    public BigDecimal getMontoAumento() {
        return montoAumento;
    }

    public void setMontoAumento(BigDecimal montoAumento) {
        this.montoAumento = montoAumento;
    }

    public String getTipoAumento() {
        return tipoAumento;
    }

    public void setTipoAumento(String tipoAumento) {
        this.tipoAumento = tipoAumento;
    }

    public BigDecimal getMontoRetiros() {
        return montoRetiros;
    }

    public void setMontoRetiros(BigDecimal montoRetiros) {
        this.montoRetiros = montoRetiros;
    }

    public String getTipoRetiros() {
        return tipoRetiros;
    }

    public void setTipoRetiros(String tipoRetiros) {
        this.tipoRetiros = tipoRetiros;
    }

    public BigDecimal getMontoCapital() {
        return montoCapital;
    }

    public void setMontoCapital(BigDecimal montoCapital) {
        this.montoCapital = montoCapital;
    }

    public String getTipoCapital() {
        return tipoCapital;
    }

    public void setTipoCapital(String tipoCapital) {
        this.tipoCapital = tipoCapital;
    }

    public BigDecimal getMontoPrestamo() {
        return montoPrestamo;
    }

    public void setMontoPrestamo(BigDecimal montoPrestamo) {
        this.montoPrestamo = montoPrestamo;
    }

    public String getTipoPrestamo() {
        return tipoPrestamo;
    }

    public void setTipoPrestamo(String tipoPrestamo) {
        this.tipoPrestamo = tipoPrestamo;
    }

    public BigDecimal getMontoPagos() {
        return montoPagos;
    }

    public void setMontoPagos(BigDecimal montoPagos) {
        this.montoPagos = montoPagos;
    }

    public String getTipoPagos() {
        return tipoPagos;
    }

    public void setTipoPagos(String tipoPagos) {
        this.tipoPagos = tipoPagos;
    }

    public BigDecimal getMontoBalancePrestamo() {
        return montoBalancePrestamo;
    }

    /**
     * Keeps the stored value unchanged, with no rounding or scale applied, so a later comparison
     * with equals treats 600.0 and 600.00 as different.
     */
    public void setMontoBalancePrestamo(BigDecimal montoBalancePrestamo) {
        this.montoBalancePrestamo = montoBalancePrestamo;
    }

    public String getTipoBalancePrestamo() {
        return tipoBalancePrestamo;
    }

    public void setTipoBalancePrestamo(String tipoBalancePrestamo) {
        this.tipoBalancePrestamo = tipoBalancePrestamo;
    }

    public BigDecimal getMontoDisponible() {
        return montoDisponible;
    }

    public void setMontoDisponible(BigDecimal montoDisponible) {
        this.montoDisponible = montoDisponible;
    }

    public String getTipoDisponible() {
        return tipoDisponible;
    }

    public void setTipoDisponible(String tipoDisponible) {
        this.tipoDisponible = tipoDisponible;
    }

    public String getPosicion() {
        return posicion;
    }

    public void setPosicion(String posicion) {
        this.posicion = posicion;
    }
    
}
