package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in binding. The propOrder
 * entries must match the field names exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscarReclamosClienteRq", propOrder = {
		"codigoBanco",
		"numeroCliente",
		"fechaDesde",
		"fechaHasta",
		"numeroReclamo"
})
public class BuscarReclamosClienteRq {
	
	// The element names here are mixed case, unlike the upper-case names used by the other types
	// in this package. Renaming them changes the wire format.
	@XmlElement(name = "CodigoBanco")
	protected String codigoBanco;
	@XmlElement(name = "NumeroCliente")
	protected String numeroCliente;
	// The dates are plain strings, so their format is neither checked nor converted on either
	// side.
	@XmlElement(name = "FechaDesde")
	protected String fechaDesde;
	@XmlElement(name = "FechaHasta")
	protected String fechaHasta;
	// None of these elements is marked required. Null fields are left out of the output rather
	// than written as empty elements.
	@XmlElement(name = "NumeroReclamo")
	protected String numeroReclamo;
	/**
	 * @return the codigoBanco
	 */
	public String getCodigoBanco() {
		return codigoBanco;
	}
	/**
	 * @param codigoBanco the codigoBanco to set
	 */
	public void setCodigoBanco(String codigoBanco) {
		this.codigoBanco = codigoBanco;
	}
	/**
	 * @return the numeroCliente
	 */
	public String getNumeroCliente() {
		return numeroCliente;
	}
	/**
	 * @param numeroCliente the numeroCliente to set
	 */
	public void setNumeroCliente(String numeroCliente) {
		this.numeroCliente = numeroCliente;
	}
	/**
	 * @return the fechaDesde
	 */
	public String getFechaDesde() {
		return fechaDesde;
	}
	/**
	 * @param fechaDesde the fechaDesde to set
	 */
	public void setFechaDesde(String fechaDesde) {
		this.fechaDesde = fechaDesde;
	}
	/**
	 * @return the fechaHasta
	 */
	public String getFechaHasta() {
		return fechaHasta;
	}
	/**
	 * @param fechaHasta the fechaHasta to set
	 */
	public void setFechaHasta(String fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	/**
	 * @return the numeroReclamo
	 */
	public String getNumeroReclamo() {
		return numeroReclamo;
	}
	/**
	 * @param numeroReclamo the numeroReclamo to set
	 */
	public void setNumeroReclamo(String numeroReclamo) {
		this.numeroReclamo = numeroReclamo;
	}
}
