package com.ralvito.ws.soa.services.WSAcct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CardAcctInqRs complex type.
 * 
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

    // Only RqUID is required. Every other element may be absent, leaving its field null, so each
    // one needs checking before use.
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "CardInfo")
    protected CardInfo cardInfo;
    @XmlElement(name = "CardStatus")
    protected CardStatus cardStatus;
    // StatusTDC1 is written right after CardStatus and StatusTDC2 near the end, as propOrder
    // dictates. Both are plain text with no format checked here.
    @XmlElement(name = "StatusTDC1")
    protected String statusTDC1;
    // CourtDt uses the date schema type: year, month and day are set, and time fields stay
    // undefined.
    @XmlElement(name = "CourtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar courtDt;
    // Repeated AcctBal elements map to one list entry each, in document order. There is no setter,
    // so the list is changed only through getAcctBal().
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "CreditInfo")
    protected CreditInfo creditInfo;
    // DueDt is a gYearMonth, so only year and month are set. Its day and time fields stay
    // undefined, and getDay() returns DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dueDt;
    // DuePmt, AmtMonth, ConsumAmtRange, CreditLimit, DueImport, NewPost and EndAmtPmt are all
    // text, not numbers. Nothing here parses them, so any arithmetic needs its own parsing and
    // null handling.
    @XmlElement(name = "DuePmt")
    protected String duePmt;
    @XmlElement(name = "AmtMonth")
    protected String amtMonth;
    // LimitPmtDt is typed as a date, but EndPmtDt below is plain text. The two cannot be handled
    // alike, and no format is checked for EndPmtDt.
    @XmlElement(name = "LimitPmtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar limitPmtDt;
    @XmlElement(name = "EndPmtDt")
    protected String endPmtDt;
    @XmlElement(name = "ConsumAmtRange")
    protected String consumAmtRange;
    // CreditLimit is a string, so values such as "1000" and "1000.00" stay distinct and compare
    // unequal as text.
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
    // Title is the last element in propOrder, so it is always written after StatusTDC2.
    @XmlElement(name = "Title")
    protected String title;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the cardInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CardInfo }
     *     
     */
    public CardInfo getCardInfo() {
        return cardInfo;
    }

    /**
     * Sets the value of the cardInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardInfo }
     *     
     */
    public void setCardInfo(CardInfo value) {
        this.cardInfo = value;
    }

    /**
     * Gets the value of the cardStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CardStatus }
     *     
     */
    public CardStatus getCardStatus() {
        return cardStatus;
    }

    /**
     * Sets the value of the cardStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardStatus }
     *     
     */
    public void setCardStatus(CardStatus value) {
        this.cardStatus = value;
    }

    /**
     * Gets the value of the statusTDC1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusTDC1() {
        return statusTDC1;
    }

    /**
     * Sets the value of the statusTDC1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusTDC1(String value) {
        this.statusTDC1 = value;
    }

    /**
     * Gets the value of the courtDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCourtDt() {
        return courtDt;
    }

    /**
     * Sets the value of the courtDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCourtDt(XMLGregorianCalendar value) {
        this.courtDt = value;
    }

    /**
     * Gets the value of the acctBal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctBal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctBal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // The list is created lazily so callers always get a list, empty when no AcctBal element
        // was present. Items added to the returned list are marshalled with this object.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

    /**
     * Gets the value of the creditInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CreditInfo }
     *     
     */
    public CreditInfo getCreditInfo() {
        return creditInfo;
    }

    /**
     * Sets the value of the creditInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditInfo }
     *     
     */
    public void setCreditInfo(CreditInfo value) {
        this.creditInfo = value;
    }

    /**
     * Gets the value of the dueDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    /**
     * Sets the value of the dueDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDt(XMLGregorianCalendar value) {
        this.dueDt = value;
    }

    /**
     * Gets the value of the duePmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuePmt() {
        return duePmt;
    }

    /**
     * Sets the value of the duePmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuePmt(String value) {
        this.duePmt = value;
    }

    /**
     * Gets the value of the amtMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmtMonth() {
        return amtMonth;
    }

    /**
     * Sets the value of the amtMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmtMonth(String value) {
        this.amtMonth = value;
    }

    /**
     * Gets the value of the limitPmtDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLimitPmtDt() {
        return limitPmtDt;
    }

    /**
     * Sets the value of the limitPmtDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLimitPmtDt(XMLGregorianCalendar value) {
        this.limitPmtDt = value;
    }

    /**
     * Gets the value of the endPmtDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndPmtDt() {
        return endPmtDt;
    }

    /**
     * Sets the value of the endPmtDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndPmtDt(String value) {
        this.endPmtDt = value;
    }

    /**
     * Gets the value of the consumAmtRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumAmtRange() {
        return consumAmtRange;
    }

    /**
     * Sets the value of the consumAmtRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumAmtRange(String value) {
        this.consumAmtRange = value;
    }

    /**
     * Gets the value of the creditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditLimit(String value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the dueImport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueImport() {
        return dueImport;
    }

    /**
     * Sets the value of the dueImport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueImport(String value) {
        this.dueImport = value;
    }

    /**
     * Gets the value of the newPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPost() {
        return newPost;
    }

    /**
     * Sets the value of the newPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPost(String value) {
        this.newPost = value;
    }

    /**
     * Gets the value of the endAmtPmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndAmtPmt() {
        return endAmtPmt;
    }

    /**
     * Sets the value of the endAmtPmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndAmtPmt(String value) {
        this.endAmtPmt = value;
    }

    /**
     * Gets the value of the statusTDC2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusTDC2() {
        return statusTDC2;
    }

    /**
     * Sets the value of the statusTDC2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusTDC2(String value) {
        this.statusTDC2 = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
