/*
 * Carries a set of monetary figures as BigDecimal values, plus one figure, rendimiento, kept as a
 * String; there is no logic beyond plain accessors. It implements Serializable, so every field
 * type it holds must be serializable for an instance to be written out.
 */
package com.ralvito.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public class DetalleBeneficiarioFideicomiso implements Serializable {
    private BigDecimal totalCapital;
    private BigDecimal totalPrestamo;
    private BigDecimal saldoPrestamo;
    private BigDecimal capitalPromedio;
    /**
     * Kept as a String rather than BigDecimal, so any formatting or parsing of this figure happens
     * outside this class.
     */
    private String rendimiento;

    public DetalleBeneficiarioFideicomiso() {
        super();
    }


    public void setTotalCapital(BigDecimal totalCapital) {
        this.totalCapital = totalCapital;
    }

    public BigDecimal getTotalCapital() {
        return totalCapital;
    }

    public void setTotalPrestamo(BigDecimal totalPrestamo) {
        this.totalPrestamo = totalPrestamo;
    }

    public BigDecimal getTotalPrestamo() {
        return totalPrestamo;
    }

    public void setSaldoPrestamo(BigDecimal saldoPrestamo) {
        this.saldoPrestamo = saldoPrestamo;
    }

    public BigDecimal getSaldoPrestamo() {
        return saldoPrestamo;
    }

    public void setCapitalPromedio(BigDecimal capitalPromedio) {
        this.capitalPromedio = capitalPromedio;
    }

    public BigDecimal getCapitalPromedio() {
        return capitalPromedio;
    }

    public void setRendimiento(String rendimiento) {
        this.rendimiento = rendimiento;
    }

    public String getRendimiento() {
        return rendimiento;
    }
}
