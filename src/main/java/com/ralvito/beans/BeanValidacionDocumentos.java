/*
 * Gathers the result of one document validation into mutable properties: holder identity as text,
 * three dates and a list of product entries, each with a plain getter and setter and no checks
 * between them.
 */
package com.ralvito.beans;

import java.util.Date;
import java.util.List;

/**
 * Resultado de la validacion de un documento (WSParty valDoc): titular, destino, fechas y productos.
 */
public class BeanValidacionDocumentos {

	private String tipoIdentificacion;
	private String numeroIdentificacion;
	private String nombres;
	private String destinoReferencia;
	/**
	 * Dates are java.util.Date, which is mutable; the setter keeps the given object, so changing
	 * that object later also changes what this bean reports.
	 */
	private Date fechaEmisionDocumento;
	private Date fechaVencimientoDocumento;
	/**
	 * Nothing here orders or compares the three dates, so an issue date after the expiry date is
	 * stored as given.
	 */
	private Date fechaEmisionTdc;
	/**
	 * Stays null until set, so code that iterates the products must handle a missing list as well
	 * as an empty one.
	 */
	private List<BeanTipoValidacionDocumentos> listaProductos;

	public String getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	public void setTipoIdentificacion(String tipoIdentificacion) {
		this.tipoIdentificacion = tipoIdentificacion;
	}

	public String getNumeroIdentificacion() {
		return numeroIdentificacion;
	}

	public void setNumeroIdentificacion(String numeroIdentificacion) {
		this.numeroIdentificacion = numeroIdentificacion;
	}

	public String getNombres() {
		return nombres;
	}

	public void setNombres(String nombres) {
		this.nombres = nombres;
	}

	public String getDestinoReferencia() {
		return destinoReferencia;
	}

	public void setDestinoReferencia(String destinoReferencia) {
		this.destinoReferencia = destinoReferencia;
	}

	public Date getFechaEmisionDocumento() {
		return fechaEmisionDocumento;
	}

	public void setFechaEmisionDocumento(Date fechaEmisionDocumento) {
		this.fechaEmisionDocumento = fechaEmisionDocumento;
	}

	public Date getFechaVencimientoDocumento() {
		return fechaVencimientoDocumento;
	}

	public void setFechaVencimientoDocumento(Date fechaVencimientoDocumento) {
		this.fechaVencimientoDocumento = fechaVencimientoDocumento;
	}

	public Date getFechaEmisionTdc() {
		return fechaEmisionTdc;
	}

	public void setFechaEmisionTdc(Date fechaEmisionTdc) {
		this.fechaEmisionTdc = fechaEmisionTdc;
	}

	public List<BeanTipoValidacionDocumentos> getListaProductos() {
		return listaProductos;
	}

	public void setListaProductos(List<BeanTipoValidacionDocumentos> listaProductos) {
		this.listaProductos = listaProductos;
	}
}
