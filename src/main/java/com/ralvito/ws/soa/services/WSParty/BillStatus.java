/*
 * Records a bill's status as a required status code plus an optional description, effective
 * timestamp, StatusModBy string and memo, bound field by field through JAXB.
 */
package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillStatus", propOrder = { "billStatusCode", "statusDesc", "effDt", "statusModBy", "memo" })
public class BillStatus {

	// The code is a free string that this class never checks against a fixed list, so any value
	// given to setBillStatusCode is written as is.
	@XmlElement(name = "BillStatusCode", required = true)
	protected String billStatusCode;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	// Bound as xs:dateTime, so the time of day is kept along with the date.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "StatusModBy")
	protected String statusModBy;
	@XmlElement(name = "Memo")
	protected String memo;

	public String getBillStatusCode() {
		return billStatusCode;
	}

	public void setBillStatusCode(String value) {
		this.billStatusCode = value;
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

	public String getMemo() {
		return memo;
	}

	public void setMemo(String value) {
		this.memo = value;
	}

}
