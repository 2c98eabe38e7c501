/*
 * Holds one batch record: its date, a terminal number, two batch identifiers, gross, commission
 * and net amounts, and a list of AcctBal entries from the WSPosTDD web-service package. Each
 * amount also has a String twin for display that the caller fills on its own. Instances sort by
 * terminal number, ignoring case.
 */
package com.ralvito.beans;

import com.ralvito.ws.services.WSPosTDD.AcctBal;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class BeanDescargaALLTDD implements Comparable<BeanDescargaALLTDD>
{
    private XMLGregorianCalendar fechaLote;
    private String terminalPosNum;
    private String loteTdd;
    private String lotePosTdd;
    private BigDecimal montoBrutoTDD;
    private BigDecimal montoComisionTDD;
    private BigDecimal montoNetoTDD;
    /**
     * The setter stores the list reference it is given, so later changes to that list show up
     * here.
     */
    private List<AcctBal> acctBal;
    
    /**
     * These String fields are not computed from the matching BigDecimal amounts; the caller sets
     * each one.
     */
    private String montoBrutoTDDStr;
    private String montoComisionTDDStr;
    private String montoNetoTDDStr;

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

    public String getLoteTdd() {
        return loteTdd;
    }

    public void setLoteTdd(String loteTdd) {
        this.loteTdd = loteTdd;
    }

    public String getLotePosTdd() {
        return lotePosTdd;
    }

    public void setLotePosTdd(String lotePosTdd) {
        this.lotePosTdd = lotePosTdd;
    }

    public BigDecimal getMontoBrutoTDD() {
        return montoBrutoTDD;
    }

    public void setMontoBrutoTDD(BigDecimal montoBrutoTDD) {
        this.montoBrutoTDD = montoBrutoTDD;
    }

    public BigDecimal getMontoComisionTDD() {
        return montoComisionTDD;
    }

    public void setMontoComisionTDD(BigDecimal montoComisionTDD) {
        this.montoComisionTDD = montoComisionTDD;
    }

    public BigDecimal getMontoNetoTDD() {
        return montoNetoTDD;
    }

    public void setMontoNetoTDD(BigDecimal montoNetoTDD) {
        this.montoNetoTDD = montoNetoTDD;
    }

    public List<AcctBal> getAcctBal() {
        return acctBal;
    }

    public void setAcctBal(List<AcctBal> acctBal) {
        this.acctBal = acctBal;
    }

    public String getMontoBrutoTDDStr() {
        return montoBrutoTDDStr;
    }

    public void setMontoBrutoTDDStr(String montoBrutoTDDStr) {
        this.montoBrutoTDDStr = montoBrutoTDDStr;
    }

    public String getMontoComisionTDDStr() {
        return montoComisionTDDStr;
    }

    public void setMontoComisionTDDStr(String montoComisionTDDStr) {
        this.montoComisionTDDStr = montoComisionTDDStr;
    }

    public String getMontoNetoTDDStr() {
        return montoNetoTDDStr;
    }

    public void setMontoNetoTDDStr(String montoNetoTDDStr) {
        this.montoNetoTDDStr = montoNetoTDDStr;
    }
    
    @Override
    public int compareTo(BeanDescargaALLTDD o) 
    {
        // Compares terminal numbers ignoring case, so "t01" and "T01" tie at 0 and "T01" comes
        // before "T02"; a null terminal number on either side throws NullPointerException, so
        // every element needs one before sorting.
        return this.getTerminalPosNum().compareToIgnoreCase(o.getTerminalPosNum());
    }
}
