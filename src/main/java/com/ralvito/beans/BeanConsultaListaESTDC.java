/*
 * Holds one credit-card (TDC) batch result for a single POS terminal: batch date, terminal number,
 * lot identifiers, five BigDecimal amounts, a list of account balances, and a String form of each
 * amount. Accessors store and return values as given, with no checks or conversions. Nothing here
 * keeps a numeric amount and its String partner in step, so whoever fills the bean must set both.
 * Unset fields read as null.
 */
package com.ralvito.beans;

import com.ralvito.ws.services.WSPosTDC.AcctBal;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class BeanConsultaListaESTDC {

	private XMLGregorianCalendar fechaLote;
	private String terminalPosNum;
	private String loteTdc;
	private String lotePosTdc;
	private BigDecimal montoBODTDC;
	private BigDecimal montoOtrosBancosTDC;
	private BigDecimal montoISLRTDC;
	private BigDecimal montoComisionTDC;
	private BigDecimal montoNetoTDC;
	/**
	 * The list holds the AcctBal type from the credit-card POS service package, not the debit one
	 * used by BeanConsultaListaESTDD, so lists from the two beans cannot be swapped. The getter
	 * returns the stored list itself, so any change a caller makes to it shows up here.
	 */
	private List<AcctBal> acctBal;
	/**
	 * Each ...Str field mirrors one BigDecimal field as text. The pairing is montoOtroBancoTDCStr
	 * with montoOtrosBancosTDC, and the two names differ in the plural.
	 */
	private String montoComisionTDCStr;
	private String montoNetoTDCStr;
	private String montoBODTDCStr;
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
	public BigDecimal getMontoComisionTDC() {
		return montoComisionTDC;
	}
	public void setMontoComisionTDC(BigDecimal montoComisionTDC) {
		this.montoComisionTDC = montoComisionTDC;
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
