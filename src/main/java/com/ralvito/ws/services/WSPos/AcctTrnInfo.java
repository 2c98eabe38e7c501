package com.ralvito.ws.services.WSPos;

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
 * &lt;complexType name="AcctTrnInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}AcctRef" minOccurs="0"/&gt;
 *         &lt;element ref="{}TrnType" minOccurs="0"/&gt;
 *         &lt;element ref="{}TrnSubType" minOccurs="0"/&gt;
 *         &lt;element ref="{}TrnSrc" minOccurs="0"/&gt;
 *         &lt;element ref="{}PostedDt" minOccurs="0"/&gt;
 *         &lt;element ref="{}OrigDt" minOccurs="0"/&gt;
 *         &lt;element ref="{}EffDt" minOccurs="0"/&gt;
 *         &lt;element ref="{}TotalCurAmt" minOccurs="0"/&gt;
 *         &lt;element ref="{}ExchangeRate" minOccurs="0"/&gt;
 *         &lt;element ref="{}CompositeCurAmt" minOccurs="0"/&gt;
 *         &lt;element ref="{}Memo" minOccurs="0"/&gt;
 *         &lt;element ref="{}Name" minOccurs="0"/&gt;
 *         &lt;element ref="{}StmtRunningBal" minOccurs="0"/&gt;
 *         &lt;element ref="{}ChkNum" minOccurs="0"/&gt;
 *         &lt;element ref="{}XferKeys" minOccurs="0"/&gt;
 *         &lt;element ref="{}PmtKeys" minOccurs="0"/&gt;
 *         &lt;element ref="{}AvailDt" minOccurs="0"/&gt;
 *         &lt;element ref="{}SalesSlipRefNum" minOccurs="0"/&gt;
 *         &lt;element ref="{}NetworkTrnData" minOccurs="0"/&gt;
 *         &lt;element ref="{}CounterpartyData" minOccurs="0"/&gt;
 *         &lt;element ref="{}RefData" minOccurs="0"/&gt;
 *         &lt;element ref="{}BillRefText" minOccurs="0"/&gt;
 *         &lt;element ref="{}RemitAdviceRefId" minOccurs="0"/&gt;
 *         &lt;element ref="{}CustPayeeInfo" minOccurs="0"/&gt;
 *         &lt;element ref="{}InvoiceData" minOccurs="0"/&gt;
 *         &lt;element ref="{}CSPRefIdent" minOccurs="0"/&gt;
 *         &lt;element ref="{}SPRefIdent" minOccurs="0"/&gt;
 *         &lt;element ref="{}SPRefIdCorrect" minOccurs="0"/&gt;
 *         &lt;element ref="{}CardAddenda" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}BranchIdent" minOccurs="0"/&gt;
 *         &lt;element ref="{}BranchId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnInfo", propOrder = {"acctRef", "trnType", "trnSubType", "trnSrc","postedDt", "origDt", "effDt", "totalCurAmt", "exchangeRate", "compositeCurAmt", "memo", "name", "stmtRunningBal", "chkNum",   "xferKeys", "pmtKeys", "availDt", "salesSlipRefNum", "networkTrnData", "counterpartyData", "refData", "billRefText", "remitAdviceRefId", "custPayeeInfo", "invoiceData", "cspRefIdent", "spRefIdent", "spRefIdCorrect", "cardAddenda", "branchIdent", "branchId"})
