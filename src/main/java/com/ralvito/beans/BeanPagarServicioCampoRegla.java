/*
 * Carries one rule entry for a BeanPagarServicioCampo: string attributes plus a reference to the
 * field object it relates to. All of it is held as mutable properties whose setters accept any
 * value unchecked, and the class has no behavior of its own.
 */
package com.ralvito.beans;

public class BeanPagarServicioCampoRegla {

	/**
	 * Kept as a reference, not a copy, so changes made to that BeanPagarServicioCampo after
	 * setting it show through this bean; null until set.
	 */
	private BeanPagarServicioCampo campoReferencia;
	/**
	 * The campo accessors sit at the end of the class. Every string property here starts null and
	 * takes null or empty values unchanged.
	 */
	private String campo;
	private String valor;
	private String pmt;
	private String codigo;
	private String campoRegla;
	private String campoAccion;
	private String descripcion;
	private String respuesta;
	
	public BeanPagarServicioCampo getCampoReferencia() {
		return campoReferencia;
	}
	
	public void setCampoReferencia(BeanPagarServicioCampo campoReferencia) {
		this.campoReferencia = campoReferencia;
	}
	
	public String getValor() {
		return valor;
	}
	
	public void setValor(String valor) {
		this.valor = valor;
	}
	
	public String getPmt() {
		return pmt;
	}
	
	public void setPmt(String pmt) {
		this.pmt = pmt;
	}
	
	public String getCodigo() {
		return codigo;
	}
	
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	public String getCampoRegla() {
		return campoRegla;
	}
	
	public void setCampoRegla(String campoRegla) {
		this.campoRegla = campoRegla;
	}
	
	public String getCampoAccion() {
		return campoAccion;
	}
	
	public void setCampoAccion(String campoAccion) {
		this.campoAccion = campoAccion;
	}
	
	public String getDescripcion() {
		return descripcion;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	public String getRespuesta() {
		return respuesta;
	}
	
	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}

	public String getCampo() {
		return campo;
	}

	public void setCampo(String campo) {
		this.campo = campo;
	}
	
	
}
