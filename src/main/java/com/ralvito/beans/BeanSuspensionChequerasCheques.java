/*
 * Carries the descriptive data of a suspension request as string properties: date-time, control
 * and transaction numbers, cheque and account numbers, reason, user, process type, channel,
 * approver, state, last cheque number and a service error message. Each field is reached only
 * through its getter and setter, nothing is parsed or validated, so every value is null until set,
 * and toString renders most of the fields as one line of text.
 */
package com.ralvito.beans;

import java.io.Serializable;

/**
 * Implementing Serializable lets whole instances be written out; this works because every field is
 * a String, which is itself serializable.
 */
public class BeanSuspensionChequerasCheques implements Serializable {

	/**
	 * Every field is a String, so dates, numbers and account identifiers are kept exactly as the
	 * caller gives them.
	 */
	private String fechaHoraSuspension;
	private String numeroControl;
	private String transaccion;
	private String numeroCheque;
	private String motivo;
	private String usuario;
	private String tipoProceso;
	private String numeroCuenta;
	private String observaciones;
	private String canalUtilizado;
	private String factorAprobador;
	private String estado;
	private String numeroUltimoCheque;
	private String msjErrorServicio;	

	public String getFechaHoraSuspension() {
		return fechaHoraSuspension;
	}

	public void setFechaHoraSuspension(String fechaHoraSuspension) {
		this.fechaHoraSuspension = fechaHoraSuspension;
	}

	public String getNumeroControl() {
		return numeroControl;
	}

	public void setNumeroControl(String numeroControl) {
		this.numeroControl = numeroControl;
	}

	public String getTransaccion() {
		return transaccion;
	}

	public void setTransaccion(String transaccion) {
		this.transaccion = transaccion;
	}

	public String getNumeroCheque() {
		return numeroCheque;
	}

	public void setNumeroCheque(String numeroCheque) {
		this.numeroCheque = numeroCheque;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getTipoProceso() {
		return tipoProceso;
	}

	public void setTipoProceso(String tipoProceso) {
		this.tipoProceso = tipoProceso;
	}

	public String getNumeroCuenta() {
		return numeroCuenta;
	}

	public void setNumeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getCanalUtilizado() {
		return canalUtilizado;
	}

	public void setCanalUtilizado(String canalUtilizado) {
		this.canalUtilizado = canalUtilizado;
	}

	public String getFactorAprobador() {
		return factorAprobador;
	}

	public void setFactorAprobador(String factorAprobador) {
		this.factorAprobador = factorAprobador;
	}

	@Override
	public String toString() {
		// Each label is joined directly after the previous value, with no comma or space:
		// fechaHoraSuspension "A" and numeroControl "B" give
		// "...[fechaHoraSuspension=AnumeroControl=B...". Null fields print as the text null.
		// estado, numeroUltimoCheque and msjErrorServicio are not included in the output.
		return "BeanSuspensionChequerasCheques: [fechaHoraSuspension="
				+ fechaHoraSuspension + "numeroControl=" + numeroControl
				+ "transaccion=" + transaccion + "numeroCheque=" + numeroCheque
				+ "motivo=" + motivo + "usuario=" + usuario + "tipoProceso="
				+ tipoProceso + "numeroCuenta=" + numeroCuenta
				+ "observaciones=" + observaciones + "canalUtilizado="
				+ canalUtilizado + "factorAprobador=" + factorAprobador + "]";
	}
	

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getNumeroUltimoCheque() {
		return numeroUltimoCheque;
	}

	public void setNumeroUltimoCheque(String numeroUltimoCheque) {
		this.numeroUltimoCheque = numeroUltimoCheque;
	}

	public String getMsjErrorServicio() {
		return msjErrorServicio;
	}

	public void setMsjErrorServicio(String msjErrorServicio) {
		this.msjErrorServicio = msjErrorServicio;
	}

	
}
