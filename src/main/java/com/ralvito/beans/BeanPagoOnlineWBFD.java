/*
 * Mixes string, BigDecimal and Date properties: identification, account and service ids, pmtType
 * and pointPmt, detail, bill and due amounts, confirmation and control numbers, and operation
 * counters. Most fields are private behind getters and setters, but the last four are public, so
 * they can be read or written directly without the accessors. No property is validated or derived
 * from another, and nothing here checks that detailAmt, billAmt and dueAmt agree.
 */
package com.ralvito.beans;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Clase para mapear los datos del online payment
 */
public class BeanPagoOnlineWBFD {

	
	private String issuedIdentValue;
	private String acctSvc;
	private String acctId;
	private String pmtType;
	private String pointPmt;
	private BigDecimal detailAmt;
	private String trnConsecutive;
	private String svc;
	/**
	 * Unlike detailAmt, billAmt and dueAmt, this amount is kept as a String with no conversion.
	 */
	private String otherAmt;
	private String confirmationNum;
	private String ctrNum;
	private String fullName;
	/**
	 * Public field with a capitalized name: direct access uses DueDt, while the accessors expose
	 * the property dueDt. The Date object is stored as given, not copied.
	 */
	public Date DueDt;
	public BigDecimal billAmt;
	public BigDecimal dueAmt;
	/**
	 * Public like the three fields above it, so a direct write and setConsecutiveOperation both
	 * change the same value.
	 */
	public String consecutiveOperation;
	
	
	public String getIssuedIdentValue() {
		return issuedIdentValue;
	}
	public void setIssuedIdentValue(String issuedIdentValue) {
		this.issuedIdentValue = issuedIdentValue;
	}
	public String getAcctSvc() {
		return acctSvc;
	}
	public void setAcctSvc(String acctSvc) {
		this.acctSvc = acctSvc;
	}
	public String getAcctId() {
		return acctId;
	}
	public void setAcctId(String acctId) {
		this.acctId = acctId;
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
	public BigDecimal getDetailAmt() {
		return detailAmt;
	}
	public void setDetailAmt(BigDecimal detailAmt) {
		this.detailAmt = detailAmt;
	}
	public String getTrnConsecutive() {
		return trnConsecutive;
	}
	public void setTrnConsecutive(String trnConsecutive) {
		this.trnConsecutive = trnConsecutive;
	}
	public String getSvc() {
		return svc;
	}
	public void setSvc(String svc) {
		this.svc = svc;
	}
	public String getOtherAmt() {
		return otherAmt;
	}
	public void setOtherAmt(String otherAmt) {
		this.otherAmt = otherAmt;
	}
	public String getConfirmationNum() {
		return confirmationNum;
	}
	public void setConfirmationNum(String confirmationNum) {
		this.confirmationNum = confirmationNum;
	}
	public String getCtrNum() {
		return ctrNum;
	}
	public void setCtrNum(String ctrNum) {
		this.ctrNum = ctrNum;
	}
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	public Date getDueDt() {
		return DueDt;
	}
	public void setDueDt(Date dueDt) {
		DueDt = dueDt;
	}
	public BigDecimal getBillAmt() {
		return billAmt;
	}
	public void setBillAmt(BigDecimal billAmt) {
		this.billAmt = billAmt;
	}
	public BigDecimal getDueAmt() {
		return dueAmt;
	}
	public void setDueAmt(BigDecimal dueAmt) {
		this.dueAmt = dueAmt;
	}
	public String getConsecutiveOperation() {
		return consecutiveOperation;
	}
	public void setConsecutiveOperation(String consecutiveOperation) {
		this.consecutiveOperation = consecutiveOperation;
	}
	
}
