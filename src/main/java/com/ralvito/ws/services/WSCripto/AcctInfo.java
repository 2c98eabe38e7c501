package com.ralvito.ws.services.WSCripto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für AcctInfo complex type.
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

    // Under FIELD access JAXB binds these fields directly and ignores getters and setters. Logic
    // added to an accessor therefore has no effect on marshalling or unmarshalling.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    // propOrder must name each of the 46 mapped fields exactly once, and its order is the element
    // order written. A field added or renamed without updating that list makes JAXB context
    // creation fail.
    @XmlElement(name = "Desc")
    protected String desc;
    // Each AcctIdent in the list becomes one AcctIdent element, in list order, and an empty list
    // writes nothing.
    @XmlElement(name = "AcctIdent")
    protected List<AcctIdent> acctIdent;
    // The XML names BBAN, IBAN, UPIC and CLABE come from these annotations, not from the field or
    // getter names. None of these strings is checked for format or length.
    @XmlElement(name = "BBAN")
    protected String bban;
    // IBAN is independent of BBAN. Setting one never clears or derives the other, so both elements
    // can be written from the same AcctInfo.
    @XmlElement(name = "IBAN")
    protected String iban;
    // UPIC is written between IBAN and CLABE. That place comes from propOrder, so moving the field
    // in the source would not move the element.
    @XmlElement(name = "UPIC")
    protected String upic;
    // CLABE is held as text, so leading zeros and any spacing are written exactly as set.
    @XmlElement(name = "CLABE")
    protected String clabe;
    // FIData keeps its upper-case XML name from the annotation; null means the element is left
    // out.
    @XmlElement(name = "FIData")
    protected FIData fiData;
    // AcctUse, AcctTaxType, AcctTitle, Memo and Ownership are plain strings. This class accepts
    // any value for them, including null and empty.
    @XmlElement(name = "AcctUse")
    protected String acctUse;
    // Term is a whole sub-element, so setting null removes the element, not just its content.
    @XmlElement(name = "Term")
    protected Term term;
    // Typed xs:date, so only a calendar date belongs here. The same holds for OpenDt, ClosedDt,
    // TrnDt and GraceEndDt, unlike the xs:dateTime fields in AcctEnvr.
    @XmlElement(name = "MaturityDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturityDt;
    // Several IntRateData entries may appear, and JAXB fills the list in document order on
    // unmarshal.
    @XmlElement(name = "IntRateData")
    protected List<IntRateData> intRateData;
    // Boxed Boolean: null leaves TaxWithholding out of the XML, which is different from false.
    @XmlElement(name = "TaxWithholding")
    protected Boolean taxWithholding;
    // TaxCountry is a nested type, and null leaves the whole element out. Nothing checks that
    // TaxProvince belongs to it.
    @XmlElement(name = "TaxCountry")
    protected TaxCountry taxCountry;
    // TaxProvince may be set while TaxCountry is null. Each is written on its own.
    @XmlElement(name = "TaxProvince")
    protected String taxProvince;
    // ProductIdent, AcctApplIdent and CampaignIdent have no length or pattern check.
    @XmlElement(name = "ProductIdent")
    protected String productIdent;
    // DaysCall, RemainingPmtCount and PaidPmtCount are boxed Long, so an absent element reads back
    // as null rather than 0.
    @XmlElement(name = "DaysCall")
    protected Long daysCall;
    // InitialAmount is a nested element, and null omits it entirely.
    @XmlElement(name = "InitialAmount")
    protected InitialAmount initialAmount;
    // AcctType is a nested type and may be null while AcctTaxType, a plain string, is set, or the
    // other way round.
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    @XmlElement(name = "AcctTaxType")
    protected String acctTaxType;
    @XmlElement(name = "AcctTitle")
    protected String acctTitle;
    @XmlElement(name = "Memo")
    protected String memo;
    // OpenDt, ClosedDt and TrnDt follow Memo in that order. Null leaves out each one independently
    // of the others.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;
    @XmlElement(name = "ClosedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closedDt;
    @XmlElement(name = "TrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    // Each RelationshipMgr entry becomes one element. Duplicates are kept as given and not merged.
    @XmlElement(name = "RelationshipMgr")
    protected List<RelationshipMgr> relationshipMgr;
    // A single PostAddr, unlike the repeated lists around it; setting it again replaces the
    // previous address.
    @XmlElement(name = "PostAddr")
    protected PostAddr postAddr;
    @XmlElement(name = "MktgMaterial")
    protected List<MktgMaterial> mktgMaterial;
    // Several balances can be listed side by side, each carrying its own BalType.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    // AcctPeriodData entries are neither sorted nor de-duplicated. The written order is the list
    // order.
    @XmlElement(name = "AcctPeriodData")
    protected List<AcctPeriodData> acctPeriodData;
    // GraceEndDt has no link to MaturityDt or OpenDt. Any date, earlier or later than those, is
    // accepted.
    @XmlElement(name = "GraceEndDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar graceEndDt;
    // A boxed Long, so counts beyond the int range fit. Setting null is the only way to leave the
    // element out.
    @XmlElement(name = "RemainingPmtCount")
    protected Long remainingPmtCount;
    // Several limits may be listed. Nothing here checks them for repeats or overlap.
    @XmlElement(name = "AcctTrnLimit")
    protected List<AcctTrnLimit> acctTrnLimit;
    @XmlElement(name = "TaxWithheldData")
    protected List<TaxWithheldData> taxWithheldData;
    // DepAcctData and CreditAcctData are independent optional elements, and this class does not
    // stop both being set.
    @XmlElement(name = "DepAcctData")
    protected DepAcctData depAcctData;
    @XmlElement(name = "CreditAcctData")
    protected CreditAcctData creditAcctData;
    @XmlElement(name = "AcctPricing")
    protected List<AcctPricing> acctPricing;
    // A single nested element. Setting it again replaces the earlier object, and null omits it.
    @XmlElement(name = "CorporateAcctData")
    protected CorporateAcctData corporateAcctData;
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
    // StmtTimeFrame and NextStmtData are repeated elements near the end of the sequence, just
    // before PaidPmtCount.
    @XmlElement(name = "StmtTimeFrame")
    protected List<StmtTimeFrame> stmtTimeFrame;
    @XmlElement(name = "NextStmtData")
    protected List<NextStmtData> nextStmtData;
    // PaidPmtCount closes the sequence, so it is written after every list above it.
    @XmlElement(name = "PaidPmtCount")
    protected Long paidPmtCount;

    /**
     * Ruft den Wert der curCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CurCode }
     *     
     */
    public CurCode getCurCode() {
        // Returns the stored CurCode object itself, so changes made to it appear on the next
        // marshal.
        return curCode;
    }

    /**
     * Legt den Wert der curCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CurCode }
     *     
     */
    public void setCurCode(CurCode value) {
        // Stores the value as given; passing null removes CurCode from the output.
        this.curCode = value;
    }

    /**
     * Ruft den Wert der desc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        // Returned as stored, with no trimming. An empty Desc stays distinct from null: it writes
        // an empty element instead of none.
        return desc;
    }

    /**
     * Legt den Wert der desc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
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
        // The first call replaces a null field with an empty ArrayList. After any call the getter
        // never returns null, and the field is no longer null.
        if (acctIdent == null) {
            // The new list is stored in the field before it is returned, so later calls and the
            // marshaller see the same instance. The check-then-create step has no locking, so
            // concurrent first calls from several threads need outside synchronization.
            acctIdent = new ArrayList<AcctIdent>();
        }
        return this.acctIdent;
    }

    /**
     * Ruft den Wert der bban-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBBAN() {
        // The getter name uses the upper-case acronym while the field is bban. Under FIELD access
        // the name plays no role in binding.
        return bban;
    }

    /**
     * Legt den Wert der bban-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBBAN(String value) {
        // Stored as given, with no trimming or validation; a null value removes the element.
        this.bban = value;
    }

    /**
     * Ruft den Wert der iban-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Legt den Wert der iban-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        // Replaces any earlier IBAN. BBAN, UPIC and CLABE are left untouched.
        this.iban = value;
    }

    /**
     * Ruft den Wert der upic-Eigenschaft ab.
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
     * Legt den Wert der upic-Eigenschaft fest.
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
     * Ruft den Wert der clabe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLABE() {
        return clabe;
    }

    /**
     * Legt den Wert der clabe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLABE(String value) {
        this.clabe = value;
    }

    /**
     * Ruft den Wert der fiData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FIData }
     *     
     */
    public FIData getFIData() {
        // Returns the stored FIData reference, so changes to it are reflected when this object is
        // marshalled.
        return fiData;
    }

    /**
     * Legt den Wert der fiData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FIData }
     *     
     */
    public void setFIData(FIData value) {
        // Stores the caller's FIData reference, so later changes to that object show up in the
        // output. Null omits the element.
        this.fiData = value;
    }

    /**
     * Ruft den Wert der acctUse-Eigenschaft ab.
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
     * Legt den Wert der acctUse-Eigenschaft fest.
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
     * Ruft den Wert der term-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Term }
     *     
     */
    public Term getTerm() {
        // Returned by reference, not copied.
        return term;
    }

    /**
     * Legt den Wert der term-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Term }
     *     
     */
    public void setTerm(Term value) {
        // Replaces the whole Term. Fields of the previous Term are not merged into the new one.
        this.term = value;
    }

    /**
     * Ruft den Wert der maturityDt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaturityDt() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // edits to the result change this AcctInfo.
        return maturityDt;
    }

    /**
     * Legt den Wert der maturityDt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaturityDt(XMLGregorianCalendar value) {
        // Stores the reference as given, so later edits to the caller's calendar show up here too.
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
        // Lazily created like the other lists. With no setter, replacing the contents means
        // clear() followed by addAll().
        if (intRateData == null) {
            // A list already in the field, for example one filled by unmarshalling, is returned as
            // is and never replaced.
            intRateData = new ArrayList<IntRateData>();
        }
        return this.intRateData;
    }

    /**
     * Ruft den Wert der taxWithholding-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxWithholding() {
        // May return null when the element was absent. Guard before unboxing, because if
        // (isTaxWithholding()) throws NullPointerException on null.
        return taxWithholding;
    }

    /**
     * Legt den Wert der taxWithholding-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxWithholding(Boolean value) {
        // null, Boolean.TRUE and Boolean.FALSE are three distinct states in the XML: absent, true
        // and false.
        this.taxWithholding = value;
    }

    /**
     * Ruft den Wert der taxCountry-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TaxCountry }
     *     
     */
    public TaxCountry getTaxCountry() {
        // Returned by reference, so edits to the TaxCountry object change this AcctInfo.
        return taxCountry;
    }

    /**
     * Legt den Wert der taxCountry-Eigenschaft fest.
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
     * Ruft den Wert der taxProvince-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxProvince() {
        // TaxProvince is a plain string, while TaxCountry has its own type.
        return taxProvince;
    }

    /**
     * Legt den Wert der taxProvince-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxProvince(String value) {
        this.taxProvince = value;
    }

    /**
     * Ruft den Wert der productIdent-Eigenschaft ab.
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
     * Legt den Wert der productIdent-Eigenschaft fest.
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
     * Ruft den Wert der daysCall-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDaysCall() {
        // Null means DaysCall was absent, and unboxing to long without a check throws
        // NullPointerException.
        return daysCall;
    }

    /**
     * Legt den Wert der daysCall-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDaysCall(Long value) {
        // Any Long is accepted, including negatives; no range is enforced here.
        this.daysCall = value;
    }

    /**
     * Ruft den Wert der initialAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InitialAmount }
     *     
     */
    public InitialAmount getInitialAmount() {
        // Returned by reference, so changing the amount inside it changes what this AcctInfo
        // writes.
        return initialAmount;
    }

    /**
     * Legt den Wert der initialAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InitialAmount }
     *     
     */
    public void setInitialAmount(InitialAmount value) {
        // Null removes the InitialAmount element. A non-null object is stored without copying.
        this.initialAmount = value;
    }

    /**
     * Ruft den Wert der acctType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AcctType }
     *     
     */
    public AcctType getAcctType() {
        // Null when AcctType was absent or never set.
        return acctType;
    }

    /**
     * Legt den Wert der acctType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctType }
     *     
     */
    public void setAcctType(AcctType value) {
        this.acctType = value;
    }

    /**
     * Ruft den Wert der acctTaxType-Eigenschaft ab.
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
     * Legt den Wert der acctTaxType-Eigenschaft fest.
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
     * Ruft den Wert der acctTitle-Eigenschaft ab.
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
     * Legt den Wert der acctTitle-Eigenschaft fest.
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
     * Ruft den Wert der memo-Eigenschaft ab.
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
     * Legt den Wert der memo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Ruft den Wert der openDt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenDt() {
        // Shares like MaturityDt: the calendar object is returned, not copied.
        return openDt;
    }

    /**
     * Legt den Wert der openDt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        // The reference is stored, as with MaturityDt. Reusing one calendar object for OpenDt and
        // ClosedDt leaves both fields pointing at it, so editing one changes both.
        this.openDt = value;
    }

    /**
     * Ruft den Wert der closedDt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedDt() {
        // ClosedDt is independent of OpenDt, and nothing here checks that it is later.
        return closedDt;
    }

    /**
     * Legt den Wert der closedDt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedDt(XMLGregorianCalendar value) {
        this.closedDt = value;
    }

    /**
     * Ruft den Wert der trnDt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnDt() {
        // Returned by reference; an absent TrnDt element reads back as null.
        return trnDt;
    }

    /**
     * Legt den Wert der trnDt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrnDt(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying. Null omits TrnDt.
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
        // Never returns null. The empty list created here is reused by later calls, so entries
        // added through one reference are visible through all.
        if (relationshipMgr == null) {
            relationshipMgr = new ArrayList<RelationshipMgr>();
        }
        return this.relationshipMgr;
    }

    /**
     * Ruft den Wert der postAddr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PostAddr }
     *     
     */
    public PostAddr getPostAddr() {
        // Null until set or unmarshalled from a PostAddr element.
        return postAddr;
    }

    /**
     * Legt den Wert der postAddr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PostAddr }
     *     
     */
    public void setPostAddr(PostAddr value) {
        // The PostAddr object is shared with the caller, not copied. Null leaves the element out.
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
        // Created on demand. A parsed document with no MktgMaterial elements still yields an empty
        // list here, not null.
        if (mktgMaterial == null) {
            mktgMaterial = new ArrayList<MktgMaterial>();
        }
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
        // Never null; list order becomes the AcctBal element order on marshal.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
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
        // Same lazy-creation rule: a null field becomes an empty list on first access.
        if (acctPeriodData == null) {
            acctPeriodData = new ArrayList<AcctPeriodData>();
        }
        return this.acctPeriodData;
    }

    /**
     * Ruft den Wert der graceEndDt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGraceEndDt() {
        // Returned by reference; null means GraceEndDt is left out.
        return graceEndDt;
    }

    /**
     * Legt den Wert der graceEndDt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGraceEndDt(XMLGregorianCalendar value) {
        // Stores the reference as given. Later edits to the caller's calendar change GraceEndDt
        // too.
        this.graceEndDt = value;
    }

    /**
     * Ruft den Wert der remainingPmtCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemainingPmtCount() {
        // Null when RemainingPmtCount was absent, which is not the same as zero remaining.
        return remainingPmtCount;
    }

    /**
     * Legt den Wert der remainingPmtCount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemainingPmtCount(Long value) {
        // Negative values are accepted; there is no range check.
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
        // Returns the live list, so removing an entry here drops that AcctTrnLimit element from
        // the next marshal.
        if (acctTrnLimit == null) {
            acctTrnLimit = new ArrayList<AcctTrnLimit>();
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
        // Never null after this call, so callers can add or iterate without a null check.
        if (taxWithheldData == null) {
            taxWithheldData = new ArrayList<TaxWithheldData>();
        }
        return this.taxWithheldData;
    }

    /**
     * Ruft den Wert der depAcctData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DepAcctData }
     *     
     */
    public DepAcctData getDepAcctData() {
        // Returned by reference; null when DepAcctData was absent.
        return depAcctData;
    }

    /**
     * Legt den Wert der depAcctData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DepAcctData }
     *     
     */
    public void setDepAcctData(DepAcctData value) {
        this.depAcctData = value;
    }

    /**
     * Ruft den Wert der creditAcctData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CreditAcctData }
     *     
     */
    public CreditAcctData getCreditAcctData() {
        // Null when CreditAcctData was absent; independent of DepAcctData.
        return creditAcctData;
    }

    /**
     * Legt den Wert der creditAcctData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditAcctData }
     *     
     */
    public void setCreditAcctData(CreditAcctData value) {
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
        // An empty list and a never-accessed list marshal the same way, as no AcctPricing
        // elements.
        if (acctPricing == null) {
            acctPricing = new ArrayList<AcctPricing>();
        }
        return this.acctPricing;
    }

    /**
     * Ruft den Wert der corporateAcctData-Eigenschaft ab.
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
     * Legt den Wert der corporateAcctData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CorporateAcctData }
     *     
     */
    public void setCorporateAcctData(CorporateAcctData value) {
        // Null omits CorporateAcctData. Otherwise the object is stored without copying.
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
        // First access allocates the list, so merely reading through this getter changes the field
        // from null to empty.
        if (correspondDelivery == null) {
            correspondDelivery = new ArrayList<CorrespondDelivery>();
        }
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
        // Never null; list order is kept as the Segmentation element order.
        if (segmentation == null) {
            segmentation = new ArrayList<Segmentation>();
        }
        return this.segmentation;
    }

    /**
     * Ruft den Wert der acctApplIdent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctApplIdent() {
        // Values are returned as stored. An empty string marshals as an empty element, while null
        // writes no element.
        return acctApplIdent;
    }

    /**
     * Legt den Wert der acctApplIdent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctApplIdent(String value) {
        this.acctApplIdent = value;
    }

    /**
     * Ruft den Wert der campaignIdent-Eigenschaft ab.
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
     * Legt den Wert der campaignIdent-Eigenschaft fest.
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
     * Ruft den Wert der ownership-Eigenschaft ab.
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
     * Legt den Wert der ownership-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnership(String value) {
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
        // Lazily created. Since the list cannot be set, use clear() to drop all StmtTimeFrame
        // entries.
        if (stmtTimeFrame == null) {
            stmtTimeFrame = new ArrayList<StmtTimeFrame>();
        }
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
        // Never null; entries marshal in list order.
        if (nextStmtData == null) {
            nextStmtData = new ArrayList<NextStmtData>();
        }
        return this.nextStmtData;
    }

    /**
     * Ruft den Wert der paidPmtCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaidPmtCount() {
        // Null when PaidPmtCount was absent, so check before unboxing.
        return paidPmtCount;
    }

    /**
     * Legt den Wert der paidPmtCount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaidPmtCount(Long value) {
        // Any Long is accepted; nothing ties PaidPmtCount to RemainingPmtCount.
        this.paidPmtCount = value;
    }

}
