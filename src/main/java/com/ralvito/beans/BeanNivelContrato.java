package com.ralvito.beans;

/**
 * Nivel de la estructura de contratos de pago de servicios (categoria, empresa o
 * contrato), tal como lo devuelve la consulta de niveles.
 */
public class BeanNivelContrato {

	private String codigo;
	private String descripcion;
	/**
	 * nivel is a plain string, and nothing here limits it to the three levels. nroContrato is set
	 * independently and may be null.
	 */
	private String nivel;
	private String nroContrato;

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

	public String getNivel() {
		return nivel;
	}

	public void setNivel(String nivel) {
		this.nivel = nivel;
	}

	public String getNroContrato() {
		return nroContrato;
	}

	public void setNroContrato(String nroContrato) {
		this.nroContrato = nroContrato;
	}

}
