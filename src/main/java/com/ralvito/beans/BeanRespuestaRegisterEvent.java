/*
 * Returns the outcome of registering an event: a response text, a code and an optional list of
 * follow-up action strings.
 */
package com.ralvito.beans;

import java.util.List;

public class BeanRespuestaRegisterEvent {

	private String respuesta;
	/**
	 * The code starts as an empty string only with the no-argument constructor; the other
	 * constructors store whatever code they are given, null included.
	 */
	private String codigo = "";
	private List<String> accionesRealizar;

	public BeanRespuestaRegisterEvent() {}

	public BeanRespuestaRegisterEvent(String respuesta, String codigo) {
		this.respuesta = respuesta;
		this.codigo = codigo;
	}

	public BeanRespuestaRegisterEvent(String respuesta, String codigo, List<String> accionesRealizar) {
		this.respuesta = respuesta;
		this.codigo = codigo;
		this.accionesRealizar = accionesRealizar;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public List<String> getAccionesRealizar() {
		return accionesRealizar;
	}

	public void setAccionesRealizar(List<String> accionesRealizar) {
		this.accionesRealizar = accionesRealizar;
	}

	public String getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}

}
