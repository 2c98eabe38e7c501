/*
 * Holds one account transaction as a JAXB-bound bean. On unmarshalling, JAXB writes each XML child
 * element straight into the matching field, and on marshalling it reads the fields back out in
 * propOrder order. Most members are getter and setter pairs that store and return the field
 * without checking or copying, so a null field means the element is left out. The repeatable
 * CardAddenda element has no setter, and callers fill it through the list its getter returns.
 * Nested parts such as amounts, keys and counterparty data are references to other types of this
 * package.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the fields themselves, so renaming a getter leaves the XML
 * unchanged but renaming a field changes it. Every propOrder name must match a field name exactly,
 * and all 31 fields must be listed, or JAXB rejects the class when its context is built. The list
 * also fixes the order of child elements on output.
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

    // The name attribute links the capitalized XML element to the lower-case field; without it the
    // element would bind under the field name itself.
    @XmlElement(name = "AcctRef")
    protected AcctRef acctRef;
    // TrnType is held as this package's TrnType type here, whereas AcctTrnLimit binds its TrnType
    // element as a plain String.
    @XmlElement(name = "TrnType")
    protected TrnType trnType;
    @XmlElement(name = "TrnSubType")
    protected String trnSubType;
    @XmlElement(name = "TrnSrc")
    protected String trnSrc;
    // PostedDt and OrigDt declare the xs:date schema type, a date with no time of day, while EffDt
    // and AvailDt declare xs:dateTime.
    @XmlElement(name = "PostedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postedDt;
    @XmlElement(name = "OrigDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar origDt;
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
    // The getters getCSPRefIdent and getSPRefIdent differ in case from these fields, but only
    // field names have to match propOrder.
    @XmlElement(name = "CSPRefIdent")
    protected String cspRefIdent;
    @XmlElement(name = "SPRefIdent")
    protected String spRefIdent;
    @XmlElement(name = "SPRefIdCorrect")
    protected SPRefIdCorrect spRefIdCorrect;
    // Each String in this list becomes one CardAddenda element, in list order; an empty or null
    // list writes none.
    @XmlElement(name = "CardAddenda")
    protected List<String> cardAddenda;
    // BranchIdent and BranchId are separate elements with separate fields, and setting one does
    // not fill the other; propOrder writes BranchIdent first.
    @XmlElement(name = "BranchIdent")
    protected String branchIdent;
    @XmlElement(name = "BranchId")
    protected String branchId;

    // This pair, like the others except the card addenda list, only reads and writes the field,
    // with no validation or defaulting, and it accepts null.
    public AcctRef getAcctRef() {
        return acctRef;
    }

    public void setAcctRef(AcctRef value) {
        this.acctRef = value;
    }

    public TrnType getTrnType() {
        return trnType;
    }

    public void setTrnType(TrnType value) {
        this.trnType = value;
    }

    public String getTrnSubType() {
        return trnSubType;
    }

    public void setTrnSubType(String value) {
        this.trnSubType = value;
    }

    public String getTrnSrc() {
        return trnSrc;
    }

    public void setTrnSrc(String value) {
        this.trnSrc = value;
    }

    public XMLGregorianCalendar getPostedDt() {
        return postedDt;
    }

    // Stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so a later
    // change to that object also changes this transaction's posted date.
    public void setPostedDt(XMLGregorianCalendar value) {
        this.postedDt = value;
    }

    public XMLGregorianCalendar getOrigDt() {
        return origDt;
    }

    public void setOrigDt(XMLGregorianCalendar value) {
        this.origDt = value;
    }

    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    public TotalCurAmt getTotalCurAmt() {
        return totalCurAmt;
    }

    public void setTotalCurAmt(TotalCurAmt value) {
        this.totalCurAmt = value;
    }

    public ExchangeRate getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(ExchangeRate value) {
        this.exchangeRate = value;
    }

    public CompositeCurAmt getCompositeCurAmt() {
        return compositeCurAmt;
    }

    public void setCompositeCurAmt(CompositeCurAmt value) {
        this.compositeCurAmt = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public StmtRunningBal getStmtRunningBal() {
        return stmtRunningBal;
    }

    public void setStmtRunningBal(StmtRunningBal value) {
        this.stmtRunningBal = value;
    }

    public String getChkNum() {
        return chkNum;
    }

    public void setChkNum(String value) {
        this.chkNum = value;
    }

    public XferKeys getXferKeys() {
        return xferKeys;
    }

    public void setXferKeys(XferKeys value) {
        this.xferKeys = value;
    }

    public PmtKeys getPmtKeys() {
        return pmtKeys;
    }

    public void setPmtKeys(PmtKeys value) {
        this.pmtKeys = value;
    }

    public XMLGregorianCalendar getAvailDt() {
        return availDt;
    }

    public void setAvailDt(XMLGregorianCalendar value) {
        this.availDt = value;
    }

    public String getSalesSlipRefNum() {
        return salesSlipRefNum;
    }

    public void setSalesSlipRefNum(String value) {
        this.salesSlipRefNum = value;
    }

    public NetworkTrnData getNetworkTrnData() {
        return networkTrnData;
    }

    public void setNetworkTrnData(NetworkTrnData value) {
        this.networkTrnData = value;
    }

    public CounterpartyData getCounterpartyData() {
        return counterpartyData;
    }

    public void setCounterpartyData(CounterpartyData value) {
        this.counterpartyData = value;
    }

    public RefData getRefData() {
        return refData;
    }

    public void setRefData(RefData value) {
        this.refData = value;
    }

    public String getBillRefText() {
        return billRefText;
    }

    public void setBillRefText(String value) {
        this.billRefText = value;
    }

    public String getRemitAdviceRefId() {
        return remitAdviceRefId;
    }

    public void setRemitAdviceRefId(String value) {
        this.remitAdviceRefId = value;
    }

    public CustPayeeInfo getCustPayeeInfo() {
        return custPayeeInfo;
    }

    public void setCustPayeeInfo(CustPayeeInfo value) {
        this.custPayeeInfo = value;
    }

    public InvoiceData getInvoiceData() {
        return invoiceData;
    }

    public void setInvoiceData(InvoiceData value) {
        this.invoiceData = value;
    }

    public String getCSPRefIdent() {
        return cspRefIdent;
    }

    public void setCSPRefIdent(String value) {
        this.cspRefIdent = value;
    }

    public String getSPRefIdent() {
        return spRefIdent;
    }

    public void setSPRefIdent(String value) {
        this.spRefIdent = value;
    }

    public SPRefIdCorrect getSPRefIdCorrect() {
        return spRefIdCorrect;
    }

    public void setSPRefIdCorrect(SPRefIdCorrect value) {
        this.spRefIdCorrect = value;
    }

    // Creates the list on first use so callers never get null, and returns the field itself rather
    // than a copy; adding to it is the only way to set card addenda. A read-only call turns a null
    // field into an empty list, which still marshals as no elements.
    public List<String> getCardAddenda() {
        if (cardAddenda == null) {
            cardAddenda = new ArrayList<String>();
        }
        return this.cardAddenda;
    }

    public String getBranchIdent() {
        return branchIdent;
    }

    public void setBranchIdent(String value) {
        this.branchIdent = value;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String value) {
        this.branchId = value;
    }

}
