/*
 * Holds a response message of twenty XML elements, of which only RqUID is marked required. Most
 * amounts and dates arrive as plain strings and are kept unparsed, while CourtDt, DueDt and
 * LimitPmtDt are bound as XML calendars and AcctBal repeats as a list. JAXB writes the elements in
 * propOrder sequence and fills the fields directly when reading. Callers read the values through
 * the getters, and they reach the balance list only through getAcctBal.
 */
package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field exactly once; JAXB refuses to build a context when a
 * mapped field is missing from it, so a new field needs an entry here too.
 */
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

    // Optional nested Status element, left null when it is absent from the XML.
    @XmlElement(name = "Status")
    protected Status status;

    // The one required element; required = true only affects the schema, so the setter still
    // accepts null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;

    @XmlElement(name = "CardInfo")
    protected CardInfo cardInfo;

    @XmlElement(name = "CardStatus")
    protected CardStatus cardStatus;

    @XmlElement(name = "StatusTDC1")
    protected String statusTDC1;

    @XmlElement(name = "CourtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar courtDt;

    // Repeating element: each AcctBal occurrence in the XML becomes one list entry, in document
    // order, and no setter exists for it.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    @XmlElement(name = "CreditInfo")
    protected CreditInfo creditInfo;

    // gYearMonth binding keeps only year and month; the day and time fields of the calendar stay
    // undefined.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dueDt;

    @XmlElement(name = "DuePmt")
    protected String duePmt;

    @XmlElement(name = "AmtMonth")
    protected String amtMonth;

    @XmlElement(name = "LimitPmtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar limitPmtDt;

    // Unlike LimitPmtDt, this end date is bound as plain text, so no date format is checked or
    // converted.
    @XmlElement(name = "EndPmtDt")
    protected String endPmtDt;

    @XmlElement(name = "ConsumAmtRange")
    protected String consumAmtRange;

    // The credit limit arrives as text; any numeric use requires parsing by the caller.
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


    // Creates the list on the first call and returns the live instance, so callers add balances
    // through the returned list; the field stays null until this runs or unmarshalling fills it.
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


    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    public void setDueDt(XMLGregorianCalendar value) {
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

    public XMLGregorianCalendar getLimitPmtDt() {
        return limitPmtDt;
    }

    public void setLimitPmtDt(XMLGregorianCalendar value) {
        this.limitPmtDt = value;
    }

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
