/*
 * Carries a bankruptcy record of effective timestamp, type and status, mapped field by field to
 * XML through JAXB in propOrder sequence. All three elements are optional and are omitted when
 * null.
 */
package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptcyData", propOrder = { "effDt", "bankruptcyType", "bankruptcyStat" })
public class BankruptcyData {

	// Bound as xs:dateTime, unlike the xs:date fields of BankRef, so the time of day and any
	// timezone on the calendar are kept.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "BankruptcyType")
	protected String bankruptcyType;
	@XmlElement(name = "BankruptcyStat")
	protected String bankruptcyStat;

	public XMLGregorianCalendar getEffDt() {
		return effDt;
	}

	public void setEffDt(XMLGregorianCalendar value) {
		this.effDt = value;
	}

	public String getBankruptcyType() {
		return bankruptcyType;
	}

	public void setBankruptcyType(String value) {
		this.bankruptcyType = value;
	}

	public String getBankruptcyStat() {
		return bankruptcyStat;
	}

	public void setBankruptcyStat(String value) {
		this.bankruptcyStat = value;
	}

}
