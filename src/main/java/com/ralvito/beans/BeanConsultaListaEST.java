/*
 * Holds one batch summary with debit (TDD) and credit (TDC) figures side by side: a batch date,
 * two lot identifiers for each card type, and a gross and a commission amount for each card type.
 * Each field is set and read through its own accessor pair. There is no validation, default or
 * derived value, so a field stays null until its setter is called.
 */
package com.ralvito.beans;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

public class BeanConsultaListaEST {

	/**
	 * The getter returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable,
	 * so a caller that changes the returned object also changes this bean.
	 */
	private XMLGregorianCalendar fechaLote;
	private String loteTdd;
	private String lotePosTdd;
	private String loteTdc;
	private String lotePosTdc;
	private BigDecimal montoBrutoTDD;
	private BigDecimal montoComisionTDD;
	private BigDecimal montoBrutoTDC;
	private BigDecimal montoComisionTDC;
	
	public XMLGregorianCalendar getFechaLote() {
		return fechaLote;
	}
	public void setFechaLote(XMLGregorianCalendar fechaLote) {
		this.fechaLote = fechaLote;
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
	public BigDecimal getMontoBrutoTDC() {
		return montoBrutoTDC;
	}
	public void setMontoBrutoTDC(BigDecimal montoBrutoTDC) {
		this.montoBrutoTDC = montoBrutoTDC;
	}
	public BigDecimal getMontoComisionTDC() {
		return montoComisionTDC;
	}
	public void setMontoComisionTDC(BigDecimal montoComisionTDC) {
		this.montoComisionTDC = montoComisionTDC;
	}
	
	
	
}
