package com.ralvito.beans;

import com.ralvito.ws.services.WSPosTDD.AcctBal;

import java.math.BigDecimal;
import java.util.List;

/**
 * Level 5 debit bean for one card; unlike BeanPostTrnCreditL5Inq it holds every amount, commission
 * and gross included, and all start as null.
 */
public class BeanPostTrnDebitL5Inq {

    private String cardNum;
    /**
     * amt is kept separate from the other amounts; nothing in this bean derives it from them or
     * checks them against it.
     */
    private BigDecimal amt;
    private BigDecimal montoOtrosBancos;
    private BigDecimal montoBOD;
    private BigDecimal montoNeto;
    private BigDecimal montoIslr;
    private BigDecimal montoComision;
    private BigDecimal montoBruto;
    /**
     * The balances are of type WSPosTDD AcctBal, and the list is stored as given.
     */
    private List<AcctBal> acctBal;

    
    /**
     * Metodo para obtener cardNum
     * @return cardNum
     */
    public String getCardNum() {
        return cardNum;
    }
    
    /**
     * Metodo para chasetear cardNum
     * @param cardNum 
     */
    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }
    
    /**
     * Metodo para obtener amt
     * @return amt
     */
    public BigDecimal getAmt() {
        return amt;
    }
    
    /**
     * Metodo para chasetear amt
     * @param amt 
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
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
     * Meteodo para chasetear montoComision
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
     * Metida para chasetear montoBruto
     * @param montoBruto 
     */
    public void setMontoBruto(BigDecimal montoBruto) {
        this.montoBruto = montoBruto;
    }
    
    /**
     * Metodo para obtener acctBal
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
        this.acctBal = acctBal;
    }
    
}
