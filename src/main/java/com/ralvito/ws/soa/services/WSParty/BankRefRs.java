/*
 * Holds the response to a bank reference request: a status, the request id, a created date,
 * optional person data and any number of BankRef entries, bound by field through JAXB. Only rqUID
 * is marked required. Every other element is left out of the XML when its field is null.
 */
package com.ralvito.ws.soa.services.WSParty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankRefRs", propOrder = { "status", "rqUID", "createdDt", "toClient", "personData", "bankRef",
		"validationCode" })
public class BankRefRs {

	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	// Bound as xs:date, so any time part on the calendar is not carried in the XML.
	@XmlElement(name = "CreatedDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar createdDt;
	@XmlElement(name = "ToClient")
	protected String toClient;
	@XmlElement(name = "PersonData")
	protected PersonData personData;
	// Each BankRef child element becomes one list entry, in document order. There is no setter,
	// and JAXB fills this field directly.
	@XmlElement(name = "BankRef")
	protected List<BankRef> bankRef;
	@XmlElement(name = "ValidationCode")
	protected BigDecimal validationCode;

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status value) {
		this.status = value;
	}

	public String getRqUID() {
		return rqUID;
	}

	public void setRqUID(String value) {
		this.rqUID = value;
	}

	public XMLGregorianCalendar getCreatedDt() {
		return createdDt;
	}

	public void setCreatedDt(XMLGregorianCalendar value) {
		this.createdDt = value;
	}

	public String getToClient() {
		return toClient;
	}

	public void setToClient(String value) {
		this.toClient = value;
	}

	public PersonData getPersonData() {
		return personData;
	}

	public void setPersonData(PersonData value) {
		this.personData = value;
	}

	// Creates the list on first call so callers never get null. An absent BankRef section yields
	// an empty list, and entries added through the returned live list are what gets marshalled.
	public List<BankRef> getBankRef() {
		if (bankRef == null) {
			bankRef = new ArrayList<BankRef>();
		}
		return this.bankRef;
	}

	public BigDecimal getValidationCode() {
		return validationCode;
	}

	public void setValidationCode(BigDecimal value) {
		this.validationCode = value;
	}

}
