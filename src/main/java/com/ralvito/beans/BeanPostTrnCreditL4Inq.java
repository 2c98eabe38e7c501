package com.ralvito.beans;

import com.ralvito.ws.services.WSPosTDC.AcctBal;

import java.math.BigDecimal;
import java.util.List;

/**
 * Bean for one close number with its balances and amounts; unlike the level 3 bean, no constructor
 * sets the amounts, so each one is null until its setter is called.
 */
public class BeanPostTrnCreditL4Inq {
    
    private String closePOSNumb;
    private List<AcctBal> acctBal;
    private BigDecimal montoOtrosBancos;
    private BigDecimal montoBOD;
    private BigDecimal montoNeto;
    private BigDecimal montoIslr;
    private BigDecimal montoComision;

    /**
     * Metodo para obtener closePOSNumb
     * @return closePOSNumb
     */
    public String getClosePOSNumb() {
        return this.closePOSNumb;
    }

    /**
     * Metodo para chasetear closePOSNumb
     * @param closePOSNumb 
     */
    public void setClosePOSNumb(String closePOSNumb) {
        this.closePOSNumb = closePOSNumb;
    }
    
    /**
     * Metodo para obtener acctBal
     * @return acctBal
     */
    public List<AcctBal> getAcctBal() {
        return this.acctBal;
    }
    
    /**
     * Metodo para chasetear acctBal
     * @param acctBal 
     */
    public void setAcctBal(List<AcctBal> acctBal) {
        this.acctBal = acctBal;
    }
    
     /**
     * Metodo para obtener el montoOtrosBancos
     * @return montoOtrosBancos
     */
    public BigDecimal getMontoOtrosBancos() {
        return this.montoOtrosBancos;
    }
    
    /**
     * Metodo para chasetear montoOtrosBancos
     * @param montoOtrosBancos 
     */
    public void setMontoOtrosBancos(BigDecimal montoOtrosBancos) {
        this.montoOtrosBancos = montoOtrosBancos;
    }
    
    /**
     * Metodo para obtener montoBOD
     * @return montoBOD
     */
    public BigDecimal getMontoBOD() {
        return this.montoBOD;
    }

    /**
     * Metodo para chasetear montoBOD
     * @param montoBOD 
     */
    public void setMontoBOD(BigDecimal montoBOD) {
        this.montoBOD = montoBOD;
    }
    
    /**
     * Metodo para obtener el montoNeto
     * @return montoNeto
     */
    public BigDecimal getMontoNeto() {
        return this.montoNeto;
    }
    
    /**
     * Metodo para chasetear montoNeto
     * @param montoNeto 
     */
    public void setMontoNeto(BigDecimal montoNeto) {
        this.montoNeto = montoNeto;
    }
    
    /**
     * Metodo para obtener montoIslr
     * @return montoIslr
     */
    public BigDecimal getMontoIslr() {
        return this.montoIslr;
    }
    
    /**
     * Metodo para chasetear montoIslr
     * @param montoIslr 
     */
    public void setMontoIslr(BigDecimal montoIslr) {
        this.montoIslr = montoIslr;
    }
    
    /**
     * Metodo para obtener montoComision
     * @return montoComision
     */
    public BigDecimal getMontoComision() {
        return this.montoComision;
    }
    
    /**
     * Metodo para chasetear montoComision
     * @param montoComision 
     */
    public void setMontoComision(BigDecimal montoComision) {
        this.montoComision = montoComision;
    }

    /**
     * This always throws UnsupportedOperationException; no gross amount is stored in this bean.
     */
    public void setMontoBruto(BigDecimal valor) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * This always throws UnsupportedOperationException, so no caller can read a gross amount from
     * this bean.
     */
    public BigDecimal getMontoBruto() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
