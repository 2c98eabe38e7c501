package com.ralvito.ws.soa.services.WSMPLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with a twenty-element propOrder; adding or renaming a field needs a matching entry
 * here or the JAXB context fails to build.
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

    // Optional here, while rqUID is the only element the schema requires.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is the only element here with required = true. Every other field may be null after
    // unmarshalling, so read each one with a null check.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // CardInfo and CardStatus are nested types. A null value means the element was absent from the
    // input.
    @XmlElement(name = "CardInfo")
    protected CardInfo cardInfo;
    @XmlElement(name = "CardStatus")
    protected CardStatus cardStatus;
    // StatusTDC1 is fifth in propOrder and StatusTDC2 is nineteenth, so the two are written far
    // apart in the output.
    @XmlElement(name = "StatusTDC1")
    protected String statusTDC1;
    // Typed as xs:date, unlike dueDt below.
    @XmlElement(name = "CourtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar courtDt;
    // Repeating element with no setter; use the live list returned by getAcctBal.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    // CreditInfo is written between the AcctBal elements and DueDt. Moving the field in the class
    // does not change output order, but editing propOrder does.
    @XmlElement(name = "CreditInfo")
    protected CreditInfo creditInfo;
    // Mapped to xs:gYearMonth, so only year and month are meant to be written; day and time fields
    // set on the calendar do not fit this type.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dueDt;
    // These amount and date-like values are plain strings, so no numeric or date check applies and
    // the text passes through as received.
    @XmlElement(name = "DuePmt")
    protected String duePmt;
    // No conversion happens here. A caller that needs a number must parse the text, and text such
    // as 1,250.00 makes new BigDecimal throw NumberFormatException.
    @XmlElement(name = "AmtMonth")
    protected String amtMonth;
    // Only the date part counts here. An hour or minute set on this calendar does not belong in
    // xs:date.
    @XmlElement(name = "LimitPmtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar limitPmtDt;
    // Kept as a string, unlike limitPmtDt, so its format is not checked.
    @XmlElement(name = "EndPmtDt")
    protected String endPmtDt;
    // The range is held as one string, and nothing splits it into bounds.
    @XmlElement(name = "ConsumAmtRange")
    protected String consumAmtRange;
    // Because this is text, string order does not match numeric order: "900" sorts after "1000".
    // Parse it before comparing it with amounts.
    @XmlElement(name = "CreditLimit")
    protected String creditLimit;
    // DueImport is held as text as well, so the caller also parses it.
    @XmlElement(name = "DueImport")
    protected String dueImport;
    // NewPost is unchecked text that passes through as received.
    @XmlElement(name = "NewPost")
    protected String newPost;
    @XmlElement(name = "EndAmtPmt")
    protected String endAmtPmt;
    // StatusTDC2 is independent of StatusTDC1, and setting one never changes the other.
    @XmlElement(name = "StatusTDC2")
    protected String statusTDC2;
    // Title is last in propOrder, so it is written after every other element.
    @XmlElement(name = "Title")
    protected String title;

    /**
     * Obtiene el valor de la propiedad status.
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
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        // The Status object is stored by reference, so a later change to it shows in this
        // response.
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad rqUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        // Despite required = true, this returns null when RqUID was missing and no schema
        // validation ran.
        return rqUID;
    }

    /**
     * Define el valor de la propiedad rqUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        // Passing null is accepted and clears the only required element.
        this.rqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad cardInfo.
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
     * Define el valor de la propiedad cardInfo.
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
     * Obtiene el valor de la propiedad cardStatus.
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
     * Define el valor de la propiedad cardStatus.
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
     * Obtiene el valor de la propiedad statusTDC1.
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
     * Define el valor de la propiedad statusTDC1.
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
     * Obtiene el valor de la propiedad courtDt.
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
     * Define el valor de la propiedad courtDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCourtDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it afterwards changes this response.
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
        // Lazy creation means this getter never returns null; an empty list marshals to no AcctBal
        // elements.
        if (acctBal == null) {
            // ArrayList keeps insertion order, so AcctBal elements are written in the order they
            // were added. Duplicates are kept.
            acctBal = new ArrayList<AcctBal>();
        }
        // This returns the field itself, not a copy. Clearing the returned list removes every
        // AcctBal from the output.
        return this.acctBal;
    }

    /**
     * Obtiene el valor de la propiedad creditInfo.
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
     * Define el valor de la propiedad creditInfo.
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
     * Obtiene el valor de la propiedad dueDt.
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
     * Define el valor de la propiedad dueDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDt(XMLGregorianCalendar value) {
        // This setter does not check that the calendar holds only a year and a month.
        this.dueDt = value;
    }

    /**
     * Obtiene el valor de la propiedad duePmt.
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
     * Define el valor de la propiedad duePmt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuePmt(String value) {
        // No parsing or check runs here; any text, including an empty string, is stored.
        this.duePmt = value;
    }

    /**
     * Obtiene el valor de la propiedad amtMonth.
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
     * Define el valor de la propiedad amtMonth.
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
     * Obtiene el valor de la propiedad limitPmtDt.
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
     * Define el valor de la propiedad limitPmtDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLimitPmtDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it afterwards changes this response.
        this.limitPmtDt = value;
    }

    /**
     * Obtiene el valor de la propiedad endPmtDt.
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
     * Define el valor de la propiedad endPmtDt.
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
     * Obtiene el valor de la propiedad consumAmtRange.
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
     * Define el valor de la propiedad consumAmtRange.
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
     * Obtiene el valor de la propiedad creditLimit.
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
     * Define el valor de la propiedad creditLimit.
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
     * Obtiene el valor de la propiedad dueImport.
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
     * Define el valor de la propiedad dueImport.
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
     * Obtiene el valor de la propiedad newPost.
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
     * Define el valor de la propiedad newPost.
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
     * Obtiene el valor de la propiedad endAmtPmt.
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
     * Define el valor de la propiedad endAmtPmt.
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
     * Obtiene el valor de la propiedad statusTDC2.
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
     * Define el valor de la propiedad statusTDC2.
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
     * Obtiene el valor de la propiedad title.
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
     * Define el valor de la propiedad title.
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
