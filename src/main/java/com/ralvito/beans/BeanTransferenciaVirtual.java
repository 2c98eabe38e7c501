/*
 * Carries transfer values as plain fields with a getter and setter per field; nothing is validated
 * or converted, so each value, including the String-typed record limit and year, is kept exactly
 * as set.
 */
package com.ralvito.beans;

import java.util.Date;

public class BeanTransferenciaVirtual {

	
	/**
	 * Fields are public, so code anywhere can read or write them directly and skip the accessors.
	 */
	public String trnId;
	public String partyId;
	public String trnType;
	public String channelTrn;
	public String status;
	
	/**
	 * Paired with endDt as a date range; the bean never compares or orders the two.
	 */
	public Date starDt;

	public Date endDt;
	
	/**
	 * Kept as text, so turning it into a number, and handling a non-numeric value, is up to the
	 * caller.
	 */
	public String recCountLimit;
	
	public String cursorFrom;
	
	public String pmtClass;
	
	public String pmtType;
	
	public String requestNum;
	
	public String generalSeq;
	
	public String year;

	public String getTrnId() {
		return trnId;
	}

	public void setTrnId(String trnId) {
		this.trnId = trnId;
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}

	public String getTrnType() {
		return trnType;
	}

	public void setTrnType(String trnType) {
		this.trnType = trnType;
	}

	public String getChannelTrn() {
		return channelTrn;
	}

	public void setChannelTrn(String channelTrn) {
		this.channelTrn = channelTrn;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getStarDt() {
		return starDt;
	}

	/**
	 * Stores the caller's Date reference, so later changes to that Date object show up here too.
	 */
	public void setStarDt(Date starDt) {
		this.starDt = starDt;
	}

	public Date getEndDt() {
		return endDt;
	}

	public void setEndDt(Date endDt) {
		this.endDt = endDt;
	}

	public String getRecCountLimit() {
		return recCountLimit;
	}

	public void setRecCountLimit(String recCountLimit) {
		this.recCountLimit = recCountLimit;
	}

	public String getCursorFrom() {
		return cursorFrom;
	}

	public void setCursorFrom(String cursorFrom) {
		this.cursorFrom = cursorFrom;
	}

	public String getPmtClass() {
		return pmtClass;
	}

	public void setPmtClass(String pmtClass) {
		this.pmtClass = pmtClass;
	}

	public String getPmtType() {
		return pmtType;
	}

	public void setPmtType(String pmtType) {
		this.pmtType = pmtType;
	}

	public String getRequestNum() {
		return requestNum;
	}

	public void setRequestNum(String requestNum) {
		this.requestNum = requestNum;
	}

	public String getGeneralSeq() {
		return generalSeq;
	}

	public void setGeneralSeq(String generalSeq) {
		this.generalSeq = generalSeq;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

}
