/*
 * Holds a reply record: the rqUID string, responseCode and trnCode as BigDecimal, an account id
 * and a nested BeanRealTimeWBFDResponse. There is no constructor logic, so every field starts null
 * and is stored and returned unchanged.
 */
package com.ralvito.beans;

import java.math.BigDecimal;

public class BeanNominaResp {
	
	private String rqUID;
	/**
	 * As a BigDecimal this code should be compared with compareTo, because equals also checks
	 * scale and treats 1.0 and 1 as different.
	 */
	private BigDecimal responseCode;
	private BigDecimal trnCode;
	private String acctId;
	private BeanRealTimeWBFDResponse responseWbfd;
	
	public String getRqUID() {
		return rqUID;
	}
	public void setRqUID(String rqUID) {
		this.rqUID = rqUID;
	}
	public BigDecimal getResponseCode() {
		return responseCode;
	}
	public void setResponseCode(BigDecimal responseCode) {
		this.responseCode = responseCode;
	}
	public BigDecimal getTrnCode() {
		return trnCode;
	}
	public void setTrnCode(BigDecimal trnCode) {
		this.trnCode = trnCode;
	}
	public String getAcctId() {
		return acctId;
	}
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	public BeanRealTimeWBFDResponse getResponseWbfd() {
		return responseWbfd;
	}
	public void setResponseWbfd(BeanRealTimeWBFDResponse responseWbfd) {
		this.responseWbfd = responseWbfd;
	}
	
}
