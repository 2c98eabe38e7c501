package com.ralvito.ws.soa.services.WSVirtualTrn;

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
 * Clase Java para AcctTrnInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnInfo", propOrder = {
		"acctRef",
		"trnType",
		"trnSubType",
		"trnSrc",
		"postedDt",
		"origDt",
		"effDt",
		"totalCurAmt",
		"exchangeRate",
		"compositeCurAmt",
		"memo",
		"name",
		"stmtRunningBal",
		"chkNum",
		"xferKeys",
		"pmtKeys",
		"availDt",
		"salesSlipRefNum",
		"networkTrnData",
		"counterpartyData",
		"refData",
		"billRefText",
		"remitAdviceRefId",
		"custPayeeInfo",
		"invoiceData",
		"cspRefIdent",
		"spRefIdent",
		"spRefIdCorrect",
		"cardAddenda",
		"branchIdent",
		"branchId"
})
public class AcctTrnInfo {

	// All thirty-one properties are optional at this level. Each name in propOrder must match a
	// field name, not an element name, for example "cspRefIdent" rather than "CSPRefIdent". The
	// order of that list is the order of elements in the output.
	@XmlElement(name = "AcctRef")
	protected AcctRef acctRef;
	// trnType is a TrnType object here, while AcctTrnLimit holds trnType as a plain string. Values
	// do not move between the two without conversion.
	@XmlElement(name = "TrnType")
	protected TrnType trnType;
	@XmlElement(name = "TrnSubType")
	protected String trnSubType;
	@XmlElement(name = "TrnSrc")
	protected String trnSrc;
	// postedDt and origDt are bound as date, so only the date part and any timezone are written. A
	// calendar with hours set still prints without its time. effDt and availDt below are bound as
	// dateTime and keep the time.
	@XmlElement(name = "PostedDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar postedDt;
	@XmlElement(name = "OrigDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar origDt;
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	// totalCurAmt, exchangeRate and compositeCurAmt are independent objects. Nothing in this class
	// checks that an amount agrees with the rate.
	@XmlElement(name = "TotalCurAmt")
	protected TotalCurAmt totalCurAmt;
	@XmlElement(name = "ExchangeRate")
	protected ExchangeRate exchangeRate;
	@XmlElement(name = "CompositeCurAmt")
	protected CompositeCurAmt compositeCurAmt;
	@XmlElement(name = "Memo")
	protected String memo;
	@XmlElement(name = "Name")
	protected String name;
	// stmtRunningBal is not derived from totalCurAmt here; any running balance must be set by the
	// caller.
	@XmlElement(name = "StmtRunningBal")
	protected StmtRunningBal stmtRunningBal;
	// Kept as a string so leading zeros in a check number are preserved.
	@XmlElement(name = "ChkNum")
	protected String chkNum;
	// xferKeys and pmtKeys may both be present; this class does not require exactly one of them.
	@XmlElement(name = "XferKeys")
	protected XferKeys xferKeys;
	@XmlElement(name = "PmtKeys")
	protected PmtKeys pmtKeys;
	@XmlElement(name = "AvailDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar availDt;
	@XmlElement(name = "SalesSlipRefNum")
	protected String salesSlipRefNum;
	// This networkTrnData is separate from the one in AcctTrnEnvr, and the two are not kept in
	// step.
	@XmlElement(name = "NetworkTrnData")
	protected NetworkTrnData networkTrnData;
	@XmlElement(name = "CounterpartyData")
	protected CounterpartyData counterpartyData;
	@XmlElement(name = "RefData")
	protected RefData refData;
	@XmlElement(name = "BillRefText")
	protected String billRefText;
	// Reference texts are plain strings with no length or format check in this class.
	@XmlElement(name = "RemitAdviceRefId")
	protected String remitAdviceRefId;
	@XmlElement(name = "CustPayeeInfo")
	protected CustPayeeInfo custPayeeInfo;
	@XmlElement(name = "InvoiceData")
	protected InvoiceData invoiceData;
	// The accessors for cspRefIdent, spRefIdent and spRefIdCorrect use upper-case prefixes, such
	// as getCSPRefIdent. With FIELD access the binding comes from the field and its annotation, so
	// renaming those accessors does not change the XML.
	@XmlElement(name = "CSPRefIdent")
	protected String cspRefIdent;
	@XmlElement(name = "SPRefIdent")
	protected String spRefIdent;
	// spRefIdCorrect is an object while spRefIdent is a string. Both can be set at once, and
	// nothing here makes them agree.
	@XmlElement(name = "SPRefIdCorrect")
	protected SPRefIdCorrect spRefIdCorrect;
	// A repeated element with no setter; entries are added in place through getCardAddenda.
	@XmlElement(name = "CardAddenda")
	protected List<String> cardAddenda;
	// branchIdent and branchId are separate elements written one after the other. Nothing here
	// copies one into the other, and AcctTrnRec carries its own branchId as well.
	@XmlElement(name = "BranchIdent")
	protected String branchIdent;
	@XmlElement(name = "BranchId")
	protected String branchId;

	/**
	 * Obtiene el valor de la propiedad acctRef.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AcctRef }
	 *     
	 */
	public AcctRef getAcctRef() {
		return acctRef;
	}

	/**
	 * Define el valor de la propiedad acctRef.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AcctRef }
	 *     
	 */
	public void setAcctRef(AcctRef value) {
		// Setters store the reference given, with no copy. A shared AcctRef edited elsewhere
		// changes this transaction's output.
		this.acctRef = value;
	}

	/**
	 * Obtiene el valor de la propiedad trnType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TrnType }
	 *     
	 */
	public TrnType getTrnType() {
		return trnType;
	}

	/**
	 * Define el valor de la propiedad trnType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TrnType }
	 *     
	 */
	public void setTrnType(TrnType value) {
		this.trnType = value;
	}

	/**
	 * Obtiene el valor de la propiedad trnSubType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTrnSubType() {
		return trnSubType;
	}

	/**
	 * Define el valor de la propiedad trnSubType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTrnSubType(String value) {
		this.trnSubType = value;
	}

	/**
	 * Obtiene el valor de la propiedad trnSrc.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTrnSrc() {
		return trnSrc;
	}

	/**
	 * Define el valor de la propiedad trnSrc.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTrnSrc(String value) {
		this.trnSrc = value;
	}

	/**
	 * Obtiene el valor de la propiedad postedDt.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getPostedDt() {
		return postedDt;
	}

	/**
	 * Define el valor de la propiedad postedDt.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setPostedDt(XMLGregorianCalendar value) {
		this.postedDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad origDt.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getOrigDt() {
		return origDt;
	}

	/**
	 * Define el valor de la propiedad origDt.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setOrigDt(XMLGregorianCalendar value) {
		this.origDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad effDt.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getEffDt() {
		return effDt;
	}

	/**
	 * Define el valor de la propiedad effDt.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setEffDt(XMLGregorianCalendar value) {
		this.effDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalCurAmt.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TotalCurAmt }
	 *     
	 */
	public TotalCurAmt getTotalCurAmt() {
		return totalCurAmt;
	}

	/**
	 * Define el valor de la propiedad totalCurAmt.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TotalCurAmt }
	 *     
	 */
	public void setTotalCurAmt(TotalCurAmt value) {
		this.totalCurAmt = value;
	}

	/**
	 * Obtiene el valor de la propiedad exchangeRate.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExchangeRate }
	 *     
	 */
	public ExchangeRate getExchangeRate() {
		return exchangeRate;
	}

	/**
	 * Define el valor de la propiedad exchangeRate.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExchangeRate }
	 *     
	 */
	public void setExchangeRate(ExchangeRate value) {
		this.exchangeRate = value;
	}

	/**
	 * Obtiene el valor de la propiedad compositeCurAmt.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CompositeCurAmt }
	 *     
	 */
	public CompositeCurAmt getCompositeCurAmt() {
		return compositeCurAmt;
	}

	/**
	 * Define el valor de la propiedad compositeCurAmt.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CompositeCurAmt }
	 *     
	 */
	public void setCompositeCurAmt(CompositeCurAmt value) {
		this.compositeCurAmt = value;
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
	 * Obtiene el valor de la propiedad name.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Define el valor de la propiedad name.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Obtiene el valor de la propiedad stmtRunningBal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StmtRunningBal }
	 *     
	 */
	public StmtRunningBal getStmtRunningBal() {
		return stmtRunningBal;
	}

	/**
	 * Define el valor de la propiedad stmtRunningBal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StmtRunningBal }
	 *     
	 */
	public void setStmtRunningBal(StmtRunningBal value) {
		this.stmtRunningBal = value;
	}

	/**
	 * Obtiene el valor de la propiedad chkNum.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChkNum() {
		return chkNum;
	}

	/**
	 * Define el valor de la propiedad chkNum.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChkNum(String value) {
		this.chkNum = value;
	}

	/**
	 * Obtiene el valor de la propiedad xferKeys.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XferKeys }
	 *     
	 */
	public XferKeys getXferKeys() {
		return xferKeys;
	}

	/**
	 * Define el valor de la propiedad xferKeys.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XferKeys }
	 *     
	 */
	public void setXferKeys(XferKeys value) {
		this.xferKeys = value;
	}

	/**
	 * Obtiene el valor de la propiedad pmtKeys.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PmtKeys }
	 *     
	 */
	public PmtKeys getPmtKeys() {
		return pmtKeys;
	}

	/**
	 * Define el valor de la propiedad pmtKeys.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PmtKeys }
	 *     
	 */
	public void setPmtKeys(PmtKeys value) {
		this.pmtKeys = value;
	}

	/**
	 * Obtiene el valor de la propiedad availDt.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAvailDt() {
		return availDt;
	}

	/**
	 * Define el valor de la propiedad availDt.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAvailDt(XMLGregorianCalendar value) {
		this.availDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad salesSlipRefNum.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSalesSlipRefNum() {
		return salesSlipRefNum;
	}

	/**
	 * Define el valor de la propiedad salesSlipRefNum.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSalesSlipRefNum(String value) {
		this.salesSlipRefNum = value;
	}

	/**
	 * Obtiene el valor de la propiedad networkTrnData.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NetworkTrnData }
	 *     
	 */
	public NetworkTrnData getNetworkTrnData() {
		return networkTrnData;
	}

	/**
	 * Define el valor de la propiedad networkTrnData.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NetworkTrnData }
	 *     
	 */
	public void setNetworkTrnData(NetworkTrnData value) {
		this.networkTrnData = value;
	}

	/**
	 * Obtiene el valor de la propiedad counterpartyData.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CounterpartyData }
	 *     
	 */
	public CounterpartyData getCounterpartyData() {
		return counterpartyData;
	}

	/**
	 * Define el valor de la propiedad counterpartyData.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CounterpartyData }
	 *     
	 */
	public void setCounterpartyData(CounterpartyData value) {
		this.counterpartyData = value;
	}

	/**
	 * Obtiene el valor de la propiedad refData.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RefData }
	 *     
	 */
	public RefData getRefData() {
		return refData;
	}

	/**
	 * Define el valor de la propiedad refData.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RefData }
	 *     
	 */
	public void setRefData(RefData value) {
		this.refData = value;
	}

	/**
	 * Obtiene el valor de la propiedad billRefText.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillRefText() {
		return billRefText;
	}

	/**
	 * Define el valor de la propiedad billRefText.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillRefText(String value) {
		this.billRefText = value;
	}

	/**
	 * Obtiene el valor de la propiedad remitAdviceRefId.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRemitAdviceRefId() {
		return remitAdviceRefId;
	}

	/**
	 * Define el valor de la propiedad remitAdviceRefId.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRemitAdviceRefId(String value) {
		this.remitAdviceRefId = value;
	}

	/**
	 * Obtiene el valor de la propiedad custPayeeInfo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustPayeeInfo }
	 *     
	 */
	public CustPayeeInfo getCustPayeeInfo() {
		return custPayeeInfo;
	}

	/**
	 * Define el valor de la propiedad custPayeeInfo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustPayeeInfo }
	 *     
	 */
	public void setCustPayeeInfo(CustPayeeInfo value) {
		this.custPayeeInfo = value;
	}

	/**
	 * Obtiene el valor de la propiedad invoiceData.
	 * 
	 * @return
	 *     possible object is
	 *     {@link InvoiceData }
	 *     
	 */
	public InvoiceData getInvoiceData() {
		return invoiceData;
	}

	/**
	 * Define el valor de la propiedad invoiceData.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link InvoiceData }
	 *     
	 */
	public void setInvoiceData(InvoiceData value) {
		this.invoiceData = value;
	}

	/**
	 * Obtiene el valor de la propiedad cspRefIdent.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCSPRefIdent() {
		return cspRefIdent;
	}

	/**
	 * Define el valor de la propiedad cspRefIdent.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCSPRefIdent(String value) {
		this.cspRefIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad spRefIdent.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSPRefIdent() {
		return spRefIdent;
	}

	/**
	 * Define el valor de la propiedad spRefIdent.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSPRefIdent(String value) {
		this.spRefIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad spRefIdCorrect.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SPRefIdCorrect }
	 *     
	 */
	public SPRefIdCorrect getSPRefIdCorrect() {
		return spRefIdCorrect;
	}

	/**
	 * Define el valor de la propiedad spRefIdCorrect.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SPRefIdCorrect }
	 *     
	 */
	public void setSPRefIdCorrect(SPRefIdCorrect value) {
		this.spRefIdCorrect = value;
	}

	/**
	 * Gets the value of the cardAddenda property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cardAddenda property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCardAddenda().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getCardAddenda() {
		// Created on first access so the result is never null, and unmarshalling appends into this
		// same list. An empty list writes no CardAddenda elements, the same as null, so the two
		// cannot be told apart in the output.
		if (cardAddenda == null) {
			cardAddenda = new ArrayList<String>();
		}
		return this.cardAddenda;
	}

	/**
	 * Obtiene el valor de la propiedad branchIdent.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBranchIdent() {
		return branchIdent;
	}

	/**
	 * Define el valor de la propiedad branchIdent.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBranchIdent(String value) {
		this.branchIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad branchId.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBranchId() {
		return branchId;
	}

	/**
	 * Define el valor de la propiedad branchId.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBranchId(String value) {
		this.branchId = value;
	}

}
