/*
 * Binds an account-information XML element to Java objects for JAXB. Each child element maps to
 * one field, and the field's annotation gives the XML name. With field access, JAXB reads and
 * writes the fields directly when marshalling and unmarshalling, so the getters and setters serve
 * only Java callers. Single-valued children have a getter and setter pair. Repeating children are
 * lists that are created on first read and have no setter, so callers fill them through the list
 * the getter returns. A null field or an empty list produces no element in the output.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which child elements are written, from CurCode through
 * PaidPmtCount. Each entry names a field, so a newly mapped field must also be added here, or JAXB
 * rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctInfo", propOrder = {"curCode", "desc", "acctIdent", "bban", "iban", "upic", "clabe", "fiData", "acctUse", "term", "maturityDt", "intRateData", "taxWithholding", "taxCountry", "taxProvince", "productIdent", "daysCall", "initialAmount", "acctType", "acctTaxType", "acctTitle", "memo", "openDt", "closedDt", "trnDt", "relationshipMgr", "postAddr", "mktgMaterial", "acctBal", "acctPeriodData", "graceEndDt", "remainingPmtCount", "acctTrnLimit", "taxWithheldData", "depAcctData", "creditAcctData", "acctPricing", "corporateAcctData", "correspondDelivery", "segmentation", "acctApplIdent", "campaignIdent", "ownership", "stmtTimeFrame", "nextStmtData", "paidPmtCount"})
public class AcctInfo {

	// Here the child is a structured CurCode object, while AcctInqRs maps the same element name to
	// a plain String, so values cannot be copied between the two classes without conversion.
	@XmlElement(name = "CurCode")
	protected CurCode curCode;
	@XmlElement(name = "Desc")
	protected String desc;
	// Repeating element: each AcctIdent child read from XML becomes one list entry, kept in
	// document order.
	@XmlElement(name = "AcctIdent")
	protected List<AcctIdent> acctIdent;
	// Fields are lower case and the accessors are getBBAN, getIBAN, getUPIC and getCLABE. With
	// field access the XML name comes only from this annotation, so renaming an accessor does not
	// change the element name.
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
	// Declared as xs:date, so this calendar stands for a day, whereas AcctPeriodData uses the same
	// Java type as xs:dateTime.
	@XmlElement(name = "MaturityDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar maturityDt;
	@XmlElement(name = "IntRateData")
	protected List<IntRateData> intRateData;
	// The Boolean wrapper lets an absent element stay null, distinct from an explicit false.
	@XmlElement(name = "TaxWithholding")
	protected Boolean taxWithholding;
	@XmlElement(name = "TaxCountry")
	protected TaxCountry taxCountry;
	@XmlElement(name = "TaxProvince")
	protected String taxProvince;
	@XmlElement(name = "ProductIdent")
	protected String productIdent;
	// Long rather than long, so a missing DaysCall reads as null instead of 0.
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
	// OpenDt, ClosedDt and TrnDt are independent date fields, and nothing in this class checks how
	// they relate to each other.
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
	// Several balance entries can appear; their order follows the XML and is kept in the list.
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

	public CurCode getCurCode() {
		return curCode;
	}

	public void setCurCode(CurCode value) {
		this.curCode = value;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String value) {
		this.desc = value;
	}

	// Returns the live list and creates an empty one on the first call. There is no setter, so
	// entries are added or removed through this list, and those changes appear the next time the
	// object is marshalled. Calling it on an object that had no AcctIdent elements leaves an empty
	// list behind, which still writes nothing.
	public List<AcctIdent> getAcctIdent() {
		if (acctIdent == null) {
			acctIdent = new ArrayList<AcctIdent>();
		}
		return this.acctIdent;
	}

	public String getBBAN() {
		return bban;
	}

	public void setBBAN(String value) {
		this.bban = value;
	}

	public String getIBAN() {
		return iban;
	}

	public void setIBAN(String value) {
		this.iban = value;
	}

	public String getUPIC() {
		return upic;
	}

	public void setUPIC(String value) {
		this.upic = value;
	}

	public String getCLABE() {
		return clabe;
	}

	public void setCLABE(String value) {
		this.clabe = value;
	}

	public FIData getFIData() {
		return fiData;
	}

	public void setFIData(FIData value) {
		this.fiData = value;
	}

	public String getAcctUse() {
		return acctUse;
	}

	public void setAcctUse(String value) {
		this.acctUse = value;
	}

	public Term getTerm() {
		return term;
	}

	public void setTerm(Term value) {
		this.term = value;
	}

	public XMLGregorianCalendar getMaturityDt() {
		return maturityDt;
	}

	public void setMaturityDt(XMLGregorianCalendar value) {
		this.maturityDt = value;
	}

	// Same lazy-list rule as getAcctIdent: never returns null, and edits to the returned list
	// change this object.
	public List<IntRateData> getIntRateData() {
		if (intRateData == null) {
			intRateData = new ArrayList<IntRateData>();
		}
		return this.intRateData;
	}

	// The getter uses the is prefix but returns the Boolean wrapper. Unboxing the result into a
	// boolean throws NullPointerException when the TaxWithholding element was missing.
	public Boolean isTaxWithholding() {
		return taxWithholding;
	}

	public void setTaxWithholding(Boolean value) {
		this.taxWithholding = value;
	}

	public TaxCountry getTaxCountry() {
		return taxCountry;
	}

	public void setTaxCountry(TaxCountry value) {
		this.taxCountry = value;
	}

	public String getTaxProvince() {
		return taxProvince;
	}

	public void setTaxProvince(String value) {
		this.taxProvince = value;
	}

	public String getProductIdent() {
		return productIdent;
	}

	public void setProductIdent(String value) {
		this.productIdent = value;
	}

	public Long getDaysCall() {
		return daysCall;
	}

	public void setDaysCall(Long value) {
		this.daysCall = value;
	}

	public InitialAmount getInitialAmount() {
		return initialAmount;
	}

	public void setInitialAmount(InitialAmount value) {
		this.initialAmount = value;
	}

	public AcctType getAcctType() {
		return acctType;
	}

	public void setAcctType(AcctType value) {
		this.acctType = value;
	}

	public String getAcctTaxType() {
		return acctTaxType;
	}

	public void setAcctTaxType(String value) {
		this.acctTaxType = value;
	}

	public String getAcctTitle() {
		return acctTitle;
	}

	public void setAcctTitle(String value) {
		this.acctTitle = value;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String value) {
		this.memo = value;
	}

	public XMLGregorianCalendar getOpenDt() {
		return openDt;
	}

	public void setOpenDt(XMLGregorianCalendar value) {
		this.openDt = value;
	}

	public XMLGregorianCalendar getClosedDt() {
		return closedDt;
	}

	public void setClosedDt(XMLGregorianCalendar value) {
		this.closedDt = value;
	}

	public XMLGregorianCalendar getTrnDt() {
		return trnDt;
	}

	public void setTrnDt(XMLGregorianCalendar value) {
		this.trnDt = value;
	}

	// Lazily created, live list of RelationshipMgr entries, the only way to add managers since
	// there is no setter.
	public List<RelationshipMgr> getRelationshipMgr() {
		if (relationshipMgr == null) {
			relationshipMgr = new ArrayList<RelationshipMgr>();
		}
		return this.relationshipMgr;
	}

	public PostAddr getPostAddr() {
		return postAddr;
	}

	public void setPostAddr(PostAddr value) {
		this.postAddr = value;
	}

	public List<MktgMaterial> getMktgMaterial() {
		if (mktgMaterial == null) {
			mktgMaterial = new ArrayList<MktgMaterial>();
		}
		return this.mktgMaterial;
	}

	// AcctBal entries are edited through this list; replacing the whole collection means clearing
	// it and adding entries rather than assigning a new list.
	public List<AcctBal> getAcctBal() {
		if (acctBal == null) {
			acctBal = new ArrayList<AcctBal>();
		}
		return this.acctBal;
	}

	public List<AcctPeriodData> getAcctPeriodData() {
		if (acctPeriodData == null) {
			acctPeriodData = new ArrayList<AcctPeriodData>();
		}
		return this.acctPeriodData;
	}

	public XMLGregorianCalendar getGraceEndDt() {
		return graceEndDt;
	}

	public void setGraceEndDt(XMLGregorianCalendar value) {
		this.graceEndDt = value;
	}

	public Long getRemainingPmtCount() {
		return remainingPmtCount;
	}

	public void setRemainingPmtCount(Long value) {
		this.remainingPmtCount = value;
	}

	// Like the other list getters, this creates the list on demand, so reading it on a fresh
	// object changes the field from null to an empty list.
	public List<AcctTrnLimit> getAcctTrnLimit() {
		if (acctTrnLimit == null) {
			acctTrnLimit = new ArrayList<AcctTrnLimit>();
		}
		return this.acctTrnLimit;
	}

	public List<TaxWithheldData> getTaxWithheldData() {
		if (taxWithheldData == null) {
			taxWithheldData = new ArrayList<TaxWithheldData>();
		}
		return this.taxWithheldData;
	}

	public DepAcctData getDepAcctData() {
		return depAcctData;
	}

	public void setDepAcctData(DepAcctData value) {
		this.depAcctData = value;
	}

	public CreditAcctData getCreditAcctData() {
		return creditAcctData;
	}

	public void setCreditAcctData(CreditAcctData value) {
		this.creditAcctData = value;
	}

	// The pricing entries are AcctPricing objects, each of which carries its own lazily created
	// Fee and PricingCode lists.
	public List<AcctPricing> getAcctPricing() {
		if (acctPricing == null) {
			acctPricing = new ArrayList<AcctPricing>();
		}
		return this.acctPricing;
	}

	public CorporateAcctData getCorporateAcctData() {
		return corporateAcctData;
	}

	public void setCorporateAcctData(CorporateAcctData value) {
		this.corporateAcctData = value;
	}

	public List<CorrespondDelivery> getCorrespondDelivery() {
		if (correspondDelivery == null) {
			correspondDelivery = new ArrayList<CorrespondDelivery>();
		}
		return this.correspondDelivery;
	}

	public List<Segmentation> getSegmentation() {
		if (segmentation == null) {
			segmentation = new ArrayList<Segmentation>();
		}
		return this.segmentation;
	}

	public String getAcctApplIdent() {
		return acctApplIdent;
	}

	public void setAcctApplIdent(String value) {
		this.acctApplIdent = value;
	}

	public String getCampaignIdent() {
		return campaignIdent;
	}

	public void setCampaignIdent(String value) {
		this.campaignIdent = value;
	}

	public String getOwnership() {
		return ownership;
	}

	public void setOwnership(String value) {
		this.ownership = value;
	}

	public List<StmtTimeFrame> getStmtTimeFrame() {
		if (stmtTimeFrame == null) {
			stmtTimeFrame = new ArrayList<StmtTimeFrame>();
		}
		return this.stmtTimeFrame;
	}

	// Last repeating child in propOrder; its entries are written just before PaidPmtCount.
	public List<NextStmtData> getNextStmtData() {
		if (nextStmtData == null) {
			nextStmtData = new ArrayList<NextStmtData>();
		}
		return this.nextStmtData;
	}

	public Long getPaidPmtCount() {
		return paidPmtCount;
	}

	public void setPaidPmtCount(Long value) {
		this.paidPmtCount = value;
	}

}
