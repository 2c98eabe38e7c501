/*
 * Carries the fields of one offline payment inquiry (request id, processing date and time,
 * channel, memo, payment id, client type, payment method, amount, office and full name), plus a
 * mensaje text field kept apart from them. It is a plain accessor bean with no logic or checks,
 * and the amount and the office are both BigDecimal.
 */
package com.ralvito.beans;

import java.math.BigDecimal;
import java.util.Date;

public class BeanConsultaPagoOffline {

	private String rqUID;
	private Date PrcDt;
	private Date TimeOfDay;
	private String Channel;
	private String Memo;
	private String PmtId;
	private String TypeClient;
	private String PmtMethod;
	private BigDecimal Amt;
	private BigDecimal Office;
	private String FullName;

	private String mensaje;

	public String getRqUID() {
		return rqUID;
	}

	public void setRqUID(String rqUID) {
		this.rqUID = rqUID;
	}

	public Date getPrcDt() {
		return PrcDt;
	}

	/**
	 * Fields start with a capital letter and setter parameters with a lowercase one, so a bare
	 * assignment such as PrcDt = prcDt writes the field. If a parameter were given the field's
	 * exact name, this line would assign the parameter to itself and leave the field null.
	 */
	public void setPrcDt(Date prcDt) {
		PrcDt = prcDt;
	}

	public Date getTimeOfDay() {
		return TimeOfDay;
	}

	public void setTimeOfDay(Date timeOfDay) {
		TimeOfDay = timeOfDay;
	}

	public String getChannel() {
		return Channel;
	}

	public void setChannel(String channel) {
		Channel = channel;
	}

	public String getMemo() {
		return Memo;
	}

	public void setMemo(String memo) {
		Memo = memo;
	}

	public String getPmtId() {
		return PmtId;
	}

	public void setPmtId(String pmtId) {
		PmtId = pmtId;
	}

	public String getTypeClient() {
		return TypeClient;
	}

	public void setTypeClient(String typeClient) {
		TypeClient = typeClient;
	}

	public String getPmtMethod() {
		return PmtMethod;
	}

	public void setPmtMethod(String pmtMethod) {
		PmtMethod = pmtMethod;
	}

	public BigDecimal getAmt() {
		return Amt;
	}

	public void setAmt(BigDecimal amt) {
		Amt = amt;
	}

	public BigDecimal getOffice() {
		return Office;
	}

	public void setOffice(BigDecimal office) {
		Office = office;
	}

	public String getFullName() {
		return FullName;
	}

	public void setFullName(String fullName) {
		FullName = fullName;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

}
