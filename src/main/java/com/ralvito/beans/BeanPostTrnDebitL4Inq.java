package com.ralvito.beans;

import com.ralvito.ws.services.WSPosTDD.AcctBal;

import java.math.BigDecimal;
import java.util.List;

/**
 * Level 4 debit bean keyed by closePOSNum, spelled without the final b of BeanPostTrnCreditL4Inq's
 * closePOSNumb; all amounts start as null.
 */
public class BeanPostTrnDebitL4Inq {
    
    private List<AcctBal> acctBal;
    private String closePOSNum;
    private BigDecimal montoOtrosBancos;
    private BigDecimal montoBOD;
    private BigDecimal montoNeto;
    private BigDecimal montoIslr;
    private BigDecimal montoComision;
    /**
     * Here the gross amount is a normal field, while BeanPostTrnCreditL4Inq always throws from its
     * gross accessors.
     */
    private BigDecimal montoBruto;
    
    /**
     * Metedo para obtener acctBal
     * @return acctBal
     */
    public List<AcctBal> getAcctBal() {
        return acctBal;
    }
    
    /**
     * Metodo para chasetear acctBal
     * @param acctBal 
     */
    public void setAcctBal(List<AcctBal> acctBal) {
        // The caller's list is kept by reference, not copied.
        this.acctBal = acctBal;
    }
    
    /**
     * Metodo para obtener closePOSNum
     * @return closePOSNum
     */
    public String getClosePOSNum() {
        return closePOSNum;
    }
    
    /**
     * Metodo para chasetear closePOSNum
     * @param closePOSNum 
     */
    public void setClosePOSNum(String closePOSNum) {
        this.closePOSNum = closePOSNum;
    }
    
    /**
     * Metodo para obtener montoOtrosBancos
     * @return montoOtrosBancos
     */
    public BigDecimal getMontoOtrosBancos() {
        return montoOtrosBancos;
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
        return montoBOD;
    }
    
    /**
     * Metodo para chasetear montoBOD
     * @param montoBOD 
     */
    public void setMontoBOD(BigDecimal montoBOD) {
        this.montoBOD = montoBOD;
    }
    
    /**
     * Metodo para obtener montoNeto
     * @return montoNeto
     */
    public BigDecimal getMontoNeto() {
        return montoNeto;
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
        return montoIslr;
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
        return montoComision;
    }
    
    /**
     * Metodo para chasetear montoComision
     * @param montoComision 
     */
    public void setMontoComision(BigDecimal montoComision) {
        this.montoComision = montoComision;
    }
    
    /**
     * Metodo para obtener montoBruto
     * @return montoBruto
     */
    public BigDecimal getMontoBruto() {
        return montoBruto;
    }
    
    /**
     * Metoda para chasetear montoBruto
     * @param montoBruto 
     */
    public void setMontoBruto(BigDecimal montoBruto) {
        this.montoBruto = montoBruto;
    }
    
}
