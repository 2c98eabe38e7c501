package com.ralvito.ws.soa.services.WSAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сообщение ответа запроса информации по карточному счету (CardAcctInqRq).
 * 
 * <p>Java-класс для CardAcctInqRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAcctInqRs", propOrder = {
    "status",
    "rqUID",
    "cardInfo",
    "cardStatus",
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
    "endAmtPmt"
})
public class CardAcctInqRs {

    // Field access means JAXB reads and writes these fields directly and skips the getters and
    // setters, so logic added to an accessor will not run during marshalling or unmarshalling.
    // Every field must also be listed in propOrder, which fixes the order of elements in the XML.
    // Renaming a field without updating that list makes JAXB context creation fail.
    @XmlElement(name = "Status")
    protected Status status;
    // The required flag only shapes the schema contract. Nothing in this class rejects a null
    // value, so a response built without RqUID marshals with the element missing.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "CardInfo")
    protected CardInfo cardInfo;
    @XmlElement(name = "CardStatus")
    protected CardStatus cardStatus;
    // This is bound to xs:date, so the calendar should set year, month and day and leave the time
    // fields undefined to match that type.
    @XmlElement(name = "CourtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar courtDt;
    // Repeated AcctBal elements map to this list. There is no setter, so callers fill it through
    // getAcctBal() and JAXB fills the field directly.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "CreditInfo")
    protected CreditInfo creditInfo;
    // This is bound to gYearMonth, so only year and month belong in the value. Day and time fields
    // should stay undefined.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dueDt;
    // This value and the amount-like fields below are kept as plain text. No numeric parsing,
    // rounding or formatting happens here, so each goes out exactly as set.
    @XmlElement(name = "DuePmt")
    protected String duePmt;
    @XmlElement(name = "AmtMonth")
    protected String amtMonth;
    @XmlElement(name = "LimitPmtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar limitPmtDt;
    // Unlike the xs:date fields, EndPmtDt is a String, so its format is whatever the producer
    // writes and nothing here checks it.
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
     * <p>Это свойство содержит живое представление списка. Изменения, внесенные в список, будут видны
     * в возвращенном объекте JAXB.
     * Пожалуйста, используйте свойство как в следующем примере:
     *    getAcctBal().add(newItem);
     *
     * Объекты типа
     * {@link AcctBal }
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // Because the list is created lazily, this getter never returns null. An empty list
        // marshals as no AcctBal elements at all, so an absent list and an empty one look the same
        // in the XML.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        // This returns the live list, not a copy, so additions and removals change what is
        // marshalled.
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

}
