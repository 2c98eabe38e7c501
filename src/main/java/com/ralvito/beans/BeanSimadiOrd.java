/*
 * Carries the reply to an order request as four strings: a request id, a response code, a detailed
 * code and a request number. All are null until set and are stored exactly as given.
 */
package com.ralvito.beans;

public class BeanSimadiOrd {

	private String idSol;
	private String codRespuesta;
	private String codDetallado;
	private String numSolicitud;

	public String getIdSol() {
		return idSol;
	}

	public void setIdSol(String idSol) {
		this.idSol = idSol;
	}

	public String getCodRespuesta() {
		return codRespuesta;
	}

	public void setCodRespuesta(String codRespuesta) {
		this.codRespuesta = codRespuesta;
	}

	public String getCodDetallado() {
		return codDetallado;
	}

	public void setCodDetallado(String codDetallado) {
		this.codDetallado = codDetallado;
	}

	public String getNumSolicitud() {
		return numSolicitud;
	}

	public void setNumSolicitud(String numSolicitud) {
		this.numSolicitud = numSolicitud;
	}

}
