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
 * JAXB reads and writes the fields below directly, not through the getters and setters, so any
 * logic added to an accessor is skipped when XML is read or written. Every mapped field must be
 * listed in propOrder, and that list fixes the order of elements on output. Renaming or adding a
 * field without updating the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctInfo", propOrder = {
		"curCode", "desc", "acctIdent", "bban", "iban", "upic", "clabe", "fiData", "acctUse", "term", "maturityDt",
		"intRateData", "taxWithholding", "taxCountry", "taxProvince", "productIdent", "daysCall", "initialAmount",
		"acctType", "acctTaxType", "acctTitle", "memo", "openDt", "closedDt", "trnDt", "relationshipMgr", "postAddr",
		"mktgMaterial", "acctBal", "acctPeriodData", "graceEndDt", "remainingPmtCount", "acctTrnLimit",
		"taxWithheldData", "depAcctData", "creditAcctData", "acctPricing", "corporateAcctData", "correspondDelivery",
		"segmentation", "acctApplIdent", "campaignIdent", "ownership", "stmtTimeFrame", "nextStmtData", "paidPmtCount"
		})
public class AcctInfo {
    // CurCode is a structured object here, while AcctInqRs maps the same element name to plain
    // text, so a value cannot be assigned from one class to the other directly.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    @XmlElement(name = "Desc")
    protected String desc;
    // This is a repeating element: each list entry is written as one AcctIdent element, in list
    // order. A null list and an empty list both produce no element at all.
    @XmlElement(name = "AcctIdent")
    protected List<AcctIdent> acctIdent;
    // The XML name comes only from this annotation, because binding goes through the field. The
    // upper-case getter name getBBAN has no effect on the wire. Renaming the Java field leaves the
    // XML unchanged but requires the same rename in propOrder.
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
    // This is declared as xs:date, a calendar date with no time of day. The calendar stored here
    // should carry only year, month, day and, optionally, a timezone.
    @XmlElement(name = "MaturityDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturityDt;
    // This is a repeating element with the same null and empty rules as acctIdent: neither writes
    // any IntRateData element.
    @XmlElement(name = "IntRateData")
    protected List<IntRateData> intRateData;
    // This is a wrapper, not a primitive. Null means the element is absent, which is distinct from
    // false.
    @XmlElement(name = "TaxWithholding")
    protected Boolean taxWithholding;
    @XmlElement(name = "TaxCountry")
    protected TaxCountry taxCountry;
    @XmlElement(name = "TaxProvince")
    protected String taxProvince;
    @XmlElement(name = "ProductIdent")
    protected String productIdent;
    // This is a wrapper type, so null means DaysCall is absent from the XML. Unboxing it into a
    // long when unset throws NullPointerException.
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
    // OpenDt, ClosedDt, TrnDt and GraceEndDt all share the xs:date mapping, so none of them should
    // carry a time of day.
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
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;
    @XmlElement(name = "AcctPeriodData")
    protected List<AcctPeriodData> acctPeriodData;
    @XmlElement(name = "GraceEndDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar graceEndDt;
    // RemainingPmtCount and PaidPmtCount are independent elements. Nothing in this class keeps
    // them consistent with each other.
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
    // The last entry in propOrder, so it is written after NextStmtData. Moving the field in source
    // does not change that order; only the propOrder list does.
    @XmlElement(name = "PaidPmtCount")
    protected Long paidPmtCount;

    /**
     * Obtiene el valor de la propiedad curCode.
     * 
     * @return
     *     possible object is
     *     {@link CurCode }
     *     
     */
    public CurCode getCurCode() {
        // Returns the stored reference, not a copy. Changes made to the returned object show up in
        // this AcctInfo.
        return curCode;
    }

    /**
     * Define el valor de la propiedad curCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CurCode }
     *     
     */
    public void setCurCode(CurCode value) {
        // Stores the reference without copying or checking it. Passing null removes CurCode from
        // the output.
        this.curCode = value;
    }

    /**
     * Obtiene el valor de la propiedad desc.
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
     * Define el valor de la propiedad desc.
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
        // The list is created on first call, so this getter never returns null. Calling it on an
        // object that is only being read leaves an empty list behind, which marshals the same as
        // null (no elements).
        if (acctIdent == null) {
            acctIdent = new ArrayList<>();
        }
        // There is no setter for this list. To replace its contents, call clear() and then
        // addAll() on the returned list; a caller holding an earlier reference sees the change.
        return this.acctIdent;
    }

    /**
     * Obtiene el valor de la propiedad bban.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBBAN() {
        return bban;
    }

    /**
     * Define el valor de la propiedad bban.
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
     * Obtiene el valor de la propiedad iban.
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
     * Define el valor de la propiedad iban.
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
     * Obtiene el valor de la propiedad upic.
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
     * Define el valor de la propiedad upic.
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
     * Obtiene el valor de la propiedad clabe.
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
     * Define el valor de la propiedad clabe.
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
     * Obtiene el valor de la propiedad fiData.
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
     * Define el valor de la propiedad fiData.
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
     * Obtiene el valor de la propiedad acctUse.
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
     * Define el valor de la propiedad acctUse.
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
     * Obtiene el valor de la propiedad term.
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
     * Define el valor de la propiedad term.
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
     * Obtiene el valor de la propiedad maturityDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaturityDt() {
        // This returns the same mutable XMLGregorianCalendar that is stored, so adjusting it in
        // place also changes this object's maturity date.
        return maturityDt;
    }

    /**
     * Define el valor de la propiedad maturityDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaturityDt(XMLGregorianCalendar value) {
        // The calendar is kept by reference. If the caller later modifies its own calendar, this
        // object's MaturityDt changes with it.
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
        // This getter is created lazily, like getAcctIdent. Each call after the first returns the
        // same list instance.
        if (intRateData == null) {
            intRateData = new ArrayList<>();
        }
        return this.intRateData;
    }

    /**
     * Obtiene el valor de la propiedad taxWithholding.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxWithholding() {
        // The getter is named isTaxWithholding but returns Boolean, so it can return null. Use
        // Boolean.TRUE.equals(...) rather than unboxing when the element may be missing.
        return taxWithholding;
    }

    /**
     * Define el valor de la propiedad taxWithholding.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxWithholding(Boolean value) {
        this.taxWithholding = value;
    }

    /**
     * Obtiene el valor de la propiedad taxCountry.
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
     * Define el valor de la propiedad taxCountry.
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
     * Obtiene el valor de la propiedad taxProvince.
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
     * Define el valor de la propiedad taxProvince.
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
     * Obtiene el valor de la propiedad productIdent.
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
     * Define el valor de la propiedad productIdent.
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
     * Obtiene el valor de la propiedad daysCall.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDaysCall() {
        // This may return null when DaysCall was absent from the XML. Check for null before
        // arithmetic.
        return daysCall;
    }

    /**
     * Define el valor de la propiedad daysCall.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDaysCall(Long value) {
        this.daysCall = value;
    }

    /**
     * Obtiene el valor de la propiedad initialAmount.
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
     * Define el valor de la propiedad initialAmount.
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
     * Obtiene el valor de la propiedad acctType.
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
     * Define el valor de la propiedad acctType.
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
     * Obtiene el valor de la propiedad acctTaxType.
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
     * Define el valor de la propiedad acctTaxType.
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
     * Obtiene el valor de la propiedad acctTitle.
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
     * Define el valor de la propiedad acctTitle.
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
     * Obtiene el valor de la propiedad memo.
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
     * Define el valor de la propiedad memo.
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
     * Obtiene el valor de la propiedad openDt.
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
     * Define el valor de la propiedad openDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        this.openDt = value;
    }

    /**
     * Obtiene el valor de la propiedad closedDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedDt() {
        return closedDt;
    }

    /**
     * Define el valor de la propiedad closedDt.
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
     * Obtiene el valor de la propiedad trnDt.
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
     * Define el valor de la propiedad trnDt.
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
        // The list is created on first access. An empty list here writes no RelationshipMgr
        // element.
        if (relationshipMgr == null) {
            relationshipMgr = new ArrayList<>();
        }
        return this.relationshipMgr;
    }

    /**
     * Obtiene el valor de la propiedad postAddr.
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
     * Define el valor de la propiedad postAddr.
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
        if (mktgMaterial == null) {
            mktgMaterial = new ArrayList<>();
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
        // The list is created on first access and is shared with the caller. Adding AcctBal
        // entries through the returned list is the only way to populate it.
        if (acctBal == null) {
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
            acctPeriodData = new ArrayList<>();
        }
        return this.acctPeriodData;
    }

    /**
     * Obtiene el valor de la propiedad graceEndDt.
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
     * Define el valor de la propiedad graceEndDt.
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
     * Obtiene el valor de la propiedad remainingPmtCount.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemainingPmtCount() {
        // This can be null. Null means the element was absent, and it is not the same as a count
        // of 0.
        return remainingPmtCount;
    }

    /**
     * Define el valor de la propiedad remainingPmtCount.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemainingPmtCount(Long value) {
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
            taxWithheldData = new ArrayList<>();
        }
        return this.taxWithheldData;
    }

    /**
     * Obtiene el valor de la propiedad depAcctData.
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
     * Define el valor de la propiedad depAcctData.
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
     * Obtiene el valor de la propiedad creditAcctData.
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
     * Define el valor de la propiedad creditAcctData.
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
        // The list is created on first access. Entries are written as AcctPricing elements in list
        // order.
        if (acctPricing == null) {
            acctPricing = new ArrayList<>();
        }
        return this.acctPricing;
    }

    /**
     * Obtiene el valor de la propiedad corporateAcctData.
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
     * Define el valor de la propiedad corporateAcctData.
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
            correspondDelivery = new ArrayList<>();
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
        if (segmentation == null) {
            segmentation = new ArrayList<>();
        }
        return this.segmentation;
    }

    /**
     * Obtiene el valor de la propiedad acctApplIdent.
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
     * Define el valor de la propiedad acctApplIdent.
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
     * Obtiene el valor de la propiedad campaignIdent.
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
     * Define el valor de la propiedad campaignIdent.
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
     * Obtiene el valor de la propiedad ownership.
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
     * Define el valor de la propiedad ownership.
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
        if (stmtTimeFrame == null) {
            stmtTimeFrame = new ArrayList<>();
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
        if (nextStmtData == null) {
            nextStmtData = new ArrayList<>();
        }
        return this.nextStmtData;
    }

    /**
     * Obtiene el valor de la propiedad paidPmtCount.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaidPmtCount() {
        // This can be null when PaidPmtCount was not sent. Unboxing an unset value throws
        // NullPointerException.
        return paidPmtCount;
    }

    /**
     * Define el valor de la propiedad paidPmtCount.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaidPmtCount(Long value) {
        this.paidPmtCount = value;
    }

}
