/*
 * Binds a BillinfoRs element with the same thirteen optional elements, names and order as
 * Billinfo; the one difference is that BillSummAmt is held as a BillSummAmtRs. JAXB reads and
 * writes the fields directly, and the getters and setters store and return them unchanged. Only
 * the PmtOptions list is created lazily, by its getter. The two classes share no supertype, so
 * moving data from one to the other means copying each field.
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
@XmlType(name = "BillinfoRs", propOrder = {
		"billType", "partyRef", "memo", "billSummAmt", "dueDt", "billInvoiceDt", "openDt", "closeDt", "pmtOptions", "notifyReqd", "viewDtlPref", "billStmtData", "billRefText"
})
public class BillinfoRs {

	@XmlElement(name = "BillType")
	protected String billType;
	@XmlElement(name = "PartyRef")
	protected PartyRef partyRef;
	@XmlElement(name = "Memo")
	protected String memo;
	// The element name stays BillSummAmt, as in Billinfo; only the Java type bound to it differs.
	@XmlElement(name = "BillSummAmt")
	protected BillSummAmtRs billSummAmt;
	// The four xs:date fields are written without a time of day.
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
	// Each PmtOptions element maps to one entry, and the field stays null until the getter or JAXB
	// fills it.
	@XmlElement(name = "PmtOptions")
	protected List<PmtOptions> pmtOptions;
	// Boxed, so an absent NotifyReqd stays null rather than false.
	@XmlElement(name = "NotifyReqd")
	protected Boolean notifyReqd;
	@XmlElement(name = "ViewDtlPref")
	protected String viewDtlPref;
	@XmlElement(name = "BillStmtData")
	protected BillStmtData billStmtData;
	@XmlElement(name = "BillRefText")
	protected String billRefText;

	public BillinfoRs() {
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
	
	public BillSummAmtRs getBillSummAmt() {
		return billSummAmt;
	}
	
	public void setBillSummAmt(final BillSummAmtRs value) {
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
	
	// Has no setter; it creates the list on first call and hands back the live instance for
	// in-place edits.
	public List<PmtOptions> getPmtOptions() {

		if (pmtOptions == null) {
			pmtOptions = new ArrayList<PmtOptions>();
		}
	
		return pmtOptions;
	}
	
	// May return null, and unboxing that into a boolean throws NullPointerException.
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
