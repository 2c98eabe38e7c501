package com.ralvito.ws.soa.services.WSCardTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information of the account of a customer credit card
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
 *         &lt;element name="Status" type="{Y}Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{Y}UID"/>
 *         &lt;element name="CardInfo" type="{Y}CardInfo" minOccurs="0"/>
 *         &lt;element name="CardStatus" type="{Y}CardStatus" minOccurs="0"/>
 *         &lt;element name="StatusTDC1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CourtDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="AcctBal" type="{Y}AcctBal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CreditInfo" type="{Y}CreditInfo" minOccurs="0"/>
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
 *         &lt;element name="StatusTDC2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Optional; null when the response carries no Status element.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is the only required element in this type; every other field can be null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Optional; null when absent.
    @XmlElement(name = "CardInfo")
    protected CardInfo cardInfo;
    // Optional; null when absent.
    @XmlElement(name = "CardStatus")
    protected CardStatus cardStatus;
    /**
     * Optional.<p/> Suggested format: System to system key structure for handling authentication.<p/><p/>
     * Type: Typedef/String.<p/> Stores the STATUS1 code in credit card.<p/>
     *
     */
    @XmlElement(name = "StatusTDC1")
    protected String statusTDC1;
    /**
     * Optional.  Stores the date of the month in which the statement is generated.
     *
     */
    @XmlElement(name = "CourtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar courtDt;
    // Unbounded, with no setter; getAcctBal creates the list when it is first used.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    // Optional; null when absent.
    @XmlElement(name = "CreditInfo")
    protected CreditInfo creditInfo;
    /**
     * Optional.  Stores maturity month title.
     *
     */
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dueDt;
    /**
     * Optional.  Stores the original amount of the monthly installments that make up a commitment to debt payment.
     *
     */
    @XmlElement(name = "DuePmt")
    protected String duePmt;
    /**
     * Optional.  Stores the amount of the monthly installment payment of debt on account.
     *
     */
    @XmlElement(name = "AmtMonth")
    protected String amtMonth;
    /**
     * Optional.  Stores the deadline for making payments the current month.
     *
     */
    @XmlElement(name = "LimitPmtDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar limitPmtDt;
    /**
     * Optional.  Stores the date end of cumulative payment procedure for the same concept.
     *
     */
    @XmlElement(name = "EndPmtDt")
    protected String endPmtDt;
    /**
     * Optional.  Stores a range of cumulative consumption of the customer.
     *         Example: "0 a 100.000"
     *
     */
    @XmlElement(name = "ConsumAmtRange")
    protected String consumAmtRange;
    /**
     * Optional.  Stores the total amount of credit assigned to the account.
     *
     */
    @XmlElement(name = "CreditLimit")
    protected String creditLimit;
    /**
     * Optional.  Stores the amount delayed.
     *
     */
    @XmlElement(name = "DueImport")
    protected String dueImport;
    /**
     * Optional.  Stores the amount of new posts.
     *
     */
    @XmlElement(name = "NewPost")
    protected String newPost;
    /**
     * Optional.  Stores the amount of the last payment.
     *
     */
    @XmlElement(name = "EndAmtPmt")
    protected String endAmtPmt;
    // Optional; null when absent.
    @XmlElement(name = "StatusTDC2")
    protected String statusTDC2;
    // Optional; null when absent.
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
        // Null means no Status element was present, so check before reading it.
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
        // Null drops the element on output.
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
        // Required; null only when never set or never unmarshalled.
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
        // No check is made; a null breaks the required-element rule only at marshal or validation
        // time.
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
        // Optional; null when absent.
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
        // Optional; null when absent.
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
        // Code carried as a plain string; no value set is enforced here.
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
        // Date only; null when absent.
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
        // Only the date part is written, per the date schema type.
        this.courtDt = value;
    }

    /**
     * Gets the value of the acctBal property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the acctBal property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAcctBal().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AcctBal }
     *
     *
     */
    public List<AcctBal> getAcctBal() {
        // Lazy creation lets callers add balances without a setter.
        if (acctBal == null) {
            // From here on the getter never returns null for this instance.
            acctBal = new ArrayList<AcctBal>();
        }
        // The live list is returned, so changes made by callers are marshalled.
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
        // Optional; null when absent.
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
        // gYearMonth, so only year and month are meaningful, for example 2020-05; the day and time
        // fields stay undefined.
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
        // Fields other than year and month may be lost or rejected when printed as gYearMonth.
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
        // The amount is a string, so callers must parse it; no numeric format is enforced.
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
        // Stored as given, without a numeric check.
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
        // The amount is a string; parse before doing arithmetic.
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
        // Stored as given, without a numeric check.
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
        // Date only; null when absent.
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
        // Only the date part is written, per the date schema type.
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
        // Although it is named like a date, this is a plain string with no date parsing.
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
        // Stored as given; no date format is checked.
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
        // Free-text range such as "0 a 100.000", not a number, so it can't be compared directly.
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
        // The limit is a string, so callers must parse it.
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
        // Stored as given, without a numeric check.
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
        // The amount is a string; null when absent.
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
        // The amount is a string; null when absent.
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
        // The amount is a string; null when absent.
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
        // Code carried as a plain string; null when absent.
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
        // Optional; null when absent.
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
