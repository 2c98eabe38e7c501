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
 * Field-bound JAXB type with all thirty-one fields optional. JAXB reads the fields directly, so
 * accessor names such as getCSPRefIdent play no part in element names. Element order follows
 * propOrder by Java field name. Each field must be listed exactly once, so adding, removing or
 * renaming a field means editing that list too.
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

    @XmlElement(name = "AcctRef")
    protected AcctRef acctRef;
    // TrnType is a structured type here, while AcctTrnLimit carries the same element name as a
    // plain String. Values do not move between the two without conversion.
    @XmlElement(name = "TrnType")
    protected TrnType trnType;
    @XmlElement(name = "TrnSubType")
    protected String trnSubType;
    @XmlElement(name = "TrnSrc")
    protected String trnSrc;
    // PostedDt and OrigDt are xs:date and hold a calendar day. EffDt and AvailDt are xs:dateTime.
    // Changing the schema type changes the written lexical form.
    @XmlElement(name = "PostedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postedDt;
    @XmlElement(name = "OrigDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar origDt;
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // TotalCurAmt, ExchangeRate and CompositeCurAmt are independent. Nothing here checks that the
    // amounts, the rate and the currencies agree with each other.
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
    // The running balance is carried as given. It is not recomputed from TotalCurAmt or from other
    // transactions.
    @XmlElement(name = "StmtRunningBal")
    protected StmtRunningBal stmtRunningBal;
    // The check number is kept as text, so leading zeros survive.
    @XmlElement(name = "ChkNum")
    protected String chkNum;
    @XmlElement(name = "XferKeys")
    protected XferKeys xferKeys;
    @XmlElement(name = "PmtKeys")
    protected PmtKeys pmtKeys;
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
    // The field names are lower camel case, but the element names keep their upper-case prefixes.
    // The XML names come only from these annotations.
    @XmlElement(name = "CSPRefIdent")
    protected String cspRefIdent;
    @XmlElement(name = "SPRefIdent")
    protected String spRefIdent;
    @XmlElement(name = "SPRefIdCorrect")
    protected SPRefIdCorrect spRefIdCorrect;
    // Repeating element: one CardAddenda element is written per list entry, in list order, with
    // duplicates kept.
    @XmlElement(name = "CardAddenda")
    protected List<String> cardAddenda;
    // BranchIdent and BranchId are separate elements, written in that order. AcctTrnRec carries
    // its own BranchId too, and nothing keeps these values in step.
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
        // The reference is stored, not copied. Later edits to the same AcctRef show up in this
        // transaction.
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
        // The calendar is stored as given, not copied. A caller that reuses and changes it changes
        // this transaction's posted date.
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
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCardAddenda() {
        // The list is created on first call and returned live. There is no setter, so entries are
        // added through this list. A null list and an empty list both produce no CardAddenda
        // element.
        if (cardAddenda == null) {
            cardAddenda = new ArrayList<String>();
        }
        return this.cardAddenda;
    }
    
    
    // This accessor does no checks. A null value leaves BranchIdent out of the XML.
    public String getBranchIdent() {
        return branchIdent;
    }

    public void setBranchIdent(String value) {
        this.branchIdent = value;
    }
    
    // This accessor does no checks. A null value leaves BranchId out of the XML.
    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String value) {
        this.branchId = value;
    }
	
}
