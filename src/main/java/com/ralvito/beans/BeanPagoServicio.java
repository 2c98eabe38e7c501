/*
 * Carries one service payment as a plain mutable bean that is not Serializable. It keeps the
 * request data and the result fields in one object: transaction code, date, contract, document,
 * account and amount, then reference, state and error code. Nothing is computed, and the state is
 * a plain String, so its values are whatever the caller sets.
 */
package com.ralvito.beans;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Pago de un servicio: los datos que se envian y el resultado (estado "A" aprobado o
 * "R" rechazado, referencia principal y codigo de error).
 */
public class BeanPagoServicio {

	private String trnCode;
	private Date fechaPago;
	private String nroContrato;
	private String tipoDocumento;
	private String cedula;
	private String nroControl;
	/**
	 * Holds a reference to the account bean, not a copy, so changes to that account object show
	 * through this payment.
	 */
	private BeanCuentas cuentaDebito;
	/**
	 * BigDecimal amount that is null until set. Compare amounts with compareTo, because equals
	 * also weighs scale.
	 */
	private BigDecimal monto;
	private String refPrincipal;
	/**
	 * estado and codigoError are independent fields, and nothing here clears codigoError when
	 * estado is set.
	 */
	private String estado;
	private String codigoError;

	public String getTrnCode() {
		return trnCode;
	}

	public void setTrnCode(String trnCode) {
		this.trnCode = trnCode;
	}

	public Date getFechaPago() {
		return fechaPago;
	}

	public void setFechaPago(Date fechaPago) {
		this.fechaPago = fechaPago;
	}

	public String getNroContrato() {
		return nroContrato;
	}

	public void setNroContrato(String nroContrato) {
		this.nroContrato = nroContrato;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getCedula() {
		return cedula;
	}

	public void setCedula(String cedula) {
		this.cedula = cedula;
	}

	public String getNroControl() {
		return nroControl;
	}

	public void setNroControl(String nroControl) {
		this.nroControl = nroControl;
	}

	public BeanCuentas getCuentaDebito() {
		return cuentaDebito;
	}

	public void setCuentaDebito(BeanCuentas cuentaDebito) {
		this.cuentaDebito = cuentaDebito;
	}

	public BigDecimal getMonto() {
		return monto;
	}

	public void setMonto(BigDecimal monto) {
		this.monto = monto;
	}

	public String getRefPrincipal() {
		return refPrincipal;
	}

	public void setRefPrincipal(String refPrincipal) {
		this.refPrincipal = refPrincipal;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getCodigoError() {
		return codigoError;
	}

	public void setCodigoError(String codigoError) {
		this.codigoError = codigoError;
	}

}
