/*
 * Holds one numeric code paired with its text form; the only constructor sets both, so there is no
 * way to create one without supplying them.
 */
package com.ralvito.beans;

public class BeanMesesAvanceEfectivo {

	private int codigo;
	private String codigoTexto;
	


	public BeanMesesAvanceEfectivo(int codigo, String codigoTexto) {
		super();
		this.codigo = codigo;
		this.codigoTexto = codigoTexto;
	}
	public int getCodigo() {
		return codigo;
	}
	public void setCodigo(int codigo) {
		this.codigo = codigo;
	}
	public String getCodigoTexto() {
		return codigoTexto;
	}
	public void setCodigoTexto(String codigoTexto) {
		this.codigoTexto = codigoTexto;
	}
	
	
	
}
