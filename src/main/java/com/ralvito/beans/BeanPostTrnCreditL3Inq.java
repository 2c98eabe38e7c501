package com.ralvito.beans;

import com.ralvito.ws.services.WSPosTDC.AcctBal;

import java.math.BigDecimal;
import java.util.List;

/**
 * Bean holding one terminal's amounts and balances; instances sort by terminalPOSNumb through
 * compareTo.
 */
public class BeanPostTrnCreditL3Inq implements Comparable<BeanPostTrnCreditL3Inq> {

    private String terminalPOSNumb;
    private List<AcctBal> acctBal;
    private BigDecimal montoOtrosBancos;
    private BigDecimal montoBOD;
    private BigDecimal montoNeto;
    private BigDecimal montoIslr;
    private BigDecimal montoComision;
    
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
     * Metodo para obtener el montoBOD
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
     * Metodo para obtener el montoNeto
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
     * Metodo para obtener el montoIslr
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
     * Metodo para obtener el montoComision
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
     * inicializacion del Bean
     */
    public BeanPostTrnCreditL3Inq() {
        // All five amounts start at zero, so a caller can add to them with BigDecimal.add without
        // a null check; the list and terminal number still start as null.
        this.montoComision = new BigDecimal(0);
        this.montoIslr = new BigDecimal(0);
        this.montoNeto = new BigDecimal(0);
        this.montoBOD = new BigDecimal(0);
        this.montoOtrosBancos = new BigDecimal(0);
    }

    /**
     * Metodo para obtener terminalPOSNumb
     * @return terminalPOSNumb
     */
    public String getTerminalPOSNumb() {
        return terminalPOSNumb;
    }

    /**
     * Metodo para chasetear terminalPOSNumb
     * @param terminalPOSNumb 
     */
    public void setTerminalPOSNumb(String terminalPOSNumb) {
        this.terminalPOSNumb = terminalPOSNumb;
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
        // The list is stored as passed, not copied, so later changes by the caller show up here.
        this.acctBal = acctBal;
    }

    @Override
    public int compareTo(BeanPostTrnCreditL3Inq o) {
        // When this terminal number is null the result is 0, so such an entry counts as equal to
        // every other and its position in a sort is left unchanged.
        if (null != this.terminalPOSNumb) {
            // Case is ignored, so "A1" and "a1" compare as equal; a null terminal number on the
            // other bean throws NullPointerException.
            return this.terminalPOSNumb.compareToIgnoreCase(o.getTerminalPOSNumb());
        } else {
            return 0;
        }
    }
}
