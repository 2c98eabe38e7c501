/*
 * Holds one help entry: its type, description text, format label and raw image bytes. The byte
 * array is stored and returned as the same reference, so changes a caller makes to that array show
 * through the bean.
 */
package com.ralvito.beans;

public class BeanAyudas {
	private String tipoAyuda;
	private String descripcionAyuda;	
	private String formato;
	private byte[] imagenAyuda;

	public String getTipoAyuda(){
		return tipoAyuda;
	}
	public String getFormato(){
		return formato;
	}
	public void setFormato(String formato){
		this.formato = formato;
	}
	
	public void setTipoAyuda(String tipoAyuda){
		this.tipoAyuda = tipoAyuda;
	}

	public String getDescripcionAyuda(){
		return descripcionAyuda;
	}

	public void setDescripcionAyuda(String descripcionAyuda){
		this.descripcionAyuda = descripcionAyuda;
	}

	public byte[] getImagenAyuda(){
		return imagenAyuda;
	}
	
	public void setImagenAyuda(byte[] imagenAyuda){
		this.imagenAyuda = imagenAyuda;
	}
	
}
