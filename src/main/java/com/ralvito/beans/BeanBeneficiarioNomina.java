/*
 * Serializable record that mixes batch-level payment fields with one beneficiary's fields. The
 * batch fields are send date, batch number, total amount form, record count, ordering company,
 * states, value date, batch payment form and batch amount. The beneficiary fields are name,
 * identification, instrument, receiving bank, product number, phone and amount. Every field is a
 * String except monto, which is BigDecimal, so montoLotes and formaMontoTotal stay text and must
 * be parsed to BigDecimal before any sum or comparison. Getters and setters pass values through
 * unchanged, and each field is null until set.
 */
package com.ralvito.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public class BeanBeneficiarioNomina implements Serializable{
	
	
	
	private String fechaEnvio;
	private String numeroLote;
	private String formaMontoTotal;
	/**
	 * Record count held as text; nothing here ties it to how many beneficiary entries actually
	 * exist.
	 */
	private String cantidadRegistros;
	private String empresaOrdenante;
	private String estados;
	private String telefono;
	private String fechaValor;
	private String nombreBeneficiario;
	/**
	 * numeroIdentificacion and identificacion, like nombreBeneficiario and beneficiario, are
	 * independent fields: setting one leaves the other unchanged.
	 */
	private String numeroIdentificacion;
	private String formaPagoLotes;
	private String numeroInstrumento;
	private String montoLotes;
	private String identificacion;
	private String beneficiario;
	private String formaPago;
	private String bancoReceptor;
	private String numeroProducto;
 	/**
 	 * The only numeric field; BigDecimal.equals also compares scale, so 10.0 and 10.00 count as
 	 * different unless compared with compareTo.
 	 */
 	private BigDecimal monto;
	
	
	
	
	
	public String getFechaEnvio() {
		return fechaEnvio;
	}
	public void setFechaEnvio(String fechaEnvio) {
		this.fechaEnvio = fechaEnvio;
	}
	public String getNumeroLote() {
		return numeroLote;
	}
	public void setNumeroLote(String numeroLote) {
		this.numeroLote = numeroLote;
	}
	public String getFormaMontoTotal() {
		return formaMontoTotal;
	}
	public void setFormaMontoTotal(String formaMontoTotal) {
		this.formaMontoTotal = formaMontoTotal;
	}
	public String getCantidadRegistros() {
		return cantidadRegistros;
	}
	public void setCantidadRegistros(String cantidadRegistros) {
		this.cantidadRegistros = cantidadRegistros;
	}
	public String getEstados() {
		return estados;
	}
	public void setEstados(String estados) {
		this.estados = estados;
	}
	public String getEmpresaOrdenante() {
		return empresaOrdenante;
	}
	public void setEmpresaOrdenante(String empresaOrdenante) {
		this.empresaOrdenante = empresaOrdenante;
	}
	public String getFechaValor() {
		return fechaValor;
	}
	public void setFechaValor(String fechaValor) {
		this.fechaValor = fechaValor;
	}
	public String getNombreBeneficiario() {
		return nombreBeneficiario;
	}
	public void setNombreBeneficiario(String nombreBeneficiario) {
		this.nombreBeneficiario = nombreBeneficiario;
	}
	public String getNumeroIdentificacion() {
		return numeroIdentificacion;
	}
	public void setNumeroIdentificacion(String numeroIdentificacion) {
		this.numeroIdentificacion = numeroIdentificacion;
	}
	public String getFormaPagoLotes() {
		return formaPagoLotes;
	}
	public void setFormaPagoLotes(String formaPagoLotes) {
		this.formaPagoLotes = formaPagoLotes;
	}
	public String getNumeroInstrumento() {
		return numeroInstrumento;
	}
	public void setNumeroInstrumento(String numeroInstrumento) {
		this.numeroInstrumento = numeroInstrumento;
	}
	public String getMontoLotes() {
		return montoLotes;
	}
	public void setMontoLotes(String montoLotes) {
		this.montoLotes = montoLotes;
	}
	public String getIdentificacion() {
		return identificacion;
	}
	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}
	public String getBeneficiario() {
		return beneficiario;
	}
	public void setBeneficiario(String beneficiario) {
		this.beneficiario = beneficiario;
	}
	public String getFormaPago() {
		return formaPago;
	}
	public void setFormaPago(String formaPago) {
		this.formaPago = formaPago;
	}
	public String getBancoReceptor() {
		return bancoReceptor;
	}
	public void setBancoReceptor(String bancoReceptor) {
		this.bancoReceptor = bancoReceptor;
	}
	public String getNumeroProducto() {
		return numeroProducto;
	}
	public void setNumeroProducto(String numeroProducto) {
		this.numeroProducto = numeroProducto;
	}
	public BigDecimal getMonto() {
		return monto;
	}
	public void setMonto(BigDecimal monto) {
		this.monto = monto;
	}
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	 

}
