/*
 * Carries parameters returned for a request: id and response codes, a registration indicator, a
 * minimum dollar amount, a variation, an exchange rate, a minimum seniority requirement, a
 * commission and a list of WSForEx Destination entries. Every field is null until set, and each
 * setter stores the reference it receives.
 */
package com.ralvito.beans;

import com.ralvito.ws.soa.services.WSForEx.Destination;

import java.math.BigDecimal;
import java.util.List;

public class BeanSimadiPar {

	private String idSol;
	private String codRespuesta;
	private String codDetallado;
	private String indicadorRegistro;
	/**
	 * The amounts, variation, rate and commission are BigDecimal, so decimal values keep their
	 * exact digits and scale. Because equals also compares scale, 1.0 and 1.00 differ under
	 * equals, while compareTo treats them as equal.
	 */
	private BigDecimal montoMinDolares;
	private BigDecimal variacion;
	private BigDecimal tipoCambio;
	private String antiguedadMinReq;
	private BigDecimal comision;
	private List<Destination> destino;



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

	public String getIndicadorRegistro() {
		return indicadorRegistro;
	}

	public void setIndicadorRegistro(String indicadorRegistro) {
		this.indicadorRegistro = indicadorRegistro;
	}

	public BigDecimal getMontoMinDolares() {
		return montoMinDolares;
	}

	public void setMontoMinDolares(BigDecimal montoMinDolares) {
		this.montoMinDolares = montoMinDolares;
	}

	public BigDecimal getTipoCambio() {
		return tipoCambio;
	}

	public void setTipoCambio(BigDecimal tipoCambio) {
		this.tipoCambio = tipoCambio;
	}

	public String getAntiguedadMinReq() {
		return antiguedadMinReq;
	}

	public void setAntiguedadMinReq(String antiguedadMinReq) {
		this.antiguedadMinReq = antiguedadMinReq;
	}

	public List<Destination> getDestino() {
		return destino;
	}

	public void setDestino(List<Destination> destino) {
		this.destino = destino;
	}

	public BigDecimal getComision() {
		return comision;
	}

	public void setComision(BigDecimal comision) {
		this.comision = comision;
	}

	public BigDecimal getVariacion() {
		return variacion;
	}

	public void setVariacion(BigDecimal variacion) {
		this.variacion = variacion;
	}

}
