/*
 * Binds a bill record to XML through JAXB, reading and writing the fields directly in propOrder
 * sequence. Its elements match Billinfo one for one, except that the amount summary is a
 * BillSummAmtRs and the schema type name is distinct. Getters and setters are plain field access,
 * with no validation. Null fields are skipped when marshalling. Payment options accumulate in a
 * list that is created on first request.
 */
package com.ralvito.ws.soa.services.WSParty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, the unmarshaller populates fields without calling setters, so logic added to
 * a setter would not run on incoming XML; propOrder must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillinfoRs", propOrder = {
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
public class BillinfoRs {

    @XmlElement(name = "BillType")
    protected String billType;
    @XmlElement(name = "PartyRef")
    protected PartyRef partyRef;
    @XmlElement(name = "Memo")
    protected String memo;
    // Typed BillSummAmtRs rather than BillSummAmt, so the getter and setter here accept and return
    // only that type.
    @XmlElement(name = "BillSummAmt")
    protected BillSummAmtRs billSummAmt;
    // Schema type date marks these four calendar fields as day values with no time component.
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
    // Null stands for a missing element and is returned unchanged by isNotifyReqd, so callers must
    // not unbox it blindly.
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

    public BillSummAmtRs getBillSummAmt() {
        return billSummAmt;
    }

    public void setBillSummAmt(BillSummAmtRs value) {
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

    // Creates the backing list on first use and returns the field itself. Entries added to the
    // result are marshalled as repeated PmtOptions elements, in list order.
    public List<PmtOptions> getPmtOptions() {
        if (pmtOptions == null) {
            pmtOptions = new ArrayList<PmtOptions>();
        }
        return this.pmtOptions;
    }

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
