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
 * <p>Java class for AcctInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctInfo", propOrder = {"curCode", "desc", "acctIdent", "bban", "iban", "upic", "clabe", "fiData",
        "acctUse", "term", "maturityDt", "intRateData", "taxWithholding", "taxCountry", "taxProvince", "productIdent",
        "daysCall", "initialAmount", "acctType", "acctTaxType", "acctTitle", "memo", "openDt", "closedDt", "trnDt",
        "relationshipMgr", "postAddr", "mktgMaterial", "acctBal", "acctPeriodData", "graceEndDt", "remainingPmtCount",
        "acctTrnLimit", "taxWithheldData", "depAcctData", "creditAcctData", "acctPricing", "corporateAcctData",
        "correspondDelivery", "segmentation", "acctApplIdent", "campaignIdent", "ownership", "stmtTimeFrame",
        "nextStmtData", "paidPmtCount"})
public class AcctInfo {

    // propOrder lists 46 children. It sets their XML order and must name every mapped field; a
    // field that is not listed makes JAXB reject the class when the context is built. No element
    // here is marked required, so any field may be null or its list empty. CurCode is not checked
    // against the amounts inside AcctBal entries.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    // A null Desc writes no element, while an empty string writes an empty Desc element.
    @XmlElement(name = "Desc")
    protected String desc;
    // Repeatable identifiers, kept in list order. They sit beside the BBAN, IBAN, UPIC and CLABE
    // strings, and nothing here keeps those values in step.
    @XmlElement(name = "AcctIdent")
    protected List<AcctIdent> acctIdent;
    // The element names are upper case while the fields are lower case. JAXB goes through the
    // fields, but the accessors follow the element names, as in getBBAN and setBBAN.
    @XmlElement(name = "BBAN")
    protected String bban;
    // The IBAN is stored as given; no length, country prefix or mod-97 check digit test is run on
    // it.
    @XmlElement(name = "IBAN")
    protected String iban;
    // Stored as given, like BBAN and CLABE, with no length or check digit test.
    @XmlElement(name = "UPIC")
    protected String upic;
    // An empty string still writes an empty CLABE element; only null leaves the element out.
    @XmlElement(name = "CLABE")
    protected String clabe;
    // The same pattern applies here: the field fiData has the accessors getFIData and setFIData.
    @XmlElement(name = "FIData")
    protected FIData fiData;
    // AcctUse is a free string, so any value passes through unchanged when read or written.
    @XmlElement(name = "AcctUse")
    protected String acctUse;
    // Term is a single optional child. MaturityDt is held separately and is not derived from Term.
    @XmlElement(name = "Term")
    protected Term term;
    // MaturityDt, like OpenDt, ClosedDt, TrnDt and GraceEndDt, maps to xs:date rather than the
    // xs:dateTime used by AcctBal and AcctEnvr. Only a date and an optional zone belong in it.
    @XmlElement(name = "MaturityDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturityDt;
    // Repeatable; list order is the XML order.
    @XmlElement(name = "IntRateData")
    protected List<IntRateData> intRateData;
    // A Boolean wrapper, so null means the element is absent, which is distinct from false.
    @XmlElement(name = "TaxWithholding")
    protected Boolean taxWithholding;
    // TaxCountry is its own type while TaxProvince is a plain string. Nothing checks that the
    // province belongs to the country.
    @XmlElement(name = "TaxCountry")
    protected TaxCountry taxCountry;
    // TaxProvince is written right after TaxCountry in propOrder, and it is still written when
    // TaxCountry is null.
    @XmlElement(name = "TaxProvince")
    protected String taxProvince;
    // ProductIdent is a free string. Nothing here links it to AcctType or to the AcctPricing
    // entries.
    @XmlElement(name = "ProductIdent")
    protected String productIdent;
    // A Long wrapper that is null when the element is absent. No sign or range is checked.
    @XmlElement(name = "DaysCall")
    protected Long daysCall;
    // InitialAmount is a single optional child, and it is not compared with the AcctBal entries.
    @XmlElement(name = "InitialAmount")
    protected InitialAmount initialAmount;
    // AcctType is its own type, whereas AcctTaxType and AcctUse are free strings.
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    @XmlElement(name = "AcctTaxType")
    protected String acctTaxType;
    // AcctTitle and Memo are free strings; null omits the element, while an empty string writes an
    // empty one.
    @XmlElement(name = "AcctTitle")
    protected String acctTitle;
    @XmlElement(name = "Memo")
    protected String memo;
    // OpenDt is xs:date. A null value omits the element rather than writing an empty one.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;
    // ClosedDt is not compared with OpenDt, and either one may be set alone.
    @XmlElement(name = "ClosedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closedDt;
    // TrnDt is also xs:date, and nothing relates it to OpenDt or ClosedDt.
    @XmlElement(name = "TrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    // Repeatable; each RelationshipMgr is written in list order, and duplicates are kept.
    @XmlElement(name = "RelationshipMgr")
    protected List<RelationshipMgr> relationshipMgr;
    // PostAddr is a single optional child, unlike the repeatable lists around it.
    @XmlElement(name = "PostAddr")
    protected PostAddr postAddr;
    // Repeatable; entries are written in list order with no de-duplication.
    @XmlElement(name = "MktgMaterial")
    protected List<MktgMaterial> mktgMaterial;
    // Holds AcctBal entries, whose amounts are CurAmt, not AcctBal2.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    // AcctPeriodData entries are not checked against StmtTimeFrame or NextStmtData.
    @XmlElement(name = "AcctPeriodData")
    protected List<AcctPeriodData> acctPeriodData;
    // GraceEndDt is xs:date and is compared with neither MaturityDt nor OpenDt.
    @XmlElement(name = "GraceEndDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar graceEndDt;
    // RemainingPmtCount and PaidPmtCount are set separately. Nothing here keeps them consistent
    // with each other or with Term.
    @XmlElement(name = "RemainingPmtCount")
    protected Long remainingPmtCount;
    // Repeatable; duplicate entries are written exactly as given.
    @XmlElement(name = "AcctTrnLimit")
    protected List<AcctTrnLimit> acctTrnLimit;
    // TaxWithheldData entries are independent of the TaxWithholding flag. The list may hold
    // entries while the flag is false or null.
    @XmlElement(name = "TaxWithheldData")
    protected List<TaxWithheldData> taxWithheldData;
    // DepAcctData and CreditAcctData are separate optional children, and nothing here stops both
    // from being set.
    @XmlElement(name = "DepAcctData")
    protected DepAcctData depAcctData;
    @XmlElement(name = "CreditAcctData")
    protected CreditAcctData creditAcctData;
    // Repeatable; AcctPricing entries are written in list order.
    @XmlElement(name = "AcctPricing")
    protected List<AcctPricing> acctPricing;
    // CorporateAcctData is optional and is set independently of Ownership and AcctType.
    @XmlElement(name = "CorporateAcctData")
    protected CorporateAcctData corporateAcctData;
    // CorrespondDelivery entries keep their list order, and nothing checks them against PostAddr.
    @XmlElement(name = "CorrespondDelivery")
    protected List<CorrespondDelivery> correspondDelivery;
    // Segmentation entries are written in list order, duplicates included.
    @XmlElement(name = "Segmentation")
    protected List<Segmentation> segmentation;
    // AcctApplIdent, CampaignIdent and Ownership are free strings with no format check.
    @XmlElement(name = "AcctApplIdent")
    protected String acctApplIdent;
    @XmlElement(name = "CampaignIdent")
    protected String campaignIdent;
    @XmlElement(name = "Ownership")
    protected String ownership;
    // StmtTimeFrame and NextStmtData are separate lists, and nothing keeps their lengths or
    // entries in step.
    @XmlElement(name = "StmtTimeFrame")
    protected List<StmtTimeFrame> stmtTimeFrame;
    @XmlElement(name = "NextStmtData")
    protected List<NextStmtData> nextStmtData;
    // PaidPmtCount comes last in propOrder, so it is written after NextStmtData and far from
    // RemainingPmtCount. Moving fields within this class does not change the XML order; only
    // propOrder does.
    @XmlElement(name = "PaidPmtCount")
    protected Long paidPmtCount;

    /**
     * Gets the value of the curCode property.
     *
     * @return possible object is
     * {@link CurCode }
     *
     */
    public CurCode getCurCode() {
        // Returns the stored reference, so changes made to the returned CurCode show up in this
        // AcctInfo.
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     *
     * @param value allowed object is
     * {@link CurCode }
     *
     */
    public void setCurCode(CurCode value) {
        // Keeps the caller's object rather than a copy, so later changes to it alter this AcctInfo
        // too.
        this.curCode = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDesc() {
        // Null until set, or when Desc was absent from the input.
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the acctIdent property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctIdent property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctIdent().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link AcctIdent }
     *
     *
     */
    public List<AcctIdent> getAcctIdent() {
        // The list stays null until the first call, and the same list is returned after that. An
        // object read from input without AcctIdent gets an empty list here, and an empty list
        // writes no element.
        if (acctIdent == null) {
            // A plain ArrayList, so nothing here rejects null items or duplicate entries.
            acctIdent = new ArrayList<AcctIdent>();
        }
        // The field itself is returned, so items a caller adds, removes or reorders change what
        // this object writes. With no setter, replacing the contents means clear() and then
        // addAll().
        return this.acctIdent;
    }

    /**
     * Gets the value of the bban property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBBAN() {
        // Returns the field bban; the upper-case name follows the element, not the field.
        return bban;
    }

    /**
     * Sets the value of the bban property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBBAN(String value) {
        this.bban = value;
    }

    /**
     * Gets the value of the iban property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the upic property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUPIC() {
        return upic;
    }

    /**
     * Sets the value of the upic property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUPIC(String value) {
        this.upic = value;
    }

    /**
     * Gets the value of the clabe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCLABE() {
        return clabe;
    }

    /**
     * Sets the value of the clabe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCLABE(String value) {
        this.clabe = value;
    }

    /**
     * Gets the value of the fiData property.
     *
     * @return possible object is
     * {@link FIData }
     *
     */
    public FIData getFIData() {
        // Returns the stored FIData, so changes made to it alter this AcctInfo.
        return fiData;
    }

    /**
     * Sets the value of the fiData property.
     *
     * @param value allowed object is
     * {@link FIData }
     *
     */
    public void setFIData(FIData value) {
        this.fiData = value;
    }

    /**
     * Gets the value of the acctUse property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAcctUse() {
        return acctUse;
    }

    /**
     * Sets the value of the acctUse property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAcctUse(String value) {
        this.acctUse = value;
    }

    /**
     * Gets the value of the term property.
     *
     * @return possible object is
     * {@link Term }
     *
     */
    public Term getTerm() {
        // Returns the stored Term, so changes made to it alter this AcctInfo.
        return term;
    }

    /**
     * Sets the value of the term property.
     *
     * @param value allowed object is
     * {@link Term }
     *
     */
    public void setTerm(Term value) {
        this.term = value;
    }

    /**
     * Gets the value of the maturityDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMaturityDt() {
        // XMLGregorianCalendar is mutable and the stored reference is returned, so setting fields
        // on the result changes MaturityDt in this object.
        return maturityDt;
    }

    /**
     * Sets the value of the maturityDt property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setMaturityDt(XMLGregorianCalendar value) {
        // The element is xs:date, so the calendar passed in should carry a date only.
        this.maturityDt = value;
    }

    /**
     * Gets the value of the intRateData property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intRateData property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntRateData().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link IntRateData }
     *
     *
     */
    public List<IntRateData> getIntRateData() {
        // Created lazily like the other lists. Entries are written in list order.
        if (intRateData == null) {
            intRateData = new ArrayList<IntRateData>();
        }
        // The same live list comes back on every call, so sorting it changes the XML order of
        // IntRateData.
        return this.intRateData;
    }

    /**
     * Gets the value of the taxWithholding property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isTaxWithholding() {
        // Although named isTaxWithholding, this returns a Boolean that may be null. Unboxing it
        // straight to boolean throws NullPointerException when the element was absent.
        return taxWithholding;
    }

    /**
     * Sets the value of the taxWithholding property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setTaxWithholding(Boolean value) {
        // Passing null removes the element from the output.
        this.taxWithholding = value;
    }

    /**
     * Gets the value of the taxCountry property.
     *
     * @return possible object is
     * {@link TaxCountry }
     *
     */
    public TaxCountry getTaxCountry() {
        // Null until set, or when TaxCountry was absent from the input.
        return taxCountry;
    }

    /**
     * Sets the value of the taxCountry property.
     *
     * @param value allowed object is
     * {@link TaxCountry }
     *
     */
    public void setTaxCountry(TaxCountry value) {
        this.taxCountry = value;
    }

    /**
     * Gets the value of the taxProvince property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTaxProvince() {
        // May hold a value while getTaxCountry() returns null.
        return taxProvince;
    }

    /**
     * Sets the value of the taxProvince property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTaxProvince(String value) {
        this.taxProvince = value;
    }

    /**
     * Gets the value of the productIdent property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getProductIdent() {
        return productIdent;
    }

    /**
     * Sets the value of the productIdent property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setProductIdent(String value) {
        this.productIdent = value;
    }

    /**
     * Gets the value of the daysCall property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getDaysCall() {
        // Null when DaysCall is absent, so callers unboxing to long must check for null first.
        return daysCall;
    }

    /**
     * Sets the value of the daysCall property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setDaysCall(Long value) {
        this.daysCall = value;
    }

    /**
     * Gets the value of the initialAmount property.
     *
     * @return possible object is
     * {@link InitialAmount }
     *
     */
    public InitialAmount getInitialAmount() {
        // Returns the stored InitialAmount, so changes made to it alter this AcctInfo.
        return initialAmount;
    }

    /**
     * Sets the value of the initialAmount property.
     *
     * @param value allowed object is
     * {@link InitialAmount }
     *
     */
    public void setInitialAmount(InitialAmount value) {
        this.initialAmount = value;
    }

    /**
     * Gets the value of the acctType property.
     *
     * @return possible object is
     * {@link AcctType }
     *
     */
    public AcctType getAcctType() {
        // Null until set, or when AcctType was absent from the input.
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     *
     * @param value allowed object is
     * {@link AcctType }
     *
     */
    public void setAcctType(AcctType value) {
        this.acctType = value;
    }

    /**
     * Gets the value of the acctTaxType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAcctTaxType() {
        return acctTaxType;
    }

    /**
     * Sets the value of the acctTaxType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAcctTaxType(String value) {
        this.acctTaxType = value;
    }

    /**
     * Gets the value of the acctTitle property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAcctTitle() {
        return acctTitle;
    }

    /**
     * Sets the value of the acctTitle property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAcctTitle(String value) {
        this.acctTitle = value;
    }

    /**
     * Gets the value of the memo property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the openDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOpenDt() {
        // The stored calendar is returned, so changing the result changes OpenDt here as well.
        return openDt;
    }

    /**
     * Sets the value of the openDt property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        // The element is xs:date, so the calendar passed in should carry a date only.
        this.openDt = value;
    }

    /**
     * Gets the value of the closedDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getClosedDt() {
        // Null until set, or when ClosedDt was absent from the input.
        return closedDt;
    }

    /**
     * Sets the value of the closedDt property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setClosedDt(XMLGregorianCalendar value) {
        // Keeps the caller's calendar rather than a copy, so later changes to that calendar alter
        // ClosedDt here.
        this.closedDt = value;
    }

    /**
     * Gets the value of the trnDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTrnDt() {
        // The stored calendar is returned, so changing the result changes TrnDt here.
        return trnDt;
    }

    /**
     * Sets the value of the trnDt property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setTrnDt(XMLGregorianCalendar value) {
        // Keeps the caller's calendar rather than a copy, so later changes to it alter TrnDt here.
        this.trnDt = value;
    }

    /**
     * Gets the value of the relationshipMgr property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationshipMgr property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationshipMgr().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link RelationshipMgr }
     *
     *
     */
    public List<RelationshipMgr> getRelationshipMgr() {
        // Created on the first call and reused afterwards. An empty list writes no RelationshipMgr
        // element.
        if (relationshipMgr == null) {
            relationshipMgr = new ArrayList<RelationshipMgr>();
        }
        return this.relationshipMgr;
    }

    /**
     * Gets the value of the postAddr property.
     *
     * @return possible object is
     * {@link PostAddr }
     *
     */
    public PostAddr getPostAddr() {
        return postAddr;
    }

    /**
     * Sets the value of the postAddr property.
     *
     * @param value allowed object is
     * {@link PostAddr }
     *
     */
    public void setPostAddr(PostAddr value) {
        this.postAddr = value;
    }

    /**
     * Gets the value of the mktgMaterial property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mktgMaterial property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMktgMaterial().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link MktgMaterial }
     *
     *
     */
    public List<MktgMaterial> getMktgMaterial() {
        // Created on the first call and reused afterwards. An empty list writes no MktgMaterial
        // element.
        if (mktgMaterial == null) {
            mktgMaterial = new ArrayList<MktgMaterial>();
        }
        return this.mktgMaterial;
    }

    /**
     * Gets the value of the acctBal property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctBal property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctBal().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     *
     *
     */
    public List<AcctBal> getAcctBal() {
        // Created on the first call and reused afterwards. Each AcctBal carries its own balance
        // type, so several balances share this one list.
        if (acctBal == null) {
            // Entries with the same balance type are all kept; nothing here merges or collapses
            // them.
            acctBal = new ArrayList<AcctBal>();
        }
        // There is no lookup by balance type here, so a caller after one balance must search this
        // list.
        return this.acctBal;
    }

    /**
     * Gets the value of the acctPeriodData property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctPeriodData property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctPeriodData().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link AcctPeriodData }
     *
     *
     */
    public List<AcctPeriodData> getAcctPeriodData() {
        // Created on the first call and reused afterwards. Entries keep their list order in the
        // output.
        if (acctPeriodData == null) {
            acctPeriodData = new ArrayList<AcctPeriodData>();
        }
        return this.acctPeriodData;
    }

    /**
     * Gets the value of the graceEndDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGraceEndDt() {
        // The stored calendar is returned, so changing the result changes GraceEndDt here.
        return graceEndDt;
    }

    /**
     * Sets the value of the graceEndDt property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setGraceEndDt(XMLGregorianCalendar value) {
        // Keeps the caller's calendar rather than a copy, so later changes to it alter GraceEndDt
        // here.
        this.graceEndDt = value;
    }

    /**
     * Gets the value of the remainingPmtCount property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getRemainingPmtCount() {
        // Null when the element is absent, as with the other Long counts.
        return remainingPmtCount;
    }

    /**
     * Sets the value of the remainingPmtCount property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setRemainingPmtCount(Long value) {
        // Zero and negative values are stored and written as given.
        this.remainingPmtCount = value;
    }

    /**
     * Gets the value of the acctTrnLimit property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctTrnLimit property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctTrnLimit().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link AcctTrnLimit }
     *
     *
     */
    public List<AcctTrnLimit> getAcctTrnLimit() {
        // Created on the first call and reused afterwards. An empty list writes no AcctTrnLimit
        // element.
        if (acctTrnLimit == null) {
            acctTrnLimit = new ArrayList<AcctTrnLimit>();
        }
        // The same live list comes back on every call, so changes made through it stay in this
        // object.
        return this.acctTrnLimit;
    }

    /**
     * Gets the value of the taxWithheldData property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxWithheldData property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxWithheldData().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link TaxWithheldData }
     *
     *
     */
    public List<TaxWithheldData> getTaxWithheldData() {
        // Created on the first call and reused afterwards. An empty list writes no TaxWithheldData
        // element.
        if (taxWithheldData == null) {
            taxWithheldData = new ArrayList<TaxWithheldData>();
        }
        return this.taxWithheldData;
    }

    /**
     * Gets the value of the depAcctData property.
     *
     * @return possible object is
     * {@link DepAcctData }
     *
     */
    public DepAcctData getDepAcctData() {
        // This may be non-null at the same time as getCreditAcctData(), so one being set does not
        // show that the other is null.
        return depAcctData;
    }

    /**
     * Sets the value of the depAcctData property.
     *
     * @param value allowed object is
     * {@link DepAcctData }
     *
     */
    public void setDepAcctData(DepAcctData value) {
        // Setting DepAcctData leaves CreditAcctData as it was.
        this.depAcctData = value;
    }

    /**
     * Gets the value of the creditAcctData property.
     *
     * @return possible object is
     * {@link CreditAcctData }
     *
     */
    public CreditAcctData getCreditAcctData() {
        return creditAcctData;
    }

    /**
     * Sets the value of the creditAcctData property.
     *
     * @param value allowed object is
     * {@link CreditAcctData }
     *
     */
    public void setCreditAcctData(CreditAcctData value) {
        // Setting CreditAcctData leaves DepAcctData as it was.
        this.creditAcctData = value;
    }

    /**
     * Gets the value of the acctPricing property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acctPricing property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcctPricing().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link AcctPricing }
     *
     *
     */
    public List<AcctPricing> getAcctPricing() {
        // Created on the first call and reused afterwards. Entries keep their list order in the
        // output.
        if (acctPricing == null) {
            acctPricing = new ArrayList<AcctPricing>();
        }
        // Reordering this list changes the order in which AcctPricing elements are written.
        return this.acctPricing;
    }

    /**
     * Gets the value of the corporateAcctData property.
     *
     * @return possible object is
     * {@link CorporateAcctData }
     *
     */
    public CorporateAcctData getCorporateAcctData() {
        // Returns the stored CorporateAcctData, so changes made to it alter this AcctInfo.
        return corporateAcctData;
    }

    /**
     * Sets the value of the corporateAcctData property.
     *
     * @param value allowed object is
     * {@link CorporateAcctData }
     *
     */
    public void setCorporateAcctData(CorporateAcctData value) {
        this.corporateAcctData = value;
    }

    /**
     * Gets the value of the correspondDelivery property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correspondDelivery property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrespondDelivery().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link CorrespondDelivery }
     *
     *
     */
    public List<CorrespondDelivery> getCorrespondDelivery() {
        // Created on the first call and reused afterwards. An empty list writes no
        // CorrespondDelivery element.
        if (correspondDelivery == null) {
            correspondDelivery = new ArrayList<CorrespondDelivery>();
        }
        return this.correspondDelivery;
    }

    /**
     * Gets the value of the segmentation property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentation property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentation().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Segmentation }
     *
     *
     */
    public List<Segmentation> getSegmentation() {
        // Created on the first call and reused afterwards. An empty list writes no Segmentation
        // element.
        if (segmentation == null) {
            segmentation = new ArrayList<Segmentation>();
        }
        return this.segmentation;
    }

    /**
     * Gets the value of the acctApplIdent property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAcctApplIdent() {
        // Null until set, or when AcctApplIdent was absent from the input.
        return acctApplIdent;
    }

    /**
     * Sets the value of the acctApplIdent property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAcctApplIdent(String value) {
        this.acctApplIdent = value;
    }

    /**
     * Gets the value of the campaignIdent property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCampaignIdent() {
        return campaignIdent;
    }

    /**
     * Sets the value of the campaignIdent property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCampaignIdent(String value) {
        this.campaignIdent = value;
    }

    /**
     * Gets the value of the ownership property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOwnership() {
        // Null until set, or when Ownership was absent from the input.
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOwnership(String value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the stmtTimeFrame property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stmtTimeFrame property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStmtTimeFrame().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link StmtTimeFrame }
     *
     *
     */
    public List<StmtTimeFrame> getStmtTimeFrame() {
        // Created on the first call and reused afterwards. Entries keep their list order in the
        // output.
        if (stmtTimeFrame == null) {
            stmtTimeFrame = new ArrayList<StmtTimeFrame>();
        }
        return this.stmtTimeFrame;
    }

    /**
     * Gets the value of the nextStmtData property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nextStmtData property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNextStmtData().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link NextStmtData }
     *
     *
     */
    public List<NextStmtData> getNextStmtData() {
        // Created on the first call and reused afterwards. An empty list writes no NextStmtData
        // element.
        if (nextStmtData == null) {
            nextStmtData = new ArrayList<NextStmtData>();
        }
        return this.nextStmtData;
    }

    /**
     * Gets the value of the paidPmtCount property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getPaidPmtCount() {
        // Null when the element is absent, so check before unboxing to long.
        return paidPmtCount;
    }

    /**
     * Sets the value of the paidPmtCount property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setPaidPmtCount(Long value) {
        // Stored without comparing it to RemainingPmtCount or Term; for example, 3 paid and 9
        // remaining is accepted whatever the term says.
        this.paidPmtCount = value;
    }

}
