/*
 * Groups phone, account, service, amount, pmtType, pointPmt, confirmation and response-code values
 * as mutable JavaBean properties. The getters and setters only store and return fields, with no
 * checks and no derived values.
 */
package com.ralvito.beans;

import java.math.BigDecimal;

public class BeanPagoCantvWBFD {
	private String phoneType;
	private String phone;
	private String acctId;
	/**
	 * The only non-string property, kept as the BigDecimal passed in. Its scale is whatever the
	 * caller supplied, so 10.5 and 10.50 stay distinct under equals.
	 */
	private BigDecimal amt;
	private String pmtType;
	private String pointPmt;
	private String confirmationNum;
	private String responseCode;
	private String svcId;
	
	
	/**
	 * Same as the implicit default constructor: every field starts null.
	 */
	public BeanPagoCantvWBFD() {
		super();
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
	public String getAcctId() {
		return acctId;
	}
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	public BigDecimal getAmt() {
		return amt;
	}
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	public String getPmtType() {
		return pmtType;
	}
	public void setPmtType(String pmtType) {
		this.pmtType = pmtType;
	}
	public String getPointPmt() {
		return pointPmt;
	}
	public void setPointPmt(String pointPmt) {
		this.pointPmt = pointPmt;
	}
	public String getConfirmationNum() {
		return confirmationNum;
	}
	public void setConfirmationNum(String confirmationNum) {
		this.confirmationNum = confirmationNum;
	}
	public String getResponseCode() {
		return responseCode;
	}
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	public String getSvcId() {
		return svcId;
	}
	public void setSvcId(String svcId) {
		this.svcId = svcId;
	}
	
}
