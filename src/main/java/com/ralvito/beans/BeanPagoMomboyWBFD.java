/*
 * Carries six string properties: an identification value, a full name, an account id, an amount
 * and two grouping values. The accessors do no parsing, so Amt is kept as text exactly as set.
 */
package com.ralvito.beans;

public class BeanPagoMomboyWBFD {

	
	/**
	 * Field names are capitalized, but the bean properties come from the accessors; for example,
	 * getIssuedIdentValue gives the property issuedIdentValue.
	 */
	private String IssuedIdentValue;
	private String FullName;
	private String AcctId;
	private String Amt;
	private String PmtAgrupation;
	private String TypeOfAgrupation;
	
	
	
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
	public String getAcctId() {
		return AcctId;
	}
	public void setAcctId(String acctId) {
		AcctId = acctId;
	}
	public String getAmt() {
		return Amt;
	}
	public void setAmt(String amt) {
		Amt = amt;
	}
	public String getPmtAgrupation() {
		return PmtAgrupation;
	}
	public void setPmtAgrupation(String pmtAgrupation) {
		PmtAgrupation = pmtAgrupation;
	}
	public String getTypeOfAgrupation() {
		return TypeOfAgrupation;
	}
	public void setTypeOfAgrupation(String typeOfAgrupation) {
		TypeOfAgrupation = typeOfAgrupation;
	}
	
	
}
