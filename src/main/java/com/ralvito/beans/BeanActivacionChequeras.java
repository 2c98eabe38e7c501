/*
 * Serializable holder for one checkbook activation record: date and time, control and check
 * numbers, transaction, reason, user, process type, account, notes, channel, approving factor and
 * state, all as plain strings. Each getter and setter passes the value through as given, with no
 * validation or formatting, so callers decide the format of dates and codes. No serialVersionUID
 * is declared, so the JVM derives one from the class shape, and adding, removing or retyping a
 * field changes it; data serialized under the old shape then fails to deserialize.
 */
package com.ralvito.beans;

import java.io.Serializable;

public class BeanActivacionChequeras implements Serializable {

	/**
	 * Date and time kept as text in whatever format the caller supplies; nothing here parses or
	 * checks it.
	 */
	private String 	fechaHora;
	private String 	numeroControl;
	private String 	transaccion;
	private String 	numeroCheque;
	private String 	motivo;
	private String 	usuario;
	private String 	tipoProceso;
	private String 	numeroCuenta;
	private String 	observaciones;
	private String 	canalUtilizado;
	private String 	factorAprobador;
	/**
	 * State as free text; no set of allowed values is enforced here.
	 */
	private String 	estado;
	public String getFechaHora() {
		return fechaHora;
	}
	public void setFechaHora(String fechaHora) {
		this.fechaHora = fechaHora;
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
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
}
