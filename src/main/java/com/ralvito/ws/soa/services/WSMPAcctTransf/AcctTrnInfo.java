/*
 * Holds one AcctTrnInfo XML element as a plain JAXB-bound bean. An unmarshaller fills the
 * protected fields straight from the child elements, and code reads or changes them through the
 * getter and setter pairs before marshalling the object back. Nested structures such as AcctRef,
 * TotalCurAmt or CounterpartyData are other bound types of this package, so the object is the root
 * of a small tree rather than a flat record. Only CardAddenda repeats, and it is exposed as a live
 * list with no setter. Every other element is a single nullable value, and its field stays null
 * when the XML leaves the element out.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below are bypassed
 * during marshalling and unmarshalling, and a check added to a setter would not run for parsed
 * XML. propOrder fixes the order of child elements on output and must list every bound field by
 * its Java name. If a field is added without an entry here, building the JAXB context fails.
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

    // None of these elements carries required = true, so each may be absent and its field then
    // stays null.
    @XmlElement(name = "AcctRef")
    protected AcctRef acctRef;
    @XmlElement(name = "TrnType")
    protected TrnType trnType;
    @XmlElement(name = "TrnSubType")
    protected String trnSubType;
    @XmlElement(name = "TrnSrc")
    protected String trnSrc;
    // Mapped as xsd:date, unlike EffDt and AvailDt, which are xsd:dateTime, so values put here are
    // expected to carry a date without a time of day.
    @XmlElement(name = "PostedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postedDt;
    // OrigDt uses the same date-only mapping as PostedDt.
    @XmlElement(name = "OrigDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar origDt;
    // EffDt is mapped as xsd:dateTime and so carries a time of day, as AvailDt does further down.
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
    @XmlElement(name = "CSPRefIdent")
    protected String cspRefIdent;
    @XmlElement(name = "SPRefIdent")
    protected String spRefIdent;
    @XmlElement(name = "SPRefIdCorrect")
    protected SPRefIdCorrect spRefIdCorrect;
    // This element repeats: each CardAddenda child in the XML becomes one String entry, in
    // document order. The field stays null until the first call to getCardAddenda or until
    // unmarshalling finds an entry.
    @XmlElement(name = "CardAddenda")
    protected List<String> cardAddenda;
    // BranchIdent and BranchId are two distinct elements, written last and in that order; setting
    // one does not change the other.
    @XmlElement(name = "BranchIdent")
    protected String branchIdent;
    @XmlElement(name = "BranchId")
    protected String branchId;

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

    // Returns the live backing list rather than a copy, which is why there is no setCardAddenda.
    // Callers add, remove or clear entries on the returned list, and those changes are what gets
    // marshalled. Once the list exists, every call returns the same instance.
    public List<String> getCardAddenda() {
        // A null field is replaced by an empty ArrayList that is stored, so the method never
        // returns null. An empty list marshals to no CardAddenda elements at all.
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
