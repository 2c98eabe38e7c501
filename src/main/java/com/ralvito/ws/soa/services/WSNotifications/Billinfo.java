/*
 * Binds a Billinfo element whose thirteen elements are all optional. They are strings such as
 * BillType, Memo and BillRefText, nested PartyRef, BillSummAmt and BillStmtData objects, four
 * dates, a PmtOptions list and a NotifyReqd flag. JAXB reads and writes the fields directly in
 * propOrder sequence, so the accessors matter only to Java code. Every field starts null, and the
 * list is created on demand by its getter. BillinfoRs has the same element names and order but
 * holds a BillSummAmtRs in place of a BillSummAmt.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Billinfo", propOrder = {
		"billType", "partyRef", "memo", "billSummAmt", "dueDt", "billInvoiceDt", "openDt", "closeDt", "pmtOptions", "notifyReqd", "viewDtlPref", "billStmtData", "billRefText"
})
public class Billinfo {

	@XmlElement(name = "BillType")
	protected String billType;
	@XmlElement(name = "PartyRef")
	protected PartyRef partyRef;
	@XmlElement(name = "Memo")
	protected String memo;
	@XmlElement(name = "BillSummAmt")
	protected BillSummAmt billSummAmt;
	// The four dates use xs:date, so JAXB writes them without a time of day, unlike the
	// xs:dateTime ExpDt in BillStmtData.
	@XmlElement(name = "DueDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dueDt;
	@XmlElement(name = "BillInvoiceDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar billInvoiceDt;
	@XmlElement(name = "OpenDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar openDt;
	@XmlElement(name = "CloseDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar closeDt;
	// Each PmtOptions element becomes one list entry; the field stays null until getPmtOptions
	// creates the list or JAXB fills it.
	@XmlElement(name = "PmtOptions")
	protected List<PmtOptions> pmtOptions;
	// A boxed Boolean, so an absent NotifyReqd element leaves null rather than false.
	@XmlElement(name = "NotifyReqd")
	protected Boolean notifyReqd;
	@XmlElement(name = "ViewDtlPref")
	protected String viewDtlPref;
	@XmlElement(name = "BillStmtData")
	protected BillStmtData billStmtData;
	@XmlElement(name = "BillRefText")
	protected String billRefText;

	public Billinfo() {
	}

	public String getBillType() {
		return billType;
	}
	
	public void setBillType(final String value) {
		this.billType = value;
	}
	
	public PartyRef getPartyRef() {
		return partyRef;
	}
	
	public void setPartyRef(final PartyRef value) {
		this.partyRef = value;
	}
	
	public String getMemo() {
		return memo;
	}
	
	public void setMemo(final String value) {
		this.memo = value;
	}
	
	public BillSummAmt getBillSummAmt() {
		return billSummAmt;
	}
	
	public void setBillSummAmt(final BillSummAmt value) {
		this.billSummAmt = value;
	}
	
	public XMLGregorianCalendar getDueDt() {
		return dueDt;
	}
	
	public void setDueDt(final XMLGregorianCalendar value) {
		this.dueDt = value;
	}
	
	public XMLGregorianCalendar getBillInvoiceDt() {
		return billInvoiceDt;
	}

	public void setBillInvoiceDt(final XMLGregorianCalendar value) {
		this.billInvoiceDt = value;
	}
	
	public XMLGregorianCalendar getOpenDt() {
		return openDt;
	}

	public void setOpenDt(final XMLGregorianCalendar value) {
		this.openDt = value;
	}

	public XMLGregorianCalendar getCloseDt() {
		return closeDt;
	}

	public void setCloseDt(final XMLGregorianCalendar value) {
		this.closeDt = value;
	}
	
	// There is no setter. The list is built on first call and returned live, so callers change it
	// in place.
	public List<PmtOptions> getPmtOptions() {

		if (pmtOptions == null) {
			pmtOptions = new ArrayList<PmtOptions>();
		}
	
		return pmtOptions;
	}
	
	// Returns the wrapper, which may be null; a condition such as if (info.isNotifyReqd()) unboxes
	// it and throws NullPointerException when the element was absent.
	public Boolean isNotifyReqd() {
		return notifyReqd;
	}
	
	public void setNotifyReqd(final Boolean value) {
		this.notifyReqd = value;
	}
	
	public String getViewDtlPref() {
		return viewDtlPref;
	}
	
	public void setViewDtlPref(final String value) {
		this.viewDtlPref = value;
	}
	
	public BillStmtData getBillStmtData() {
		return billStmtData;
	}
	
	public void setBillStmtData(final BillStmtData value) {
		this.billStmtData = value;
	}

	public String getBillRefText() {
		return billRefText;
	}
	
	public void setBillRefText(final String value) {
		this.billRefText = value;
	}

}
