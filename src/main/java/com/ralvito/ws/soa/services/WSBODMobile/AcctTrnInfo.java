package com.ralvito.ws.soa.services.WSBODMobile;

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

    // Every element in this type is optional, so each getter except getCardAddenda may return
    // null. propOrder fixes the output sequence of all 31 elements.
    @XmlElement(name = "AcctRef")
    protected AcctRef acctRef;
    // TrnType here is a type of its own, whereas AcctTrnLimit holds TrnType as a plain String.
    // Values do not convert between the two automatically.
    @XmlElement(name = "TrnType")
    protected TrnType trnType;
    @XmlElement(name = "TrnSubType")
    protected String trnSubType;
    @XmlElement(name = "TrnSrc")
    protected String trnSrc;
    // PostedDt and OrigDt are declared xs:date, while EffDt and AvailDt are xs:dateTime. The
    // schema type tells JAXB which lexical form to use, so check which form a field expects before
    // filling its calendar.
    @XmlElement(name = "PostedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postedDt;
    @XmlElement(name = "OrigDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar origDt;
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // TotalCurAmt, ExchangeRate and CompositeCurAmt are held separately, and none is computed from
    // the others here. A caller that sets an amount and a rate must set any composite amount
    // itself.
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
    // StmtRunningBal is stored as given and is never recomputed from TotalCurAmt.
    @XmlElement(name = "StmtRunningBal")
    protected StmtRunningBal stmtRunningBal;
    // ChkNum is a string, so a check number like 000457 keeps its leading zeros.
    @XmlElement(name = "ChkNum")
    protected String chkNum;
    // XferKeys and PmtKeys are both optional and may be set together. Nothing here requires
    // exactly one of them.
    @XmlElement(name = "XferKeys")
    protected XferKeys xferKeys;
    @XmlElement(name = "PmtKeys")
    protected PmtKeys pmtKeys;
    // AvailDt is a date-time while PostedDt is a date, so comparing them directly mixes two
    // precisions.
    @XmlElement(name = "AvailDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar availDt;
    @XmlElement(name = "SalesSlipRefNum")
    protected String salesSlipRefNum;
    // This is separate from the NetworkTrnData in AcctTrnEnvr; the two are not linked.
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
    // Element CSPRefIdent maps to field cspRefIdent, while the accessors are getCSPRefIdent and
    // setCSPRefIdent. Under FIELD access the binding follows the field name, and propOrder must
    // list cspRefIdent, not the accessor form.
    @XmlElement(name = "CSPRefIdent")
    protected String cspRefIdent;
    @XmlElement(name = "SPRefIdent")
    protected String spRefIdent;
    // SPRefIdCorrect is a distinct type from the SPRefIdent string above. Setting one does not
    // affect the other.
    @XmlElement(name = "SPRefIdCorrect")
    protected SPRefIdCorrect spRefIdCorrect;
    // Repeated CardAddenda elements become list entries in document order. The list has no setter.
    @XmlElement(name = "CardAddenda")
    protected List<String> cardAddenda;
    // BranchIdent and BranchId are two different elements, both optional, and they are not kept in
    // sync. AcctTrnRec also carries its own BranchId.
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
        // Returns null when AcctRef is absent. Callers that follow it down to account keys must
        // check each level.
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
        // The object is stored by reference, not copied, so later changes to it show up in this
        // record.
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
        // The calendar is stored by reference. Because XMLGregorianCalendar is mutable, later
        // changes to the passed calendar alter this field.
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
        // Returns the live TotalCurAmt object, so editing it edits this record.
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
        // Under FIELD access the getter name does not affect XML binding. Renaming it leaves the
        // XML unchanged, though callers must follow the rename.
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
     * <p>This accessor method returns a reference to the live list,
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
        // Created on first access, so the getter never returns null and callers add to it
        // directly. An absent element and an empty list marshal alike, as no CardAddenda elements.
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
        // This BranchId is independent of the BranchId on AcctTrnRec. Reading one never falls back
        // to the other.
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
