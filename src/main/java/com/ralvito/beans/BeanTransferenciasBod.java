package com.ralvito.beans;

import java.math.BigDecimal;

/**
 * Bean para transferencias bod.
 */
public class BeanTransferenciasBod {

	/**
	 * The field name begins with uppercase letters, so the getter and setter names getRQUid and
	 * setRQUid must stay as they are for property-based access to find it.
	 */
	String RQUid;

	/**
	 * Every amount field starts as null, because there is no constructor or default value, so
	 * callers must check for null before doing arithmetic.
	 */
	BigDecimal saldoActual;

	BigDecimal saldoEnLibros;

	BigDecimal montoDiferido;

	BigDecimal montoRetenido;

	BigDecimal montoComision;

	/**
	 * Holds a reference to the response object passed to the setter; no copy is made.
	 */
	BeanRealTimeWBFDResponse responseWbfd;

	/**
	 * Obtiene el RQUid.
	 *
	 * @return El RQUid
	 */
	public String getRQUid() {
		return RQUid;
	}

	/**
	 * Establece el RQUid.
	 *
	 * @param RQUid el nuevo RQUid
	 */
	public void setRQUid(String RQUid) {
		this.RQUid = RQUid;
	}

	/**
	 * Obtiene el saldo actual.
	 *
	 * @return El saldo actual
	 */
	public BigDecimal getSaldoActual() {
		return saldoActual;
	}

	/**
	 * Establece el saldo actual.
	 *
	 * @param saldoActual el nuevo saldo actual
	 */
	public void setSaldoActual(BigDecimal saldoActual) {
		this.saldoActual = saldoActual;
	}

	/**
	 * Obtiene el saldo en libros.
	 *
	 * @return El saldo en libros
	 */
	public BigDecimal getSaldoEnLibros() {
		return saldoEnLibros;
	}

	/**
	 * Establece el saldo en libros.
	 *
	 * @param saldoEnLibros el nuevo saldo en libros
	 */
	public void setSaldoEnLibros(BigDecimal saldoEnLibros) {
		this.saldoEnLibros = saldoEnLibros;
	}

	/**
	 * Obtiene el monto diferido.
	 *
	 * @return El monto diferido
	 */
	public BigDecimal getMontoDiferido() {
		return montoDiferido;
	}

	/**
	 * Establece el monto diferido.
	 *
	 * @param montoDiferido el nuevo monto diferido
	 */
	public void setMontoDiferido(BigDecimal montoDiferido) {
		this.montoDiferido = montoDiferido;
	}

	/**
	 * Obtiene el monto retenido.
	 *
	 * @return El monto retenido
	 */
	public BigDecimal getMontoRetenido() {
		return montoRetenido;
	}

	/**
	 * Establece el monto retenido.
	 *
	 * @param montoRetenido el nuevo monto retenido
	 */
	public void setMontoRetenido(BigDecimal montoRetenido) {
		this.montoRetenido = montoRetenido;
	}

	/**
	 * Obtiene el monto comision.
	 *
	 * @return El monto comision
	 */
	public BigDecimal getMontoComision() {
		return montoComision;
	}

	/**
	 * Establece el monto comision.
	 *
	 * @param montoComision el nuevo monto comision
	 */
	public void setMontoComision(BigDecimal montoComision) {
		this.montoComision = montoComision;
	}

	/**
	 * Obtiene el response wbfd.
	 *
	 * @return El response wbfd
	 */
	public BeanRealTimeWBFDResponse getResponseWbfd() {
		return responseWbfd;
	}

	/**
	 * Establece el response wbfd.
	 *
	 * @param responseWbfd el nuevo response wbfd
	 */
	public void setResponseWbfd(BeanRealTimeWBFDResponse responseWbfd) {
		this.responseWbfd = responseWbfd;
	}

}
