/*
 * Holds a payee status for JAXB: a required status code string, an optional description, an
 * effective dateTime, and two further strings, written in that order. Each value is stored as
 * given; the code is a free String with no check against a set of allowed values.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeStatus", propOrder = { "stdPayeeStatusCode", "statusDesc", "effDt", "approvalIdent", "statusModBy" })
public class StdPayeeStatus {

	@XmlElement(name = "StdPayeeStatusCode", required = true)
	protected String stdPayeeStatusCode;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	// Bound as xsd:dateTime, so the calendar carries both date and time parts.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "ApprovalIdent")
	protected String approvalIdent;
	@XmlElement(name = "StatusModBy")
	protected String statusModBy;

	public String getStdPayeeStatusCode() {
		return stdPayeeStatusCode;
	}

	public void setStdPayeeStatusCode(String value) {
		this.stdPayeeStatusCode = value;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setStatusDesc(String value) {
		this.statusDesc = value;
	}

	// Returns the stored, mutable calendar rather than a copy.
	public XMLGregorianCalendar getEffDt() {
		return effDt;
	}

	public void setEffDt(XMLGregorianCalendar value) {
		this.effDt = value;
	}

	public String getApprovalIdent() {
		return approvalIdent;
	}

	public void setApprovalIdent(String value) {
		this.approvalIdent = value;
	}

	public String getStatusModBy() {
		return statusModBy;
	}

	public void setStatusModBy(String value) {
		this.statusModBy = value;
	}

}
