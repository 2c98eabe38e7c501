package com.ralvito.beans;

import java.util.List;

/**
 * Pairs one BeanDatosRecaudo with a list of recaudo strings.
 */
public class BeanRecaudosReclamo {
	
	/**
	 * The fields are package-private, so other classes in com.ralvito.beans can read and write them
	 * without the accessors.
	 */
	BeanDatosRecaudo datos;
	/**
	 * The list is stored by reference and may be null until set.
	 */
	List<String> recaudosList;
	
	public BeanDatosRecaudo getDatos() {
		return datos;
	}
	public void setDatos(BeanDatosRecaudo datos) {
		this.datos = datos;
	}
	public List<String> getRecaudosList() {
		return recaudosList;
	}
	public void setRecaudosList(List<String> recaudosList) {
		this.recaudosList = recaudosList;
	}
}
