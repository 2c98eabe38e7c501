package com.ralvito.ws.soa.services.WSMPAcctTransf;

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
 * <p>El siguiente fragmento de stmt indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * 	&lt;complexType name="CardAcctInqRs"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="Status" type="Status" minOccurs="0"/&gt;
 * 					&lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 					&lt;element name="CardInfo" type="CardInfo" minOccurs="0"/&gt;
 * 					&lt;element name="CardStatus" type="CardStatus" minOccurs="0"/&gt;
 * 					&lt;element name="StatusTDC1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="CourtDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * 					&lt;element name="AcctBal" type="AcctBal" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 					&lt;element name="CreditInfo" type="CreditInfo" minOccurs="0"/&gt;
 * 					&lt;element name="DueDt" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/&gt;
 * 					&lt;element name="DuePmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="AmtMonth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="LimitPmtDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * 					&lt;element name="EndPmtDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="ConsumAmtRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="CreditLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="DueImport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="NewPost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="EndAmtPmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="StatusTDC2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 					&lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 * 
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

    // Only RqUID is required; every other element is optional and may be null after unmarshalling.
    @XmlElement(name = "Status")
    protected Status status;
    // Required but not checked here; a null value is only caught if schema validation runs.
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
    // May repeat any number of times; the field stays null until getAcctBal is first called.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "CreditInfo")
    protected CreditInfo creditInfo;
    // DueDt is gYearMonth here, unlike the xsd:date fields, so only the year and month are
    // meaningful, such as 2024-05, and the day must be left undefined.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dueDt;
    // Several amounts and EndPmtDt are plain strings, not numbers or dates, so no parsing or
    // format check happens on them during binding.
    @XmlElement(name = "DuePmt")
    protected String duePmt;
    @XmlElement(name = "AmtMonth")
    protected String amtMonth;
    // LimitPmtDt and CourtDt are xsd:date values.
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

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
        // Lazy creation; callers get a live list and add items to it, since this field has no
        // setter.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        // Returns the stored list, not a copy.
        return this.acctBal;
    }

    /**
     * Obtiene el valor de la propiedad creditInfo.
     * 
     * @return
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDt() {
        // Holds a year and month only; reading the day field gives
        // DatatypeConstants.FIELD_UNDEFINED.
        return dueDt;
    }

    /**
     * Define el valor de la propiedad dueDt.
     * 
     * @param value
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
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
     *     posible object es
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
     *     el objeto permitido es
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
