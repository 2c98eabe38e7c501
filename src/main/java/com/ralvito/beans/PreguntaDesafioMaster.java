package com.ralvito.beans;

/**
 * Pregunta maestra de desafio: identificador y texto de la pregunta del catalogo.
 */
public class PreguntaDesafioMaster {

	/**
	 * A primitive long, so an unset id reads as 0, not null.
	 */
	private long id;

	private String texto;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getTexto() {
		return texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}
}
