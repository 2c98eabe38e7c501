package com.ralvito.beans;

import com.ralvito.ws.services.WSPosTDC.AcctBal;

import java.math.BigDecimal;
import java.util.List;

/**
 * Bean for one card line; amounts start as null because no constructor sets them.
 */
public class BeanPostTrnCreditL5Inq {

    private String cardNum;
    private String ath;
    private BigDecimal amt;
    private List<AcctBal> acctBal;
    private BigDecimal montoNeto;

    
    /**
     * Metodo para obtener cardNum
     * @return cardNum
     */
    public String getCardNum() {
        return cardNum;
    }
    
    /**
     * Metedo para chaestear cardNum
     * @param cardNum 
     */
    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    /**
     * Metodo para obtener ath
     * @return ath
     */
    public String getAth() {
        return ath;
    }

    /**
     * Metodo para chaestear ath
     * @param ath 
     */
    public void setAth(String ath) {
        this.ath = ath;
    }

    /**
     * Metodo para obtener amt
     * @return amt
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Metodo para chaestear amt
     * @param amt 
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    /**
     * Metodo para obtener acctBal
     * @return acctBal
     */
    public List<AcctBal> getAcctBal() {
        return acctBal;
    }

    /**
     * Metodo para chaestear acctBal
     * @param acctBal 
     */
    public void setAcctBal(List<AcctBal> acctBal) {
        this.acctBal = acctBal;
    }

    /**
     * Metodo para obtener montoNeto
     * @return montoNeto
     */
    public BigDecimal getMontoNeto() {
        return montoNeto;
    }
    
    /**
     * Metodo para chaestear montoNeto
     * @param montoNeto 
     */
    public void setMontoNeto(BigDecimal montoNeto) {
        this.montoNeto = montoNeto;
    }
    
    /**
     * Always throws UnsupportedOperationException; only amt and montoNeto hold values here.
     */
    public void setMontoBruto(BigDecimal valor) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public BigDecimal getMontoBruto() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * The commission accessors below also always throw UnsupportedOperationException.
     */
    public void setMontoComision(BigDecimal valor) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public BigDecimal getMontoComision() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
