package com.ralvito.ws.soa.services.WSMPLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

	@XmlElement(name = "CurCode")
	protected CurCode curCode;
	
	@XmlElement(name = "Desc")
	protected String desc;
	
	// AcctIdent repeats. Each occurrence on input becomes one list entry, in document order.
	@XmlElement(name = "AcctIdent")
	protected List<AcctIdent> acctIdent;
	
	// BBAN, IBAN, UPIC and CLABE are plain strings. No format or check-digit validation is done
	// here, so the text is kept as received.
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
	
	// This is declared as xs:date, unlike the xs:dateTime values in AcctEnvr, so it carries a
	// calendar date rather than an instant. OpenDt, ClosedDt, TrnDt and GraceEndDt are declared
	// the same way.
	@XmlElement(name = "MaturityDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar maturityDt;
	
	@XmlElement(name = "IntRateData")
	protected List<IntRateData> intRateData;
	
	// The wrapper type lets null stand for an absent element. Unboxing it in a condition without a
	// null check throws NullPointerException.
	@XmlElement(name = "TaxWithholding")
	protected Boolean taxWithholding;
	
	@XmlElement(name = "TaxCountry")
	protected TaxCountry taxCountry;
	
	@XmlElement(name = "TaxProvince")
	protected String taxProvince;
	
	@XmlElement(name = "ProductIdent")
	protected String productIdent;
	
	// A missing DaysCall element gives null, while <DaysCall>0</DaysCall> gives 0. Callers must
	// keep the two cases apart before unboxing.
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
	
	// Several balances can be present. Nothing here enforces one entry per BalType, so duplicates
	// are kept in input order.
	@XmlElement(name = "AcctBal")
	protected List<AcctBal> acctBal;
	
	@XmlElement(name = "AcctPeriodData")
	protected List<AcctPeriodData> acctPeriodData;
	
	@XmlElement(name = "GraceEndDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar graceEndDt;
	
	// This is null when absent. Nothing here keeps remainingPmtCount, paidPmtCount and term
	// consistent with each other.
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
	    // Lazy creation means this never returns null. Reading it on an object with no AcctIdent
	    // elements leaves an empty list, which marshals to nothing.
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
	    // The method name's casing does not affect the XML element, which comes from the
	    // annotation on bban.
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
	    // The calendar is stored by reference. No ordering against openDt, closedDt or graceEndDt
	    // is checked.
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
	    // The list is created on first access. An empty list writes no IntRateData elements.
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
	    // This can return null when TaxWithholding was absent. A Boolean return value means null
	    // must be handled before using it as a condition.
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
	    // This returns null when DaysCall was absent, not zero.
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
	    // The value is stored by reference. Setting null removes OpenDt from the output.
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
	    // The list is created on first access. Entries keep input order and can be edited in place
	    // through the returned list.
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
	    // Reading this on an object that had no AcctBal elements allocates an empty list.
	    // Marshalling still writes no AcctBal elements, so the output is unchanged.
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
	    // The list is created on first access. An empty list marshals to nothing.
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
	    // This returns null when RemainingPmtCount was absent.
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
	    // The list is created on first access. Additions through the returned list are what get
	    // marshalled.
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
	    // The list is created on first access. Removing every entry is the only way to drop
	    // AcctPricing from the output.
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
	    // The list is created on first access. It never returns null.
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
	    // The list is created on first access. Entries keep document order.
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
	 * Gets the value of the paidPmtCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getPaidPmtCount() {
	    // This returns null when PaidPmtCount was absent, which is distinct from a count of zero.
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
	    this.paidPmtCount = value;
	}	
	
}
