package com.ralvito.beans;

/**
 * Cuenta de un cliente: su numero y el texto (numero enmascarado) con que se muestra.
 */
public class Cuenta {

	private String number;
	private String label;

	/**
	 * Both values are fixed here because the class has no setters.
	 */
	public Cuenta(String number, String label) {
		this.number = number;
		this.label = label;
	}

	public String getNumber() {
		return number;
	}

	public String getLabel() {
		return label;
	}
}
