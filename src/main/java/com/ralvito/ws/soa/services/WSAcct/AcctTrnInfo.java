package com.ralvito.ws.soa.services.WSAcct;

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

    // Fields are bound directly because of FIELD access, so unmarshalling writes them without
    // calling the setters below, and any check put into a setter is skipped on input. Every field
    // must also appear in propOrder. A field left out of that list, or a name not updated there
    // after a rename, makes JAXB fail when the context is created. Elements are written in
    // propOrder sequence, not in field order. None of these elements is marked required: an absent
    // element leaves its field null, and a null field is left out on output.
    @XmlElement(name = "AcctRef")
    protected AcctRef acctRef;
    @XmlElement(name = "TrnType")
    protected TrnType trnType;
    @XmlElement(name = "TrnSubType")
    protected String trnSubType;
    @XmlElement(name = "TrnSrc")
    protected String trnSrc;
    // Bound as xs:date, so this value is written in date-only form. EffDt and AvailDt use
    // xs:dateTime instead, and moving a field from one schema type to the other changes the text
    // the peer receives.
    @XmlElement(name = "PostedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postedDt;
    // Same xs:date binding as PostedDt, so only the date form is written.
    @XmlElement(name = "OrigDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar origDt;
    // Bound as xs:dateTime, unlike PostedDt and OrigDt, so the time of day is part of this
    // element's text.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // Amount, rate and composite amount are separate objects. Nothing here relates one to another
    // or recomputes one from the others.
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
    @XmlElement(name = "ChkNum")
    protected String chkNum;
    @XmlElement(name = "XferKeys")
    protected XferKeys xferKeys;
    @XmlElement(name = "PmtKeys")
    protected PmtKeys pmtKeys;
    // Bound as xs:dateTime, like EffDt.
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
    // With field access only the annotation decides the XML name. The upper-case element name
    // CSPRefIdent and the accessor names getCSPRefIdent and setCSPRefIdent play no part in
    // binding, so renaming the accessors leaves the XML unchanged.
    @XmlElement(name = "CSPRefIdent")
    protected String cspRefIdent;
    // Same as CSPRefIdent: the element name comes from the annotation, not from the getSPRefIdent
    // accessor.
    @XmlElement(name = "SPRefIdent")
    protected String spRefIdent;
    // Element name SPRefIdCorrect comes from the annotation. The field name spRefIdCorrect only
    // has to match its propOrder entry.
    @XmlElement(name = "SPRefIdCorrect")
    protected SPRefIdCorrect spRefIdCorrect;
    // Repeated element: each list entry is written as its own CardAddenda element, in list order.
    // There is no setter, and the getter creates the list on demand.
    @XmlElement(name = "CardAddenda")
    protected List<String> cardAddenda;
    // BranchIdent and BranchId are two distinct elements, bound separately and written last, in
    // that order. AcctTrnRec carries its own BranchId, which is independent of this one.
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
        // The calendar is stored by reference, not copied. Changing the caller's instance
        // afterwards also changes the date held here.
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
        // Stored by reference like PostedDt, so later changes to the passed calendar show up in
        // this field.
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
        // Stored by reference like the other calendar fields.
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
        // Created on first access so this getter never returns null. An empty list and an absent
        // element look the same: both marshal to no CardAddenda element. Unmarshalling a message
        // without the element leaves the field null until this call.
        if (cardAddenda == null) {
            cardAddenda = new ArrayList<String>();
        }
        // Returns the live list, not a copy. To replace the contents, clear it and add the new
        // entries.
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
