package com.ralvito.beans;

import com.ralvito.ws.soa.services.ValidacionPositivaWs.RespuestaValidacion;

import java.io.Serializable;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bean para validacion positiva.
 */
public class BeanValidacionPositiva implements Serializable {

	/** Texto de la pregunta. */
	private String textoPregunta;

	/** Estado del ciclo. */
	private int statusCiclo;

	/** Fecha de envio. */
	private XMLGregorianCalendar fechaEnvio;

	/** Lista de opciones. */
	private List<String> opciones;

	/** Tipo de pregunta. */
	private String tipoPregunta;

	/**
	 * Instancia un nuevo objeto bean validacion positiva.
	 *
	 * @param rs el rs
	 */
	public BeanValidacionPositiva(RespuestaValidacion rs) {
		// The constructor reads every field from rs right away, so a null rs throws
		// NullPointerException.
		this.textoPregunta = rs.getTextoPregunta();
		// getStatusCiclo is assigned to an int field, so if it returns a boxed Integer that is
		// null, the unboxing throws NullPointerException.
		this.statusCiclo = rs.getStatusCiclo();
		this.fechaEnvio = rs.getFechaEnvio();
		// The list reference is shared with rs, so changes made through either object are visible
		// in both.
		this.opciones = rs.getOpciones();
		// The conditional returns the same value in both cases, so this is equivalent to assigning
		// rs.getTipoPregunta() directly.
		this.tipoPregunta = rs.getTipoPregunta() != null ? rs.getTipoPregunta() : null;

	}

	/**
	 * Obtiene el texto pregunta.
	 *
	 * @return El texto pregunta
	 */
	public String getTextoPregunta() {
		return textoPregunta;
	}

	/**
	 * Establece el texto pregunta.
	 *
	 * @param textoPregunta el nuevo texto pregunta
	 */
	public void setTextoPregunta(String textoPregunta) {
		this.textoPregunta = textoPregunta;
	}

	/**
	 * Obtiene el status ciclo.
	 *
	 * @return El status ciclo
	 */
	public int getStatusCiclo() {
		return statusCiclo;
	}

	/**
	 * Establece el status ciclo.
	 *
	 * @param statusCiclo el nuevo status ciclo
	 */
	public void setStatusCiclo(int statusCiclo) {
		this.statusCiclo = statusCiclo;
	}

	/**
	 * Obtiene el fecha envio.
	 *
	 * @return El fecha envio
	 */
	public XMLGregorianCalendar getFechaEnvio() {
		return fechaEnvio;
	}

	/**
	 * Establece el fecha envio.
	 *
	 * @param fechaEnvio el nuevo fecha envio
	 */
	public void setFechaEnvio(XMLGregorianCalendar fechaEnvio) {
		this.fechaEnvio = fechaEnvio;
	}

	/**
	 * Obtiene el opciones.
	 *
	 * @return El opciones
	 */
	public List<String> getOpciones() {
		return opciones;
	}

	/**
	 * Establece el opciones.
	 *
	 * @param opciones el nuevo opciones
	 */
	public void setOpciones(List<String> opciones) {
		this.opciones = opciones;
	}

	/**
	 * Obtiene el tipo pregunta.
	 *
	 * @return El tipo pregunta
	 */
	public String getTipoPregunta() {
		return tipoPregunta;
	}

	/**
	 * Establece el tipo pregunta.
	 *
	 * @param tipoPregunta el nuevo tipo pregunta
	 */
	public void setTipoPregunta(String tipoPregunta) {
		this.tipoPregunta = tipoPregunta;
	}

}
