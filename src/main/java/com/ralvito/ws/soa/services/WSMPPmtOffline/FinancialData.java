/*
 * Binds a financial-data XML type of six elements to fields through JAXB field access, in
 * propOrder order. The type, amount and update time are marked required in the schema, while the
 * subtype, frequency and description are optional. The accessors store whatever they are given,
 * including null.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialData", propOrder = { "financialType", "financialSubType", "freq", "financialAmt", "upDt",
		"desc" })
public class FinancialData {

	@XmlElement(name = "FinancialType", required = true)
	protected String financialType;
	@XmlElement(name = "FinancialSubType")
	protected String financialSubType;
	@XmlElement(name = "Freq")
	protected String freq;
	@XmlElement(name = "FinancialAmt", required = true)
	protected FinancialAmt financialAmt;
	// This field uses the dateTime schema type, unlike the date-only fields elsewhere in this
	// package, so the time of day and any time zone offset set on the calendar are kept in the
	// XML.
	@XmlElement(name = "UpDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar upDt;
	@XmlElement(name = "Desc")
	protected String desc;

	public String getFinancialType() {
		return financialType;
	}

	public void setFinancialType(String value) {
		this.financialType = value;
	}

	public String getFinancialSubType() {
		return financialSubType;
	}

	public void setFinancialSubType(String value) {
		this.financialSubType = value;
	}

	public String getFreq() {
		return freq;
	}

	public void setFreq(String value) {
		this.freq = value;
	}

	public FinancialAmt getFinancialAmt() {
		return financialAmt;
	}

	public void setFinancialAmt(FinancialAmt value) {
		this.financialAmt = value;
	}

	public XMLGregorianCalendar getUpDt() {
		return upDt;
	}

	public void setUpDt(XMLGregorianCalendar value) {
		this.upDt = value;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String value) {
		this.desc = value;
	}

}
