package com.ralvito.ws.soa.services.WSMPEvents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only RqUID is marked required. Every other element may be absent, which leaves its field null,
 * or, for AcctBal, gives an empty list once read. Field access means JAXB sets the fields directly
 * and bypasses the setters. Elements are written in propOrder sequence.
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

    // Status is optional here, so callers checking the result must handle a null Status.
    @XmlElement(name = "Status")
    protected Status status;
    // This is the only required element. The setter still accepts null, because required affects
    // only the schema and validation.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "CardInfo")
    protected CardInfo cardInfo;
    @XmlElement(name = "CardStatus")
    protected CardStatus cardStatus;
    // StatusTDC1 and StatusTDC2 are free strings. No set of allowed values is enforced here.
    @XmlElement(name = "StatusTDC1")
    protected String statusTDC1;
    // Under xs:date this is written as a date with an optional timezone, and time fields are not
    // output. LimitPmtDt uses the same binding.
    @XmlElement(name = "CourtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar courtDt;
    // Repeating element with no setter. Access it through getAcctBal.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "CreditInfo")
    protected CreditInfo creditInfo;
    // Unlike the other dates here, this is bound to xs:gYearMonth. Only year and month, plus an
    // optional timezone, are written, in the form YYYY-MM. A day set on the calendar is not part
    // of this element.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dueDt;
    // DuePmt, AmtMonth, ConsumAmtRange, CreditLimit, DueImport, NewPost and EndAmtPmt are plain
    // strings, so no numeric parsing or format check happens on unmarshalling. Compare them as
    // numbers only after parsing, because text order differs: "9" sorts after "10".
    @XmlElement(name = "DuePmt")
    protected String duePmt;
    @XmlElement(name = "AmtMonth")
    protected String amtMonth;
    @XmlElement(name = "LimitPmtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar limitPmtDt;
    // Unlike LimitPmtDt, this is a String, so JAXB neither checks nor parses it as a date. The
    // text is passed through unchanged.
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

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the cardInfo property.
     *
     * @return possible object is {@link CardInfo }
     *
     */
    public CardInfo getCardInfo() {
        return cardInfo;
    }

    /**
     * Sets the value of the cardInfo property.
     *
     * @param value allowed object is {@link CardInfo }
     *
     */
    public void setCardInfo(CardInfo value) {
        this.cardInfo = value;
    }

    /**
     * Gets the value of the cardStatus property.
     *
     * @return possible object is {@link CardStatus }
     *
     */
    public CardStatus getCardStatus() {
        return cardStatus;
    }

    /**
     * Sets the value of the cardStatus property.
     *
     * @param value allowed object is {@link CardStatus }
     *
     */
    public void setCardStatus(CardStatus value) {
        this.cardStatus = value;
    }

    /**
     * Gets the value of the statusTDC1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatusTDC1() {
        return statusTDC1;
    }

    /**
     * Sets the value of the statusTDC1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatusTDC1(String value) {
        this.statusTDC1 = value;
    }

    /**
     * Gets the value of the courtDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCourtDt() {
        return courtDt;
    }

    /**
     * Sets the value of the courtDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCourtDt(XMLGregorianCalendar value) {
        this.courtDt = value;
    }

    /**
     * Gets the value of the acctBal property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the acctBal property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre> getAcctBal().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AcctBal }
     *
     *
     */
    public List<AcctBal> getAcctBal() {
        // Lazily created so the getter never returns null. An empty list writes no AcctBal
        // elements, so reading it does not change the marshalled response.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        // This is the live list, not a copy, so changes made by the caller end up in the
        // marshalled response.
        return this.acctBal;
    }

    /**
     * Gets the value of the creditInfo property.
     *
     * @return possible object is {@link CreditInfo }
     *
     */
    public CreditInfo getCreditInfo() {
        return creditInfo;
    }

    /**
     * Sets the value of the creditInfo property.
     *
     * @param value allowed object is {@link CreditInfo }
     *
     */
    public void setCreditInfo(CreditInfo value) {
        this.creditInfo = value;
    }

    /**
     * Gets the value of the dueDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    /**
     * Sets the value of the dueDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDueDt(XMLGregorianCalendar value) {
        this.dueDt = value;
    }

    /**
     * Gets the value of the duePmt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDuePmt() {
        return duePmt;
    }

    /**
     * Sets the value of the duePmt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDuePmt(String value) {
        this.duePmt = value;
    }

    /**
     * Gets the value of the amtMonth property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAmtMonth() {
        return amtMonth;
    }

    /**
     * Sets the value of the amtMonth property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAmtMonth(String value) {
        this.amtMonth = value;
    }

    /**
     * Gets the value of the limitPmtDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLimitPmtDt() {
        return limitPmtDt;
    }

    /**
     * Sets the value of the limitPmtDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLimitPmtDt(XMLGregorianCalendar value) {
        this.limitPmtDt = value;
    }

    /**
     * Gets the value of the endPmtDt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndPmtDt() {
        return endPmtDt;
    }

    /**
     * Sets the value of the endPmtDt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndPmtDt(String value) {
        this.endPmtDt = value;
    }

    /**
     * Gets the value of the consumAmtRange property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConsumAmtRange() {
        return consumAmtRange;
    }

    /**
     * Sets the value of the consumAmtRange property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConsumAmtRange(String value) {
        this.consumAmtRange = value;
    }

    /**
     * Gets the value of the creditLimit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreditLimit(String value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the dueImport property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDueImport() {
        return dueImport;
    }

    /**
     * Sets the value of the dueImport property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDueImport(String value) {
        this.dueImport = value;
    }

    /**
     * Gets the value of the newPost property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNewPost() {
        return newPost;
    }

    /**
     * Sets the value of the newPost property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNewPost(String value) {
        this.newPost = value;
    }

    /**
     * Gets the value of the endAmtPmt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndAmtPmt() {
        return endAmtPmt;
    }

    /**
     * Sets the value of the endAmtPmt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndAmtPmt(String value) {
        this.endAmtPmt = value;
    }

    /**
     * Gets the value of the statusTDC2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatusTDC2() {
        return statusTDC2;
    }

    /**
     * Sets the value of the statusTDC2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatusTDC2(String value) {
        this.statusTDC2 = value;
    }

}
