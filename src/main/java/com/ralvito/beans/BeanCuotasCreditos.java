/*
 * Holds one installment of a credit as a plain bean, with each amount kept twice: a BigDecimal for
 * arithmetic and a separate String for report display. The two forms are set independently, so
 * nothing here keeps the text in step with the number. Instances sort by due date through
 * compareTo, with installments lacking a due date placed last, and toString prints every field for
 * logging.
 */
package com.ralvito.beans;

import java.math.BigDecimal;
import java.util.Date;

public class BeanCuotasCreditos implements Comparable<BeanCuotasCreditos>
{
    /**
     * Fields are package-private, so classes in com.ralvito.beans can read and write them without
     * the accessors.
     */
    int id;
    BigDecimal montoCuota;
    /**
     * Filled only through its setter and never derived from montoCuota, so callers must set both
     * the number and its text.
     */
    String montoCuotaReporte;
    Date fpago;
    Date fvencimiento;
    BigDecimal capitalCuota;
    String capitalCuotaReporte;
    BigDecimal interesCouta;
    String interesCoutaReporte;
    BigDecimal otrosCargos;
    String otrosCargosReporte;
    String estatus;
    String tipoMoneda;

    public Date getFpago() {
        return fpago;
    }

    public void setFpago(Date fpago) {
        this.fpago = fpago;
    }

    public Date getFvencimiento() {
        return fvencimiento;
    }

    public void setFvencimiento(Date fvencimiento) {
        this.fvencimiento = fvencimiento;
    }
    
    public BigDecimal getCapitalCuota() {
        return capitalCuota;
    }

    public void setCapitalCuota(BigDecimal capitalCuota) {
        this.capitalCuota = capitalCuota;
    }

    public BigDecimal getInteresCouta() {
        return interesCouta;
    }

    public void setInteresCouta(BigDecimal interesCouta) {
        this.interesCouta = interesCouta;
    }

    public BigDecimal getOtrosCargos() {
        return otrosCargos;
    }

    public void setOtrosCargos(BigDecimal otrosCargos) {
        this.otrosCargos = otrosCargos;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public BigDecimal getMontoCuota() {
        return montoCuota;
    }

    public void setMontoCuota(BigDecimal montoCuota) {
        this.montoCuota = montoCuota;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
    
    @Override
    public int compareTo(BeanCuotasCreditos o) 
    {
        // When either due date is missing, the two count as equal only if both are null, because
        // the == check compares references and two nulls match.
        if (null == this.getFvencimiento() || o.getFvencimiento() == null)
        {
            // A null date on this side returns 1 and on the other side -1, so a list with due
            // dates {null, March, January} sorts to January, March, null.
            return this.getFvencimiento() == o.getFvencimiento() ? 0 : (this.getFvencimiento() == null ? 1 : -1);
        }
        else 
        {
            // With both dates present, Date.compareTo orders by instant, earliest first; the paid
            // date fpago plays no part in the order.
            return this.getFvencimiento().compareTo(o.getFvencimiento());
        }
    }
    
    public String getTipoMoneda() {
        return tipoMoneda;
    }

    public void setTipoMoneda(String tipoMoneda) {
        this.tipoMoneda = tipoMoneda;
    }

    public String getMontoCuotaReporte() {
        return montoCuotaReporte;
    }

    public void setMontoCuotaReporte(String montoCuotaReporte) {
        this.montoCuotaReporte = montoCuotaReporte;
    }
    public String getCapitalCuotaReporte() {
        return capitalCuotaReporte;
    }

    public void setCapitalCuotaReporte(String capitalCuotaReporte) {
        this.capitalCuotaReporte = capitalCuotaReporte;
    }

    public String getInteresCoutaReporte() {
        return interesCoutaReporte;
    }

    public void setInteresCoutaReporte(String interesCoutaReporte) {
        this.interesCoutaReporte = interesCoutaReporte;
    }

    public String getOtrosCargosReporte() {
        return otrosCargosReporte;
    }

    public void setOtrosCargosReporte(String otrosCargosReporte) {
        this.otrosCargosReporte = otrosCargosReporte;
    }

    @Override
    public String toString() {
        return "BeanCuotasCreditos{" + "id=" + id + ", montoCuota=" + montoCuota + ", montoCuotaReporte=" + montoCuotaReporte + ", fpago=" + fpago + ", fvencimiento=" + fvencimiento + ", capitalCuota=" + capitalCuota + ", capitalCuotaReporte=" + capitalCuotaReporte + ", interesCouta=" + interesCouta + ", interesCoutaReporte=" + interesCoutaReporte + ", otrosCargos=" + otrosCargos + ", otrosCargosReporte=" + otrosCargosReporte + ", estatus=" + estatus + ", tipoMoneda=" + tipoMoneda + '}';
    }
   
}
