/*
 * Gathers the values of one response as mutable properties: customer identity and phone, and
 * balances plus retained, deferred, debit, invoice and covered amounts as BigDecimal. It also
 * holds point-related values as strings, confirmation and response codes, an int code and the
 * attached BeanRealTimeWBFDResponse. Every accessor just stores or returns its field, so no amount
 * is computed from another; montoDebitar, for example, is whatever the caller set, not
 * montoFactura minus anything. Fields are independent and may be set in any order.
 */
package com.ralvito.beans;

import java.math.BigDecimal;

/**
 * Clase para mapear los datos provenientes del online payment
 */

public class BeanPagoOnlineWBFDResp {
	
	private String rqUID;
	private String fullName;
	private String phoneType;
	private String phone;
	private BigDecimal saldoTotal;
	private BigDecimal saldoDisponible;
	/**
	 * The point-related values (balPoint, amtPoint, usePoint, percentPoint) are strings, so a
	 * value like "10" or "10%" is kept verbatim and nothing here converts it to a number.
	 */
	private String balPoint;
	private String amtPoint;
	private String memo;
	private BigDecimal montoRetenido;
	private BigDecimal montoDiferido;
	private BigDecimal montoDebitar;
	private BigDecimal montoFactura;
	private String offlinePmtType;
	/**
	 * Primitive int starting at 0, so a response whose code was never set reads the same as one
	 * set to 0.
	 */
	private int codigo;
	/**
	 * Reference to the response object as passed in; null until set.
	 */
	private BeanRealTimeWBFDResponse responseWbfd;
	private String acctSvc;
	private String usePoint;
	private String percentPoint;
	/**
	 * Spelled conformationNum here and in BeanPagoEdCWBFD, while BeanPagoCantvWBFD and
	 * BeanPagoOnlineWBFD use confirmationNum. Code that copies between them must map the two names
	 * explicitly.
	 */
	private String conformationNum;
	private String issuedIdentValue;
	private String consecutiveOperation;
	/**
	 * responseCode is a String kept separately from the int codigo, and this class does not keep
	 * the two in sync.
	 */
	private String responseCode;
	/**
	 * amt and montoCubierto sit alongside the other BigDecimal amounts with no relation enforced
	 * between them. A BigDecimal keeps its scale, so 5.0 and 5.00 differ under equals, though
	 * compareTo finds them equal.
	 */
	private BigDecimal amt;
	private String nisNum;
	private BigDecimal montoCubierto;
	
	public String getRqUID() {
		return rqUID;
	}
	public void setRqUID(String rqUID) {
		this.rqUID = rqUID;
	}
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	public String getPhoneType() {
		return phoneType;
	}
	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public BigDecimal getSaldoTotal() {
		return saldoTotal;
	}
	public void setSaldoTotal(BigDecimal saldoTotal) {
		this.saldoTotal = saldoTotal;
	}
	public BigDecimal getSaldoDisponible() {
		return saldoDisponible;
	}
	public void setSaldoDisponible(BigDecimal saldoDisponible) {
		this.saldoDisponible = saldoDisponible;
	}
	public String getBalPoint() {
		return balPoint;
	}
	public void setBalPoint(String balPoint) {
		this.balPoint = balPoint;
	}
	public String getAmtPoint() {
		return amtPoint;
	}
	public void setAmtPoint(String amtPoint) {
		this.amtPoint = amtPoint;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public BigDecimal getMontoRetenido() {
		return montoRetenido;
	}
	public void setMontoRetenido(BigDecimal montoRetenido) {
		this.montoRetenido = montoRetenido;
	}
	public BigDecimal getMontoDiferido() {
		return montoDiferido;
	}
	public void setMontoDiferido(BigDecimal montoDiferido) {
		this.montoDiferido = montoDiferido;
	}
	public BigDecimal getMontoDebitar() {
		return montoDebitar;
	}
	public void setMontoDebitar(BigDecimal montoDebitar) {
		this.montoDebitar = montoDebitar;
	}
	public BigDecimal getMontoFactura() {
		return montoFactura;
	}
	public void setMontoFactura(BigDecimal montoFactura) {
		this.montoFactura = montoFactura;
	}
	public String getOfflinePmtType() {
		return offlinePmtType;
	}
	public void setOfflinePmtType(String offlinePmtType) {
		this.offlinePmtType = offlinePmtType;
	}
	public int getCodigo() {
		return codigo;
	}
	public void setCodigo(int codigo) {
		this.codigo = codigo;
	}
	public BeanRealTimeWBFDResponse getResponseWbfd() {
		return responseWbfd;
	}
	public void setResponseWbfd(BeanRealTimeWBFDResponse responseWbfd) {
		this.responseWbfd = responseWbfd;
	}
	public String getAcctSvc() {
		return acctSvc;
	}
	public void setAcctSvc(String acctSvc) {
		this.acctSvc = acctSvc;
	}
	public String getUsePoint() {
		return usePoint;
	}
	public void setUsePoint(String usePoint) {
		this.usePoint = usePoint;
	}
	public String getPercentPoint() {
		return percentPoint;
	}
	public void setPercentPoint(String percentPoint) {
		this.percentPoint = percentPoint;
	}
	public String getConformationNum() {
		return conformationNum;
	}
	public void setConformationNum(String conformationNum) {
		this.conformationNum = conformationNum;
	}
	public String getIssuedIdentValue() {
		return issuedIdentValue;
	}
	public void setIssuedIdentValue(String issuedIdentValue) {
		this.issuedIdentValue = issuedIdentValue;
	}
	public String getConsecutiveOperation() {
		return consecutiveOperation;
	}
	public void setConsecutiveOperation(String consecutiveOperation) {
		this.consecutiveOperation = consecutiveOperation;
	}
	public String getResponseCode() {
		return responseCode;
	}
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	public BigDecimal getAmt() {
		return amt;
	}
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	public String getNisNum() {
		return nisNum;
	}
	public void setNisNum(String nisNum) {
		this.nisNum = nisNum;
	}
	public BigDecimal getMontoCubierto() {
		return montoCubierto;
	}
	public void setMontoCubierto(BigDecimal montoCubierto) {
		this.montoCubierto = montoCubierto;
	}
	
	
	
}
