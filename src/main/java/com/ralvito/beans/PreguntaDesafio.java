package com.ralvito.beans;

/**
 * Pregunta de desafio de un cliente con su respuesta: la pregunta maestra elegida, o el texto de
 * una pregunta propia cuando no se eligio ninguna.
 */
public class PreguntaDesafio {

	/**
	 * When no master question was chosen, otraPregunta holds the text. Nothing here enforces that
	 * only one of the two is set.
	 */
	private PreguntaDesafioMaster pregunta;

	private String otraPregunta;

	private String respuesta;

	public PreguntaDesafioMaster getPregunta() {
		return pregunta;
	}

	public void setPregunta(PreguntaDesafioMaster pregunta) {
		this.pregunta = pregunta;
	}

	public String getOtraPregunta() {
		return otraPregunta;
	}

	public void setOtraPregunta(String otraPregunta) {
		this.otraPregunta = otraPregunta;
	}

	public String getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}
}
