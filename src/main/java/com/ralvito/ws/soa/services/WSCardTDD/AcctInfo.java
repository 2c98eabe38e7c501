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
 * <p>Java class for AcctInfo complex type.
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

    // Field access with a 46-entry propOrder means elements are written in that order regardless
    // of the order setters are called. Each entry must name an existing field, so adding or
    // renaming a field means editing propOrder too. No element in this class is marked required.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    @XmlElement(name = "Desc")
    protected String desc;
    // AcctIdent repeats, and each entry pairs a type string with a value string.
    @XmlElement(name = "AcctIdent")
    protected List<AcctIdent> acctIdent;
    // The XML names BBAN, IBAN, UPIC and CLABE come from these annotations. Because JAXB uses the
    // fields, the upper-case accessor names such as getBBAN have no effect on the XML.
    @XmlElement(name = "BBAN")
    protected String bban;
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "UPIC")
    protected String upic;
    @XmlElement(name = "CLABE")
    protected String clabe;
    @XmlElement(name = "FIData")
    protected FIData fiData;
    @XmlElement(name = "AcctUse")
    protected String acctUse;
    @XmlElement(name = "Term")
    protected Term term;
    // MaturityDt, OpenDt, ClosedDt, TrnDt and GraceEndDt map to xs:date in YYYY-MM-DD form. The
    // dates in AcctBal and AcctEnvr use xs:dateTime instead.
    @XmlElement(name = "MaturityDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturityDt;
    // IntRateData may repeat; list order becomes document order.
    @XmlElement(name = "IntRateData")
    protected List<IntRateData> intRateData;
    // This is a Boolean wrapper rather than a boolean, so an absent TaxWithholding stays null
    // instead of reading as false.
    @XmlElement(name = "TaxWithholding")
    protected Boolean taxWithholding;
    // TaxCountry is a typed element, while TaxProvince is a plain string with no value check.
    @XmlElement(name = "TaxCountry")
    protected TaxCountry taxCountry;
    @XmlElement(name = "TaxProvince")
    protected String taxProvince;
    @XmlElement(name = "ProductIdent")
    protected String productIdent;
    // DaysCall, RemainingPmtCount and PaidPmtCount are Long wrappers: null means the element was
    // absent, which is distinct from zero.
    @XmlElement(name = "DaysCall")
    protected Long daysCall;
    @XmlElement(name = "InitialAmount")
    protected InitialAmount initialAmount;
    // AcctType is its own type, unlike AcctTaxType and AcctUse, which are free strings.
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    @XmlElement(name = "AcctTaxType")
    protected String acctTaxType;
    @XmlElement(name = "AcctTitle")
    protected String acctTitle;
    @XmlElement(name = "Memo")
    protected String memo;
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;
    // ClosedDt is independent of OpenDt; no ordering between the two is checked here.
    @XmlElement(name = "ClosedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closedDt;
    @XmlElement(name = "TrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    // RelationshipMgr, MktgMaterial, AcctBal and AcctPeriodData start null and are created by
    // their getters, so reading the field directly can still give null.
    @XmlElement(name = "RelationshipMgr")
    protected List<RelationshipMgr> relationshipMgr;
    @XmlElement(name = "PostAddr")
    protected PostAddr postAddr;
    @XmlElement(name = "MktgMaterial")
    protected List<MktgMaterial> mktgMaterial;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "AcctPeriodData")
    protected List<AcctPeriodData> acctPeriodData;
    @XmlElement(name = "GraceEndDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar graceEndDt;
    // RemainingPmtCount sits between GraceEndDt and AcctTrnLimit in the output, while PaidPmtCount
    // is the very last element.
    @XmlElement(name = "RemainingPmtCount")
    protected Long remainingPmtCount;
    @XmlElement(name = "AcctTrnLimit")
    protected List<AcctTrnLimit> acctTrnLimit;
    @XmlElement(name = "TaxWithheldData")
    protected List<TaxWithheldData> taxWithheldData;
    // DepAcctData and CreditAcctData are separate optional elements, and nothing here prevents
    // both from being set at once.
    @XmlElement(name = "DepAcctData")
    protected DepAcctData depAcctData;
    @XmlElement(name = "CreditAcctData")
    protected CreditAcctData creditAcctData;
    @XmlElement(name = "AcctPricing")
    protected List<AcctPricing> acctPricing;
    @XmlElement(name = "CorporateAcctData")
    protected CorporateAcctData corporateAcctData;
    @XmlElement(name = "CorrespondDelivery")
    protected List<CorrespondDelivery> correspondDelivery;
    @XmlElement(name = "Segmentation")
    protected List<Segmentation> segmentation;
    // AcctApplIdent, CampaignIdent and Ownership are plain strings, carried unchanged with no list
    // of allowed values.
    @XmlElement(name = "AcctApplIdent")
    protected String acctApplIdent;
    @XmlElement(name = "CampaignIdent")
    protected String campaignIdent;
    @XmlElement(name = "Ownership")
    protected String ownership;
    @XmlElement(name = "StmtTimeFrame")
    protected List<StmtTimeFrame> stmtTimeFrame;
    @XmlElement(name = "NextStmtData")
    protected List<NextStmtData> nextStmtData;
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
        // Created on first call, so this never returns null; an empty list writes no AcctIdent
        // element, the same as never touching it.
        if (acctIdent == null) {
            acctIdent = new ArrayList<AcctIdent>();
        }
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
        // Returns the string as unmarshalled; no length or check-digit validation happens in this
        // class.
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
        // Returned as read; the IBAN format is not checked here.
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
        // Returned as read; no length or format check is made on the CLABE.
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
        // Null when MaturityDt was absent; when parsed from an xs:date value the time fields are
        // undefined.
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
        // Lazily created like the other lists; entries are written as IntRateData elements in list
        // order, after MaturityDt and before TaxWithholding.
        if (intRateData == null) {
            intRateData = new ArrayList<IntRateData>();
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
        // Named isTaxWithholding although it returns a Boolean. The result is null when the
        // element was absent, and unboxing it to boolean then throws NullPointerException.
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
        // Passing null removes TaxWithholding from the output.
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
        // Null, not 0, when DaysCall was absent.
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
        // No range check; the value is written as given.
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
        // Stores the given calendar itself, not a copy, so later edits to it change this account.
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
        // Null for an account with no ClosedDt element.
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
        // Never null once called; each entry becomes one RelationshipMgr element, and duplicates
        // are written as given.
        if (relationshipMgr == null) {
            relationshipMgr = new ArrayList<RelationshipMgr>();
        }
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
        // Calling this getter alone creates an empty list but adds nothing to the output.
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
        // Holds AcctBal, not AcctBal2; the two are distinct types and cannot be mixed in this
        // list.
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
        // The order of AcctPeriodData entries is kept on both marshal and unmarshal.
        if (acctPeriodData == null) {
            acctPeriodData = new ArrayList<AcctPeriodData>();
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
        // Null clears GraceEndDt from the output; no check against MaturityDt or OpenDt is made.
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
        // Null when absent; this value is not derived from PaidPmtCount or any other field.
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
        // No range check; a negative count is stored as given.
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
        // Empty and never-set lists look the same in the XML; both write no AcctTrnLimit element.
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
        // Entries are written in list order, and removing one here removes it from the output.
        if (taxWithheldData == null) {
            taxWithheldData = new ArrayList<TaxWithheldData>();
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
        // Created on demand; unmarshalling fills the same field, so entries read from the input
        // appear in this list.
        if (acctPricing == null) {
            acctPricing = new ArrayList<AcctPricing>();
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
        // Same live-list rules as the other repeating fields; no limit on the number of entries is
        // applied here.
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
        // Never returns null; clearing the list drops every Segmentation element from the output.
        if (segmentation == null) {
            segmentation = new ArrayList<Segmentation>();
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
        // StmtTimeFrame and NextStmtData are separate lists, and nothing keeps their sizes or
        // positions in step.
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
        // Lazily created; these entries are written just before PaidPmtCount, the last element.
        if (nextStmtData == null) {
            nextStmtData = new ArrayList<NextStmtData>();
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
        // Stored independently of RemainingPmtCount; the two are never reconciled here.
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
        // Accepts any Long, including a negative value or null.
        this.paidPmtCount = value;
    }

}
