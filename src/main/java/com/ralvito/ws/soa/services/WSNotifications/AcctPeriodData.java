/*
 * Binds one AcctPeriodData element, the type that AcctInfo keeps in its acctPeriodData list. JAXB
 * reads and writes the fields directly, in propOrder's order, and the accessors are plain getters
 * and setters with no list handling.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctPeriodData", propOrder = {"acctAmtType", "acctPeriodType", "lastOccurInd", "effDt", "expDt", "amt", "count", "lastOccuranceDt"})
public class AcctPeriodData {

	// required = true marks AcctAmtType as mandatory in the schema mapping only; the Java field
	// can still be null.
	@XmlElement(name = "AcctAmtType", required = true)
	protected String acctAmtType;
	// Held as BigDecimal, so a value such as 12 reads back as a decimal number rather than as
	// text.
	@XmlElement(name = "AcctPeriodType")
	protected BigDecimal acctPeriodType;
	@XmlElement(name = "LastOccurInd")
	protected Boolean lastOccurInd;
	// EffDt, ExpDt and LastOccuranceDt are xs:dateTime, so unlike the date fields of AcctInfo they
	// carry a time of day.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;
	// The amount is kept as text, so no numeric parsing or rounding happens in this class.
	@XmlElement(name = "Amt")
	protected String amt;
	@XmlElement(name = "Count")
	protected Long count;
	@XmlElement(name = "LastOccuranceDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastOccuranceDt;

	public String getAcctAmtType() {
		return acctAmtType;
	}

	public void setAcctAmtType(String value) {
		this.acctAmtType = value;
	}

	public BigDecimal getAcctPeriodType() {
		return acctPeriodType;
	}

	public void setAcctPeriodType(BigDecimal value) {
		this.acctPeriodType = value;
	}

	// Returns the Boolean wrapper, which is null when LastOccurInd was absent; unboxing it then
	// throws NullPointerException.
	public Boolean isLastOccurInd() {
		return lastOccurInd;
	}

	public void setLastOccurInd(Boolean value) {
		this.lastOccurInd = value;
	}

	public XMLGregorianCalendar getEffDt() {
		return effDt;
	}

	public void setEffDt(XMLGregorianCalendar value) {
		this.effDt = value;
	}

	public XMLGregorianCalendar getExpDt() {
		return expDt;
	}

	public void setExpDt(XMLGregorianCalendar value) {
		this.expDt = value;
	}

	public String getAmt() {
		return amt;
	}

	public void setAmt(String value) {
		this.amt = value;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long value) {
		this.count = value;
	}

	public XMLGregorianCalendar getLastOccuranceDt() {
		return lastOccuranceDt;
	}

	public void setLastOccuranceDt(XMLGregorianCalendar value) {
		this.lastOccuranceDt = value;
	}

}
