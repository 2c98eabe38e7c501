package com.ralvito.beans;

/**
 * Opcion de un campo de tipo lista; campoReferencia y valorReferencia atan la
 * opcion al valor de otro campo.
 */
public class BeanPagarServicioCampoOpcion {

	private String valor;
	private String descripcion;
	/**
	 * campoReferencia holds the other campo object itself, not its codigo. If it points back to
	 * the campo that lists this opcion, the graph forms a cycle that recursive walks must guard
	 * against.
	 */
	private BeanPagarServicioCampo campoReferencia;
	private String valorReferencia;

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public BeanPagarServicioCampo getCampoReferencia() {
		return campoReferencia;
	}

	public void setCampoReferencia(BeanPagarServicioCampo campoReferencia) {
		this.campoReferencia = campoReferencia;
	}

	public String getValorReferencia() {
		return valorReferencia;
	}

	public void setValorReferencia(String valorReferencia) {
		this.valorReferencia = valorReferencia;
	}

}
