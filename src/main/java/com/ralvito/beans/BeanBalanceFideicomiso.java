/*
 * One row of a trust balance, filled field by field through setters. The class neither computes
 * nor checks any amount, and since equals is not overridden, two rows are equal only when they are
 * the same object.
 */
package com.ralvito.beans;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Una linea del balance general de un fideicomiso: cuenta, descripcion y montos de credito y
 * debito con su tipo de moneda.
 */
public class BeanBalanceFideicomiso implements Serializable {

	private BigDecimal consecutivo;
	private BigDecimal cuentaId;
	private String descripcion;
	/**
	 * Each amount is paired with its own type string: montoCredito with tipoCredito and
	 * montoDebito with tipoDebito. No setter ties a value to its type, so callers must set both.
	 */
	private BigDecimal montoCredito;
	private String tipoCredito;
	private BigDecimal montoDebito;
	private String tipoDebito;

	public BigDecimal getConsecutivo() {
		return consecutivo;
	}

	public void setConsecutivo(BigDecimal consecutivo) {
		this.consecutivo = consecutivo;
	}

	public BigDecimal getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(BigDecimal cuentaId) {
		this.cuentaId = cuentaId;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public BigDecimal getMontoCredito() {
		return montoCredito;
	}

	public void setMontoCredito(BigDecimal montoCredito) {
		this.montoCredito = montoCredito;
	}

	public String getTipoCredito() {
		return tipoCredito;
	}

	public void setTipoCredito(String tipoCredito) {
		this.tipoCredito = tipoCredito;
	}

	public BigDecimal getMontoDebito() {
		return montoDebito;
	}

	public void setMontoDebito(BigDecimal montoDebito) {
		this.montoDebito = montoDebito;
	}

	public String getTipoDebito() {
		return tipoDebito;
	}

	public void setTipoDebito(String tipoDebito) {
		this.tipoDebito = tipoDebito;
	}
}
