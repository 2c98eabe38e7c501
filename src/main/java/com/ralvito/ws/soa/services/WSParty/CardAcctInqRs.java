/*
 * Holds a card account inquiry response as a JAXB-bound bean. An unmarshaller fills its fields
 * directly from the XML elements named in the annotations, and a marshaller writes them back in
 * the propOrder sequence. Apart from the nested Status, CardInfo, CardStatus, CreditInfo and
 * AcctBal objects, most values are kept as raw strings, so amounts and dates such as DueDt or
 * CreditLimit are neither parsed nor validated here. AcctBal is the one repeating element and is
 * reached through a lazily created live list instead of a setter.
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
 * Field access makes JAXB read and write the fields themselves, so the accessors below serve
 * callers only. propOrder fixes element order on output and must name every bound field, so a new
 * field has to be added here as well.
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

    @XmlElement(name = "Status")
    protected Status status;
    // This is the only element marked required in this class. JAXB uses the flag when describing
    // the schema but does not fill or check the value, so callers must set it before marshalling.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "CardInfo")
    protected CardInfo cardInfo;
    @XmlElement(name = "CardStatus")
    protected CardStatus cardStatus;
    @XmlElement(name = "StatusTDC1")
    protected String statusTDC1;
    // Typed as xsd:date, unlike the string-valued DueDt and EndPmtDt, so it is parsed into
    // calendar fields on unmarshalling.
    @XmlElement(name = "CourtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar courtDt;
    // Holds the repeated AcctBal elements in document order and stays null until getAcctBal is
    // first called.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "CreditInfo")
    protected CreditInfo creditInfo;
    // Kept as plain text, so no date format is enforced on read or write.
    @XmlElement(name = "DueDt")
    protected String dueDt;
    @XmlElement(name = "DuePmt")
    protected String duePmt;
    @XmlElement(name = "AmtMonth")
    protected String amtMonth;
    // Bound as xsd:date, like CourtDt.
    @XmlElement(name = "LimitPmtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar limitPmtDt;
    @XmlElement(name = "EndPmtDt")
    protected String endPmtDt;
    @XmlElement(name = "ConsumAmtRange")
    protected String consumAmtRange;
    // The values from here to EndAmtPmt are plain strings. Any numeric handling, such as parsing a
    // value like "1500.00", is left to callers.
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

    // Creates the list on the first call and returns that same live instance afterwards. Callers
    // therefore add or remove AcctBal entries on the returned list rather than through a setter,
    // and a response with no AcctBal element yields an empty list, never null.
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
