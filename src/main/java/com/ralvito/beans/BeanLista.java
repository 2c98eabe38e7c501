package com.ralvito.beans;

/**
 * <br>Unidad minima para manejo de datos</br>
 *
 */
public class BeanLista {

	/**
	 * texto
	 */
	private String texto;
	/**
	 * valor
	 */
	private int valor;
	/**
	 * Only the four-argument constructor or the setters fill these; the two-argument constructor
	 * leaves them null.
	 */
	private String etiquetaOriginal;
	private String valorOriginal;
	
	/**
	 * @return String texto
	 */
	public String getTexto() {
		return texto;
	}


	/**
	 * @param texto
	 */
	public void setTexto(String texto) {
		this.texto = texto;
	}

		
	
	/**
	 * @return int valor
	 */
	public int getValor() {
		return valor;
	}
	/**
	 * @param valor
	 */
	public void setValor(int valor) {
		this.valor = valor;
	}

	
	/**
	 * <br>Unidad minima para manejo de datos</br>
	 * @param texto
	 * @param valor
	 */
	public BeanLista(String texto, int valor){
		this.texto = texto;
		this.valor = valor;
	}
	
	/**
	 * @param texto
	 * @param etiquetaOriginal
	 * @param valorOriginal
	 * @param valor
	 */
	public BeanLista(String texto, String etiquetaOriginal,
			String valorOriginal, int valor) {
		this.texto = texto;
		this.valor = valor;
		this.etiquetaOriginal = etiquetaOriginal;
		this.valorOriginal = valorOriginal;
	}

	/**
	 * <br>Unidad minima para manejo de datos</br>
	 */
	public BeanLista(){
		
	}

	/**
	 * @return etiquetaOriginal
	 */
	public String getEtiquetaOriginal() {
		return etiquetaOriginal;
	}

	/**
	 * @param etiquetaOriginal
	 */
	public void setEtiquetaOriginal(String etiquetaOriginal) {
		this.etiquetaOriginal = etiquetaOriginal;
	}

	/**
	 * @return valorOriginal
	 */
	public String getValorOriginal() {
		return valorOriginal;
	}

	/**
	 * @param valorOriginal
	 */
	public void setValorOriginal(String valorOriginal) {
		this.valorOriginal = valorOriginal;
	}
}
