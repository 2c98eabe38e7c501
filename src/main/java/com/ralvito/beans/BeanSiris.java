/*
 * Holds one listed collection document as ten independent text properties, each with a plain
 * getter and setter; nothing is validated, parsed or derived, so every property starts as null and
 * returns exactly the last value set.
 */
package com.ralvito.beans;

/**
 * Documento de Recaudacion Siris consultado: una fila del listado, con la fecha y el monto ya
 * formateados como texto.
 */
public class BeanSiris {

	private String descripcion;
	private String canal;
	private String formaPago;
	/**
	 * Kept as text, so sorting or comparing by this value goes character by character, not by
	 * date, and its format is whatever the caller stored.
	 */
	private String fecha;
	private String identificacion;
	private String referencia;
	/**
	 * Also text: arithmetic needs parsing by the caller, and no currency or decimal rule is
	 * enforced here.
	 */
	private String monto;
	private String tributo;
	private String categoria;
	private String institucion;

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getCanal() {
		return canal;
	}

	public void setCanal(String canal) {
		this.canal = canal;
	}

	public String getFormaPago() {
		return formaPago;
	}

	public void setFormaPago(String formaPago) {
		this.formaPago = formaPago;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public String getIdentificacion() {
		return identificacion;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public String getMonto() {
		return monto;
	}

	public void setMonto(String monto) {
		this.monto = monto;
	}

	public String getTributo() {
		return tributo;
	}

	public void setTributo(String tributo) {
		this.tributo = tributo;
	}

	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public String getInstitucion() {
		return institucion;
	}

	public void setInstitucion(String institucion) {
		this.institucion = institucion;
	}

}
