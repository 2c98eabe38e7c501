/*
 * Wraps one string, listCadena. Its field has package access and is also reachable through a
 * public getter and setter.
 */
package com.ralvito.beans;

public class BeanOfertaAfiliacion {
	

	String listCadena;

	public String getListCadena() {
		return listCadena;
	}

	public void setListCadena(String listCadena) {
		this.listCadena = listCadena;
	}

	
}
