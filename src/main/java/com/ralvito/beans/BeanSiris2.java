package com.ralvito.beans;

/**
 * Institucion de Recaudacion Siris: su nombre, descripcion, tipo de pago y categoria (clase de
 * pago), que filtran el listado de documentos.
 */
public class BeanSiris2 {

	private String nomInstitucion;
	private String descripcion;
	/**
	 * All four fields are plain Strings with no default, so a filter field that was never set
	 * stays null.
	 */
	private String tipPago;
	private String categoria;

	public String getNomInstitucion() {
		return nomInstitucion;
	}

	public void setNomInstitucion(String nomInstitucion) {
		this.nomInstitucion = nomInstitucion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getTipPago() {
		return tipPago;
	}

	public void setTipPago(String tipPago) {
		this.tipPago = tipPago;
	}

	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

}
