/*
 * Holds a request id, an account id, a credit id, an amount and a memo, plus a nested
 * BeanRealTimeWBFDResponse. Each sits behind a plain accessor pair that stores and returns the
 * value as given.
 */
package com.ralvito.beans;

import java.math.BigDecimal;

public class BeanCreditosResponse {
	private String rqUID;
	private String acctId;
	private String creditId;
	private BigDecimal curAmt;
	private String memo;
	
	private BeanRealTimeWBFDResponse responseWbfd;
	
	

	public String getRqUID() {
		return rqUID;
	}



	public void setRqUID(String rqUID) {
		this.rqUID = rqUID;
	}



	public String getAcctId() {
		return acctId;
	}



	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}



	public String getCreditId() {
		return creditId;
	}



	public void setCreditId(String creditId) {
		this.creditId = creditId;
	}



	public BigDecimal getCurAmt() {
		return curAmt;
	}



	public void setCurAmt(BigDecimal curAmt) {
		this.curAmt = curAmt;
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



	/**
	 * This is the only declared constructor, so the class keeps a public no-argument form, and
	 * every field starts null.
	 */
	public BeanCreditosResponse (){
		super();
	}
	
	
}
