/*
 * Holds a cut-off date (fechaCorte) and six BigDecimal amounts, each read and written through bare
 * accessors.
 */
package com.ralvito.beans;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

public class BeanMembershipRewards {
	
	/**
	 * XMLGregorianCalendar is mutable and is kept by reference. Changes a caller makes to the
	 * object it passes in, or gets back, show up here.
	 */
	private XMLGregorianCalendar fechaCorte;
	private BigDecimal balanceAnterior;
	private BigDecimal nuevosPuntos;
	private BigDecimal rendimientoMes;
	private BigDecimal bonos;
	private BigDecimal ajuste;
	/**
	 * totalDisponible is set on its own; the bean never sums balanceAnterior, nuevosPuntos,
	 * rendimientoMes, bonos and ajuste. Changing any of those leaves the total as it was.
	 */
	private BigDecimal totalDisponible;
	public XMLGregorianCalendar getFechaCorte() {
		return fechaCorte;
	}
	public void setFechaCorte(XMLGregorianCalendar fechaCorte) {
		this.fechaCorte = fechaCorte;
	}
	public BigDecimal getBalanceAnterior() {
		return balanceAnterior;
	}
	public void setBalanceAnterior(BigDecimal balanceAnterior) {
		this.balanceAnterior = balanceAnterior;
	}
	public BigDecimal getNuevosPuntos() {
		return nuevosPuntos;
	}
	public void setNuevosPuntos(BigDecimal nuevosPuntos) {
		this.nuevosPuntos = nuevosPuntos;
	}
	public BigDecimal getRendimientoMes() {
		return rendimientoMes;
	}
	public void setRendimientoMes(BigDecimal rendimientoMes) {
		this.rendimientoMes = rendimientoMes;
	}
	public BigDecimal getBonos() {
		return bonos;
	}
	public void setBonos(BigDecimal bonos) {
		this.bonos = bonos;
	}
	public BigDecimal getAjuste() {
		return ajuste;
	}
	public void setAjuste(BigDecimal ajuste) {
		this.ajuste = ajuste;
	}
	public BigDecimal getTotalDisponible() {
		return totalDisponible;
	}
	public void setTotalDisponible(BigDecimal totalDisponible) {
		this.totalDisponible = totalDisponible;
	}
	

}
