/*
 * Binds a payment-record XML type of optional elements through JAXB field access, in propOrder
 * order: an amount kept as text, party data, an account identifier, processing and due dates, and
 * a repeating list of further amounts. Both dates use the date schema type, so only the day is
 * written.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovPmtRec2", propOrder = { "amt", "partyData", "acctId", "prcDt", "dueDt", "otherAmt" })
public class GovPmtRec2 {

	@XmlElement(name = "Amt")
	protected String amt;
	@XmlElement(name = "PartyData")
	protected PartyData partyData;
	@XmlElement(name = "AcctId")
	protected String acctId;
	@XmlElement(name = "PrcDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar prcDt;
	@XmlElement(name = "DueDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dueDt;
	// Each list entry is written as its own OtherAmt element, in list order; an empty or null list
	// writes none.
	@XmlElement(name = "OtherAmt")
	protected List<CurAmt> otherAmt;

	public String getAmt() {
		return amt;
	}

	public void setAmt(String value) {
		this.amt = value;
	}

	public PartyData getPartyData() {
		return partyData;
	}

	public void setPartyData(PartyData value) {
		this.partyData = value;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String value) {
		this.acctId = value;
	}

	public XMLGregorianCalendar getPrcDt() {
		return prcDt;
	}

	public void setPrcDt(XMLGregorianCalendar value) {
		this.prcDt = value;
	}

	public XMLGregorianCalendar getDueDt() {
		return dueDt;
	}

	public void setDueDt(XMLGregorianCalendar value) {
		this.dueDt = value;
	}

	// No setter exists: the getter creates an empty list on first use and returns the field
	// itself, so entries added to or removed from the returned list change this object.
	public List<CurAmt> getOtherAmt() {
		if (otherAmt == null) {
			otherAmt = new ArrayList<CurAmt>();
		}
		return this.otherAmt;
	}

}
