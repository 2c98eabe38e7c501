/*
 * Holds one beneficiary row as independent fields that callers write and read through accessors;
 * identity is object identity, since equals is not overridden.
 */
package com.ralvito.beans;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Un beneficiario de un fideicomiso: identificacion, nombres, posicion y sus montos (previo,
 * aumentos, retiros, capital, prestamos, pagos, saldo y disponible).
 */
public class BeanBeneficiarioFideicomiso implements Serializable {

	/**
	 * identificacion, nombres and posicion are free text; nothing here checks their format or that
	 * they are non-null.
	 */
	private String identificacion;
	private String nombres;
	private String posicion;
	/**
	 * Amounts are stored exactly as given. No method derives saldo or disponible from the movement
	 * fields, so a caller that changes montoAumento, montoRetiros or montoPagos must update the
	 * balances itself if they are meant to agree.
	 */
	private BigDecimal montoPrevio;
	private BigDecimal montoAumento;
	private BigDecimal montoRetiros;
	private BigDecimal montoCapital;
	private BigDecimal prestamos;
	private BigDecimal montoPagos;
	/**
	 * BigDecimal keeps the scale it was built with, so 10.0 and 10.00 stored here are not equal
	 * under equals, although compareTo returns zero.
	 */
	private BigDecimal saldo;
	private BigDecimal disponible;

	public String getIdentificacion() {
		return identificacion;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public String getNombres() {
		return nombres;
	}

	public void setNombres(String nombres) {
		this.nombres = nombres;
	}

	public String getPosicion() {
		return posicion;
	}

	public void setPosicion(String posicion) {
		this.posicion = posicion;
	}

	public BigDecimal getMontoPrevio() {
		return montoPrevio;
	}

	public void setMontoPrevio(BigDecimal montoPrevio) {
		this.montoPrevio = montoPrevio;
	}

	public BigDecimal getMontoAumento() {
		return montoAumento;
	}

	public void setMontoAumento(BigDecimal montoAumento) {
		this.montoAumento = montoAumento;
	}

	public BigDecimal getMontoRetiros() {
		return montoRetiros;
	}

	public void setMontoRetiros(BigDecimal montoRetiros) {
		this.montoRetiros = montoRetiros;
	}

	public BigDecimal getMontoCapital() {
		return montoCapital;
	}

	public void setMontoCapital(BigDecimal montoCapital) {
		this.montoCapital = montoCapital;
	}

	public BigDecimal getPrestamos() {
		return prestamos;
	}

	public void setPrestamos(BigDecimal prestamos) {
		this.prestamos = prestamos;
	}

	public BigDecimal getMontoPagos() {
		return montoPagos;
	}

	public void setMontoPagos(BigDecimal montoPagos) {
		this.montoPagos = montoPagos;
	}

	public BigDecimal getSaldo() {
		return saldo;
	}

	public void setSaldo(BigDecimal saldo) {
		this.saldo = saldo;
	}

	public BigDecimal getDisponible() {
		return disponible;
	}

	public void setDisponible(BigDecimal disponible) {
		this.disponible = disponible;
	}
}
