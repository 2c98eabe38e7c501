/*
 * Collects the fields of one event as a plain mutable bean with no logic and no Serializable
 * interface. Most values are text, with three Date fields: openDt, trnDt and trnSendDt. Every
 * field starts as null and each setter stores its argument unchanged, so any formatting, such as
 * turning dates into text, happens wherever the bean is read.
 */
package com.ralvito.beans;

import java.util.Date;

/**
 * Datos de un evento no financiero que se registra en el monitor de fraude (WBFD).
 */
public class BeanEventsWBFDRequest {

	private String acctClientName;
	private String actChkNum;
	/**
	 * agentId and idTerminal are plain strings, each set on its own with no checks.
	 */
	private String agentId;
	private String chkBookNum;
	private String chkBookType;
	/**
	 * chkNumStart and chkNumEnd are Strings, so nothing here checks that the start is at most the
	 * end. Comparing them as text would put "10" before "9".
	 */
	private String chkNumEnd;
	private String chkNumStart;
	private String cityName;
	private String clientIdOriginTrn;
	/**
	 * eventType is free text, and the setter accepts any value, including null or empty.
	 */
	private String eventType;
	private String fileValue;
	/**
	 * A flag kept as a String rather than a boolean, so its values are whatever text the caller
	 * sets.
	 */
	private String flagEmplCtaOrigin;
	private String idTerminal;
	private String internetServProv;
	/**
	 * ipCallerId and internetServProv are free text, and no address format is checked.
	 */
	private String ipCallerId;
	private String issuedIdentType;
	/**
	 * Date fields return the stored object itself, so mutating the returned Date with setTime
	 * alters this request.
	 */
	private Date openDt;
	/**
	 * partyId and partyIdRc are separate identifiers, and no link is enforced between them.
	 */
	private String partyId;
	private String partyIdRc;
	private String prodStatusAcct;
	private String referenceNumber;
	private String trnCode;
	/**
	 * trnDt and trnSendDt are independent, and nothing orders one before the other.
	 */
	private Date trnDt;
	private Date trnSendDt;
	/**
	 * usrCode, usrName and usrType are three independent strings, each set on its own.
	 */
	private String usrCode;
	private String usrName;
	private String usrType;
	/**
	 * valueAfterChange and valueBeforeChange hold the two sides of a change as text. The bean does
	 * not compare them, so equal values are kept as given.
	 */
	private String valueAfterChange;
	private String valueBeforeChange;

	public String getAcctClientName() {
		return acctClientName;
	}

	public void setAcctClientName(String acctClientName) {
		this.acctClientName = acctClientName;
	}

	public String getActChkNum() {
		return actChkNum;
	}

	public void setActChkNum(String actChkNum) {
		this.actChkNum = actChkNum;
	}

	public String getAgentId() {
		return agentId;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	public String getChkBookNum() {
		return chkBookNum;
	}

	public void setChkBookNum(String chkBookNum) {
		this.chkBookNum = chkBookNum;
	}

	public String getChkBookType() {
		return chkBookType;
	}

	public void setChkBookType(String chkBookType) {
		this.chkBookType = chkBookType;
	}

	public String getChkNumEnd() {
		return chkNumEnd;
	}

	public void setChkNumEnd(String chkNumEnd) {
		this.chkNumEnd = chkNumEnd;
	}

	public String getChkNumStart() {
		return chkNumStart;
	}

	public void setChkNumStart(String chkNumStart) {
		this.chkNumStart = chkNumStart;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getClientIdOriginTrn() {
		return clientIdOriginTrn;
	}

	public void setClientIdOriginTrn(String clientIdOriginTrn) {
		this.clientIdOriginTrn = clientIdOriginTrn;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getFileValue() {
		return fileValue;
	}

	public void setFileValue(String fileValue) {
		this.fileValue = fileValue;
	}

	public String getFlagEmplCtaOrigin() {
		return flagEmplCtaOrigin;
	}

	public void setFlagEmplCtaOrigin(String flagEmplCtaOrigin) {
		this.flagEmplCtaOrigin = flagEmplCtaOrigin;
	}

	public String getIdTerminal() {
		return idTerminal;
	}

	public void setIdTerminal(String idTerminal) {
		this.idTerminal = idTerminal;
	}

	public String getInternetServProv() {
		return internetServProv;
	}

	public void setInternetServProv(String internetServProv) {
		this.internetServProv = internetServProv;
	}

	public String getIpCallerId() {
		return ipCallerId;
	}

	public void setIpCallerId(String ipCallerId) {
		this.ipCallerId = ipCallerId;
	}

	public String getIssuedIdentType() {
		return issuedIdentType;
	}

	public void setIssuedIdentType(String issuedIdentType) {
		this.issuedIdentType = issuedIdentType;
	}

	public Date getOpenDt() {
		return openDt;
	}

	public void setOpenDt(Date openDt) {
		this.openDt = openDt;
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}

	public String getPartyIdRc() {
		return partyIdRc;
	}

	public void setPartyIdRc(String partyIdRc) {
		this.partyIdRc = partyIdRc;
	}

	public String getProdStatusAcct() {
		return prodStatusAcct;
	}

	public void setProdStatusAcct(String prodStatusAcct) {
		this.prodStatusAcct = prodStatusAcct;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getTrnCode() {
		return trnCode;
	}

	public void setTrnCode(String trnCode) {
		this.trnCode = trnCode;
	}

	public Date getTrnDt() {
		return trnDt;
	}

	public void setTrnDt(Date trnDt) {
		this.trnDt = trnDt;
	}

	public Date getTrnSendDt() {
		return trnSendDt;
	}

	public void setTrnSendDt(Date trnSendDt) {
		this.trnSendDt = trnSendDt;
	}

	public String getUsrCode() {
		return usrCode;
	}

	public void setUsrCode(String usrCode) {
		this.usrCode = usrCode;
	}

	public String getUsrName() {
		return usrName;
	}

	public void setUsrName(String usrName) {
		this.usrName = usrName;
	}

	public String getUsrType() {
		return usrType;
	}

	public void setUsrType(String usrType) {
		this.usrType = usrType;
	}

	public String getValueAfterChange() {
		return valueAfterChange;
	}

	public void setValueAfterChange(String valueAfterChange) {
		this.valueAfterChange = valueAfterChange;
	}

	public String getValueBeforeChange() {
		return valueBeforeChange;
	}

	public void setValueBeforeChange(String valueBeforeChange) {
		this.valueBeforeChange = valueBeforeChange;
	}
}
