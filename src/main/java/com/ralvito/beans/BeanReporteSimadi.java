/*
 * Holds one row of a report as sixteen text fields covering payment date and time, control and
 * request numbers, rate, commission, accounts, amounts and a title. The class does no parsing,
 * formatting or arithmetic: each setter stores its string, each getter returns it, and every field
 * starts null. The fields have no access modifier, so other classes in com.ralvito.beans can also
 * read or write them without the accessors.
 */
package com.ralvito.beans;

public class BeanReporteSimadi {

	String fechaPago;
	String hora;
	String numeroControl;
	String numeroSolicitud;
	String tipoSolicitud;
	/**
	 * Rates and amounts are kept as text, so whatever number format the producer wrote, separators
	 * and decimals included, reaches the getter unchanged, and any caller that needs a number must
	 * parse it.
	 */
	String tasaReferencial;
	String montoComision;
	String motivo;
	String cliente;
	String canal;
	String cuentaAcreditar;
	String cuentaDebito;
	String montoBloquear;
	String montoSolicitado;
	String montoDolares;
	/**
	 * The title is stored alongside the row data, and nothing here ties it to the other fields.
	 */
	String titulo;

	public String getFechaPago() {
		return fechaPago;
	}

	public void setFechaPago(String fechaPago) {
		this.fechaPago = fechaPago;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getNumeroControl() {
		return numeroControl;
	}

	public void setNumeroControl(String numeroControl) {
		this.numeroControl = numeroControl;
	}

	public String getNumeroSolicitud() {
		return numeroSolicitud;
	}

	public void setNumeroSolicitud(String numeroSolicitud) {
		this.numeroSolicitud = numeroSolicitud;
	}

	public String getTipoSolicitud() {
		return tipoSolicitud;
	}

	public void setTipoSolicitud(String tipoSolicitud) {
		this.tipoSolicitud = tipoSolicitud;
	}

	public String getTasaReferencial() {
		return tasaReferencial;
	}

	public void setTasaReferencial(String tasaReferencial) {
		this.tasaReferencial = tasaReferencial;
	}

	public String getMontoComision() {
		return montoComision;
	}

	public void setMontoComision(String montoComision) {
		this.montoComision = montoComision;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public String getCliente() {
		return cliente;
	}

	public void setCliente(String cliente) {
		this.cliente = cliente;
	}

	public String getCanal() {
		return canal;
	}

	public void setCanal(String canal) {
		this.canal = canal;
	}

	public String getCuentaAcreditar() {
		return cuentaAcreditar;
	}

	public void setCuentaAcreditar(String cuentaAcreditar) {
		this.cuentaAcreditar = cuentaAcreditar;
	}

	public String getCuentaDebito() {
		return cuentaDebito;
	}

	public void setCuentaDebito(String cuentaDebito) {
		this.cuentaDebito = cuentaDebito;
	}

	public String getMontoBloquear() {
		return montoBloquear;
	}

	public void setMontoBloquear(String montoBloquear) {
		this.montoBloquear = montoBloquear;
	}

	public String getMontoSolicitado() {
		return montoSolicitado;
	}

	public void setMontoSolicitado(String montoSolicitado) {
		this.montoSolicitado = montoSolicitado;
	}

	public String getMontoDolares() {
		return montoDolares;
	}

	public void setMontoDolares(String montoDolares) {
		this.montoDolares = montoDolares;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

}
