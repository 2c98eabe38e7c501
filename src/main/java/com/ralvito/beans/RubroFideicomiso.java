package com.ralvito.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * RUBROFIDEICOMISO.
 * <p>Nombre de la Clase...........: RubroFideicomiso.java </p>
 * <p>Paquete......................: com.ralvito.beans</p>
 */
public class RubroFideicomiso implements Serializable {
	/**
	 * Referencia hacia el nombre del rubro.
	 */
	private String nombre;
	/**
	 * Totalizacion de montos del rubro.
	 */
	private BigDecimal totalizacion;
	/**
	 * Lista de detalles del rubro.
	 */
	private List<DetalleRubroFideicomiso> listaDetalles;
	
	/**
	 * Obtiene el atributo nombre de la clase.
	 * @return El atributo nombre.
	 */
	public String getNombre() {
		// Returns the name exactly as set; null until setNombre is called.
		return nombre;
	}
	/**
	 * Define el atributo nombre de la clase.
	 * @param nombre El atributo nombre a definir.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	/**
	 * Obtiene el atributo totalizacion de la clase.
	 * @return El atributo totalizacion.
	 */
	public BigDecimal getTotalizacion() {
		// No sum is computed here; the total is whatever value was set, and it is not checked
		// against the detail list.
		return totalizacion;
	}
	/**
	 * Define el atributo totalizacion de la clase.
	 * @param totalizacion El atributo totalizacion a definir.
	 */
	public void setTotalizacion(BigDecimal totalizacion) {
		this.totalizacion = totalizacion;
	}
	/**
	 * @return the listaDetalles
	 */
	public List<DetalleRubroFideicomiso> getListaDetalles() {
		// Returns the stored list itself, so additions through it change this bean; null until
		// setListaDetalles is called.
		return listaDetalles;
	}
	/**
	 * @param listaDetalles the listaDetalles to set
	 */
	public void setListaDetalles(List<DetalleRubroFideicomiso> listaDetalles) {
		this.listaDetalles = listaDetalles;
	}
	
}
