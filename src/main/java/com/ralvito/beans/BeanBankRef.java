package com.ralvito.beans;

import java.util.Date;

/**
 * Fields are package-private, so classes in com.ralvito.beans can read them without the getters; the
 * Date is shared rather than copied.
 */
public class BeanBankRef {
	
	Date 	fapertura;
	String 	descProducto;
	String 	codeProducto;
	String 	cifras;

	
	public Date getFapertura() {
		return fapertura;
	}
	public void setFapertura(Date fapertura) {
		this.fapertura = fapertura;
	}
	public String getDescProducto() {
		return descProducto;
	}
	public void setDescProducto(String descProducto) {
		this.descProducto = descProducto;
	}
	public String getCodeProducto() {
		return codeProducto;
	}
	public void setCodeProducto(String codeProducto) {
		this.codeProducto = codeProducto;
	}
	public String getCifras() {
		return cifras;
	}
	public void setCifras(String cifras) {
		this.cifras = cifras;
	}
	
	
}
