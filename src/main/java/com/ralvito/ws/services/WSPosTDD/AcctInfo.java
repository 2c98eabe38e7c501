package com.ralvito.ws.services.WSPosTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Object to describe an account. AcctInfo
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctInfo", propOrder = {"curCode", "desc", "acctIdent", "bban", "iban", "upic", "clabe", "fiData", "acctUse",
        "term", "maturityDt", "intRateData", "taxWithholding", "taxCountry", "taxProvince", "productIdent", "daysCall",
        "initialAmount", "acctType", "acctTaxType", "acctTitle", "memo", "openDt", "closedDt", "trnDt", "relationshipMgr",
        "postAddr", "mktgMaterial", "acctBal", "acctPeriodData", "graceEndDt", "remainingPmtCount", "acctTrnLimit",
        "taxWithheldData", "depAcctData", "creditAcctData", "acctPricing", "corporateAcctData", "correspondDelivery",
        "segmentation", "acctApplIdent", "campaignIdent", "ownership", "stmtTimeFrame", "nextStmtData", "paidPmtCount"})
public class AcctInfo {

    // Field access means JAXB binds the fields directly. Accessor names such as getBBAN or
    // isTaxWithholding therefore do not affect the XML. Elements are written in the order of the
    // long propOrder list, and every new mapped field must also be added there, or JAXB rejects
    // the class.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    @XmlElement(name = "Desc")
    protected String desc;
    // List fields stay null until unmarshalling fills them or their getter is called. A null or
    // empty list produces no elements.
    @XmlElement(name = "AcctIdent")
    protected List<AcctIdent> acctIdent;
    // The BBAN, IBAN, UPIC and CLABE strings are stored as given. No length, format or check-digit
    // validation happens in this class.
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
    // The xs:date mapping writes only the date part plus any timezone. Time-of-day fields set on
    // the calendar are not carried into the XML.
    @XmlElement(name = "MaturityDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturityDt;
    @XmlElement(name = "IntRateData")
    protected List<IntRateData> intRateData;
    // This is a boxed Boolean so that null can mean the element is absent, which is different from
    // false.
    @XmlElement(name = "TaxWithholding")
    protected Boolean taxWithholding;
    @XmlElement(name = "TaxCountry")
    protected TaxCountry taxCountry;
    @XmlElement(name = "TaxProvince")
    protected String taxProvince;
    @XmlElement(name = "ProductIdent")
    protected String productIdent;
    // DaysCall, RemainingPmtCount and PaidPmtCount are boxed Longs. Null leaves the element out,
    // so callers must check for null before unboxing.
    @XmlElement(name = "DaysCall")
    protected Long daysCall;
    @XmlElement(name = "InitialAmount")
    protected InitialAmount initialAmount;
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    @XmlElement(name = "AcctTaxType")
    protected String acctTaxType;
    @XmlElement(name = "AcctTitle")
    protected String acctTitle;
    @XmlElement(name = "Memo")
    protected String memo;
    // OpenDt, ClosedDt, TrnDt and GraceEndDt all use xs:date. Only the date part is written, and
    // their relative order is not checked here.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;
    @XmlElement(name = "ClosedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closedDt;
    @XmlElement(name = "TrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "RelationshipMgr")
    protected List<RelationshipMgr> relationshipMgr;
    @XmlElement(name = "PostAddr")
    protected PostAddr postAddr;
    @XmlElement(name = "MktgMaterial")
    protected List<MktgMaterial> mktgMaterial;
    // Each AcctBal element becomes one entry, in document order. Duplicate balance types are kept
    // as they are.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "AcctPeriodData")
    protected List<AcctPeriodData> acctPeriodData;
    @XmlElement(name = "GraceEndDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar graceEndDt;
    @XmlElement(name = "RemainingPmtCount")
    protected Long remainingPmtCount;
    @XmlElement(name = "AcctTrnLimit")
    protected List<AcctTrnLimit> acctTrnLimit;
    @XmlElement(name = "TaxWithheldData")
    protected List<TaxWithheldData> taxWithheldData;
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
     * @return possible object is {@link CurCode }
     *
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     *
     * @param value allowed object is {@link CurCode }
     *
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * <p>
     * Plain text description of account (if applicable).
     *
     * @return possible object is {@link String }
     *
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * <p>
     * Plain text description of account (if applicable).
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the acctIdent property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the acctIdent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAcctIdent().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AcctIdent }
     *
     */
    public List<AcctIdent> getAcctIdent() {
        // Creating the list on first access guarantees a non-null result. Callers add to the
        // returned list because there is no setter.
        if (acctIdent == null) {
            acctIdent = new ArrayList<>();
        }
        return this.acctIdent;
    }

    /**
     * Gets the value of the bban property.
     *
     * <p>
     * Basic Bank Account Number
     *
     * @return possible object is {@link String }
     *
     */
    public String getBBAN() {
        // The getter name differs from the field bban, but that has no effect on binding. The
        // element name BBAN comes from the annotation.
        return bban;
    }

    /**
     * Sets the value of the bban property.
     *
     * <p>
     * Basic Bank Account Number
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBBAN(String value) {
        this.bban = value;
    }

    /**
     * Gets the value of the iban property.
     *
     * <p>
     * International Bank Account Number
     *
     * @return possible object is {@link String }
     *
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * <p>
     * International Bank Account Number
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the upic property.
     *
     * <p>
     * UPIC => Universal Payment Identification Code
     *
     * @return possible object is {@link String }
     *
     */
    public String getUPIC() {
        return upic;
    }

    /**
     * Sets the value of the upic property.
     *
     * <p>
     * UPIC => Universal Payment Identification Code
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUPIC(String value) {
        this.upic = value;
    }

    /**
     * Gets the value of the clabe property.
     *
     * <p>
     * Claves Bancarias Estandarizadas
     *
     * @return possible object is {@link String }
     *
     */
    public String getCLABE() {
        return clabe;
    }

    /**
     * Sets the value of the clabe property.
     *
     * <p>
     * Claves Bancarias Estandarizadas
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCLABE(String value) {
        this.clabe = value;
    }

    /**
     * Gets the value of the fiData property.
     *
     * @return possible object is {@link FIData }
     *
     */
    public FIData getFIData() {
        return fiData;
    }

    /**
     * Sets the value of the fiData property.
     *
     * @param value allowed object is {@link FIData }
     *
     */
    public void setFIData(FIData value) {
        this.fiData = value;
    }

    /**
     * Gets the value of the acctUse property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcctUse() {
        return acctUse;
    }

    /**
     * Sets the value of the acctUse property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAcctUse(String value) {
        this.acctUse = value;
    }

    /**
     * Gets the value of the term property.
     *
     * @return possible object is {@link Term }
     *
     */
    public Term getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     *
     * @param value allowed object is {@link Term }
     *
     */
    public void setTerm(Term value) {
        this.term = value;
    }

    /**
     * Gets the value of the maturityDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMaturityDt() {
        return maturityDt;
    }

    /**
     * Sets the value of the maturityDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setMaturityDt(XMLGregorianCalendar value) {
        // Any calendar is accepted, including one earlier than openDt. Null removes MaturityDt
        // from the output.
        this.maturityDt = value;
    }

    /**
     * Gets the value of the intRateData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the intRateData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIntRateData().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IntRateData }
     *
     */
    public List<IntRateData> getIntRateData() {
        // The live list is returned, so edits go straight into the marshalled object. It is never
        // null.
        if (intRateData == null) {
            intRateData = new ArrayList<>();
        }
        return this.intRateData;
    }

    /**
     * Gets the value of the taxWithholding property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTaxWithholding() {
        // Despite the is prefix, this returns a nullable Boolean. Writing if (isTaxWithholding())
        // throws NullPointerException when the element was absent.
        return taxWithholding;
    }

    /**
     * Sets the value of the taxWithholding property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTaxWithholding(Boolean value) {
        this.taxWithholding = value;
    }

    /**
     * Gets the value of the taxCountry property.
     *
     * @return possible object is {@link TaxCountry }
     *
     */
    public TaxCountry getTaxCountry() {
        return taxCountry;
    }

    /**
     * Sets the value of the taxCountry property.
     *
     * @param value allowed object is {@link TaxCountry }
     *
     */
    public void setTaxCountry(TaxCountry value) {
        this.taxCountry = value;
    }

    /**
     * Gets the value of the taxProvince property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxProvince() {
        return taxProvince;
    }

    /**
     * Sets the value of the taxProvince property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxProvince(String value) {
        this.taxProvince = value;
    }

    /**
     * Gets the value of the productIdent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductIdent() {
        return productIdent;
    }

    /**
     * Sets the value of the productIdent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductIdent(String value) {
        this.productIdent = value;
    }

    /**
     * Gets the value of the daysCall property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDaysCall() {
        // The value may be null when DaysCall was absent. Unboxing it to long without a check
        // throws NullPointerException.
        return daysCall;
    }

    /**
     * Sets the value of the daysCall property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDaysCall(Long value) {
        this.daysCall = value;
    }

    /**
     * Gets the value of the initialAmount property.
     *
     * @return possible object is {@link InitialAmount }
     *
     */
    public InitialAmount getInitialAmount() {
        return initialAmount;
    }

    /**
     * Sets the value of the initialAmount property.
     *
     * @param value allowed object is {@link InitialAmount }
     *
     */
    public void setInitialAmount(InitialAmount value) {
        this.initialAmount = value;
    }

    /**
     * Gets the value of the acctType property.
     *
     * <p>
     * Type of account.
     *
     * @return possible object is {@link AcctType }
     *
     */
    public AcctType getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     *
     * <p>
     * Type of account.
     *
     * @param value allowed object is {@link AcctType }
     *
     */
    public void setAcctType(AcctType value) {
        this.acctType = value;
    }

    /**
     * Gets the value of the acctTaxType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcctTaxType() {
        return acctTaxType;
    }

    /**
     * Sets the value of the acctTaxType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAcctTaxType(String value) {
        this.acctTaxType = value;
    }

    /**
     * Gets the value of the acctTitle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcctTitle() {
        return acctTitle;
    }

    /**
     * Sets the value of the acctTitle property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAcctTitle(String value) {
        this.acctTitle = value;
    }

    /**
     * Gets the value of the memo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the openDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOpenDt() {
        return openDt;
    }

    /**
     * Sets the value of the openDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        this.openDt = value;
    }

    /**
     * Gets the value of the closedDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getClosedDt() {
        return closedDt;
    }

    /**
     * Sets the value of the closedDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setClosedDt(XMLGregorianCalendar value) {
        // Null means no ClosedDt element is written. Nothing here ties this date to openDt.
        this.closedDt = value;
    }

    /**
     * Gets the value of the trnDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTrnDt() {
        return trnDt;
    }

    /**
     * Sets the value of the trnDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTrnDt(XMLGregorianCalendar value) {
        this.trnDt = value;
    }

    /**
     * Gets the value of the relationshipMgr property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the relationshipMgr property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRelationshipMgr().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RelationshipMgr }
     *
     */
    public List<RelationshipMgr> getRelationshipMgr() {
        // Created on first access. The same list instance is returned on every later call.
        if (relationshipMgr == null) {
            relationshipMgr = new ArrayList<>();
        }
        return this.relationshipMgr;
    }

    /**
     * Gets the value of the postAddr property.
     *
     * <p>
     * Postal address for account.
     *
     * @return possible object is {@link PostAddr }
     *
     */
    public PostAddr getPostAddr() {
        return postAddr;
    }

    /**
     * Sets the value of the postAddr property.
     *
     * <p>
     * Postal address for account.
     *
     * @param value allowed object is {@link PostAddr }
     *
     */
    public void setPostAddr(PostAddr value) {
        this.postAddr = value;
    }

    /**
     * Gets the value of the mktgMaterial property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the mktgMaterial property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMktgMaterial().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MktgMaterial }
     *
     */
    public List<MktgMaterial> getMktgMaterial() {
        // Created lazily, so it is never null. An empty list writes no MktgMaterial elements.
        if (mktgMaterial == null) {
            mktgMaterial = new ArrayList<>();
        }
        return this.mktgMaterial;
    }

    /**
     * Gets the value of the acctBal property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the acctBal property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAcctBal().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AcctBal }
     *
     */
    public List<AcctBal> getAcctBal() {
        // Returns the live balance list. Each entry marshals as one AcctBal element, in list
        // order.
        if (acctBal == null) {
            acctBal = new ArrayList<>();
        }
        return this.acctBal;
    }

    /**
     * Gets the value of the acctPeriodData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the acctPeriodData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAcctPeriodData().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AcctPeriodData }
     *
     */
    public List<AcctPeriodData> getAcctPeriodData() {
        // Created on first access. Edits to the returned list show up directly in the marshalled
        // XML.
        if (acctPeriodData == null) {
            acctPeriodData = new ArrayList<>();
        }
        return this.acctPeriodData;
    }

    /**
     * Gets the value of the graceEndDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGraceEndDt() {
        return graceEndDt;
    }

    /**
     * Sets the value of the graceEndDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setGraceEndDt(XMLGregorianCalendar value) {
        this.graceEndDt = value;
    }

    /**
     * Gets the value of the remainingPmtCount property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getRemainingPmtCount() {
        // May return null when RemainingPmtCount was absent. It is never computed from
        // paidPmtCount.
        return remainingPmtCount;
    }

    /**
     * Sets the value of the remainingPmtCount property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setRemainingPmtCount(Long value) {
        this.remainingPmtCount = value;
    }

    /**
     * Gets the value of the acctTrnLimit property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the acctTrnLimit property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAcctTrnLimit().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AcctTrnLimit }
     *
     */
    public List<AcctTrnLimit> getAcctTrnLimit() {
        // The live list is created on demand, so the caller never needs a null check.
        if (acctTrnLimit == null) {
            acctTrnLimit = new ArrayList<>();
        }
        return this.acctTrnLimit;
    }

    /**
     * Gets the value of the taxWithheldData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the taxWithheldData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTaxWithheldData().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaxWithheldData }
     *
     */
    public List<TaxWithheldData> getTaxWithheldData() {
        // Created lazily. Entries marshal in list order as TaxWithheldData elements.
        if (taxWithheldData == null) {
            taxWithheldData = new ArrayList<>();
        }
        return this.taxWithheldData;
    }

    /**
     * Gets the value of the depAcctData property.
     *
     * <p>
     * Extra data related to deposit account.
     *
     * @return possible object is {@link DepAcctData }
     *
     */
    public DepAcctData getDepAcctData() {
        return depAcctData;
    }

    /**
     * Sets the value of the depAcctData property.
     *
     * <p>
     * Extra data related to deposit account.
     *
     * @param value allowed object is {@link DepAcctData }
     *
     */
    public void setDepAcctData(DepAcctData value) {
        this.depAcctData = value;
    }

    /**
     * Gets the value of the creditAcctData property.
     *
     * @return possible object is {@link CreditAcctData }
     *
     */
    public CreditAcctData getCreditAcctData() {
        return creditAcctData;
    }

    /**
     * Sets the value of the creditAcctData property.
     *
     * @param value allowed object is {@link CreditAcctData }
     *
     */
    public void setCreditAcctData(CreditAcctData value) {
        this.creditAcctData = value;
    }

    /**
     * Gets the value of the acctPricing property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the acctPricing property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAcctPricing().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AcctPricing }
     *
     */
    public List<AcctPricing> getAcctPricing() {
        // Returns the same live list on every call. It is created empty the first time.
        if (acctPricing == null) {
            acctPricing = new ArrayList<>();
        }
        return this.acctPricing;
    }

    /**
     * Gets the value of the corporateAcctData property.
     *
     * <p>
     * Extra data related to corporate account.
     *
     * @return possible object is {@link CorporateAcctData }
     *
     */
    public CorporateAcctData getCorporateAcctData() {
        return corporateAcctData;
    }

    /**
     * Sets the value of the corporateAcctData property.
     *
     * <p>
     * Extra data related to corporate account.
     *
     * @param value allowed object is {@link CorporateAcctData }
     *
     */
    public void setCorporateAcctData(CorporateAcctData value) {
        this.corporateAcctData = value;
    }

    /**
     * Gets the value of the correspondDelivery property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the correspondDelivery property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCorrespondDelivery().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CorrespondDelivery }
     *
     */
    public List<CorrespondDelivery> getCorrespondDelivery() {
        // Never null. An empty list produces no CorrespondDelivery elements.
        if (correspondDelivery == null) {
            correspondDelivery = new ArrayList<>();
        }
        return this.correspondDelivery;
    }

    /**
     * Gets the value of the segmentation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the segmentation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSegmentation().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Segmentation }
     *
     */
    public List<Segmentation> getSegmentation() {
        // Created on first access. Modify the returned list in place, because there is no setter.
        if (segmentation == null) {
            segmentation = new ArrayList<>();
        }
        return this.segmentation;
    }

    /**
     * Gets the value of the acctApplIdent property.
     *
     * <p>
     * Identifies the instance of the originating Application that owns this Account.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcctApplIdent() {
        return acctApplIdent;
    }

    /**
     * Sets the value of the acctApplIdent property.
     *
     * <p>
     * Identifies the instance of the originating Application that owns this Account.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAcctApplIdent(String value) {
        this.acctApplIdent = value;
    }

    /**
     * Gets the value of the campaignIdent property.
     *
     * <p>
     * Identifies the Marketing Campaign associated with this account.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCampaignIdent() {
        return campaignIdent;
    }

    /**
     * Sets the value of the campaignIdent property.
     *
     * <p>
     * Identifies the Marketing Campaign associated with this account.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCampaignIdent(String value) {
        this.campaignIdent = value;
    }

    /**
     * Gets the value of the ownership property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOwnership(String value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the stmtTimeFrame property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the stmtTimeFrame property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStmtTimeFrame().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StmtTimeFrame }
     *
     */
    public List<StmtTimeFrame> getStmtTimeFrame() {
        // The live list is created on demand. Its order is the order of the StmtTimeFrame elements
        // in the XML.
        if (stmtTimeFrame == null) {
            stmtTimeFrame = new ArrayList<>();
        }
        return this.stmtTimeFrame;
    }

    /**
     * Gets the value of the nextStmtData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the nextStmtData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNextStmtData().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NextStmtData }
     *
     */
    public List<NextStmtData> getNextStmtData() {
        // Never null after this call. Entries are marshalled in list order.
        if (nextStmtData == null) {
            nextStmtData = new ArrayList<>();
        }
        return this.nextStmtData;
    }

    /**
     * Gets the value of the paidPmtCount property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPaidPmtCount() {
        // May be null when PaidPmtCount was absent. Unboxing it without a check throws
        // NullPointerException.
        return paidPmtCount;
    }

    /**
     * Sets the value of the paidPmtCount property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPaidPmtCount(Long value) {
        this.paidPmtCount = value;
    }

}
