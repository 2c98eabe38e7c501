package com.ralvito.ws.soa.services.WSPmtOffline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AcctPeriodData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctPeriodData", propOrder = { "acctAmtType", "acctPeriodType", "lastOccurInd", "effDt", "expDt",
		"amt", "count", "lastOccuranceDt" })
public class AcctPeriodData {

	// AcctAmtType is the only element marked required; the rest may be absent and then read as
	// null. The propOrder list fixes the element order on the wire.
	@XmlElement(name = "AcctAmtType", required = true)
	protected String acctAmtType;
	// Held as BigDecimal, so values such as 1 and 1.0 differ under equals, though compareTo treats
	// them as equal.
	@XmlElement(name = "AcctPeriodType")
	protected BigDecimal acctPeriodType;
	@XmlElement(name = "LastOccurInd")
	protected Boolean lastOccurInd;
	// The three dates are xsd:dateTime, so their time and zone fields are carried, unlike the
	// xsd:date used for OpenDt in AcctInqRs.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;
	// Kept as text, with no number parsing or scale rule applied here.
	@XmlElement(name = "Amt")
	protected String amt;
	// A Long wrapper that is null when the element is absent, and unboxing that null into a long
	// throws NullPointerException.
	@XmlElement(name = "Count")
	protected Long count;
	@XmlElement(name = "LastOccuranceDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastOccuranceDt;

	/**
	 * Gets the value of the acctAmtType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctAmtType() {
		return acctAmtType;
	}

	/**
	 * Sets the value of the acctAmtType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctAmtType(String value) {
		this.acctAmtType = value;
	}

	/**
	 * Gets the value of the acctPeriodType property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAcctPeriodType() {
		return acctPeriodType;
	}

	/**
	 * Sets the value of the acctPeriodType property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAcctPeriodType(BigDecimal value) {
		this.acctPeriodType = value;
	}

	/**
	 * Gets the value of the lastOccurInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLastOccurInd() {
		// Returns Boolean rather than boolean, so it is null when LastOccurInd is missing. Using
		// it directly in a condition throws NullPointerException in that case.
		return lastOccurInd;
	}

	/**
	 * Sets the value of the lastOccurInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLastOccurInd(Boolean value) {
		this.lastOccurInd = value;
	}

	/**
	 * Gets the value of the effDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffDt() {
		return effDt;
	}

	/**
	 * Sets the value of the effDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffDt(XMLGregorianCalendar value) {
		this.effDt = value;
	}

	/**
	 * Gets the value of the expDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpDt() {
		return expDt;
	}

	/**
	 * Sets the value of the expDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpDt(XMLGregorianCalendar value) {
		this.expDt = value;
	}

	/**
	 * Gets the value of the amt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmt() {
		return amt;
	}

	/**
	 * Sets the value of the amt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmt(String value) {
		this.amt = value;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCount(Long value) {
		this.count = value;
	}

	/**
	 * Gets the value of the lastOccuranceDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastOccuranceDt() {
		return lastOccuranceDt;
	}

	/**
	 * Sets the value of the lastOccuranceDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastOccuranceDt(XMLGregorianCalendar value) {
		this.lastOccuranceDt = value;
	}

}
