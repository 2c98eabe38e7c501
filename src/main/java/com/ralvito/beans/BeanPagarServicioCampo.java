/*
 * Models one input field of a service payment as a plain mutable bean that is not Serializable.
 * Besides the field's definition and the entered value, it owns two lists, rules and options. Both
 * lists are created empty with each instance, so they are never null unless a setter replaces them
 * with null.
 */
package com.ralvito.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Campo que pide el contrato para pagar un servicio: su definicion, el valor que
 * carga el usuario, sus reglas y, si es una lista, sus opciones.
 */
public class BeanPagarServicioCampo {

	private String codigo;
	private String descripcion;
	/**
	 * longitud and decimales are ints that default to 0. Nothing here checks that decimales fits
	 * inside longitud or that either value is non-negative.
	 */
	private int longitud;
	private int decimales;
	private String tipoDatos;
	private String formato;
	private boolean habilitado;
	private boolean esLista;
	/**
	 * orden defaults to 0, so fields whose order is never set all share the same position.
	 */
	private int orden;
	private String valor;
	/**
	 * Both lists start as empty ArrayLists, and the getters return these same lists, so items
	 * added through a getter go into the bean.
	 */
	private List<BeanPagarServicioCampoRegla> reglas = new ArrayList<BeanPagarServicioCampoRegla>();
	private List<BeanPagarServicioCampoOpcion> opciones = new ArrayList<BeanPagarServicioCampoOpcion>();

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public int getLongitud() {
		return longitud;
	}

	public void setLongitud(int longitud) {
		this.longitud = longitud;
	}

	public int getDecimales() {
		return decimales;
	}

	public void setDecimales(int decimales) {
		this.decimales = decimales;
	}

	public String getTipoDatos() {
		return tipoDatos;
	}

	public void setTipoDatos(String tipoDatos) {
		this.tipoDatos = tipoDatos;
	}

	public String getFormato() {
		return formato;
	}

	public void setFormato(String formato) {
		this.formato = formato;
	}

	public boolean isHabilitado() {
		return habilitado;
	}

	public void setHabilitado(boolean habilitado) {
		this.habilitado = habilitado;
	}

	public boolean isEsLista() {
		return esLista;
	}

	public void setEsLista(boolean esLista) {
		this.esLista = esLista;
	}

	public int getOrden() {
		return orden;
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public List<BeanPagarServicioCampoRegla> getReglas() {
		return reglas;
	}

	public void setReglas(List<BeanPagarServicioCampoRegla> reglas) {
		this.reglas = reglas;
	}

	public List<BeanPagarServicioCampoOpcion> getOpciones() {
		return opciones;
	}

	public void setOpciones(List<BeanPagarServicioCampoOpcion> opciones) {
		this.opciones = opciones;
	}

}
