/*
 * Carries a transaction's number, status, TrnCons value and date as the JAXB type TrnInfo, written
 * in the order TrnNum, TrnStatus, TrnCons, TrnDt.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrnInfo", propOrder = { "trnNum", "trnStatus", "trnCons", "trnDt" })
public class TrnInfo {

	// required = true makes the element mandatory in the schema, but the setter still accepts
	// null. BigDecimal keeps the value exact.
	@XmlElement(name = "TrnNum", required = true)
	protected BigDecimal trnNum;
	@XmlElement(name = "TrnStatus")
	protected String trnStatus;
	@XmlElement(name = "TrnCons", required = true)
	protected BigDecimal trnCons;
	// Mapped to xs:date, so only the date part of the calendar, plus an optional timezone, fits
	// the schema type.
	@XmlElement(name = "TrnDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar trnDt;

	public BigDecimal getTrnNum() {
		return trnNum;
	}

	public void setTrnNum(BigDecimal value) {
		this.trnNum = value;
	}

	public String getTrnStatus() {
		return trnStatus;
	}

	public void setTrnStatus(String value) {
		this.trnStatus = value;
	}

	public BigDecimal getTrnCons() {
		return trnCons;
	}

	public void setTrnCons(BigDecimal value) {
		this.trnCons = value;
	}

	public XMLGregorianCalendar getTrnDt() {
		return trnDt;
	}

	public void setTrnDt(XMLGregorianCalendar value) {
		this.trnDt = value;
	}

}
