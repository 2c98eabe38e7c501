/*
 * Models a bill for JAXB marshalling: type, party reference, memo, summary amount, four xs:date
 * dates, payment options, notification flag, view preference, statement data and a reference text,
 * all optional. Nested values such as PartyRef, BillSummAmt and BillStmtData are held by
 * reference, so each setter stores the caller's object and later changes to that object show up
 * here. The payment options list is the only collection, and its getter builds it lazily.
 * BillinfoRs declares the same elements in the same order but types the summary amount as
 * BillSummAmtRs.
 */
package com.ralvito.ws.services.WSCripto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly, so any logic added to these getters
 * or setters is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Billinfo", propOrder = {
    "billType",
    "partyRef",
    "memo",
    "billSummAmt",
    "dueDt",
    "billInvoiceDt",
    "openDt",
    "closeDt",
    "pmtOptions",
    "notifyReqd",
    "viewDtlPref",
    "billStmtData",
    "billRefText"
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
    // Mapped to xs:date rather than dateTime, unlike the expiry timestamp in BillStmtData.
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
    @XmlElement(name = "PmtOptions")
    protected List<PmtOptions> pmtOptions;
    @XmlElement(name = "NotifyReqd")
    protected Boolean notifyReqd;
    @XmlElement(name = "ViewDtlPref")
    protected String viewDtlPref;
    @XmlElement(name = "BillStmtData")
    protected BillStmtData billStmtData;
    @XmlElement(name = "BillRefText")
    protected String billRefText;

    public String getBillType() {
        return billType;
    }

    public void setBillType(String value) {
        this.billType = value;
    }

    public PartyRef getPartyRef() {
        return partyRef;
    }

    public void setPartyRef(PartyRef value) {
        this.partyRef = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    public BillSummAmt getBillSummAmt() {
        return billSummAmt;
    }

    public void setBillSummAmt(BillSummAmt value) {
        this.billSummAmt = value;
    }

    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    public void setDueDt(XMLGregorianCalendar value) {
        this.dueDt = value;
    }

    public XMLGregorianCalendar getBillInvoiceDt() {
        return billInvoiceDt;
    }

    public void setBillInvoiceDt(XMLGregorianCalendar value) {
        this.billInvoiceDt = value;
    }

    public XMLGregorianCalendar getOpenDt() {
        return openDt;
    }

    public void setOpenDt(XMLGregorianCalendar value) {
        this.openDt = value;
    }

    public XMLGregorianCalendar getCloseDt() {
        return closeDt;
    }

    public void setCloseDt(XMLGregorianCalendar value) {
        this.closeDt = value;
    }

    /**
     * Gets the value of the pmtOptions property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmtOptions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmtOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PmtOptions }
     *
     *
     */
    public List<PmtOptions> getPmtOptions() {
        // On the first call an empty ArrayList replaces null, so later calls return the same list
        // and additions persist in this object.
        if (pmtOptions == null) {
            pmtOptions = new ArrayList<PmtOptions>();
        }
        return this.pmtOptions;
    }

    // Returns null when NotifyReqd was absent, so auto-unboxing the result into a boolean throws
    // NullPointerException.
    public Boolean isNotifyReqd() {
        return notifyReqd;
    }

    public void setNotifyReqd(Boolean value) {
        this.notifyReqd = value;
    }

    public String getViewDtlPref() {
        return viewDtlPref;
    }

    public void setViewDtlPref(String value) {
        this.viewDtlPref = value;
    }

    public BillStmtData getBillStmtData() {
        return billStmtData;
    }

    // Stores the caller's BillStmtData as is. If two bills share one instance, edits to its
    // prefetch list appear in both.
    public void setBillStmtData(BillStmtData value) {
        this.billStmtData = value;
    }

    public String getBillRefText() {
        return billRefText;
    }

    public void setBillRefText(String value) {
        this.billRefText = value;
    }

}
