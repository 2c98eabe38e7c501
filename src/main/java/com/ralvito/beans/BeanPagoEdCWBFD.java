/*
 * Carries eight string properties with plain getters and setters. Nothing is parsed or validated,
 * so the amount in otherAmt stays text and any numeric conversion happens outside this bean.
 */
package com.ralvito.beans;

public class BeanPagoEdCWBFD {

	private String nisNum;
	private String acctId;
	private String svcId;
	/**
	 * Kept as a String, unlike the BigDecimal amounts in sibling beans such as BeanPagoCantvWBFD,
	 * so text like a decimal separator is preserved exactly as set.
	 */
	private String otherAmt;
	private String pmtType;
	private String conformationNum;
	private String responseCode;
	private String pmtPoint;
	
	public String getNisNum() {
		return nisNum;
	}
	public void setNisNum(String nisNum) {
		this.nisNum = nisNum;
	}
	public String getAcctId() {
		return acctId;
	}
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	public String getSvcId() {
		return svcId;
	}
	public void setSvcId(String svcId) {
		this.svcId = svcId;
	}
	public String getOtherAmt() {
		return otherAmt;
	}
	public void setOtherAmt(String otherAmt) {
		this.otherAmt = otherAmt;
	}
	public String getPmtType() {
		return pmtType;
	}
	public void setPmtType(String pmtType) {
		this.pmtType = pmtType;
	}
	public String getConformationNum() {
		return conformationNum;
	}
	public void setConformationNum(String conformationNum) {
		this.conformationNum = conformationNum;
	}
	public String getResponseCode() {
		return responseCode;
	}
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	public String getPmtPoint() {
		return pmtPoint;
	}
	public void setPmtPoint(String pmtPoint) {
		this.pmtPoint = pmtPoint;
	}
	
	
}