public class AcctTrnInfo
{
	// Field access means JAXB reads and writes these fields directly and never calls the accessors
	// below. Each field name must appear exactly once in propOrder, or creating the JAXB context
	// fails. Every element is optional, so any field may be null after unmarshalling when its
	// element was absent.
	@XmlElement(name = "AcctRef")
	protected AcctRef acctRef;
	// Here the TrnType element binds to the TrnType class, while AcctTrnLimit binds an element of
	// the same name to a plain String. Values cannot be copied between the two without conversion.
	@XmlElement(name = "TrnType")
	protected TrnType trnType;
	@XmlElement(name = "TrnSubType")
	protected String trnSubType;
	@XmlElement(name = "TrnSrc")
	protected String trnSrc;
	// Schema type "date" makes marshalling write only the date part of the calendar, so any
	// time-of-day set on it is not emitted.
	@XmlElement(name = "PostedDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar postedDt;
	@XmlElement(name = "OrigDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar origDt;
	// Unlike PostedDt and OrigDt, EffDt is written as a full dateTime, so the time-of-day set on
	// the calendar is kept.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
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
	@XmlElement(name = "StmtRunningBal")
	protected StmtRunningBal stmtRunningBal;
	// Kept as a String rather than a number, so leading zeros pass through unchanged.
	@XmlElement(name = "ChkNum")
	protected String chkNum;
	@XmlElement(name = "XferKeys")
	protected XferKeys xferKeys;
	@XmlElement(name = "PmtKeys")
	protected PmtKeys pmtKeys;
	// AvailDt is also a dateTime, like EffDt and unlike the two date-only fields.
	@XmlElement(name = "AvailDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar availDt;
	@XmlElement(name = "SalesSlipRefNum")
	protected String salesSlipRefNum;
	@XmlElement(name = "NetworkTrnData")
	protected NetworkTrnData networkTrnData;
	@XmlElement(name = "CounterpartyData")
	protected CounterpartyData counterpartyData;
	@XmlElement(name = "RefData")
	protected RefData refData;
	@XmlElement(name = "BillRefText")
	protected String billRefText;
	@XmlElement(name = "RemitAdviceRefId")
	protected String remitAdviceRefId;
	@XmlElement(name = "CustPayeeInfo")
	protected CustPayeeInfo custPayeeInfo;
	@XmlElement(name = "InvoiceData")
	protected InvoiceData invoiceData;
	// The field is spelled cspRefIdent while its accessors use CSPRefIdent. With field access,
	// only the field name has to match propOrder, so the accessor spelling has no effect on the
	// XML.
	@XmlElement(name = "CSPRefIdent")
	protected String cspRefIdent;
	@XmlElement(name = "SPRefIdent")
	protected String spRefIdent;
	@XmlElement(name = "SPRefIdCorrect")
	protected SPRefIdCorrect spRefIdCorrect;
	// CardAddenda is the only repeating element in this type. The field stays null until the
	// getter or unmarshalling fills it, and a null or an empty list both produce no CardAddenda
	// elements.
	@XmlElement(name = "CardAddenda")
	protected List<String> cardAddenda;
	// BranchIdent and BranchId are separate elements written in that order at the end of the
	// sequence. Setting one does not fill the other.
	@XmlElement(name = "BranchIdent")
	protected String branchIdent;
	@XmlElement(name = "BranchId")
	protected String branchId;
	/**
	 * Gets the value of the acctRef property.
	 * 
	 * @return possible object is {@link AcctRef }
	 * 
	 */
	public AcctRef getAcctRef()
	{
		// Returns null when the AcctRef element was absent, so callers must check before
		// dereferencing.
		return acctRef;
	}
	/**
	 * Sets the value of the acctRef property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctRef }
	 * 
	 */
	public void setAcctRef(AcctRef value)
	{
		this.acctRef = value;
	}
	/**
	 * Gets the value of the trnType property.
	 * 
	 * @return possible object is {@link TrnType }
	 * 
	 */
	public TrnType getTrnType()
	{
		return trnType;
	}
	/**
	 * Sets the value of the trnType property.
	 * 
	 * @param value
	 *            allowed object is {@link TrnType }
	 * 
	 */
	public void setTrnType(TrnType value)
	{
		this.trnType = value;
	}
	/**
	 * Gets the value of the trnSubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrnSubType()
	{
		return trnSubType;
	}
	/**
	 * Sets the value of the trnSubType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrnSubType(String value)
	{
		this.trnSubType = value;
	}
	/**
	 * Gets the value of the trnSrc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrnSrc()
	{
		return trnSrc;
	}
	/**
	 * Sets the value of the trnSrc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrnSrc(String value)
	{
		this.trnSrc = value;
	}
	/**
	 * Gets the value of the postedDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPostedDt()
	{
		// Returns the held XMLGregorianCalendar itself, which is mutable, so changing the returned
		// object changes this record.
		return postedDt;
	}
	/**
	 * Sets the value of the postedDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPostedDt(XMLGregorianCalendar value)
	{
		// Stores the caller's calendar instance without copying it. Later changes to that instance
		// show up here.
		this.postedDt = value;
	}
	/**
	 * Gets the value of the origDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOrigDt()
	{
		return origDt;
	}
	/**
	 * Sets the value of the origDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOrigDt(XMLGregorianCalendar value)
	{
		this.origDt = value;
	}
	/**
	 * Gets the value of the effDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffDt()
	{
		return effDt;
	}
	/**
	 * Sets the value of the effDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffDt(XMLGregorianCalendar value)
	{
		this.effDt = value;
	}
	/**
	 * Gets the value of the totalCurAmt property.
	 * 
	 * @return possible object is {@link TotalCurAmt }
	 * 
	 */
	public TotalCurAmt getTotalCurAmt()
	{
		return totalCurAmt;
	}
	/**
	 * Sets the value of the totalCurAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link TotalCurAmt }
	 * 
	 */
	public void setTotalCurAmt(com.ralvito.ws.services.WSPos.TotalCurAmt value)
	{
		// The fully qualified parameter type is the same TotalCurAmt class used by the field and
		// the getter.
		this.totalCurAmt = value;
	}
	/**
	 * Gets the value of the exchangeRate property.
	 * 
	 * @return possible object is {@link ExchangeRate }
	 * 
	 */
	public ExchangeRate getExchangeRate()
	{
		return exchangeRate;
	}
	/**
	 * Sets the value of the exchangeRate property.
	 * 
	 * @param value
	 *            allowed object is {@link ExchangeRate }
	 * 
	 */
	public void setExchangeRate(ExchangeRate value)
	{
		this.exchangeRate = value;
	}
	/**
	 * Gets the value of the compositeCurAmt property.
	 * 
	 * @return possible object is {@link CompositeCurAmt }
	 * 
	 */
	public CompositeCurAmt getCompositeCurAmt()
	{
		return compositeCurAmt;
	}
	/**
	 * Sets the value of the compositeCurAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link CompositeCurAmt }
	 * 
	 */
	public void setCompositeCurAmt(CompositeCurAmt value)
	{
		this.compositeCurAmt = value;
	}
	/**
	 * Gets the value of the memo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemo()
	{
		return memo;
	}
	/**
	 * Sets the value of the memo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemo(String value)
	{
		this.memo = value;
	}
	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}
	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}
	/**
	 * Gets the value of the stmtRunningBal property.
	 * 
	 * @return possible object is {@link StmtRunningBal }
	 * 
	 */
	public StmtRunningBal getStmtRunningBal()
	{
		return stmtRunningBal;
	}
	/**
	 * Sets the value of the stmtRunningBal property.
	 * 
	 * @param value
	 *            allowed object is {@link StmtRunningBal }
	 * 
	 */
	public void setStmtRunningBal(StmtRunningBal value)
	{
		this.stmtRunningBal = value;
	}
	/**
	 * Gets the value of the chkNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChkNum()
	{
		return chkNum;
	}
	/**
	 * Sets the value of the chkNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChkNum(String value)
	{
		this.chkNum = value;
	}
	/**
	 * Gets the value of the xferKeys property.
	 * 
	 * @return possible object is {@link XferKeys }
	 * 
	 */
	public XferKeys getXferKeys()
	{
		return xferKeys;
	}
	/**
	 * Sets the value of the xferKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link XferKeys }
	 * 
	 */
	public void setXferKeys(XferKeys value)
	{
		this.xferKeys = value;
	}
	/**
	 * Gets the value of the pmtKeys property.
	 * 
	 * @return possible object is {@link PmtKeys }
	 * 
	 */
	public PmtKeys getPmtKeys()
	{
		return pmtKeys;
	}
	/**
	 * Sets the value of the pmtKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link PmtKeys }
	 * 
	 */
	public void setPmtKeys(PmtKeys value)
	{
		this.pmtKeys = value;
	}
	/**
	 * Gets the value of the availDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAvailDt()
	{
		return availDt;
	}
	/**
	 * Sets the value of the availDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAvailDt(XMLGregorianCalendar value)
	{
		this.availDt = value;
	}
	/**
	 * Gets the value of the salesSlipRefNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalesSlipRefNum()
	{
		return salesSlipRefNum;
	}
	/**
	 * Sets the value of the salesSlipRefNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSalesSlipRefNum(String value)
	{
		this.salesSlipRefNum = value;
	}
	/**
	 * Gets the value of the networkTrnData property.
	 * 
	 * @return possible object is {@link NetworkTrnData }
	 * 
	 */
	public NetworkTrnData getNetworkTrnData()
	{
		return networkTrnData;
	}
	/**
	 * Sets the value of the networkTrnData property.
	 * 
	 * @param value
	 *            allowed object is {@link NetworkTrnData }
	 * 
	 */
	public void setNetworkTrnData(NetworkTrnData value)
	{
		this.networkTrnData = value;
	}
	/**
	 * Gets the value of the counterpartyData property.
	 * 
	 * @return possible object is {@link CounterpartyData }
	 * 
	 */
	public CounterpartyData getCounterpartyData()
	{
		return counterpartyData;
	}
	/**
	 * Sets the value of the counterpartyData property.
	 * 
	 * @param value
	 *            allowed object is {@link CounterpartyData }
	 * 
	 */
	public void setCounterpartyData(CounterpartyData value)
	{
		this.counterpartyData = value;
	}
	/**
	 * Gets the value of the refData property.
	 * 
	 * @return possible object is {@link RefData }
	 * 
	 */
	public RefData getRefData()
	{
		return refData;
	}
	/**
	 * Sets the value of the refData property.
	 * 
	 * @param value
	 *            allowed object is {@link RefData }
	 * 
	 */
	public void setRefData(RefData value)
	{
		this.refData = value;
	}
	/**
	 * Gets the value of the billRefText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillRefText()
	{
		return billRefText;
	}
	/**
	 * Sets the value of the billRefText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillRefText(String value)
	{
		this.billRefText = value;
	}
	/**
	 * Gets the value of the remitAdviceRefId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemitAdviceRefId()
	{
		return remitAdviceRefId;
	}
	/**
	 * Sets the value of the remitAdviceRefId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemitAdviceRefId(String value)
	{
		this.remitAdviceRefId = value;
	}
	/**
	 * Gets the value of the custPayeeInfo property.
	 * 
	 * @return possible object is {@link CustPayeeInfo }
	 * 
	 */
	public CustPayeeInfo getCustPayeeInfo()
	{
		return custPayeeInfo;
	}
	/**
	 * Sets the value of the custPayeeInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link CustPayeeInfo }
	 * 
	 */
	public void setCustPayeeInfo(CustPayeeInfo value)
	{
		this.custPayeeInfo = value;
	}
	/**
	 * Gets the value of the invoiceData property.
	 * 
	 * @return possible object is {@link InvoiceData }
	 * 
	 */
	public InvoiceData getInvoiceData()
	{
		return invoiceData;
	}
	/**
	 * Sets the value of the invoiceData property.
	 * 
	 * @param value
	 *            allowed object is {@link InvoiceData }
	 * 
	 */
	public void setInvoiceData(InvoiceData value)
	{
		this.invoiceData = value;
	}
	/**
	 * Gets the value of the cspRefIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCSPRefIdent()
	{
		return cspRefIdent;
	}
	/**
	 * Sets the value of the cspRefIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCSPRefIdent(String value)
	{
		this.cspRefIdent = value;
	}
	/**
	 * Gets the value of the spRefIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSPRefIdent()
	{
		return spRefIdent;
	}
	/**
	 * Sets the value of the spRefIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSPRefIdent(String value)
	{
		this.spRefIdent = value;
	}
	/**
	 * Gets the value of the spRefIdCorrect property.
	 * 
	 * @return possible object is {@link SPRefIdCorrect }
	 * 
	 */
	public SPRefIdCorrect getSPRefIdCorrect()
	{
		return spRefIdCorrect;
	}
	/**
	 * Sets the value of the spRefIdCorrect property.
	 * 
	 * @param value
	 *            allowed object is {@link SPRefIdCorrect }
	 * 
	 */
	public void setSPRefIdCorrect(SPRefIdCorrect value)
	{
		this.spRefIdCorrect = value;
	}
	/**
	 * Gets the value of the cardAddenda property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * set method for the cardAddenda property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCardAddenda().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCardAddenda()
	{
		// Creating the list on first access means this getter never returns null. Calling it on an
		// object that had no CardAddenda turns the field from null into an empty list, and the
		// marshalled output stays the same.
		if (cardAddenda == null)
		{
			cardAddenda = new ArrayList<String>();
		}
		// The live list is returned, not a copy, so adding to or clearing it changes what is
		// marshalled. There is no setter, so contents are replaced through this list.
		return this.cardAddenda;
	}
	/**
	 * Gets the value of the branchIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchIdent()
	{
		return branchIdent;
	}
	/**
	 * Sets the value of the branchIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchIdent(String value)
	{
		this.branchIdent = value;
	}
	/**
	 * Gets the value of the branchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchId()
	{
		return branchId;
	}
	/**
	 * Sets the value of the branchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchId(String value)
	{
		this.branchId = value;
	}
}
