package com.ralvito.beans;

import com.ralvito.ws.services.WSPosTDD.AcctBal;

import java.math.BigDecimal;
import java.util.List;

/**
 * Bean con los atributos de posTrnDebitLevel3Inq
 */
public class BeanPostTrnDebitL3Inq implements Comparable<BeanPostTrnDebitL3Inq>{

    /**
     * Level 3 debit bean; the terminal number serves both as the sort key and as the toString
     * value.
     */
    private String terminalPOSNum;
    private List<AcctBal> acctBal;
    private BigDecimal montoNeto;
    private BigDecimal montoComision;
    private BigDecimal montoBruto;
    
    /**
     * Metodo para obtener terminalPOSNum
     * @return terminalPOSNum
     */
    public String getTerminalPOSNum() {
        return terminalPOSNum;
    }

    /**
     * Metedo para chasetear terminalPOSNum
     * @param terminalPOSNum 
     */
    public void setTerminalPOSNum(String terminalPOSNum) {
        this.terminalPOSNum = terminalPOSNum;
    }
    
    /**
     * Metedo para obtener acctBal
     * @return acctBal
     */
    public List<AcctBal> getAcctBal() {
        return acctBal;
    }

    /**
     * Metedo para chasetear acctBal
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
     * Metodo para chasetear montoNeto
     * @param montoNeto 
     */
    public void setMontoNeto(BigDecimal montoNeto) {
        this.montoNeto = montoNeto;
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
     * Metodo para chasetear montoBruto
     * @param montoBruto 
     */
    public void setMontoBruto(BigDecimal montoBruto) {
        this.montoBruto = montoBruto;
    }

    /**
     * Inicalizacion de Montos BigDecimal
     */
    public BeanPostTrnDebitL3Inq() {
        // Only these three amounts exist in this bean, and they start at zero so sums can begin
        // without null checks.
        this.montoNeto = new BigDecimal(0);
        this.montoComision = new BigDecimal(0);
        this.montoBruto = new BigDecimal(0);
    }

    @Override
    public String toString() {
        // This returns null when no terminal number has been set.
        return this.terminalPOSNum;
    }

    @Override
    public int compareTo(BeanPostTrnDebitL3Inq o) {
        // A null terminal number compares as 0, that is, equal to any other bean.
        if (null != this.terminalPOSNum) {
            // The comparison ignores case, and a null number on the other bean throws
            // NullPointerException.
            return this.terminalPOSNum.compareToIgnoreCase(o.getTerminalPOSNum());
        } else {
            return 0;
        }
    }
}
