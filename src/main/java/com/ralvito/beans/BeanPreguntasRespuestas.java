/*
 * Pairs a pregunta and a respuesta, each kept both as given and in a masked form, with the
 * esPersonalizada flag. The masked fields are never derived here, so setting pregunta or respuesta
 * leaves its masked counterpart unchanged.
 */
package com.ralvito.beans;

public class BeanPreguntasRespuestas {
	/**
	 * As a Boolean wrapper it stays null until set, and unboxing that null in a condition throws
	 * NullPointerException.
	 */
	private Boolean esPersonalizada;
	private String pregunta;
	private String preguntaEnmascarada;
	private String respuesta;
	private String respuestaEnmascarada;

	public Boolean getEsPersonalizada() {
		return esPersonalizada;
	}

	public void setEsPersonalizada(Boolean esPersonalizada) {
		this.esPersonalizada = esPersonalizada;
	}

	public String getPregunta() {
		return pregunta;
	}

	public void setPregunta(String pregunta) {
		this.pregunta = pregunta;
	}

	public String getPreguntaEnmascarada() {
		return preguntaEnmascarada;
	}

	public void setPreguntaEnmascarada(String preguntaEnmascarada) {
		this.preguntaEnmascarada = preguntaEnmascarada;
	}

	public String getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}

	public String getRespuestaEnmascarada() {
		return respuestaEnmascarada;
	}

	public void setRespuestaEnmascarada(String respuestaEnmascarada) {
		this.respuestaEnmascarada = respuestaEnmascarada;
	}
}
