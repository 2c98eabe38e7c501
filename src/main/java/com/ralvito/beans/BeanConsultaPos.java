/*
 * Holds the parameters and totals of one POS query: party affiliation data and id, transaction
 * type, a start and an end date, the POS date, the POS and terminal numbers, a transaction limit
 * and four BigDecimal amounts. Accessors store and return values unchanged. Nothing checks that
 * the start date comes before the end date, and no amount is computed from the others.
 */
package com.ralvito.beans;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

public class BeanConsultaPos {

	private String partyAffiliateData;
	private String PartyId;
	private String TransType;
	/**
	 * StartDt and EndDt use java.util.Date while POSDt uses XMLGregorianCalendar, so a caller
	 * moving a date between them must convert it. All three types are mutable and are returned by
	 * reference.
	 */
	private Date StartDt;
	private Date EndDt;
	private XMLGregorianCalendar POSDt;
	private String NumPOS;
	private String TerminalNum;
	/**
	 * TransLimit is kept as a String, not a number, so any numeric comparison needs the caller to
	 * parse it first.
	 */
	private String TransLimit;
	private BigDecimal montoBruto;
	private BigDecimal monto;
	private BigDecimal montoIslr;
	private BigDecimal montoNeto;
	
	
	public String getPartyAffiliateData() {
		return partyAffiliateData;
	}
	public void setPartyAffiliateData(String partyAffiliateData) {
		this.partyAffiliateData = partyAffiliateData;
	}
	public String getPartyId() {
		return PartyId;
	}
	public void setPartyId(String partyId) {
		PartyId = partyId;
	}
	public String getTransType() {
		return TransType;
	}
	public void setTransType(String transType) {
		TransType = transType;
	}
	public Date getStartDt() {
		return StartDt;
	}
	public void setStartDt(Date startDt) {
		StartDt = startDt;
	}
	public Date getEndDt() {
		return EndDt;
	}
	public void setEndDt(Date endDt) {
		EndDt = endDt;
	}
	public XMLGregorianCalendar getPOSDt() {
		return POSDt;
	}
	public void setPOSDt(XMLGregorianCalendar pOSDt) {
		POSDt = pOSDt;
	}
	public String getNumPOS() {
		return NumPOS;
	}
	public void setNumPOS(String numPOS) {
		NumPOS = numPOS;
	}
	public String getTerminalNum() {
		return TerminalNum;
	}
	public void setTerminalNum(String terminalNum) {
		TerminalNum = terminalNum;
	}
	public String getTransLimit() {
		return TransLimit;
	}
	public void setTransLimit(String transLimit) {
		TransLimit = transLimit;
	}
	public BigDecimal getMontoBruto() {
		return montoBruto;
	}
	public void setMontoBruto(BigDecimal montoBruto) {
		this.montoBruto = montoBruto;
	}	
	public BigDecimal getMonto() {
		return monto;
	}
	public void setMonto(BigDecimal monto) {
		this.monto = monto;
	}
	public BigDecimal getMontoIslr() {
		return montoIslr;
	}
	public void setMontoIslr(BigDecimal montoIslr) {
		this.montoIslr = montoIslr;
	}
	public BigDecimal getMontoNeto() {
		return montoNeto;
	}
	public void setMontoNeto(BigDecimal montoNeto) {
		this.montoNeto = montoNeto;
	}
		
}
