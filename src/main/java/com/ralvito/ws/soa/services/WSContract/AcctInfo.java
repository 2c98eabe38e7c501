package com.ralvito.ws.soa.services.WSContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AcctInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcctInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurCode" type="{}CurCode" minOccurs="0"/>
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctIdent" type="{}AcctIdent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UPIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CLABE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FIData" type="{}FIData" minOccurs="0"/>
 *         &lt;element name="AcctUse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Term" type="{}Term" minOccurs="0"/>
 *         &lt;element name="MaturityDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="IntRateData" type="{}IntRateData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TaxWithholding" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TaxCountry" type="{}TaxCountry" minOccurs="0"/>
 *         &lt;element name="TaxProvince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DaysCall" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="InitialAmount" type="{}InitialAmount" minOccurs="0"/>
 *         &lt;element name="AcctType" type="{}AcctType" minOccurs="0"/>
 *         &lt;element name="AcctTaxType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OpenDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ClosedDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="TrnDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="RelationshipMgr" type="{}RelationshipMgr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PostAddr" type="{}PostAddr" minOccurs="0"/>
 *         &lt;element name="MktgMaterial" type="{}MktgMaterial" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AcctBal" type="{}AcctBal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AcctPeriodData" type="{}AcctPeriodData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GraceEndDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="RemainingPmtCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AcctTrnLimit" type="{}AcctTrnLimit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TaxWithheldData" type="{}TaxWithheldData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DepAcctData" type="{}DepAcctData" minOccurs="0"/>
 *         &lt;element name="CreditAcctData" type="{}CreditAcctData" minOccurs="0"/>
 *         &lt;element name="AcctPricing" type="{}AcctPricing" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CorporateAcctData" type="{}CorporateAcctData" minOccurs="0"/>
 *         &lt;element name="CorrespondDelivery" type="{}CorrespondDelivery" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Segmentation" type="{}Segmentation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AcctApplIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CampaignIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ownership" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StmtTimeFrame" type="{}StmtTimeFrame" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NextStmtData" type="{}NextStmtData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PaidPmtCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctInfo", propOrder = {
    "curCode",
    "desc",
    "acctIdent",
    "bban",
    "iban",
    "upic",
    "clabe",
    "fiData",
    "acctUse",
    "term",
    "maturityDt",
    "intRateData",
    "taxWithholding",
    "taxCountry",
    "taxProvince",
    "productIdent",
    "daysCall",
    "initialAmount",
    "acctType",
    "acctTaxType",
    "acctTitle",
    "memo",
    "openDt",
    "closedDt",
    "trnDt",
    "relationshipMgr",
    "postAddr",
    "mktgMaterial",
    "acctBal",
    "acctPeriodData",
    "graceEndDt",
    "remainingPmtCount",
    "acctTrnLimit",
    "taxWithheldData",
    "depAcctData",
    "creditAcctData",
    "acctPricing",
    "corporateAcctData",
    "correspondDelivery",
    "segmentation",
    "acctApplIdent",
    "campaignIdent",
    "ownership",
    "stmtTimeFrame",
    "nextStmtData",
    "paidPmtCount"
})
public class AcctInfo {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Logic placed in an accessor does not run during marshalling or
    // unmarshalling. The propOrder list on the class uses these Java field names, not the XML
    // names, and fixes the order in which elements are written. Every bound field has to appear in
    // it, so adding, removing or renaming a field means editing propOrder in the same change.
    // Every element here is optional, so any field may be null after unmarshalling.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    // Free text is kept exactly as read; nothing in this class trims it or limits its length.
    @XmlElement(name = "Desc")
    protected String desc;
    // Repeating element held as a list, whereas AcctKeys carries a single AcctIdent; a value moved
    // between the two types has to be wrapped in a list or picked out of one.
    @XmlElement(name = "AcctIdent")
    protected List<AcctIdent> acctIdent;
    // The XML names BBAN, IBAN, UPIC and CLABE are matched case-sensitively on the wire, which is
    // why the accessors keep the upper-case forms. No format or check-digit test is made on any of
    // them here.
    @XmlElement(name = "BBAN")
    protected String bban;
    // Held as raw text: spaces and letter case pass through unchanged, so two spellings of one
    // IBAN compare unequal with String.equals.
    @XmlElement(name = "IBAN")
    protected String iban;
    // Optional like the other identifiers; null when UPIC was absent.
    @XmlElement(name = "UPIC")
    protected String upic;
    // Kept as a String, so leading zeros survive; converting it to a number would drop them.
    @XmlElement(name = "CLABE")
    protected String clabe;
    // Optional nested object; null when FIData was absent, so callers must test it before reading
    // into it.
    @XmlElement(name = "FIData")
    protected FIData fiData;
    // Free text; no list of allowed uses is checked here.
    @XmlElement(name = "AcctUse")
    protected String acctUse;
    // Held by reference; the same Term object set on two accounts is shared by both.
    @XmlElement(name = "Term")
    protected Term term;
    // Bound as xs:date, so only the day and an optional timezone are exchanged; the dateTime
    // fields in AcctPeriodData keep the time of day.
    @XmlElement(name = "MaturityDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturityDt;
    // Several IntRateData entries may be present; they keep input order, and nothing here picks
    // one of them out.
    @XmlElement(name = "IntRateData")
    protected List<IntRateData> intRateData;
    // Boxed so that three states exist: true, false, and null when the element was absent.
    @XmlElement(name = "TaxWithholding")
    protected Boolean taxWithholding;
    // An object type, not a country-code string; null when TaxCountry was absent.
    @XmlElement(name = "TaxCountry")
    protected TaxCountry taxCountry;
    @XmlElement(name = "TaxProvince")
    protected String taxProvince;
    // Compared as text, so matching a product code with String.equals is case-sensitive.
    @XmlElement(name = "ProductIdent")
    protected String productIdent;
    // Boxed long: null means no DaysCall element was sent. Text outside the xs:long range, beyond
    // 9223372036854775807, cannot be read into this field.
    @XmlElement(name = "DaysCall")
    protected Long daysCall;
    // Optional; null when InitialAmount was absent.
    @XmlElement(name = "InitialAmount")
    protected InitialAmount initialAmount;
    // AcctType is an object type here and in AcctInqRs, but a plain String in AcctKeys; values do
    // not copy across without conversion.
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    // Stored as given; no list of tax types is checked.
    @XmlElement(name = "AcctTaxType")
    protected String acctTaxType;
    @XmlElement(name = "AcctTitle")
    protected String acctTitle;
    // Kept exactly as read, like Desc.
    @XmlElement(name = "Memo")
    protected String memo;
    // Bound as xs:date like MaturityDt, so only the day and an optional timezone are exchanged.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;
    // Nothing in this class requires closedDt to fall after openDt; each date is set on its own.
    @XmlElement(name = "ClosedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closedDt;
    // Set independently of OpenDt and ClosedDt; no ordering among the three is enforced.
    @XmlElement(name = "TrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    // Any number of RelationshipMgr entries, kept in the order read or added.
    @XmlElement(name = "RelationshipMgr")
    protected List<RelationshipMgr> relationshipMgr;
    // A single optional address, unlike the repeating lists around it.
    @XmlElement(name = "PostAddr")
    protected PostAddr postAddr;
    @XmlElement(name = "MktgMaterial")
    protected List<MktgMaterial> mktgMaterial;
    // Duplicates are not removed; each entry becomes its own AcctBal element, in list order.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "AcctPeriodData")
    protected List<AcctPeriodData> acctPeriodData;
    // Date only; nothing here ties it to MaturityDt or OpenDt.
    @XmlElement(name = "GraceEndDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar graceEndDt;
    // This count and paidPmtCount are independent fields; nothing here keeps them consistent with
    // each other or with the term.
    @XmlElement(name = "RemainingPmtCount")
    protected Long remainingPmtCount;
    @XmlElement(name = "AcctTrnLimit")
    protected List<AcctTrnLimit> acctTrnLimit;
    @XmlElement(name = "TaxWithheldData")
    protected List<TaxWithheldData> taxWithheldData;
    // DepAcctData and CreditAcctData are separate optional fields; nothing here stops both, or
    // neither, from being set.
    @XmlElement(name = "DepAcctData")
    protected DepAcctData depAcctData;
    @XmlElement(name = "CreditAcctData")
    protected CreditAcctData creditAcctData;
    @XmlElement(name = "AcctPricing")
    protected List<AcctPricing> acctPricing;
    @XmlElement(name = "CorporateAcctData")
    protected CorporateAcctData corporateAcctData;
    // Repeating; an empty list and a null field both write no CorrespondDelivery element.
    @XmlElement(name = "CorrespondDelivery")
    protected List<CorrespondDelivery> correspondDelivery;
    @XmlElement(name = "Segmentation")
    protected List<Segmentation> segmentation;
    @XmlElement(name = "AcctApplIdent")
    protected String acctApplIdent;
    @XmlElement(name = "CampaignIdent")
    protected String campaignIdent;
    @XmlElement(name = "Ownership")
    protected String ownership;
    // StmtTimeFrame and NextStmtData are separate lists; nothing here links an entry in one to an
    // entry in the other.
    @XmlElement(name = "StmtTimeFrame")
    protected List<StmtTimeFrame> stmtTimeFrame;
    @XmlElement(name = "NextStmtData")
    protected List<NextStmtData> nextStmtData;
    // Last entry of the schema sequence and of propOrder; a field added after it must also be
    // appended to propOrder to be written in that position.
    @XmlElement(name = "PaidPmtCount")
    protected Long paidPmtCount;

    /**
     * Gets the value of the curCode property.
     * 
     * @return
     *     possible object is
     *     {@link CurCode }
     *     
     */
    public CurCode getCurCode() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // AcctInfo.
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurCode }
     *     
     */
    public void setCurCode(CurCode value) {
        // Stores the reference as given. Passing null removes the element, since JAXB writes
        // nothing for a null non-nillable element.
        this.curCode = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        // Null when Desc was absent; an empty Desc element reads as an empty string, not null.
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        // Null leaves Desc out of the output, whereas an empty string writes an empty Desc
        // element.
        this.desc = value;
    }

    /**
     * Gets the value of the acctIdent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctIdent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctIdent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctIdent }
     * 
     * 
     */
    public List<AcctIdent> getAcctIdent() {
        // Lazy creation means this getter never returns null, so callers can add at once. The
        // empty list it leaves behind marshals to no AcctIdent elements, the same output as a null
        // field, so calling it does not change what is written.
        if (acctIdent == null) {
            // ArrayList keeps insertion order, and that order is the order in which the AcctIdent
            // elements are written; duplicates are kept.
            acctIdent = new ArrayList<>();
        }
        // There is no setter, so replacing the contents means clear() followed by addAll() on this
        // list.
        return this.acctIdent;
    }

    /**
     * Gets the value of the bban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBBAN() {
        // Null when BBAN was absent; no normalisation is applied on read.
        return bban;
    }

    /**
     * Sets the value of the bban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBBAN(String value) {
        // Stored as given, with no trimming or format check.
        this.bban = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        // Returns exactly the text read, spaces included.
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the upic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPIC() {
        return upic;
    }

    /**
     * Sets the value of the upic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPIC(String value) {
        this.upic = value;
    }

    /**
     * Gets the value of the clabe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLABE() {
        // Returned as text; parsing it to a number loses any leading zeros.
        return clabe;
    }

    /**
     * Sets the value of the clabe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLABE(String value) {
        // Stores the text as given; a value with leading zeros keeps them.
        this.clabe = value;
    }

    /**
     * Gets the value of the fiData property.
     * 
     * @return
     *     possible object is
     *     {@link FIData }
     *     
     */
    public FIData getFIData() {
        // Returns the held FIData itself, not a copy; edits through it change this AcctInfo.
        return fiData;
    }

    /**
     * Sets the value of the fiData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIData }
     *     
     */
    public void setFIData(FIData value) {
        // Null removes FIData from the output.
        this.fiData = value;
    }

    /**
     * Gets the value of the acctUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctUse() {
        return acctUse;
    }

    /**
     * Sets the value of the acctUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctUse(String value) {
        this.acctUse = value;
    }

    /**
     * Gets the value of the term property.
     * 
     * @return
     *     possible object is
     *     {@link Term }
     *     
     */
    public Term getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @param value
     *     allowed object is
     *     {@link Term }
     *     
     */
    public void setTerm(Term value) {
        // Stores the reference as given; null leaves Term out of the output.
        this.term = value;
    }

    /**
     * Gets the value of the maturityDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaturityDt() {
        // XMLGregorianCalendar is mutable and the returned instance is the stored one, so calling
        // its setters changes this field.
        return maturityDt;
    }

    /**
     * Sets the value of the maturityDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaturityDt(XMLGregorianCalendar value) {
        // The caller's calendar is stored, not copied; changing it afterwards changes this
        // AcctInfo too.
        this.maturityDt = value;
    }

    /**
     * Gets the value of the intRateData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intRateData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntRateData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntRateData }
     * 
     * 
     */
    public List<IntRateData> getIntRateData() {
        if (intRateData == null) {
            // Created empty on first access; an untouched list and an empty one marshal alike,
            // writing no IntRateData elements.
            intRateData = new ArrayList<>();
        }
        return this.intRateData;
    }

    /**
     * Gets the value of the taxWithholding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxWithholding() {
        // Returns the Boolean wrapper, which is null when TaxWithholding was absent. Using it
        // directly in a condition unboxes it and throws NullPointerException, whereas
        // Boolean.TRUE.equals(isTaxWithholding()) treats null as false. java.beans introspection
        // recognises the is prefix only for primitive boolean, so bean tools may not list this as
        // a property; JAXB binds the field and is unaffected.
        return taxWithholding;
    }

    /**
     * Sets the value of the taxWithholding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxWithholding(Boolean value) {
        // Null clears the value and leaves TaxWithholding out of the output, which is not the same
        // as sending false.
        this.taxWithholding = value;
    }

    /**
     * Gets the value of the taxCountry property.
     * 
     * @return
     *     possible object is
     *     {@link TaxCountry }
     *     
     */
    public TaxCountry getTaxCountry() {
        // Returns the held TaxCountry itself, or null when it was absent.
        return taxCountry;
    }

    /**
     * Sets the value of the taxCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCountry }
     *     
     */
    public void setTaxCountry(TaxCountry value) {
        this.taxCountry = value;
    }

    /**
     * Gets the value of the taxProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxProvince() {
        return taxProvince;
    }

    /**
     * Sets the value of the taxProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxProvince(String value) {
        // Null leaves TaxProvince out of the output.
        this.taxProvince = value;
    }

    /**
     * Gets the value of the productIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductIdent() {
        return productIdent;
    }

    /**
     * Sets the value of the productIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductIdent(String value) {
        this.productIdent = value;
    }

    /**
     * Gets the value of the daysCall property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDaysCall() {
        // Null when DaysCall was absent; assigning the result to a primitive long throws
        // NullPointerException in that case.
        return daysCall;
    }

    /**
     * Sets the value of the daysCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDaysCall(Long value) {
        // No range check: zero and negative values are stored and written as given.
        this.daysCall = value;
    }

    /**
     * Gets the value of the initialAmount property.
     * 
     * @return
     *     possible object is
     *     {@link InitialAmount }
     *     
     */
    public InitialAmount getInitialAmount() {
        return initialAmount;
    }

    /**
     * Sets the value of the initialAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitialAmount }
     *     
     */
    public void setInitialAmount(InitialAmount value) {
        // Stores the reference, not a copy.
        this.initialAmount = value;
    }

    /**
     * Gets the value of the acctType property.
     * 
     * @return
     *     possible object is
     *     {@link AcctType }
     *     
     */
    public AcctType getAcctType() {
        // Returns the held object, not a copy.
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctType }
     *     
     */
    public void setAcctType(AcctType value) {
        // Only the AcctType of this package fits here, since none is imported; null leaves
        // AcctType out.
        this.acctType = value;
    }

    /**
     * Gets the value of the acctTaxType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctTaxType() {
        return acctTaxType;
    }

    /**
     * Sets the value of the acctTaxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctTaxType(String value) {
        this.acctTaxType = value;
    }

    /**
     * Gets the value of the acctTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctTitle() {
        return acctTitle;
    }

    /**
     * Sets the value of the acctTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctTitle(String value) {
        this.acctTitle = value;
    }

    /**
     * Gets the value of the memo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemo(String value) {
        // Stored as given; nothing limits its length.
        this.memo = value;
    }

    /**
     * Gets the value of the openDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenDt() {
        // Returns the stored calendar, not a copy; it is mutable, so calling its setters changes
        // openDt.
        return openDt;
    }

    /**
     * Sets the value of the openDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        // The caller's calendar is kept; changing it afterwards changes this AcctInfo.
        this.openDt = value;
    }

    /**
     * Gets the value of the closedDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedDt() {
        // Null when ClosedDt was absent from the input.
        return closedDt;
    }

    /**
     * Sets the value of the closedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedDt(XMLGregorianCalendar value) {
        // Null leaves ClosedDt out of the output.
        this.closedDt = value;
    }

    /**
     * Gets the value of the trnDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnDt() {
        return trnDt;
    }

    /**
     * Sets the value of the trnDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrnDt(XMLGregorianCalendar value) {
        // Stored by reference, like the other date fields.
        this.trnDt = value;
    }

    /**
     * Gets the value of the relationshipMgr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationshipMgr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationshipMgr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationshipMgr }
     * 
     * 
     */
    public List<RelationshipMgr> getRelationshipMgr() {
        if (relationshipMgr == null) {
            // Lazily created; after this call the field stays non-null for the life of the object.
            relationshipMgr = new ArrayList<>();
        }
        // The same list instance is returned on every call, so a reference kept by a caller stays
        // in step with this object.
        return this.relationshipMgr;
    }

    /**
     * Gets the value of the postAddr property.
     * 
     * @return
     *     possible object is
     *     {@link PostAddr }
     *     
     */
    public PostAddr getPostAddr() {
        // Returns the held PostAddr, not a copy.
        return postAddr;
    }

    /**
     * Sets the value of the postAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostAddr }
     *     
     */
    public void setPostAddr(PostAddr value) {
        // Null leaves PostAddr out of the output.
        this.postAddr = value;
    }

    /**
     * Gets the value of the mktgMaterial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mktgMaterial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMktgMaterial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MktgMaterial }
     * 
     * 
     */
    public List<MktgMaterial> getMktgMaterial() {
        if (mktgMaterial == null) {
            // Same lazy pattern: the list is created once and every later call returns that same
            // instance.
            mktgMaterial = new ArrayList<>();
        }
        // Entries are written as MktgMaterial elements in list order.
        return this.mktgMaterial;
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
        if (acctBal == null) {
            // Holds the same AcctBal type as AcctInqRs.getAcctBal(), so entries can be added from
            // one to the other; the entry object is then shared by both lists.
            acctBal = new ArrayList<>();
        }
        return this.acctBal;
    }

    /**
     * Gets the value of the acctPeriodData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctPeriodData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctPeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctPeriodData }
     * 
     * 
     */
    public List<AcctPeriodData> getAcctPeriodData() {
        if (acctPeriodData == null) {
            // Each AcctPeriodData entry is expected to carry an AcctAmtType, the one element that
            // type marks as required.
            acctPeriodData = new ArrayList<>();
        }
        return this.acctPeriodData;
    }

    /**
     * Gets the value of the graceEndDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGraceEndDt() {
        // Null when GraceEndDt was absent.
        return graceEndDt;
    }

    /**
     * Sets the value of the graceEndDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGraceEndDt(XMLGregorianCalendar value) {
        this.graceEndDt = value;
    }

    /**
     * Gets the value of the remainingPmtCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemainingPmtCount() {
        // Null when RemainingPmtCount was absent; check before any arithmetic.
        return remainingPmtCount;
    }

    /**
     * Sets the value of the remainingPmtCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemainingPmtCount(Long value) {
        // No range check; zero and negative counts are stored as given.
        this.remainingPmtCount = value;
    }

    /**
     * Gets the value of the acctTrnLimit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctTrnLimit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctTrnLimit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctTrnLimit }
     * 
     * 
     */
    public List<AcctTrnLimit> getAcctTrnLimit() {
        if (acctTrnLimit == null) {
            // Created on first call; clearing it later leaves an empty list, which writes no
            // AcctTrnLimit elements.
            acctTrnLimit = new ArrayList<>();
        }
        return this.acctTrnLimit;
    }

    /**
     * Gets the value of the taxWithheldData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxWithheldData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxWithheldData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxWithheldData }
     * 
     * 
     */
    public List<TaxWithheldData> getTaxWithheldData() {
        if (taxWithheldData == null) {
            // The returned list is the field itself, so entries added by any caller are marshalled
            // with this AcctInfo.
            taxWithheldData = new ArrayList<>();
        }
        return this.taxWithheldData;
    }

    /**
     * Gets the value of the depAcctData property.
     * 
     * @return
     *     possible object is
     *     {@link DepAcctData }
     *     
     */
    public DepAcctData getDepAcctData() {
        // Returns the held object, or null when DepAcctData was absent.
        return depAcctData;
    }

    /**
     * Sets the value of the depAcctData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepAcctData }
     *     
     */
    public void setDepAcctData(DepAcctData value) {
        // Setting this does not clear creditAcctData; both are written when both are set.
        this.depAcctData = value;
    }

    /**
     * Gets the value of the creditAcctData property.
     * 
     * @return
     *     possible object is
     *     {@link CreditAcctData }
     *     
     */
    public CreditAcctData getCreditAcctData() {
        // Returns the held object, or null when CreditAcctData was absent.
        return creditAcctData;
    }

    /**
     * Sets the value of the creditAcctData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditAcctData }
     *     
     */
    public void setCreditAcctData(CreditAcctData value) {
        // Setting this does not clear depAcctData; null leaves CreditAcctData out of the output.
        this.creditAcctData = value;
    }

    /**
     * Gets the value of the acctPricing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctPricing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctPricing }
     * 
     * 
     */
    public List<AcctPricing> getAcctPricing() {
        if (acctPricing == null) {
            // Each AcctPricing entry carries its own lazily created Fee and PricingCode lists.
            acctPricing = new ArrayList<>();
        }
        return this.acctPricing;
    }

    /**
     * Gets the value of the corporateAcctData property.
     * 
     * @return
     *     possible object is
     *     {@link CorporateAcctData }
     *     
     */
    public CorporateAcctData getCorporateAcctData() {
        // Null when CorporateAcctData was absent.
        return corporateAcctData;
    }

    /**
     * Sets the value of the corporateAcctData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorporateAcctData }
     *     
     */
    public void setCorporateAcctData(CorporateAcctData value) {
        this.corporateAcctData = value;
    }

    /**
     * Gets the value of the correspondDelivery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correspondDelivery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrespondDelivery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorrespondDelivery }
     * 
     * 
     */
    public List<CorrespondDelivery> getCorrespondDelivery() {
        if (correspondDelivery == null) {
            // Null until first call; after that, the same list instance is returned each time.
            correspondDelivery = new ArrayList<>();
        }
        // Entries keep insertion order, which is the order in which they are written.
        return this.correspondDelivery;
    }

    /**
     * Gets the value of the segmentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Segmentation }
     * 
     * 
     */
    public List<Segmentation> getSegmentation() {
        if (segmentation == null) {
            // Insertion order here is the order in which Segmentation elements are written.
            segmentation = new ArrayList<>();
        }
        return this.segmentation;
    }

    /**
     * Gets the value of the acctApplIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctApplIdent() {
        return acctApplIdent;
    }

    /**
     * Sets the value of the acctApplIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctApplIdent(String value) {
        // Stored as given; no format check.
        this.acctApplIdent = value;
    }

    /**
     * Gets the value of the campaignIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignIdent() {
        return campaignIdent;
    }

    /**
     * Sets the value of the campaignIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignIdent(String value) {
        this.campaignIdent = value;
    }

    /**
     * Gets the value of the ownership property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnership(String value) {
        // Free text; no set of ownership values is checked here.
        this.ownership = value;
    }

    /**
     * Gets the value of the stmtTimeFrame property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stmtTimeFrame property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStmtTimeFrame().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StmtTimeFrame }
     * 
     * 
     */
    public List<StmtTimeFrame> getStmtTimeFrame() {
        if (stmtTimeFrame == null) {
            // Created empty on demand, so callers never need a null check before adding.
            stmtTimeFrame = new ArrayList<>();
        }
        // Duplicates are kept; each entry becomes its own StmtTimeFrame element.
        return this.stmtTimeFrame;
    }

    /**
     * Gets the value of the nextStmtData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nextStmtData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNextStmtData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NextStmtData }
     * 
     * 
     */
    public List<NextStmtData> getNextStmtData() {
        if (nextStmtData == null) {
            // Removing every entry has the same effect on output as never calling this getter.
            nextStmtData = new ArrayList<>();
        }
        return this.nextStmtData;
    }

    /**
     * Gets the value of the paidPmtCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaidPmtCount() {
        // Null when PaidPmtCount was absent; unboxing it to a primitive long throws
        // NullPointerException.
        return paidPmtCount;
    }

    /**
     * Sets the value of the paidPmtCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaidPmtCount(Long value) {
        // No range check; zero and negative counts are written as given.
        this.paidPmtCount = value;
    }

}
