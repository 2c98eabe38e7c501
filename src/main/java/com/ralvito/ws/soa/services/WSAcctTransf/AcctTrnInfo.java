package com.ralvito.ws.soa.services.WSAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An ASE (ACIF Service Element) primary element:
 * An Aggregate type that wraps product, contract or transaction information and exposes product specific (and transaction) information to
 * routers, mediation (Services) or manipulation transformation (rules engines), and enterprise attributes (like reporting, extraction 
 * purposes, off line processing/queueing,¨etc). Contains product and transaction level information.
 * 
 * <p>Clase Java para AcctTrnInfo complex type.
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

    // All thirty-one elements are optional, so an empty AcctTrnInfo can be built and marshals as
    // an empty element. Output order follows propOrder from AcctRef to BranchId, and any new field
    // must be added there or the JAXB context fails to build.
    @XmlElement(name = "AcctRef")
    protected AcctRef acctRef;
    // TrnType is its own class here, while AcctTrnLimit holds TrnType as a String, so values can
    // move between the two only through code that converts them.
    @XmlElement(name = "TrnType")
    protected TrnType trnType;
    // A String, unlike TrnType; nothing ties a subtype to its type.
    @XmlElement(name = "TrnSubType")
    protected String trnSubType;
    @XmlElement(name = "TrnSrc")
    protected String trnSrc;
    // Bound as xsd:date, as is OrigDt, while EffDt and AvailDt are xsd:dateTime. Moving a value
    // between these fields changes the schema type it is written as.
    @XmlElement(name = "PostedDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postedDt;
    @XmlElement(name = "OrigDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar origDt;
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // TotalCurAmt, ExchangeRate and CompositeCurAmt are set independently. Nothing here recomputes
    // one from the others or checks that they agree.
    @XmlElement(name = "TotalCurAmt")
    protected TotalCurAmt totalCurAmt;
    @XmlElement(name = "ExchangeRate")
    protected ExchangeRate exchangeRate;
    @XmlElement(name = "CompositeCurAmt")
    protected CompositeCurAmt compositeCurAmt;
    // Memo and Name are free text with no length or content check in this class.
    @XmlElement(name = "Memo")
    protected String memo;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "StmtRunningBal")
    protected StmtRunningBal stmtRunningBal;
    @XmlElement(name = "ChkNum")
    protected String chkNum;
    // XferKeys and PmtKeys may both be set; this class neither makes them exclusive nor ties
    // either one to TrnType.
    @XmlElement(name = "XferKeys")
    protected XferKeys xferKeys;
    @XmlElement(name = "PmtKeys")
    protected PmtKeys pmtKeys;
    @XmlElement(name = "AvailDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar availDt;
    @XmlElement(name = "SalesSlipRefNum")
    protected String salesSlipRefNum;
    // Same element name as in AcctTrnEnvr but a separate field, so a value set on one is not seen
    // on the other.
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
    // The accessors spell CSP in upper case while the field is lower case. With field access the
    // XML name comes from the annotation, so the accessor spelling does not affect binding, but
    // bean tools see the property as CSPRefIdent.
    @XmlElement(name = "CSPRefIdent")
    protected String cspRefIdent;
    // Same naming pattern for SPRefIdent and SPRefIdCorrect. SPRefIdent is held as one String, so
    // its parts are not split or checked here.
    @XmlElement(name = "SPRefIdent")
    protected String spRefIdent;
    @XmlElement(name = "SPRefIdCorrect")
    protected SPRefIdCorrect spRefIdCorrect;
    @XmlElement(name = "CardAddenda")
    protected List<String> cardAddenda;
    // BranchIdent and BranchId are separate elements, and AcctTrnRec has its own BranchId. None of
    // them is copied to another.
    @XmlElement(name = "BranchIdent")
    protected String branchIdent;
    @XmlElement(name = "BranchId")
    protected String branchId;

    /**
     * Obtiene el valor de la propiedad acctRef.
     * 
     * Identifies a a product (or account).
     */
    public AcctRef getAcctRef() {
        // May be null, so callers must check it before reading AcctKeys or AcctRec through it.
        return acctRef;
    }

    /**
     * Define el valor de la propiedad acctRef.
     * 
     * Identifies a a product (or account).
     */
    public void setAcctRef(AcctRef value) {
        this.acctRef = value;
    }

    /**
     * Obtiene el valor de la propiedad trnType.
     * 
     * Corresponds to the TRN_TYPA_IDT
     * Credit Transfer, Debit Transfer, Deposit, Withdrawal (cash,¨etc), Inquiry, Loan application, Investments, Accrual,¨etc
     */
    public TrnType getTrnType() {
        return trnType;
    }

    /**
     * Define el valor de la propiedad trnType.
     * 
     * Corresponds to the TRN_TYPA_IDT
     * Credit Transfer, Debit Transfer, Deposit, Withdrawal (cash,¨etc), Inquiry, Loan application, Investments, Accrual,¨etc
     */
    public void setTrnType(TrnType value) {
        this.trnType = value;
    }

    /**
     * Obtiene el valor de la propiedad trnSubType.
     * 
     * Corresponds to the TRN_TYPA_IDT
     * Point of Service or Visanet ATM or debit transaction, branch transaction, 
     */
    public String getTrnSubType() {
        return trnSubType;
    }

    /**
     * Define el valor de la propiedad trnSubType.
     * 
     * Corresponds to the TRN_TYPA_IDT
     * Point of Service or Visanet ATM or debit transaction, branch transaction, 
     */
    public void setTrnSubType(String value) {
        this.trnSubType = value;
    }

    /**
     * Obtiene el valor de la propiedad trnSrc.
     * 
     * Point of Service or Visanet ATM or debit transaction, (or other issuer) branch transaction, manual, others
     */
    public String getTrnSrc() {
        return trnSrc;
    }

    /**
     * Define el valor de la propiedad trnSrc.
     * 
     * Point of Service or Visanet ATM or debit transaction, (or other issuer) branch transaction, manual, others
     */
    public void setTrnSrc(String value) {
        this.trnSrc = value;
    }

    /**
     * Obtiene el valor de la propiedad postedDt.
     * 
     * When the transaction was posted
     */
    public XMLGregorianCalendar getPostedDt() {
        return postedDt;
    }

    /**
     * Define el valor de la propiedad postedDt.
     * 
     * When the transaction was posted
     */
    public void setPostedDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so mutating it later shifts this record's posted
        // date too.
        this.postedDt = value;
    }

    /**
     * Obtiene el valor de la propiedad origDt.
     * 
     * The posted date of the initial sale in cases like preauthorizations
     */
    public XMLGregorianCalendar getOrigDt() {
        return origDt;
    }

    /**
     * Define el valor de la propiedad origDt.
     * 
     * The posted date of the initial sale in cases like preauthorizations
     */
    public void setOrigDt(XMLGregorianCalendar value) {
        this.origDt = value;
    }

    /**
     * Obtiene el valor de la propiedad effDt.
     * 
     * When the transaction effectively occur, different from the time when the transaction was posted.
     * i.e.: date and time of the sale in a POS transaction.
     */
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    /**
     * Define el valor de la propiedad effDt.
     * 
     * When the transaction effectively occur, different from the time when the transaction was posted.
     * i.e.: date and time of the sale in a POS transaction.
     */
    public void setEffDt(XMLGregorianCalendar value) {
        // Also stored without copying; the caller's calendar and this effective date stay the same
        // object.
        this.effDt = value;
    }

    /**
     * Obtiene el valor de la propiedad totalCurAmt.
     * 
     * The currency amount on a transaction request or receipt before taxes and fees. Uses two decimals
     */
    public TotalCurAmt getTotalCurAmt() {
        return totalCurAmt;
    }

    /**
     * Define el valor de la propiedad totalCurAmt.
     * 
     * The currency amount on a transaction request or receipt before taxes and fees. Uses two decimals
     */
    public void setTotalCurAmt(TotalCurAmt value) {
        this.totalCurAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad exchangeRate.
     * 
     * Indication of the exchange rate from the "to" functionalCurrency and the "from" functionalCurrency 
     */
    public ExchangeRate getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Define el valor de la propiedad exchangeRate.
     * 
     * Indication of the exchange rate from the "to" functionalCurrency and the "from" functionalCurrency 
     */
    public void setExchangeRate(ExchangeRate value) {
        this.exchangeRate = value;
    }

    /**
     * Obtiene el valor de la propiedad compositeCurAmt.
     * 
     * Case of multi currency transactions
     */
    public CompositeCurAmt getCompositeCurAmt() {
        return compositeCurAmt;
    }

    /**
     * Define el valor de la propiedad compositeCurAmt.
     * 
     * Case of multi currency transactions
     */
    public void setCompositeCurAmt(CompositeCurAmt value) {
        this.compositeCurAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad memo.
     * 
     * A short description of the nature of the transaction.
     * e.g.: transferring funds always between the same savings and checking accounts
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Define el valor de la propiedad memo.
     * 
     * A short description of the nature of the transaction.
     * e.g.: transferring funds always between the same savings and checking accounts
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * Name of the Counterparty
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * Name of the Counterparty
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad stmtRunningBal.
     * 
     * Balance appearing on the statement
     */
    public StmtRunningBal getStmtRunningBal() {
        return stmtRunningBal;
    }

    /**
     * Define el valor de la propiedad stmtRunningBal.
     * 
     * Balance appearing on the statement
     */
    public void setStmtRunningBal(StmtRunningBal value) {
        this.stmtRunningBal = value;
    }

    /**
     * Obtiene el valor de la propiedad chkNum.
     * 
     * The number on a check
     */
    public String getChkNum() {
        // Kept as a String, so leading zeros in the check number are preserved.
        return chkNum;
    }

    /**
     * Define el valor de la propiedad chkNum.
     * 
     * The number on a check
     */
    public void setChkNum(String value) {
        this.chkNum = value;
    }

    /**
     * Obtiene el valor de la propiedad xferKeys.
     * 
     * Transfer keys applicable to the transfer only if the transaction is a transfer
     */
    public XferKeys getXferKeys() {
        return xferKeys;
    }

    /**
     * Define el valor de la propiedad xferKeys.
     * 
     * Transfer keys applicable to the transfer only if the transaction is a transfer
     */
    public void setXferKeys(XferKeys value) {
        this.xferKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad pmtKeys.
     * 
     * Payment specific keys (applicable only if we are dealing with a payment)
     */
    public PmtKeys getPmtKeys() {
        return pmtKeys;
    }

    /**
     * Define el valor de la propiedad pmtKeys.
     * 
     * Payment specific keys (applicable only if we are dealing with a payment)
     */
    public void setPmtKeys(PmtKeys value) {
        this.pmtKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad availDt.
     * 
     * Generally used when different from Effective date due to like specific attributes (parties involved, authorization
     */
    public XMLGregorianCalendar getAvailDt() {
        return availDt;
    }

    /**
     * Define el valor de la propiedad availDt.
     * 
     * Generally used when different from Effective date due to like specific attributes (parties involved, authorization
     */
    public void setAvailDt(XMLGregorianCalendar value) {
        this.availDt = value;
    }

    /**
     * Obtiene el valor de la propiedad salesSlipRefNum.
     * 
     * Card transaction merchant sales slip values (like credit cards)
     */
    public String getSalesSlipRefNum() {
        return salesSlipRefNum;
    }

    /**
     * Define el valor de la propiedad salesSlipRefNum.
     * 
     * Card transaction merchant sales slip values (like credit cards)
     */
    public void setSalesSlipRefNum(String value) {
        this.salesSlipRefNum = value;
    }

    /**
     * Obtiene el valor de la propiedad networkTrnData.
     * 
     * Some transactions have been initiated from an 'outside network' like VisaNet or Mbanco for example. This element encapsulates the
     * information about the originating parties and or attributes from that network. This information is taken directly when available from
     * the information from client (host/process)
     */
    public NetworkTrnData getNetworkTrnData() {
        return networkTrnData;
    }

    /**
     * Define el valor de la propiedad networkTrnData.
     * 
     * Some transactions have been initiated from an 'outside network' like VisaNet or Mbanco for example. This element encapsulates the
     * information about the originating parties and or attributes from that network. This information is taken directly when available from
     * the information from client (host/process)
     */
    public void setNetworkTrnData(NetworkTrnData value) {
        this.networkTrnData = value;
    }

    /**
     * Obtiene el valor de la propiedad counterpartyData.
     * 
     * Information for the counter party
     */
    public CounterpartyData getCounterpartyData() {
        return counterpartyData;
    }

    /**
     * Define el valor de la propiedad counterpartyData.
     * 
     * Information for the counter party
     */
    public void setCounterpartyData(CounterpartyData value) {
        this.counterpartyData = value;
    }

    /**
     * Obtiene el valor de la propiedad refData.
     * 
     * General information about the transaction
     */
    public RefData getRefData() {
        return refData;
    }

    /**
     * Define el valor de la propiedad refData.
     * 
     * General information about the transaction
     */
    public void setRefData(RefData value) {
        this.refData = value;
    }

    /**
     * Obtiene el valor de la propiedad billRefText.
     * 
     * An Invoice or bill identification text for group by at reporting level
     */
    public String getBillRefText() {
        return billRefText;
    }

    /**
     * Define el valor de la propiedad billRefText.
     * 
     * An Invoice or bill identification text for group by at reporting level
     */
    public void setBillRefText(String value) {
        this.billRefText = value;
    }

    /**
     * Obtiene el valor de la propiedad remitAdviceRefId.
     * 
     * An Remittance advice identification text for group by at reporting level
     */
    public String getRemitAdviceRefId() {
        return remitAdviceRefId;
    }

    /**
     * Define el valor de la propiedad remitAdviceRefId.
     * 
     * An Remittance advice identification text for group by at reporting level
     */
    public void setRemitAdviceRefId(String value) {
        this.remitAdviceRefId = value;
    }

    /**
     * Obtiene el valor de la propiedad custPayeeInfo.
     * 
     * For payments without a product relationship with an institution
     */
    public CustPayeeInfo getCustPayeeInfo() {
        return custPayeeInfo;
    }

    /**
     * Define el valor de la propiedad custPayeeInfo.
     * 
     * For payments without a product relationship with an institution
     */
    public void setCustPayeeInfo(CustPayeeInfo value) {
        this.custPayeeInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad invoiceData.
     * 
     * Applicable for Visa Checkout transctions
     */
    public InvoiceData getInvoiceData() {
        return invoiceData;
    }

    /**
     * Define el valor de la propiedad invoiceData.
     * 
     * Applicable for Visa Checkout transctions
     */
    public void setInvoiceData(InvoiceData value) {
        this.invoiceData = value;
    }

    /**
     * Obtiene el valor de la propiedad cspRefIdent.
     * 
     * the id of the unambiguous reference to the original action that reverses 
     */
    public String getCSPRefIdent() {
        return cspRefIdent;
    }

    /**
     * Define el valor de la propiedad cspRefIdent.
     * 
     * the id of the unambiguous reference to the original action that reverses 
     */
    public void setCSPRefIdent(String value) {
        this.cspRefIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad spRefIdent.
     * 
     * TransRefId, the id of a transaction generated by the ATM, POS switch or CP switch
     * pt 1 is switch id
     * pt 2 is sequence number
     * pt 3 is date
     */
    public String getSPRefIdent() {
        return spRefIdent;
    }

    /**
     * Define el valor de la propiedad spRefIdent.
     * 
     * TransRefId, the id of a transaction generated by the ATM, POS switch or CP switch
     * pt 1 is switch id
     * pt 2 is sequence number
     * pt 3 is date
     */
    public void setSPRefIdent(String value) {
        this.spRefIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad spRefIdCorrect.
     * 
     */
    public SPRefIdCorrect getSPRefIdCorrect() {
        return spRefIdCorrect;
    }

    /**
     * Define el valor de la propiedad spRefIdCorrect.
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
     * Additional data related to a card specific transaction or any other type of specific transaction.
     * AKA value added services. Even when these services generates special or additional transactions; example:
     * - Chargebacks
     * - Preliminary authorizations
     * - adjustments
     * - PA's confirmation when used by Discover or other Banks/issuers
     * These also have free form or structured values
     */
    public List<String> getCardAddenda() {
        // Created lazily on first read, so this getter never returns null. An empty list marshals
        // to no CardAddenda elements, the same output as an unset field.
        if (cardAddenda == null) {
            // The ArrayList is made only once, and later calls return this same instance, so list
            // references held by callers stay valid.
            cardAddenda = new ArrayList<String>();
        }
        return this.cardAddenda;
    }

    /**
     * Obtiene el valor de la propiedad branchIdent.
     * 
     * The BRA_IDT from data ware house of where the transaction took place 
     */
    public String getBranchIdent() {
        return branchIdent;
    }

    /**
     * Define el valor de la propiedad branchIdent.
     * 
     * The BRA_IDT from data ware house of where the transaction took place 
     */
    public void setBranchIdent(String value) {
        this.branchIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad branchId.
     * 
     * The BRANCH_ID from backoffice of where the transaction took place
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * Define el valor de la propiedad branchId.
     * 
     * The BRANCH_ID from backoffice of where the transaction took place
     */
    public void setBranchId(String value) {
        this.branchId = value;
    }

}
