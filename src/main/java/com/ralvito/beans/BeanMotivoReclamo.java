/*
 * Mutable record for one complaint reason. The default constructor leaves every field null,
 * callers fill the fields through setters, and toString prints every field.
 */
package com.ralvito.beans;

public class BeanMotivoReclamo {
	private String codigo;
	private String nombre;
	private String formula;
	private String incluirMonto;
	private String observaciones;
	private String codigoBanco;
	private String numeroReclamo;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getFormula() {
		return formula;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}

	public String getIncluirMonto() {
		return incluirMonto;
	}

	public void setIncluirMonto(String incluirMonto) {
		this.incluirMonto = incluirMonto;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getNumeroReclamo() {
		return numeroReclamo;
	}

	public void setNumeroReclamo(String numeroReclamo) {
		this.numeroReclamo = numeroReclamo;
	}

	/**
	 * Concatenates all seven fields in declaration order, and a null field appears as the text
	 * "null". A field added to the class is left out of this output until it is added here by
	 * hand.
	 */
	@Override
	public String toString() {
		return "BeanMotivoReclamo{" + "codigo=" + codigo + ", nombre=" + nombre + ", formula=" + formula + ", incluirMonto=" + incluirMonto + ", observaciones=" + observaciones + ", codigoBanco=" + codigoBanco + ", numeroReclamo=" + numeroReclamo + '}';
	}
	
}
