package com.ralvito.ws.soa.services.WSAffiliation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *  
 * <p>Java class for CardAcctInqRs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardAcctInqRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.temeneos.com/T24/bodwebservice/ebiservices/services/WSAffiliation}Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardInfo" type="{http://www.temeneos.com/T24/bodwebservice/ebiservices/services/WSAffiliation}CardInfo" minOccurs="0"/>
 *         &lt;element name="CardStatus" type="{http://www.temeneos.com/T24/bodwebservice/ebiservices/services/WSAffiliation}CardStatus" minOccurs="0"/>
 *         &lt;element name="CourtDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="AcctBal" type="{http://www.temeneos.com/T24/bodwebservice/ebiservices/services/WSAffiliation}AcctBal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CreditInfo" type="{http://www.temeneos.com/T24/bodwebservice/ebiservices/services/WSAffiliation}CreditInfo" minOccurs="0"/>
 *         &lt;element name="DueDt" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="DuePmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AmtMonth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LimitPmtDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="EndPmtDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConsumAmtRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DueImport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NewPost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndAmtPmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Binding is by field, so JAXB uses these fields directly and bypasses the accessors. Every
    // name in propOrder must match a field, and its order is the written element order. RqUID is
    // the only element marked required; all the others may be null, and a null field writes no
    // element.
    @XmlElement(name = "Status")
    protected Status status;
    // Marked required, but the setter accepts null and nothing in this class checks that the value
    // is present.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "CardInfo")
    protected CardInfo cardInfo;
    @XmlElement(name = "CardStatus")
    protected CardStatus cardStatus;
    // CourtDt and LimitPmtDt are bound as xs:date and carry no time of day.
    @XmlElement(name = "CourtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar courtDt;
    // AcctBal may repeat, so it is held as a list. The list has no setter and is reached only
    // through getAcctBal.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "CreditInfo")
    protected CreditInfo creditInfo;
    // This field uses the same Java type as the date fields, but it is bound as xs:gYearMonth, so
    // only the year and month are part of the text form.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dueDt;
    // DuePmt, AmtMonth, ConsumAmtRange, CreditLimit, DueImport, NewPost and EndAmtPmt are all
    // plain text. Nothing here parses them as numbers or checks their format, so any arithmetic
    // must parse them where they are used.
    @XmlElement(name = "DuePmt")
    protected String duePmt;
    @XmlElement(name = "AmtMonth")
    protected String amtMonth;
    @XmlElement(name = "LimitPmtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar limitPmtDt;
    // EndPmtDt is text, not a calendar value. It is not checked or parsed as a date, and it is not
    // ordered like the xs:date fields.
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
        // The null check means this getter never returns null. The list it creates is stored, so
        // every later caller and the marshaller work on that same instance.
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
        // After unmarshalling, getDay() on this value returns DatatypeConstants.FIELD_UNDEFINED,
        // because xs:gYearMonth carries no day.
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
        // The calendar is stored as given. A value built with a day set is still bound here as
        // xs:gYearMonth.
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
