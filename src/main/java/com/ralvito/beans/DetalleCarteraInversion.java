/*
 * Describes one investment holding as a flat record of three text fields and four BigDecimal
 * amounts. Each field sits behind a setter and getter that store and return the reference
 * unchanged. No field is checked or derived from another, so any relation among the amounts is
 * left to the code that fills the object. It is Serializable, so all field types must stay
 * serializable.
 */
package com.ralvito.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public class DetalleCarteraInversion implements Serializable {
    private String referencia;
    private String nombreOrganismoEmisor;
    private String instrumentoFinanciero;
    /**
     * Amounts stay null, not zero, until their setters run, so readers must handle null before
     * doing arithmetic.
     */
    private BigDecimal valorNominal;
    private BigDecimal valorCompra;
    private BigDecimal amortizacion;
    private BigDecimal valorLibros;

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setNombreOrganismoEmisor(String nombreOrganismoEmisor) {
        this.nombreOrganismoEmisor = nombreOrganismoEmisor;
    }

    public String getNombreOrganismoEmisor() {
        return nombreOrganismoEmisor;
    }

    public void setInstrumentoFinanciero(String instrumentoFinanciero) {
        this.instrumentoFinanciero = instrumentoFinanciero;
    }

    public String getInstrumentoFinanciero() {
        return instrumentoFinanciero;
    }

    public void setValorNominal(BigDecimal valorNominal) {
        this.valorNominal = valorNominal;
    }

    public BigDecimal getValorNominal() {
        return valorNominal;
    }

    public void setValorCompra(BigDecimal valorCompra) {
        this.valorCompra = valorCompra;
    }

    public BigDecimal getValorCompra() {
        return valorCompra;
    }

    public void setAmortizacion(BigDecimal amortizacion) {
        this.amortizacion = amortizacion;
    }

    public BigDecimal getAmortizacion() {
        return amortizacion;
    }

    public void setValorLibros(BigDecimal valorLibros) {
        this.valorLibros = valorLibros;
    }

    public BigDecimal getValorLibros() {
        return valorLibros;
    }
}
