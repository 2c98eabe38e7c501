/*
 * Couples an integer code with its text form. The only constructor takes both values, so Java
 * supplies no no-argument constructor and every instance starts with both set.
 */
package com.ralvito.beans;

public class BeanTiposPagoCredito {
	
	
	private int codigo;
	private String codigoTexto;
	

	
	
	public BeanTiposPagoCredito(int codigo, String codigoTexto)
	{
		this.codigo=codigo;
		this.codigoTexto=codigoTexto;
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
