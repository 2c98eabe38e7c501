/*
 * Holds one batch record with its date, terminal number, two batch identifiers, five amounts and a
 * list of AcctBal entries from the WSPosTDC web-service package. Each amount has a String twin for
 * display that the caller fills on its own. Unlike BeanDescargaALLTDD this class is not
 * Comparable, so sorting a list of it needs an explicit Comparator.
 */
package com.ralvito.beans;

import com.ralvito.ws.services.WSPosTDC.AcctBal;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class BeanDescargaAllTDC
{
    private XMLGregorianCalendar fechaLote;
    private String terminalPosNum;
    private String loteTdc;
    private String lotePosTdc;
    private BigDecimal montoBODTDC;
    private BigDecimal montoOtrosBancosTDC;
    private BigDecimal montoISLRTDC;
    private BigDecimal montoComisionTDC;
    /**
     * The net amount is stored as given, not calculated here from the other four amounts.
     */
    private BigDecimal montoNetoTDC;
    /**
     * This AcctBal is the WSPosTDC type, a different class from the one with the same simple name
     * in BeanDescargaALLTDD, so the two lists cannot be swapped between the beans.
     */
    private List<AcctBal> acctBal;
    
    /**
     * The String amounts are stored as set and never derived from the BigDecimal fields, so they
     * can disagree if only one side is updated.
     */
    private String montoComisionTDCStr;
    private String montoNetoTDCStr;
    private String montoBODTDCStr;
    /**
     * Text twin of montoOtrosBancosTDC, though its name uses the singular OtroBanco; its accessors
     * follow the field name, as in getMontoOtroBancoTDCStr.
     */
    private String montoOtroBancoTDCStr;
    private String montoISLRTDCStr;

    public XMLGregorianCalendar getFechaLote() {
        return fechaLote;
    }

    public void setFechaLote(XMLGregorianCalendar fechaLote) {
        this.fechaLote = fechaLote;
    }

    public String getTerminalPosNum() {
        return terminalPosNum;
    }

    public void setTerminalPosNum(String terminalPosNum) {
        this.terminalPosNum = terminalPosNum;
    }

    public String getLoteTdc() {
        return loteTdc;
    }

    public void setLoteTdc(String loteTdc) {
        this.loteTdc = loteTdc;
    }

    public String getLotePosTdc() {
        return lotePosTdc;
    }

    public void setLotePosTdc(String lotePosTdc) {
        this.lotePosTdc = lotePosTdc;
    }

    public BigDecimal getMontoBODTDC() {
        return montoBODTDC;
    }

    public void setMontoBODTDC(BigDecimal montoBODTDC) {
        this.montoBODTDC = montoBODTDC;
    }

    public BigDecimal getMontoOtrosBancosTDC() {
        return montoOtrosBancosTDC;
    }

    public void setMontoOtrosBancosTDC(BigDecimal montoOtrosBancosTDC) {
        this.montoOtrosBancosTDC = montoOtrosBancosTDC;
    }

    public BigDecimal getMontoISLRTDC() {
        return montoISLRTDC;
    }

    public void setMontoISLRTDC(BigDecimal montoISLRTDC) {
        this.montoISLRTDC = montoISLRTDC;
    }

    public BigDecimal getMontoComisionTDC() {
        return montoComisionTDC;
    }

    public void setMontoComisionTDC(BigDecimal montoComisionTDC) {
        this.montoComisionTDC = montoComisionTDC;
    }

    public BigDecimal getMontoNetoTDC() {
        return montoNetoTDC;
    }

    public void setMontoNetoTDC(BigDecimal montoNetoTDC) {
        this.montoNetoTDC = montoNetoTDC;
    }

    public List<AcctBal> getAcctBal() {
        return acctBal;
    }

    public void setAcctBal(List<AcctBal> acctBal) {
        // Keeps the caller's list reference rather than a copy.
        this.acctBal = acctBal;
    }

    public String getMontoComisionTDCStr() {
        return montoComisionTDCStr;
    }

    public void setMontoComisionTDCStr(String montoComisionTDCStr) {
        this.montoComisionTDCStr = montoComisionTDCStr;
    }

    public String getMontoNetoTDCStr() {
        return montoNetoTDCStr;
    }

    public void setMontoNetoTDCStr(String montoNetoTDCStr) {
        this.montoNetoTDCStr = montoNetoTDCStr;
    }

    public String getMontoBODTDCStr() {
        return montoBODTDCStr;
    }

    public void setMontoBODTDCStr(String montoBODTDCStr) {
        this.montoBODTDCStr = montoBODTDCStr;
    }

    public String getMontoOtroBancoTDCStr() {
        return montoOtroBancoTDCStr;
    }

    public void setMontoOtroBancoTDCStr(String montoOtroBancoTDCStr) {
        this.montoOtroBancoTDCStr = montoOtroBancoTDCStr;
    }

    public String getMontoISLRTDCStr() {
        return montoISLRTDCStr;
    }

    public void setMontoISLRTDCStr(String montoISLRTDCStr) {
        this.montoISLRTDCStr = montoISLRTDCStr;
    }
}
