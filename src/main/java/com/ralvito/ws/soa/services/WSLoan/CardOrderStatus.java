/*
 * Holds the status of a card order as an XML-bound value: a required status code, an optional
 * description, an effective date-time and who last changed it, each exchanged through plain
 * getters and setters with no checks.
 */
package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderStatus", propOrder = { "cardOrderStatusCode", "statusDesc", "effDt", "statusModBy" })
public class CardOrderStatus {

	@XmlElement(name = "CardOrderStatusCode", required = true)
	protected String cardOrderStatusCode;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	// Bound as an xsd:dateTime, so the calendar's date, time and any timezone are written as one
	// lexical value, and a null field leaves the element out.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "StatusModBy")
	protected String statusModBy;

	public String getCardOrderStatusCode() {
		return cardOrderStatusCode;
	}

	public void setCardOrderStatusCode(String value) {
		this.cardOrderStatusCode = value;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setStatusDesc(String value) {
		this.statusDesc = value;
	}

	public XMLGregorianCalendar getEffDt() {
		return effDt;
	}

	public void setEffDt(XMLGregorianCalendar value) {
		this.effDt = value;
	}

	public String getStatusModBy() {
		return statusModBy;
	}

	public void setStatusModBy(String value) {
		this.statusModBy = value;
	}

}
