/*
 * Describes one credit for display: its id, reason, due date, original balance, minimum and total
 * payment, available balance, an optional detail bean, aggregate balances across credits, and
 * status fields. Most members store and return values as given. The four ...Reporte getters
 * instead build display strings by putting tipoMoneda in front of the amount formatted by
 * BodUtil.formatearMonto, so they depend on tipoMoneda being set first.
 */
package com.ralvito.beans;

import com.ralvito.antman.util.BodUtil;

import java.math.BigDecimal;
import java.util.Date;

public class BeanCreditos{
	
	private String id;
	private String razonCredito;
	private Date f_vencimiento;
	
	private BigDecimal saldoOriginal;
	private BigDecimal pagoMinimo;
	private BigDecimal pagoTotal;
	private BigDecimal saldoDisponible;
	
	private BeanDetalleCreditos detalleCredito;
	
	/**
	 * These three aggregate balances sit beside the per-credit amounts but are never computed from
	 * them here; they hold whatever a caller sets.
	 */
	private BigDecimal saldoGlobalCreditos;
	private BigDecimal saldoDisponibleCreditos;
	private BigDecimal saldoDeudorCreditos;
	
	
	private BigDecimal mesesApagar;
	private String descripcionApagar;
	/**
	 * This is a primitive boolean, so it reads false until set, while estatus is a boxed Character
	 * and reads null until set.
	 */
	private boolean permiteConsulta;
	private String alias;
	private Character estatus;
	private String tipoMoneda;
	
	
	public BeanCreditos (){
		super();
	}
		
	/**
	 * Sets only the id, the reason and the four main amounts. tipoMoneda, the due date, the detail
	 * bean and the other fields stay null, and permiteConsulta stays false, so tipoMoneda must be
	 * set before any ...Reporte getter is called.
	 */
	public BeanCreditos(String id, String razonCredito, BigDecimal saldoOriginal, BigDecimal pagoMinimo, BigDecimal pagoTotal, BigDecimal saldoDisponible ){
		this.setId(id);
		this.setRazonCredito(razonCredito);
		this.setSaldoOriginal(saldoOriginal);
		this.setPagoMinimo(pagoMinimo);
		this.setPagoTotal(pagoTotal);
		this.setSaldoDisponible(saldoDisponible);
	}

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getRazonCredito() {
		return razonCredito;
	}
	public void setRazonCredito(String razonCredito) {
		this.razonCredito = razonCredito;
	}
	public BigDecimal getSaldoOriginal() {
		return saldoOriginal;
	}
	public void setSaldoOriginal(BigDecimal saldoOriginal) {
		this.saldoOriginal = saldoOriginal;
	}
	public BigDecimal getPagoMinimo() {
		return pagoMinimo;
	}
	public void setPagoMinimo(BigDecimal pagoMinimo) {
		this.pagoMinimo = pagoMinimo;
	}
	public BigDecimal getPagoTotal() {
		return pagoTotal;
	}
	public void setPagoTotal(BigDecimal pagoTotal) {
		this.pagoTotal = pagoTotal;
	}
	public BigDecimal getSaldoDisponible() {
		return saldoDisponible;
	}
	public void setSaldoDisponible(BigDecimal saldoDisponible) {
		this.saldoDisponible = saldoDisponible;
	}
	public Date getF_vencimiento() {
		return f_vencimiento;
	}
	public void setF_vencimiento(Date f_vencimiento) {
		this.f_vencimiento = f_vencimiento;
	}

	public BeanDetalleCreditos getDetalleCredito() {
		return detalleCredito;
	}

	public void setDetalleCredito(BeanDetalleCreditos detalleCredito) {
		this.detalleCredito = detalleCredito;
	}

	/**
	 * tipoMoneda is the receiver of concat, so a null tipoMoneda throws NullPointerException. For
	 * tipoMoneda "USD " and saldoOriginal 1500, the result is "USD " followed by whatever
	 * formatearMonto returns for 1500.
	 */
	public String getSaldoOriginalReporte() {	
		return this.tipoMoneda.concat(BodUtil.formatearMonto(saldoOriginal));
	}

	/**
	 * Works like the other Reporte getters: the currency prefix comes first and the formatted
	 * pagoTotal after it. No separator is added beyond any that tipoMoneda itself contains.
	 */
	public String getPagoTotalReporte() {		
		return this.tipoMoneda.concat(BodUtil.formatearMonto(pagoTotal));
	}

	public String getPagoMinimoReporte() {		
		return this.tipoMoneda.concat(BodUtil.formatearMonto(pagoMinimo));
	}

	public String getSaldoDisponibleReporte() {
		return this.tipoMoneda.concat(BodUtil.formatearMonto(saldoDisponible));
	}

	public BigDecimal getSaldoGlobalCreditos() {
		return saldoGlobalCreditos;
	}

	public void setSaldoGlobalCreditos(BigDecimal saldoGlobalCreditos) {
		this.saldoGlobalCreditos = saldoGlobalCreditos;
	}

	public BigDecimal getSaldoDisponibleCreditos() {
		return saldoDisponibleCreditos;
	}

	public void setSaldoDisponibleCreditos(BigDecimal saldoDisponibleCreditos) {
		this.saldoDisponibleCreditos = saldoDisponibleCreditos;
	}

	public BigDecimal getSaldoDeudorCreditos() {
		return saldoDeudorCreditos;
	}

	public void setSaldoDeudorCreditos(BigDecimal saldoDeudorCreditos) {
		this.saldoDeudorCreditos = saldoDeudorCreditos;
	}

	public BigDecimal getMesesApagar() {
		return mesesApagar;
	}

	public void setMesesApagar(BigDecimal mesesApagar) {
		this.mesesApagar = mesesApagar;
	}

	public String getDescripcionApagar() {
		return descripcionApagar;
	}

	public void setDescripcionApagar(String descripcionApagar) {
		this.descripcionApagar = descripcionApagar;
	}

	public boolean isPermiteConsulta() {
		return permiteConsulta;
	}

	public void setPermiteConsulta(boolean permiteConsulta) {
		this.permiteConsulta = permiteConsulta;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public Character getEstatus() {
		return estatus;
	}

	public void setEstatus(Character estatus) {
		this.estatus = estatus;
	}
	
	public String getTipoMoneda() {
		return tipoMoneda;
	}

	public void setTipoMoneda(String tipoMoneda) {
		this.tipoMoneda = tipoMoneda;
	}

	
}
