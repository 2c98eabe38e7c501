/*
 * Groups the data of one investment entry: issuer name, instrument type, four amounts each paired
 * with a type string, process, acquisition, maturity and coupon dates, a term, a rate, a
 * weighted-average value and a request string. Fields are set and read through plain accessors,
 * with no validation, no ordering checks and no derived values. Because the class implements
 * Serializable, every field type must be serializable; String, BigDecimal and Date all are. Adding
 * a field of a non-serializable type would make writing an instance fail with
 * NotSerializableException.
 */
package com.ralvito.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BeanInversionFideicomiso implements Serializable{

	private String request;
	private String nombreOrganismoEmisor;
	private String  tipoInstrumento;
	/**
	 * Each amount field is followed by a String naming its type. The bean keeps them as separate
	 * fields and never checks that an amount has its type set, or the other way round.
	 */
	private BigDecimal montoValorNominal;
	private String tipoValorNominal;
	private BigDecimal montoValorEnLibros;
	private String tipoValorEnLibros;
	private BigDecimal montoAmortizacion;
	private String tipoAmortizacion;
	private BigDecimal montoTotalIntereses;
	private String  tipoTotalIntereses;
	/**
	 * Date is mutable, and the accessors copy it neither on set nor on get. A caller that changes
	 * a Date it got from here changes the stored date too.
	 */
	private  Date fechaProceso;
	private  Date fechaAdquisicion;
	private  Date fechaVencimiento;
	/**
	 * Nothing checks that fechaCuponDesde falls on or before fechaCuponHasta, or that
	 * fechaAdquisicion precedes fechaVencimiento; callers must enforce any such order.
	 */
	private  Date fechaCuponDesde;
	private  Date fechaCuponHasta;
	private  String term;
	/**
	 * tasa and promPonderado are kept exactly as given, with no rounding or scale applied.
	 */
	private  BigDecimal tasa;
	private  BigDecimal promPonderado;
	
	
	public String getNombreOrganismoEmisor() {
		return nombreOrganismoEmisor;
	}
	public void setNombreOrganismoEmisor(String nombreOrganismoEmisor) {
		this.nombreOrganismoEmisor = nombreOrganismoEmisor;
	}
	public String getTipoInstrumento() {
		return tipoInstrumento;
	}
	public void setTipoInstrumento(String tipoInstrumento) {
		this.tipoInstrumento = tipoInstrumento;
	}
	public BigDecimal getMontoValorNominal() {
		return montoValorNominal;
	}
	public void setMontoValorNominal(BigDecimal montoValorNominal) {
		this.montoValorNominal = montoValorNominal;
	}
	public String getTipoValorNominal() {
		return tipoValorNominal;
	}
	public void setTipoValorNominal(String tipoValorNominal) {
		this.tipoValorNominal = tipoValorNominal;
	}
	public BigDecimal getMontoValorEnLibros() {
		return montoValorEnLibros;
	}
	public void setMontoValorEnLibros(BigDecimal montoValorEnLibros) {
		this.montoValorEnLibros = montoValorEnLibros;
	}
	public String getTipoValorEnLibros() {
		return tipoValorEnLibros;
	}
	public void setTipoValorEnLibros(String tipoValorEnLibros) {
		this.tipoValorEnLibros = tipoValorEnLibros;
	}
	public BigDecimal getMontoAmortizacion() {
		return montoAmortizacion;
	}
	public void setMontoAmortizacion(BigDecimal montoAmortizacion) {
		this.montoAmortizacion = montoAmortizacion;
	}
	public String getTipoAmortizacion() {
		return tipoAmortizacion;
	}
	public void setTipoAmortizacion(String tipoAmortizacion) {
		this.tipoAmortizacion = tipoAmortizacion;
	}
	public BigDecimal getMontoTotalIntereses() {
		return montoTotalIntereses;
	}
	public void setMontoTotalIntereses(BigDecimal montoTotalIntereses) {
		this.montoTotalIntereses = montoTotalIntereses;
	}
	public String getTipoTotalIntereses() {
		return tipoTotalIntereses;
	}
	public void setTipoTotalIntereses(String tipoTotalIntereses) {
		this.tipoTotalIntereses = tipoTotalIntereses;
	}
	public Date getFechaProceso() {
		return fechaProceso;
	}
	public void setFechaProceso(Date fechaProceso) {
		this.fechaProceso = fechaProceso;
	}
	public Date getFechaAdquisicion() {
		return fechaAdquisicion;
	}
	public void setFechaAdquisicion(Date fechaAdquisicion) {
		this.fechaAdquisicion = fechaAdquisicion;
	}
	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}
	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}
	public Date getFechaCuponDesde() {
		return fechaCuponDesde;
	}
	public void setFechaCuponDesde(Date fechaCuponDesde) {
		this.fechaCuponDesde = fechaCuponDesde;
	}
	public Date getFechaCuponHasta() {
		return fechaCuponHasta;
	}
	public void setFechaCuponHasta(Date fechaCuponHasta) {
		this.fechaCuponHasta = fechaCuponHasta;
	}
	public String getTerm() {
		return term;
	}
	public void setTerm(String term) {
		this.term = term;
	}
	public BigDecimal getTasa() {
		return tasa;
	}
	public void setTasa(BigDecimal tasa) {
		this.tasa = tasa;
	}
	public String getRequest() {
		return request;
	}
	public void setRequest(String request) {
		this.request = request;
	}
	public BigDecimal getPromPonderado() {
		return promPonderado;
	}
	public void setPromPonderado(BigDecimal promPonderado) {
		this.promPonderado = promPonderado;
	}
	
	
}
