/*
 * Holds one response's request id, amount, names, identification, reference and account ids, start
 * date, an int code and the attached BeanRealTimeWBFDResponse. All of it is exposed through plain
 * accessors with no checks.
 */
package com.ralvito.beans;

import java.math.BigDecimal;
import java.util.Date;

public class BeanPagoMomboyResp {

	private String rqUID;
	/**
	 * Several fields here begin with a capital letter. The accessors still expose lowerCamel
	 * properties such as amt and contactName, and those are what bean introspection uses.
	 */
	private BigDecimal Amt;
	private String ContactName;
	private String IssuedIdentValue;
	private String FullName;
	private String RefId;
	private String AcctId;
	private Date StartDt;
	/**
	 * A primitive int defaults to 0 when never set, so an unset code cannot be told apart from an
	 * explicit 0.
	 */
	private int codigo;
	private BeanRealTimeWBFDResponse responseWbfd;
	
	public String getRqUID() {
		return rqUID;
	}
	public void setRqUID(String rqUID) {
		this.rqUID = rqUID;
	}
	public BigDecimal getAmt() {
		return Amt;
	}
	public void setAmt(BigDecimal amt) {
		Amt = amt;
	}
	public String getContactName() {
		return ContactName;
	}
	public void setContactName(String contactName) {
		ContactName = contactName;
	}
	public String getIssuedIdentValue() {
		return IssuedIdentValue;
	}
	public void setIssuedIdentValue(String issuedIdentValue) {
		IssuedIdentValue = issuedIdentValue;
	}
	public String getFullName() {
		return FullName;
	}
	public void setFullName(String fullName) {
		FullName = fullName;
	}
	public String getRefId() {
		return RefId;
	}
	public void setRefId(String refId) {
		RefId = refId;
	}
	public String getAcctId() {
		return AcctId;
	}
	public void setAcctId(String acctId) {
		AcctId = acctId;
	}
	public Date getStartDt() {
		return StartDt;
	}
	public void setStartDt(Date startDt) {
		StartDt = startDt;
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
	
	
}
