package com.ralvito.ws.soa.services.WSAffiliation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is acct trn info
 * <p> 						This canonical model holds the details of a particular transaction.
 					    A transaction can have multiple transaction line items. Each line item can be
 					one or more of the following:
*		          -	Detail of a transaction in an account
*			    	-	Monetary transaction of the transfer from account to account
*					    -	Monetary transaction of the payment
*             
 *
 * <p>AcctTrnInfo complex data type.
 *
 * <p>data model specificationThis is the class AcctTrnInfo.
 *
 * <pre>
 * &lt;complexType name="AcctTrnInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcctRef" type="{}AcctRef" minOccurs="0"/&gt;
 *         &lt;element name="TrnType" type="{}TrnType" minOccurs="0"/&gt;
 *         &lt;element name="TrnSubType" type="{}TrnSubType" minOccurs="0"/&gt;
 *         &lt;element name="TrnSrc" type="{}TrnSrc" minOccurs="0"/&gt;
 *         &lt;element name="PostedDt" type="{}PostedDt" minOccurs="0"/&gt;
 *         &lt;element name="OrigDt" type="{}OrigDt" minOccurs="0"/&gt;
 *         &lt;element name="EffDt" type="{}EffDt" minOccurs="0"/&gt;
 *         &lt;element name="TotalCurAmt" type="{}TotalCurAmt" minOccurs="0"/&gt;
 *         &lt;element name="ExchangeRate" type="{}ExchangeRate" minOccurs="0"/&gt;
 *         &lt;element name="CompositeCurAmt" type="{}CompositeCurAmt" minOccurs="0"/&gt;
 *         &lt;element name="Memo" type="{}Memo" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{}String255" minOccurs="0"/&gt;
 *         &lt;element name="StmtRunningBal" type="{}StmtRunningBal" minOccurs="0"/&gt;
 *         &lt;element name="ChkNum" type="{}ChkNum" minOccurs="0"/&gt;
 *         &lt;element name="XferKeys" type="{}XferKeys" minOccurs="0"/&gt;
 *         &lt;element name="PmtKeys" type="{}PmtKeys" minOccurs="0"/&gt;
 *         &lt;element name="AvailDt" type="{}AvailDt" minOccurs="0"/&gt;
 *         &lt;element name="SalesSlipRefNum" type="{}String255" minOccurs="0"/&gt;
 *         &lt;element name="NetworkTrnData" type="{}NetworkTrnData" minOccurs="0"/&gt;
 *         &lt;element name="CounterpartyData" type="{}CounterpartyData" minOccurs="0"/&gt;
 *         &lt;element name="RefData" type="{}RefData" minOccurs="0"/&gt;
 *         &lt;element name="BillRefText" type="{}String255" minOccurs="0"/&gt;
 *         &lt;element name="RemitAdviceRefId" type="{}String32" minOccurs="0"/&gt;
 *         &lt;element name="CustPayeeInfo" type="{}CustPayeeInfo" minOccurs="0"/&gt;
 *         &lt;element name="InvoiceData" type="{}InvoiceData" minOccurs="0"/&gt;
 *         &lt;element name="CSPRefIdent" type="{}CSPRefIdent" minOccurs="0"/&gt;
 *         &lt;element name="SPRefIdent" type="{}SPRefIdent" minOccurs="0"/&gt;
 *         &lt;element name="SPRefIdCorrect" type="{}SPRefIdCorrect" minOccurs="0"/&gt;
 *         &lt;element name="CardAddenda" type="{}CardAddenda" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="BranchIdent" type="{}BranchIdent" minOccurs="0"/&gt;
 *         &lt;element name="BranchId" type="{}BranchId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Access type is FIELD, so JAXB binds these fields directly and the accessors are bypassed
    // during marshalling. All thirty-one elements are optional, so an instance with nothing set is
    // valid and marshals as an empty AcctTrnInfo. Output order follows propOrder, and each entry
    // must match a field name exactly.
    @XmlElement(name = "AcctRef")
    protected AcctRef acctRef;
    // TrnType here is an object type, while AcctTrnLimit holds TrnType as a plain String. These
    // classes do not convert between the two.
    @XmlElement(name = "TrnType")
    protected TrnType trnType;
    @XmlElement(name = "TrnSubType")
    protected String trnSubType;
    @XmlElement(name = "TrnSrc")
    protected String trnSrc;
    // PostedDt and OrigDt are mapped as XML Schema date, while EffDt and AvailDt are dateTime. The
    // date fields are meant to hold a calendar day only.
    @XmlElement(name = "PostedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postedDt;
    @XmlElement(name = "OrigDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar origDt;
    // Mapped as dateTime, unlike PostedDt and OrigDt. It can therefore carry a time of day and
    // zone.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // TotalCurAmt, ExchangeRate, CompositeCurAmt and StmtRunningBal are set independently. This
    // class does no arithmetic between them and checks no consistency between an amount and a
    // rate.
    @XmlElement(name = "TotalCurAmt")
    protected TotalCurAmt totalCurAmt;
    @XmlElement(name = "ExchangeRate")
    protected ExchangeRate exchangeRate;
    @XmlElement(name = "CompositeCurAmt")
    protected CompositeCurAmt compositeCurAmt;
    @XmlElement(name = "Memo")
    protected String memo;
    // In the schema, Name, SalesSlipRefNum and BillRefText use String255, and RemitAdviceRefId
    // uses String32. Those lengths are not enforced here, so an overlong value passes to the XML
    // unchecked.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "StmtRunningBal")
    protected StmtRunningBal stmtRunningBal;
    // ChkNum is held as a String, so leading zeros are kept and no numeric range applies.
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
    // Separate from the NetworkTrnData field in AcctTrnEnvr. The two are not kept in step.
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
    // The field is named cspRefIdent, and that is the name propOrder must use. The accessors use
    // the capitalised form getCSPRefIdent. The XML element name comes from @XmlElement, not from
    // either Java name.
    @XmlElement(name = "CSPRefIdent")
    protected String cspRefIdent;
    @XmlElement(name = "SPRefIdent")
    protected String spRefIdent;
    // SPRefIdCorrect is an object type, while SPRefIdent beside it is a plain String. The two are
    // set independently.
    @XmlElement(name = "SPRefIdCorrect")
    protected SPRefIdCorrect spRefIdCorrect;
    // Repeats without bound. A null field and an empty list both produce no CardAddenda elements.
    @XmlElement(name = "CardAddenda")
    protected List<String> cardAddenda;
    // BranchIdent and BranchId are two separate optional elements. Neither is derived from the
    // other here, and AcctTrnRec carries a third BranchId of its own.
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
        // Returns the stored AcctRef itself, not a copy. Changes through the result affect this
        // transaction.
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
     * This is transaction subtype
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
     * This is posted date
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPostedDt() {
        // Returns the stored calendar object. Because XMLGregorianCalendar is mutable, editing the
        // result edits this transaction.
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
        // Stores the reference as given. This field is mapped as a date, so time-of-day fields in
        // the value do not belong here.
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
        // Stores the reference as given without copying it.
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
        // Stores the reference as given. No amount or currency is checked here.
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
     * This is memo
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
        // Created on first call, so the getter never returns null and callers can add straight to
        // it. There is no setter. To replace the contents, clear this list and add the new items.
        if (cardAddenda == null) {
            cardAddenda = new ArrayList<String>();
        }
        // Returns the live list, not a copy. Removing items here removes them from the marshalled
        // output.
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
