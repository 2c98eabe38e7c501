/*
 * Bundles the values of one operation: id and account strings, the amount in montoPagado as a
 * BigDecimal, a memo, and the BeanRealTimeWBFDResponse attached to it. They are exposed through
 * plain getters and setters that do no checking.
 */
package com.ralvito.beans;

import java.math.BigDecimal;

/**
 * Mixes package-private and private fields; idSol, ctaDebito and ctaCredito can be written
 * directly by classes in com.ralvito.beans, skipping the setters.
 */
public class BeanPagoCredito {

	String idSol;
	String ctaDebito;
	String ctaCredito;
	
	private String creditId;
	private BigDecimal montoPagado;
	private String memo;
	/**
	 * Holds the response object exactly as given. It stays null until setResponseWbfd is called,
	 * so readers must handle a missing response.
	 */
	private BeanRealTimeWBFDResponse responseWbfd;
	
	
	public String getIdSol() {
		return idSol;
	}
	public void setIdSol(String idSol) {
		this.idSol = idSol;
	}
	public String getCtaDebito() {
		return ctaDebito;
	}
	public void setCtaDebito(String ctaDebito) {
		this.ctaDebito = ctaDebito;
	}
	public String getCtaCredito() {
		return ctaCredito;
	}
	public void setCtaCredito(String ctaCredito) {
		this.ctaCredito = ctaCredito;
	}
	public String getCreditId() {
		return creditId;
	}
	public void setCreditId(String creditId) {
		this.creditId = creditId;
	}
	public BigDecimal getMontoPagado() {
		return montoPagado;
	}
	public void setMontoPagado(BigDecimal montoPagado) {
		this.montoPagado = montoPagado;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public BeanRealTimeWBFDResponse getResponseWbfd() {
		return responseWbfd;
	}
	public void setResponseWbfd(BeanRealTimeWBFDResponse responseWbfd) {
		this.responseWbfd = responseWbfd;
	}
	
	
}
