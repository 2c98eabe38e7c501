/*
 * Holds one CardAcctInqRs XML element as a mutable JAXB bean. The unmarshaller fills the fields
 * straight from child elements, and the marshaller writes them back in the fixed propOrder
 * sequence. Program code reads and changes the same fields through the plain getters and setters.
 * Most values stay as unparsed text, three are XML calendar values, and the one repeating element
 * is held in a list that is reached only through its getter.
 */
package com.ralvito.ws.soa.services.WSAcctStm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the annotated fields directly and bypass the accessor methods, so
 * any logic placed in a setter does not run during unmarshalling. The propOrder entries are field
 * names, not element names, and must list every bound field; renaming a field without updating
 * this list makes JAXB context creation fail.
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
    "statusTDC2"
})
public class CardAcctInqRs {

    @XmlElement(name = "Status")
    protected Status status;
    // The only element marked required; the flag is schema metadata, and nothing in this class
    // rejects a null value.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "CardInfo")
    protected CardInfo cardInfo;
    @XmlElement(name = "CardStatus")
    protected CardStatus cardStatus;
    @XmlElement(name = "StatusTDC1")
    protected String statusTDC1;
    // The date schema type tells JAXB to treat this calendar as an xs:date value rather than a
    // dateTime.
    @XmlElement(name = "CourtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar courtDt;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "CreditInfo")
    protected CreditInfo creditInfo;
    // gYearMonth carries only a year and a month, so the day and time fields of a calendar read
    // from XML stay undefined.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dueDt;
    // This and the other amount fields are plain strings: JAXB copies the text as it is, with no
    // numeric parsing or range check, so callers must parse and validate them.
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

    // Returns the live list and creates an empty one on the first call, so the result is never
    // null. There is no setter, so callers add or remove AcctBal entries on the returned list.
    // Each repeated AcctBal element becomes one entry in document order, and a list that is null
    // or empty writes no AcctBal element.
    public List<AcctBal> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<>();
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
}
