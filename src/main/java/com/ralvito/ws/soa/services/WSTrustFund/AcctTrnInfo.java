package com.ralvito.ws.soa.services.WSTrustFund;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AcctTrnInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcctTrnInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctRef" type="AcctRef" minOccurs="0"/>
 *         &lt;element name="TrnType" type="TrnType" minOccurs="0"/>
 *         &lt;element name="TrnSubType" type="TrnSubType" minOccurs="0"/>
 *         &lt;element name="TrnSrc" type="TrnSrc" minOccurs="0"/>
 *         &lt;element name="PostedDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="OrigDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="EffDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TotalCurAmt" type="TotalCurAmt" minOccurs="0"/>
 *         &lt;element name="ExchangeRate" type="ExchangeRate" minOccurs="0"/>
 *         &lt;element name="CompositeCurAmt" type="CompositeCurAmt" minOccurs="0"/>
 *         &lt;element name="Memo" type="Memo" minOccurs="0"/>
 *         &lt;element name="Name" type="Name" minOccurs="0"/>
 *         &lt;element name="StmtRunningBal" type="StmtRunningBal" minOccurs="0"/>
 *         &lt;element name="ChkNum" type="ChkNum" minOccurs="0"/>
 *         &lt;element name="XferKeys" type="XferKeys" minOccurs="0"/>
 *         &lt;element name="PmtKeys" type="PmtKeys" minOccurs="0"/>
 *         &lt;element name="AvailDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SalesSlipRefNum" type="SalesSlipRefNum" minOccurs="0"/>
 *         &lt;element name="NetworkTrnData" type="NetworkTrnData" minOccurs="0"/>
 *         &lt;element name="CounterpartyData" type="CounterpartyData" minOccurs="0"/>
 *         &lt;element name="RefData" type="RefData" minOccurs="0"/>
 *         &lt;element name="BillRefText" type="BillRefText" minOccurs="0"/>
 *         &lt;element name="RemitAdviceRefId" type="RemitAdviceRefId" minOccurs="0"/>
 *         &lt;element name="CustPayeeInfo" type="CustPayeeInfo" minOccurs="0"/>
 *         &lt;element name="InvoiceData" type="InvoiceData" minOccurs="0"/>
 *         &lt;element name="CSPRefIdent" type="CSPRefIdent" minOccurs="0"/>
 *         &lt;element name="SPRefIdent" type="SPRefIdent" minOccurs="0"/>
 *         &lt;element name="SPRefIdCorrect" type="SPRefIdCorrect" minOccurs="0"/>
 *         &lt;element name="CardAddenda" type="CardAddenda" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BranchIdent" type="BranchIdent" minOccurs="0"/>
 *         &lt;element name="BranchId" type="BranchId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

	// Every element of this type is optional, so each getter may return null and a
	// default-constructed object marshals to an empty AcctTrnInfo element. Field access means JAXB
	// binds the fields, not the getters, so irregular getter names such as getCSPRefIdent do not
	// affect the XML. Output order follows propOrder, and a field added without a propOrder entry
	// makes JAXB context creation fail.
	@XmlElement(name = "AcctRef")
	protected AcctRef acctRef;
	// TrnType is bound to a TrnType class here, while AcctTrnLimit binds its TrnType element as
	// String. Values do not pass between the two without conversion.
	@XmlElement(name = "TrnType")
	protected TrnType trnType;
	// TrnSubType and TrnSrc are schema types bound as plain String, so no format checks apply.
	@XmlElement(name = "TrnSubType")
	protected String trnSubType;
	@XmlElement(name = "TrnSrc")
	protected String trnSrc;
	// PostedDt and OrigDt are xs:date, while EffDt and AvailDt are xs:dateTime. Keep these
	// calendars to date fields so the value matches its schema type.
	@XmlElement(name = "PostedDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar postedDt;
	@XmlElement(name = "OrigDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar origDt;
	// EffDt and AvailDt carry a time of day that the two date fields above do not.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	// TotalCurAmt, ExchangeRate and CompositeCurAmt are independent optional objects. Nothing here
	// checks that an amount agrees with the rate or with the composite amount.
	@XmlElement(name = "TotalCurAmt")
	protected TotalCurAmt totalCurAmt;
	@XmlElement(name = "ExchangeRate")
	protected ExchangeRate exchangeRate;
	@XmlElement(name = "CompositeCurAmt")
	protected CompositeCurAmt compositeCurAmt;
	// Memo and Name are free text bound as String, and this class enforces no length limit.
	@XmlElement(name = "Memo")
	protected String memo;
	@XmlElement(name = "Name")
	protected String name;
	// StmtRunningBal is a separate optional object and is not derived from TotalCurAmt here.
	@XmlElement(name = "StmtRunningBal")
	protected StmtRunningBal stmtRunningBal;
	// ChkNum is kept as String, so leading zeros in a check number are preserved.
	@XmlElement(name = "ChkNum")
	protected String chkNum;
	// XferKeys and PmtKeys may both be set, because this class does not make them exclusive.
	@XmlElement(name = "XferKeys")
	protected XferKeys xferKeys;
	@XmlElement(name = "PmtKeys")
	protected PmtKeys pmtKeys;
	@XmlElement(name = "AvailDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar availDt;
	// SalesSlipRefNum is a schema type bound as plain String.
	@XmlElement(name = "SalesSlipRefNum")
	protected String salesSlipRefNum;
	// This is the same NetworkTrnData type as in AcctTrnEnvr. A shared instance is written in full
	// in each place it is referenced.
	@XmlElement(name = "NetworkTrnData")
	protected NetworkTrnData networkTrnData;
	@XmlElement(name = "CounterpartyData")
	protected CounterpartyData counterpartyData;
	// RefData, CounterpartyData, CustPayeeInfo and InvoiceData are optional nested objects. Null
	// means the element is left out.
	@XmlElement(name = "RefData")
	protected RefData refData;
	// BillRefText and RemitAdviceRefId are bound as plain String, so no format checks apply.
	@XmlElement(name = "BillRefText")
	protected String billRefText;
	@XmlElement(name = "RemitAdviceRefId")
	protected String remitAdviceRefId;
	@XmlElement(name = "CustPayeeInfo")
	protected CustPayeeInfo custPayeeInfo;
	@XmlElement(name = "InvoiceData")
	protected InvoiceData invoiceData;
	// The field names use lower-case prefixes (cspRefIdent, spRefIdent) while the element names
	// keep CSP and SP in capitals. The XmlElement names, not the field names, set the XML.
	@XmlElement(name = "CSPRefIdent")
	protected String cspRefIdent;
	@XmlElement(name = "SPRefIdent")
	protected String spRefIdent;
	// SPRefIdCorrect is bound to its own class, unlike SPRefIdent just above, which is a String.
	@XmlElement(name = "SPRefIdCorrect")
	protected SPRefIdCorrect spRefIdCorrect;
	// Repeating element with no setter. JAXB fills this field directly on unmarshal, and the
	// getter creates the list on first use. Duplicate entries are kept in the order given.
	@XmlElement(name = "CardAddenda")
	protected List<String> cardAddenda;
	// BranchIdent and BranchId are two distinct optional elements, written in this order at the
	// end of the sequence. Setting one does not fill the other.
	@XmlElement(name = "BranchIdent")
	protected String branchIdent;
	@XmlElement(name = "BranchId")
	protected String branchId;

	/**
	 * Gets the value of the acctRef property.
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
	 * Sets the value of the acctRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AcctRef }
	 *     
	 */
	public void setAcctRef(AcctRef value) {
		this.acctRef = value;
	}

	/**
	 * Gets the value of the trnType property.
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
	 * Sets the value of the trnType property.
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
	 * Gets the value of the trnSubType property.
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
	 * Sets the value of the trnSubType property.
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
	 * Gets the value of the trnSrc property.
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
	 * Sets the value of the trnSrc property.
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
	 * Gets the value of the postedDt property.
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
	 * Sets the value of the postedDt property.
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
	 * Gets the value of the origDt property.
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
	 * Sets the value of the origDt property.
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
	 * Gets the value of the effDt property.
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
	 * Sets the value of the effDt property.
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
	 * Gets the value of the totalCurAmt property.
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
	 * Sets the value of the totalCurAmt property.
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
	 * Gets the value of the exchangeRate property.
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
	 * Sets the value of the exchangeRate property.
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
	 * Gets the value of the compositeCurAmt property.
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
	 * Sets the value of the compositeCurAmt property.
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
	 * Gets the value of the name property.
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
	 * Sets the value of the name property.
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
	 * Gets the value of the stmtRunningBal property.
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
	 * Sets the value of the stmtRunningBal property.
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
	 * Gets the value of the chkNum property.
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
	 * Sets the value of the chkNum property.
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
	 * Gets the value of the xferKeys property.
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
	 * Sets the value of the xferKeys property.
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
	 * Gets the value of the pmtKeys property.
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
	 * Sets the value of the pmtKeys property.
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
	 * Gets the value of the availDt property.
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
	 * Sets the value of the availDt property.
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
	 * Gets the value of the salesSlipRefNum property.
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
	 * Sets the value of the salesSlipRefNum property.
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
	 * Gets the value of the networkTrnData property.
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
	 * Sets the value of the networkTrnData property.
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
	 * Gets the value of the counterpartyData property.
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
	 * Sets the value of the counterpartyData property.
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
	 * Gets the value of the refData property.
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
	 * Sets the value of the refData property.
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
	 * Gets the value of the billRefText property.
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
	 * Sets the value of the billRefText property.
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
	 * Gets the value of the remitAdviceRefId property.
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
	 * Sets the value of the remitAdviceRefId property.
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
	 * Gets the value of the custPayeeInfo property.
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
	 * Sets the value of the custPayeeInfo property.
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
	 * Gets the value of the invoiceData property.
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
	 * Sets the value of the invoiceData property.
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
	 * Gets the value of the cspRefIdent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCSPRefIdent() {
		// The getter name keeps the CSP capitals of the element while the field does not. With
		// field access JAXB ignores this method.
		return cspRefIdent;
	}

	/**
	 * Sets the value of the cspRefIdent property.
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
	 * Gets the value of the spRefIdent property.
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
	 * Sets the value of the spRefIdent property.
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
	 * Gets the value of the spRefIdCorrect property.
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
	 * Sets the value of the spRefIdCorrect property.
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
		// Lazy creation keeps the getter from returning null. A null field and an empty list both
		// produce no CardAddenda elements.
		if (cardAddenda == null) {
			cardAddenda = new ArrayList<String>();
		}
		return this.cardAddenda;
	}

	/**
	 * Gets the value of the branchIdent property.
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
	 * Sets the value of the branchIdent property.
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
	 * Gets the value of the branchId property.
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
	 * Sets the value of the branchId property.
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
