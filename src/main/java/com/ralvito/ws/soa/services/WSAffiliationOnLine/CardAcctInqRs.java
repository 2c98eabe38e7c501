package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para CardAcctInqRs complex type.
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

    // Because access is FIELD, JAXB binds the fields directly and bypasses the accessors. Each
    // field must be listed in propOrder, which fixes the element order on output. A renamed field
    // that is missing from propOrder makes JAXB context creation fail.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is the only element here marked required. That affects only a generated schema;
    // without schema validation, a message lacking RqUID still unmarshals, and this field is null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "CardInfo")
    protected CardInfo cardInfo;
    @XmlElement(name = "CardStatus")
    protected CardStatus cardStatus;
    // Bound as xs:date, so the text form is year-month-day with an optional timezone. LimitPmtDt
    // below uses the same form.
    @XmlElement(name = "CourtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar courtDt;
    // This stays null after unmarshalling when no AcctBal elements arrive. getAcctBal replaces
    // that null with an empty list.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "CreditInfo")
    protected CreditInfo creditInfo;
    // Unlike the DueDt in BillinfoRs, this one is xs:gYearMonth. Only year and month are carried,
    // as YYYY-MM with an optional timezone, so any day on the calendar has no place in the text.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dueDt;
    // This and the other String elements below keep their text exactly as received. JAXB does no
    // numeric parsing here, so any format check or conversion is left to the caller.
    @XmlElement(name = "DuePmt")
    protected String duePmt;
    @XmlElement(name = "AmtMonth")
    protected String amtMonth;
    @XmlElement(name = "LimitPmtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar limitPmtDt;
    // EndPmtDt is a String, unlike LimitPmtDt above. Its text is not parsed or checked as a date.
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
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     posible object is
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
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad rqUID.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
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
        this.rqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad cardInfo.
     * 
     * @return
     *     posible object is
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
     *     posible object is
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
     * Obtiene el valor de la propiedad courtDt.
     * 
     * @return
     *     posible object is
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
     * Por ejemplo, para agregar un nuevo elemento, haga lo siguiente.
     * <pre>
     *    getAcctBal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos permitidos son
     * {@link AcctBal }
     * 
     * 
     */
    public List<AcctBal> getAcctBal() {
        // Creating the list on first access means callers never get null. The same instance is
        // kept afterwards, so to replace the contents, clear it and add the new items. A null list
        // and an empty list both marshal to no AcctBal elements.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

    /**
     * Obtiene el valor de la propiedad creditInfo.
     * 
     * @return
     *     posible object is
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
     *     posible object is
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
        this.dueDt = value;
    }

    /**
     * Obtiene el valor de la propiedad duePmt.
     * 
     * @return
     *     posible object is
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
        this.duePmt = value;
    }

    /**
     * Obtiene el valor de la propiedad amtMonth.
     * 
     * @return
     *     posible object is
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
     *     posible object is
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
        this.limitPmtDt = value;
    }

    /**
     * Obtiene el valor de la propiedad endPmtDt.
     * 
     * @return
     *     posible object is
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
     *     posible object is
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
     *     posible object is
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
     *     posible object is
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
     *     posible object is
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
     *     posible object is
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

}
