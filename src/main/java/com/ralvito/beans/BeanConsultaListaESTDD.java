/*
 * Holds one debit-card (TDD) batch result for a single POS terminal, shaped like the credit-card
 * counterpart but with only gross, commission and net amounts. Every accessor simply stores or
 * returns its field, so unset values read as null. No amount is computed from another: net is not
 * derived from gross minus commission here.
 */
package com.ralvito.beans;

import com.ralvito.ws.services.WSPosTDD.AcctBal;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class BeanConsultaListaESTDD {

	private XMLGregorianCalendar fechaLote;
	private String terminalPosNum;
	private String loteTdd;
	private String lotePosTdd;
	private BigDecimal montoBrutoTDD;
	private BigDecimal montoComisionTDD;
	private BigDecimal montoNetoTDD;
	/**
	 * Typed with the AcctBal from the debit-card POS service package, which is a different type
	 * from the credit-card AcctBal in BeanConsultaListaESTDC. The stored list is returned as is,
	 * not copied.
	 */
	private List<AcctBal> acctBal;
	/**
	 * These text forms of the three amounts are filled separately from the BigDecimal fields, so
	 * changing one does not update the other.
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
		
	public String getLotePosTdd() {
		return lotePosTdd;
	}
	public void setLotePosTdd(String lotePosTdd) {
		this.lotePosTdd = lotePosTdd;
	}
	public String getLoteTdd() {
		return loteTdd;
	}
	public void setLoteTdd(String loteTdd) {
		this.loteTdd = loteTdd;
	}
	public String getTerminalPosNum() {
		return terminalPosNum;
	}
	public void setTerminalPosNum(String terminalPosNum) {
		this.terminalPosNum = terminalPosNum;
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
	
		
}
