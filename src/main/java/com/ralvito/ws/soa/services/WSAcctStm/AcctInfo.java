package com.ralvito.ws.soa.services.WSAcctStm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para AcctInfo complex type.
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

    // Because access is by field, JAXB reads and writes the fields directly, and every entry in
    // propOrder has to name one of them exactly. Renaming a field without changing propOrder makes
    // creating the JAXB context fail. propOrder also sets the order in which child elements are
    // written, starting with this one. A null single-valued field is left out of the output, and
    // an element missing from the input leaves its field null. CurCode is an object type here,
    // while AcctInqRs carries CurCode as a plain String, so moving a value between the two takes a
    // conversion, not an assignment.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    @XmlElement(name = "Desc")
    protected String desc;
    // Repeated element. Each item becomes one AcctIdent element, written in list order at this
    // point in propOrder. AcctKeys binds the same element name to a single AcctIdent rather than a
    // list.
    @XmlElement(name = "AcctIdent")
    protected List<AcctIdent> acctIdent;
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
    // Declared as xs:date, so this value is meant to hold a calendar date with an optional
    // timezone and no time of day. AcctPeriodData binds its dates as dateTime instead.
    @XmlElement(name = "MaturityDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturityDt;
    @XmlElement(name = "IntRateData")
    protected List<IntRateData> intRateData;
    // A wrapper Boolean lets an absent element stay null instead of becoming false. A caller that
    // unboxes it in a condition gets a NullPointerException when the element was missing.
    @XmlElement(name = "TaxWithholding")
    protected Boolean taxWithholding;
    @XmlElement(name = "TaxCountry")
    protected TaxCountry taxCountry;
    @XmlElement(name = "TaxProvince")
    protected String taxProvince;
    @XmlElement(name = "ProductIdent")
    protected String productIdent;
    // Long rather than long, so a missing element reads as null and stays distinct from an
    // explicit zero. The same holds for RemainingPmtCount and PaidPmtCount.
    @XmlElement(name = "DaysCall")
    protected Long daysCall;
    @XmlElement(name = "InitialAmount")
    protected InitialAmount initialAmount;
    // AcctType is an object type here and in AcctInqRs, while AcctKeys holds AcctType as a String.
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    @XmlElement(name = "AcctTaxType")
    protected String acctTaxType;
    @XmlElement(name = "AcctTitle")
    protected String acctTitle;
    @XmlElement(name = "Memo")
    protected String memo;
    // OpenDt, ClosedDt and TrnDt are all xs:date values. Nothing in this class checks that they
    // are in any order relative to each other, or that ClosedDt is absent for an open account.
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
    // The AcctBal element name is bound to a list of the same AcctBal type in AcctInqRs, so items
    // can be handed from one list to the other without conversion.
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
     * Obtiene el valor de la propiedad curCode.
     * 
     * @return
     *     possible object is
     *     {@link CurCode }
     *     
     */
    public CurCode getCurCode() {
        // Returns the stored reference, or null when CurCode was absent or never set.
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
        // Stores the reference as given, without a copy. Later changes to the passed object show
        // through this one, and null removes the element from the output.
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
        // Never returns null. The first call stores a new empty list, so the field is non-null
        // from then on even if nothing is added. An empty list writes no AcctIdent elements, just
        // as null does. There is no setter, so replace the contents with clear() and addAll() on
        // the returned list.
        if (acctIdent == null) {
            acctIdent = new ArrayList<AcctIdent>();
        }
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
        // The accessor name does not drive the XML. Under field access the element name comes from
        // the annotation on bban, so renaming this method leaves the BBAN element unchanged.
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
        // XMLGregorianCalendar is mutable, and this returns the held instance. Changing it through
        // the result changes the date this object will marshal.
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
        // Keeps the caller's calendar instance itself, so changing that calendar afterwards also
        // changes MaturityDt here.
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
        // Creates and stores an empty list on first use, the same way as the other list getters.
        // Read code that only needs a check can still call this and receive an empty list instead
        // of null.
        if (intRateData == null) {
            intRateData = new ArrayList<IntRateData>();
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
        // The "is" prefix on a Boolean wrapper is not treated as a getter by
        // java.beans.Introspector, which accepts it only for primitive boolean. Bean-based tools
        // may therefore see no readable TaxWithholding property. JAXB is unaffected because it
        // reads the field. The result may be null.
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
        // Lazily created like the other lists. Once called, the field holds a list for the life of
        // the object.
        if (relationshipMgr == null) {
            relationshipMgr = new ArrayList<RelationshipMgr>();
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
        // Items keep the order in which they are added, and that order is the order of the AcctBal
        // elements in the output. Duplicates are kept as separate elements.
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
        if (acctPeriodData == null) {
            acctPeriodData = new ArrayList<AcctPeriodData>();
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
        if (taxWithheldData == null) {
            taxWithheldData = new ArrayList<TaxWithheldData>();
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
        if (acctPricing == null) {
            acctPricing = new ArrayList<AcctPricing>();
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
        if (segmentation == null) {
            segmentation = new ArrayList<Segmentation>();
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
        if (nextStmtData == null) {
            nextStmtData = new ArrayList<NextStmtData>();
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
        // Null when PaidPmtCount was absent. Callers that need a number must handle that case
        // before unboxing.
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
        // null clears the value, and the element is then left out when marshalling.
        this.paidPmtCount = value;
    }

}
