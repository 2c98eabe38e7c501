package com.ralvito.ws.soa.services.WSCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Many amount and date-like values here, such as DueDt, DuePmt, CreditLimit and AmtMonth, are
 * plain strings. No numeric or date parsing happens during binding, so their format is whatever
 * the service sends and callers must parse them themselves. Only CourtDt, LimitPmtDt and EndPmtDt
 * are typed dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTDCInqRow", propOrder = {
    "cardInfo",
    "cardStatus",
    "statusTDC1",
    "courtDt",
    "acctBal",
    "creditInfo",
    "dueDt",
    "duePmt",
    "endAmtPmt",
    "amtMonth",
    "limitPmtDt",
    "endPmtDt",
    "consumAmtRate",
    "creditLimit",
    "dueImport",
    "newPost",
    "statusTDC2",
    "title"
})
public class CardTDCInqRow {

    @XmlElement(name = "CardInfo")
    protected CardInfo cardInfo;
    @XmlElement(name = "CardStatus")
    protected CardStatus cardStatus;
    @XmlElement(name = "StatusTDC1")
    protected String statusTDC1;
    // Mapped to xs:date, so only the date part is exchanged. A value carrying a time of day is
    // written without it, unlike CardStatus.EffDt, which uses xs:dateTime.
    @XmlElement(name = "CourtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar courtDt;
    // AcctBal is optional and may be missing. Its getter still returns an empty list rather than
    // null.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    // CreditInfo is required by the schema, but the list can still be empty, because nothing here
    // checks its size before marshalling.
    @XmlElement(name = "CreditInfo", required = true)
    protected List<CreditInfo> creditInfo;
    // DueDt is a string even though it is named like a date, and it is not covered by an
    // @XmlSchemaType mapping. Switching its type would change the schema contract.
    @XmlElement(name = "DueDt")
    protected String dueDt;
    @XmlElement(name = "DuePmt")
    protected String duePmt;
    @XmlElement(name = "EndAmtPmt")
    protected String endAmtPmt;
    @XmlElement(name = "AmtMonth")
    protected String amtMonth;
    // LimitPmtDt and EndPmtDt are both xs:date values, so they exchange only the date part.
    @XmlElement(name = "LimitPmtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar limitPmtDt;
    @XmlElement(name = "EndPmtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endPmtDt;
    @XmlElement(name = "ConsumAmtRate")
    protected String consumAmtRate;
    @XmlElement(name = "CreditLimit")
    protected String creditLimit;
    @XmlElement(name = "DueImport")
    protected String dueImport;
    @XmlElement(name = "NewPost")
    protected String newPost;
    @XmlElement(name = "StatusTDC2")
    protected String statusTDC2;
    @XmlElement(name = "Title")
    protected String title;

    /**
     * Recupera il valore della proprietà cardInfo.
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
     * Imposta il valore della proprietà cardInfo.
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
     * Recupera il valore della proprietà cardStatus.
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
     * Imposta il valore della proprietà cardStatus.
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
     * Recupera il valore della proprietà statusTDC1.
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
     * Imposta il valore della proprietà statusTDC1.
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
     * Recupera il valore della proprietà courtDt.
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
     * Imposta il valore della proprietà courtDt.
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
     * @return
     *     The value of the acctBal property.
     */
    public List<AcctBal> getAcctBal() {
        // The list is created lazily, so repeated calls return the same live list. Adding to it
        // changes the row that will be marshalled.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

    /**
     * Gets the value of the creditInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditInfo }
     * 
     * 
     * @return
     *     The value of the creditInfo property.
     */
    public List<CreditInfo> getCreditInfo() {
        // The same lazy-creation rule applies here. Calling this getter does not satisfy the
        // required CreditInfo element on its own; at least one entry must be added.
        if (creditInfo == null) {
            creditInfo = new ArrayList<CreditInfo>();
        }
        return this.creditInfo;
    }

    /**
     * Recupera il valore della proprietà dueDt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDt() {
        return dueDt;
    }

    /**
     * Imposta il valore della proprietà dueDt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDt(String value) {
        this.dueDt = value;
    }

    /**
     * Recupera il valore della proprietà duePmt.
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
     * Imposta il valore della proprietà duePmt.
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
     * Recupera il valore della proprietà endAmtPmt.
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
     * Imposta il valore della proprietà endAmtPmt.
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
     * Recupera il valore della proprietà amtMonth.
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
     * Imposta il valore della proprietà amtMonth.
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
     * Recupera il valore della proprietà limitPmtDt.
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
     * Imposta il valore della proprietà limitPmtDt.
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
     * Recupera il valore della proprietà endPmtDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndPmtDt() {
        return endPmtDt;
    }

    /**
     * Imposta il valore della proprietà endPmtDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndPmtDt(XMLGregorianCalendar value) {
        this.endPmtDt = value;
    }

    /**
     * Recupera il valore della proprietà consumAmtRate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumAmtRate() {
        return consumAmtRate;
    }

    /**
     * Imposta il valore della proprietà consumAmtRate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumAmtRate(String value) {
        this.consumAmtRate = value;
    }

    /**
     * Recupera il valore della proprietà creditLimit.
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
     * Imposta il valore della proprietà creditLimit.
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
     * Recupera il valore della proprietà dueImport.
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
     * Imposta il valore della proprietà dueImport.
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
     * Recupera il valore della proprietà newPost.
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
     * Imposta il valore della proprietà newPost.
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
     * Recupera il valore della proprietà statusTDC2.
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
     * Imposta il valore della proprietà statusTDC2.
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
     * Recupera il valore della proprietà title.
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
     * Imposta il valore della proprietà title.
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
