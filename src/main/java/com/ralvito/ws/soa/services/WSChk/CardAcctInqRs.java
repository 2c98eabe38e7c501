/*
 * Maps twenty XML elements, in the propOrder sequence, onto a JAXB-bound type in which only RqUID
 * is marked required. Most values stay as raw strings, including DueDt and EndPmtDt, so
 * unmarshalling does no date or number parsing for them; only CourtDt and LimitPmtDt are
 * calendars. AcctBal repeats and is reached through a lazily created list, while Status, CardInfo,
 * CardStatus and CreditInfo are nested bound types. Every other accessor reads or writes one field
 * directly.
 */
package com.ralvito.ws.soa.services.WSChk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAcctInqRs", propOrder = {
    "status",
    "rqUID",
    "cardInfo",
    "cardStatus",
    "statusTDC1",
    "courtDt",
    "acctBal",
    "creditInfo",
    "dueDt",
    "duePmt",
    "amtMonth",
    "limitPmtDt",
    "endPmtDt",
    "consumAmtRange",
    "creditLimit",
    "dueImport",
    "newPost",
    "endAmtPmt",
    "statusTDC2",
    "title"
})
public class CardAcctInqRs {

    @XmlElement(name = "Status")
    protected Status status;
    // This is the only element marked required, but it is still a plain field. A response
    // unmarshalled from XML that lacks RqUID still yields null here unless schema validation is
    // switched on.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "CardInfo")
    protected CardInfo cardInfo;
    @XmlElement(name = "CardStatus")
    protected CardStatus cardStatus;
    @XmlElement(name = "StatusTDC1")
    protected String statusTDC1;
    // One of two fields parsed as xs:date into an XMLGregorianCalendar; LimitPmtDt is the other.
    @XmlElement(name = "CourtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar courtDt;
    // This repeating element has no setter. JAXB appends entries by field access, and callers add
    // them through getAcctBal.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "CreditInfo")
    protected CreditInfo creditInfo;
    // Kept as a String, unlike the calendar-typed DueDt in Billinfo. Its text passes through
    // exactly as received, so the caller must handle any format.
    @XmlElement(name = "DueDt")
    protected String dueDt;
    @XmlElement(name = "DuePmt")
    protected String duePmt;
    @XmlElement(name = "AmtMonth")
    protected String amtMonth;
    @XmlElement(name = "LimitPmtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar limitPmtDt;
    @XmlElement(name = "EndPmtDt")
    protected String endPmtDt;
    @XmlElement(name = "ConsumAmtRange")
    protected String consumAmtRange;
    @XmlElement(name = "CreditLimit")
    protected String creditLimit;
    @XmlElement(name = "DueImport")
    protected String dueImport;
    @XmlElement(name = "NewPost")
    protected String newPost;
    @XmlElement(name = "EndAmtPmt")
    protected String endAmtPmt;
    @XmlElement(name = "StatusTDC2")
    protected String statusTDC2;
    @XmlElement(name = "Title")
    protected String title;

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

    public CardInfo getCardInfo() {
        return cardInfo;
    }

    public void setCardInfo(CardInfo value) {
        this.cardInfo = value;
    }

    public CardStatus getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(CardStatus value) {
        this.cardStatus = value;
    }

    public String getStatusTDC1() {
        return statusTDC1;
    }

    public void setStatusTDC1(String value) {
        this.statusTDC1 = value;
    }

    public XMLGregorianCalendar getCourtDt() {
        return courtDt;
    }

    public void setCourtDt(XMLGregorianCalendar value) {
        this.courtDt = value;
    }

    // Builds an empty list when the field is null and returns the live list, so edits made to it
    // are what the marshaller writes. An empty list writes no AcctBal elements.
    public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

    public CreditInfo getCreditInfo() {
        return creditInfo;
    }

    public void setCreditInfo(CreditInfo value) {
        this.creditInfo = value;
    }

    public String getDueDt() {
        return dueDt;
    }

    public void setDueDt(String value) {
        this.dueDt = value;
    }

    public String getDuePmt() {
        return duePmt;
    }

    public void setDuePmt(String value) {
        this.duePmt = value;
    }

    public String getAmtMonth() {
        return amtMonth;
    }

    public void setAmtMonth(String value) {
        this.amtMonth = value;
    }

    // Returns the parsed xs:date value, or null when LimitPmtDt was absent.
    public XMLGregorianCalendar getLimitPmtDt() {
        return limitPmtDt;
    }

    public void setLimitPmtDt(XMLGregorianCalendar value) {
        this.limitPmtDt = value;
    }

    // Holds raw text even though its sibling LimitPmtDt is calendar-typed, and no conversion links
    // the two.
    public String getEndPmtDt() {
        return endPmtDt;
    }

    public void setEndPmtDt(String value) {
        this.endPmtDt = value;
    }

    public String getConsumAmtRange() {
        return consumAmtRange;
    }

    public void setConsumAmtRange(String value) {
        this.consumAmtRange = value;
    }

    public String getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(String value) {
        this.creditLimit = value;
    }

    public String getDueImport() {
        return dueImport;
    }

    public void setDueImport(String value) {
        this.dueImport = value;
    }

    public String getNewPost() {
        return newPost;
    }

    public void setNewPost(String value) {
        this.newPost = value;
    }

    public String getEndAmtPmt() {
        return endAmtPmt;
    }

    public void setEndAmtPmt(String value) {
        this.endAmtPmt = value;
    }

    public String getStatusTDC2() {
        return statusTDC2;
    }

    public void setStatusTDC2(String value) {
        this.statusTDC2 = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
