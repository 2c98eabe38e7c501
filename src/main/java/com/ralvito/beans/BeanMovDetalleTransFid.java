package com.ralvito.beans;

import com.ralvito.antman.util.BodUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one movement line: an entry amount, an exit amount and a balance, each with its own tipo
 * string, plus a currency.
 */
public class BeanMovDetalleTransFid implements Serializable {
	
	
	private String descripcion;
	private Date fechaTransaccion;
	/**
	 * Derived field: the getter overwrites it from fechaTransaccion, so a value stored with the
	 * setter is lost on the next read.
	 */
	private String fechaTransaccion2;
	private String tipoEntrada;
	private BigDecimal montoEntrada;
	private String tipoSalida;
	private BigDecimal montoSalida;
	private String tipoBalance;
	private BigDecimal montoBalance;
	private String moneda;
	
	
	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}
	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	/**
	 * @return the fechaTransaccion
	 */
	public Date getFechaTransaccion() {
		return fechaTransaccion;
	}
	/**
	 * @param fechaTransaccion the fechaTransaccion to set
	 */
	public void setFechaTransaccion(Date fechaTransaccion) {
		this.fechaTransaccion = fechaTransaccion;
	}
	
	
	/**
	 * @return the fechaTransaccion2
	 */
	public String getFechaTransaccion2() {
		// Recomputed on every read, so the text always follows the current fechaTransaccion;
		// whatever BodUtil.formatearFecha does with a null date decides the output when no date is
		// set.
		this.fechaTransaccion2=BodUtil.formatearFecha(fechaTransaccion);
		return fechaTransaccion2;
	}
	/**
	 * @param fechaTransaccion2 the fechaTransaccion2 to set
	 */
	public void setFechaTransaccion2(String fechaTransaccion2) {
		// Only holds a value until the next getFechaTransaccion2 call replaces it.
		this.fechaTransaccion2 = fechaTransaccion2;
	}
	/**
	 * @return the tipoEntrada
	 */
	public String getTipoEntrada() {
		return tipoEntrada;
	}
	/**
	 * @param tipoEntrada the tipoEntrada to set
	 */
	public void setTipoEntrada(String tipoEntrada) {
		this.tipoEntrada = tipoEntrada;
	}
	/**
	 * @return the montoEntrada
	 */
	public BigDecimal getMontoEntrada() {
		return montoEntrada;
	}
	/**
	 * @param montoEntrada the montoEntrada to set
	 */
	public void setMontoEntrada(BigDecimal montoEntrada) {
		this.montoEntrada = montoEntrada;
	}
	/**
	 * @return the tipoSalida
	 */
	public String getTipoSalida() {
		return tipoSalida;
	}
	/**
	 * @param tipoSalida the tipoSalida to set
	 */
	public void setTipoSalida(String tipoSalida) {
		this.tipoSalida = tipoSalida;
	}
	/**
	 * @return the montoSalida
	 */
	public BigDecimal getMontoSalida() {
		return montoSalida;
	}
	/**
	 * @param montoSalida the montoSalida to set
	 */
	public void setMontoSalida(BigDecimal montoSalida) {
		this.montoSalida = montoSalida;
	}
	/**
	 * @return the tipoBalance
	 */
	public String getTipoBalance() {
		return tipoBalance;
	}
	/**
	 * @param tipoBalance the tipoBalance to set
	 */
	public void setTipoBalance(String tipoBalance) {
		this.tipoBalance = tipoBalance;
	}
	/**
	 * @return the montoBalance
	 */
	public BigDecimal getMontoBalance() {
		return montoBalance;
	}
	/**
	 * @param montoBalance the montoBalance to set
	 */
	public void setMontoBalance(BigDecimal montoBalance) {
		this.montoBalance = montoBalance;
	}
	/**
	 * @return the moneda
	 */
	public String getMoneda() {
		return moneda;
	}
	/**
	 * @param moneda the moneda to set
	 */
	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}
	
	

}
