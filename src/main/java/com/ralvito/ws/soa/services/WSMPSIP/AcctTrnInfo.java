package com.ralvito.ws.soa.services.WSMPSIP;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This datatype specifies information pertaining to an account transaction.
 * 
 * <p>Java class for AcctTrnInfo complex type.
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

    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // below are bypassed during marshalling and unmarshalling. Each propOrder entry must match a
    // field name here. Renaming a field without changing propOrder makes JAXB context creation
    // fail. No element is marked required, so any field may be null after unmarshalling.
    @XmlElement(name = "AcctRef")
    protected AcctRef acctRef;
    // TrnType is a structured type here, while AcctTrnLimit holds TrnType as a plain String, so
    // the two values cannot be assigned to each other.
    @XmlElement(name = "TrnType")
    protected TrnType trnType;
    @XmlElement(name = "TrnSubType")
    protected String trnSubType;
    @XmlElement(name = "TrnSrc")
    protected String trnSrc;
    // This is declared as xs:date, so only the calendar date belongs in the XML. OrigDt below
    // follows the same rule.
    @XmlElement(name = "PostedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postedDt;
    @XmlElement(name = "OrigDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar origDt;
    // Unlike PostedDt and OrigDt, this is xs:dateTime and carries a time of day. AvailDt below is
    // the same.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // This class does not compute or check any relation between TotalCurAmt, ExchangeRate and
    // CompositeCurAmt. Each is set and read on its own.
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
    // ChkNum is kept as a String, so leading zeros and non-digit characters survive a round trip
    // unchanged.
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
    // The field name is lower case (cspRefIdent) while the accessors use CSPRefIdent. propOrder
    // and JAXB refer to the field name, not the accessor name.
    @XmlElement(name = "CSPRefIdent")
    protected String cspRefIdent;
    @XmlElement(name = "SPRefIdent")
    protected String spRefIdent;
    @XmlElement(name = "SPRefIdCorrect")
    protected SPRefIdCorrect spRefIdCorrect;
    // CardAddenda may repeat. Each occurrence becomes one list entry, in document order, and
    // duplicates are kept. With no setter, the list is only reachable through getCardAddenda.
    @XmlElement(name = "CardAddenda")
    protected List<String> cardAddenda;
    // BranchIdent and BranchId are separate elements and may both be set at once. This class keeps
    // no link between them, nor with the BranchId in AcctTrnRec.
    @XmlElement(name = "BranchIdent")
    protected String branchIdent;
    @XmlElement(name = "BranchId")
    protected String branchId;

    /**
     * Gets the value of the AcctRef.
     * 
     * @return
     *     possible objects are:
     *     {@link AcctRef }
     *     
     */
    public AcctRef getAcctRef() {
        return acctRef;
    }

    /**
     * Assigns the AcctRef.
     * 
     * @param value
     *     allowed objects are:
     *     {@link AcctRef }
     *     
     */
    public void setAcctRef(AcctRef value) {
        // Setters do no checking. Passing null removes the element from the marshalled output.
        this.acctRef = value;
    }

    /**
     * Gets the value of the TrnType.
     * 
     * @return
     *     possible objects are:
     *     {@link TrnType }
     *     
     */
    public TrnType getTrnType() {
        return trnType;
    }

    /**
     * Assigns the TrnType.
     * 
     * @param value
     *     allowed objects are:
     *     {@link TrnType }
     *     
     */
    public void setTrnType(TrnType value) {
        this.trnType = value;
    }

    /**
     * Gets the value of the TrnSubType.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getTrnSubType() {
        return trnSubType;
    }

    /**
     * Assigns the TrnSubType.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setTrnSubType(String value) {
        this.trnSubType = value;
    }

    /**
     * Gets the value of the TrnSrc.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getTrnSrc() {
        return trnSrc;
    }

    /**
     * Assigns the TrnSrc.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setTrnSrc(String value) {
        this.trnSrc = value;
    }

    /**
     * Gets the value of the PostedDt.
     * 
     * @return
     *     possible objects are:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostedDt() {
        return postedDt;
    }

    /**
     * Assigns the PostedDt.
     * 
     * @param value
     *     allowed objects are:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostedDt(XMLGregorianCalendar value) {
        this.postedDt = value;
    }

    /**
     * Gets the value of the OrigDt.
     * 
     * @return
     *     possible objects are:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrigDt() {
        return origDt;
    }

    /**
     * Assigns the OrigDt.
     * 
     * @param value
     *     allowed objects are:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrigDt(XMLGregorianCalendar value) {
        this.origDt = value;
    }

    /**
     * Gets the value of the EffDt.
     * 
     * @return
     *     possible objects are:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    /**
     * Assigns the EffDt.
     * 
     * @param value
     *     allowed objects are:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    /**
     * Gets the value of the TotalCurAmt.
     * 
     * @return
     *     possible objects are:
     *     {@link TotalCurAmt }
     *     
     */
    public TotalCurAmt getTotalCurAmt() {
        // The getter returns the held object itself, not a copy, so changes made through it alter
        // this record.
        return totalCurAmt;
    }

    /**
     * Assigns the TotalCurAmt.
     * 
     * @param value
     *     allowed objects are:
     *     {@link TotalCurAmt }
     *     
     */
    public void setTotalCurAmt(TotalCurAmt value) {
        this.totalCurAmt = value;
    }

    /**
     * Gets the value of the ExchangeRate.
     * 
     * @return
     *     possible objects are:
     *     {@link ExchangeRate }
     *     
     */
    public ExchangeRate getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Assigns the ExchangeRate.
     * 
     * @param value
     *     allowed objects are:
     *     {@link ExchangeRate }
     *     
     */
    public void setExchangeRate(ExchangeRate value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the CompositeCurAmt.
     * 
     * @return
     *     possible objects are:
     *     {@link CompositeCurAmt }
     *     
     */
    public CompositeCurAmt getCompositeCurAmt() {
        return compositeCurAmt;
    }

    /**
     * Assigns the CompositeCurAmt.
     * 
     * @param value
     *     allowed objects are:
     *     {@link CompositeCurAmt }
     *     
     */
    public void setCompositeCurAmt(CompositeCurAmt value) {
        this.compositeCurAmt = value;
    }

    /**
     * Gets the value of the Memo.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Assigns the Memo.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the Name.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Assigns the Name.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the StmtRunningBal.
     * 
     * @return
     *     possible objects are:
     *     {@link StmtRunningBal }
     *     
     */
    public StmtRunningBal getStmtRunningBal() {
        return stmtRunningBal;
    }

    /**
     * Assigns the StmtRunningBal.
     * 
     * @param value
     *     allowed objects are:
     *     {@link StmtRunningBal }
     *     
     */
    public void setStmtRunningBal(StmtRunningBal value) {
        this.stmtRunningBal = value;
    }

    /**
     * Gets the value of the ChkNum.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getChkNum() {
        return chkNum;
    }

    /**
     * Assigns the ChkNum.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setChkNum(String value) {
        this.chkNum = value;
    }

    /**
     * Gets the value of the XferKeys.
     * 
     * @return
     *     possible objects are:
     *     {@link XferKeys }
     *     
     */
    public XferKeys getXferKeys() {
        return xferKeys;
    }

    /**
     * Assigns the XferKeys.
     * 
     * @param value
     *     allowed objects are:
     *     {@link XferKeys }
     *     
     */
    public void setXferKeys(XferKeys value) {
        this.xferKeys = value;
    }

    /**
     * Gets the value of the PmtKeys.
     * 
     * @return
     *     possible objects are:
     *     {@link PmtKeys }
     *     
     */
    public PmtKeys getPmtKeys() {
        return pmtKeys;
    }

    /**
     * Assigns the PmtKeys.
     * 
     * @param value
     *     allowed objects are:
     *     {@link PmtKeys }
     *     
     */
    public void setPmtKeys(PmtKeys value) {
        this.pmtKeys = value;
    }

    /**
     * Gets the value of the AvailDt.
     * 
     * @return
     *     possible objects are:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAvailDt() {
        return availDt;
    }

    /**
     * Assigns the AvailDt.
     * 
     * @param value
     *     allowed objects are:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAvailDt(XMLGregorianCalendar value) {
        this.availDt = value;
    }

    /**
     * Gets the value of the SalesSlipRefNum.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getSalesSlipRefNum() {
        return salesSlipRefNum;
    }

    /**
     * Assigns the SalesSlipRefNum.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setSalesSlipRefNum(String value) {
        this.salesSlipRefNum = value;
    }

    /**
     * Gets the value of the NetworkTrnData.
     * 
     * @return
     *     possible objects are:
     *     {@link NetworkTrnData }
     *     
     */
    public NetworkTrnData getNetworkTrnData() {
        return networkTrnData;
    }

    /**
     * Assigns the NetworkTrnData.
     * 
     * @param value
     *     allowed objects are:
     *     {@link NetworkTrnData }
     *     
     */
    public void setNetworkTrnData(NetworkTrnData value) {
        this.networkTrnData = value;
    }

    /**
     * Gets the value of the CounterpartyData.
     * 
     * @return
     *     possible objects are:
     *     {@link CounterpartyData }
     *     
     */
    public CounterpartyData getCounterpartyData() {
        return counterpartyData;
    }

    /**
     * Assigns the CounterpartyData.
     * 
     * @param value
     *     allowed objects are:
     *     {@link CounterpartyData }
     *     
     */
    public void setCounterpartyData(CounterpartyData value) {
        this.counterpartyData = value;
    }

    /**
     * Gets the value of the RefData.
     * 
     * @return
     *     possible objects are:
     *     {@link RefData }
     *     
     */
    public RefData getRefData() {
        return refData;
    }

    /**
     * Assigns the RefData.
     * 
     * @param value
     *     allowed objects are:
     *     {@link RefData }
     *     
     */
    public void setRefData(RefData value) {
        this.refData = value;
    }

    /**
     * Gets the value of the BillRefText.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getBillRefText() {
        return billRefText;
    }

    /**
     * Assigns the BillRefText.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setBillRefText(String value) {
        this.billRefText = value;
    }

    /**
     * Gets the value of the RemitAdviceRefId.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getRemitAdviceRefId() {
        return remitAdviceRefId;
    }

    /**
     * Assigns the RemitAdviceRefId.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setRemitAdviceRefId(String value) {
        this.remitAdviceRefId = value;
    }

    /**
     * Gets the value of the CustPayeeInfo.
     * 
     * @return
     *     possible objects are:
     *     {@link CustPayeeInfo }
     *     
     */
    public CustPayeeInfo getCustPayeeInfo() {
        return custPayeeInfo;
    }

    /**
     * Assigns the CustPayeeInfo.
     * 
     * @param value
     *     allowed objects are:
     *     {@link CustPayeeInfo }
     *     
     */
    public void setCustPayeeInfo(CustPayeeInfo value) {
        this.custPayeeInfo = value;
    }

    /**
     * Gets the value of the InvoiceData.
     * 
     * @return
     *     possible objects are:
     *     {@link InvoiceData }
     *     
     */
    public InvoiceData getInvoiceData() {
        return invoiceData;
    }

    /**
     * Assigns the InvoiceData.
     * 
     * @param value
     *     allowed objects are:
     *     {@link InvoiceData }
     *     
     */
    public void setInvoiceData(InvoiceData value) {
        this.invoiceData = value;
    }

    /**
     * Gets the value of the CSPRefIdent.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getCSPRefIdent() {
        return cspRefIdent;
    }

    /**
     * Assigns the CSPRefIdent.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setCSPRefIdent(String value) {
        this.cspRefIdent = value;
    }

    /**
     * Gets the value of the SPRefIdent.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getSPRefIdent() {
        return spRefIdent;
    }

    /**
     * Assigns the SPRefIdent.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setSPRefIdent(String value) {
        this.spRefIdent = value;
    }

    /**
     * Gets the value of the SPRefIdCorrect.
     * 
     * @return
     *     possible objects are:
     *     {@link SPRefIdCorrect }
     *     
     */
    public SPRefIdCorrect getSPRefIdCorrect() {
        return spRefIdCorrect;
    }

    /**
     * Assigns the SPRefIdCorrect.
     * 
     * @param value
     *     allowed objects are:
     *     {@link SPRefIdCorrect }
     *     
     */
    public void setSPRefIdCorrect(SPRefIdCorrect value) {
        this.spRefIdCorrect = value;
    }

    /**
     * Gets the CardAddenda.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the CardAddenda property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCardAddenda().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCardAddenda() {
        // The list is created on first access, so callers never receive null and can add to it at
        // once.
        if (cardAddenda == null) {
            cardAddenda = new ArrayList<String>();
        }
        // The returned list is the live one. An empty list and a null field both marshal to no
        // CardAddenda elements, so the XML cannot tell the two cases apart.
        return this.cardAddenda;
    }

    /**
     * Gets the value of the BranchIdent.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getBranchIdent() {
        return branchIdent;
    }

    /**
     * Assigns the BranchIdent.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setBranchIdent(String value) {
        this.branchIdent = value;
    }

    /**
     * Gets the value of the BranchId.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * Assigns the BranchId.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setBranchId(String value) {
        this.branchId = value;
    }

}
