/*
 * Holds ten text fields for one offline service payment as a plain mutable bean with no logic and
 * no Serializable interface. Every value, including the amount, is a String, so no numeric format
 * is enforced here.
 */
package com.ralvito.beans;

/**
 * Datos de un pago de servicio offline que se envia con el monitor de fraude (WBFD).
 */
public class BeanPagoSvcWBFD {

	private String fromAcctId;
	/**
	 * amt is text, not a number, so "10.5" and "10.50" are different values here. No parsing or
	 * rounding happens in this bean.
	 */
	private String amt;
	/**
	 * data1 to data4 are four generic text slots that behave the same way, and the bean gives them
	 * no fixed meaning.
	 */
	private String data1;
	private String data2;
	private String data3;
	private String data4;
	private String offLinePmtClass;
	private String offLinePmtType;
	private String issuedIdentType;
	private String issuedIdentValue;

	public String getFromAcctId() {
		return fromAcctId;
	}

	public void setFromAcctId(String fromAcctId) {
		this.fromAcctId = fromAcctId;
	}

	public String getAmt() {
		return amt;
	}

	public void setAmt(String amt) {
		this.amt = amt;
	}

	public String getData1() {
		return data1;
	}

	public void setData1(String data1) {
		this.data1 = data1;
	}

	public String getData2() {
		return data2;
	}

	public void setData2(String data2) {
		this.data2 = data2;
	}

	public String getData3() {
		return data3;
	}

	public void setData3(String data3) {
		this.data3 = data3;
	}

	public String getData4() {
		return data4;
	}

	public void setData4(String data4) {
		this.data4 = data4;
	}

	public String getOffLinePmtClass() {
		return offLinePmtClass;
	}

	public void setOffLinePmtClass(String offLinePmtClass) {
		this.offLinePmtClass = offLinePmtClass;
	}

	public String getOffLinePmtType() {
		return offLinePmtType;
	}

	public void setOffLinePmtType(String offLinePmtType) {
		this.offLinePmtType = offLinePmtType;
	}

	public String getIssuedIdentType() {
		return issuedIdentType;
	}

	public void setIssuedIdentType(String issuedIdentType) {
		this.issuedIdentType = issuedIdentType;
	}

	public String getIssuedIdentValue() {
		return issuedIdentValue;
	}

	public void setIssuedIdentValue(String issuedIdentValue) {
		this.issuedIdentValue = issuedIdentValue;
	}
}
