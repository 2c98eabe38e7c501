package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralvito.ws.soa.services.WSParty package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AcctInqRq_QNAME = new QName(
        "http://www.ralvito.com/IFX", "AcctInqRq");
    /**
     * Used only by createValDocRq(ValDocRq). The no-argument createValDocRq() builds the bare
     * type, which has no element name of its own.
     */
    private final static QName _ValDocRq_QNAME = new QName(
        "http://www.ralvito.com/IFX", "ValDocRq");
    /**
     * This response element is declared with its own class, AcctInqRs, unlike the request element
     * AcctInqRq, which is bound to ConAcctRq.
     */
    private final static QName _AcctInqRs_QNAME = new QName(
        "http://www.ralvito.com/IFX", "AcctInqRs");
    private final static QName _AcctSignerInqRq_QNAME = new QName(
        "http://www.ralvito.com/IFX", "AcctSignerInqRq");
    private final static QName _PartyInqCodeRs_QNAME = new QName(
        "http://www.ralvito.com/IFX", "PartyInqCodeRs");
    private final static QName _PartyInqCodeRq_QNAME = new QName(
        "http://www.ralvito.com/IFX", "PartyInqCodeRq");
    /**
     * Paired with _ConPosInqRs_QNAME. Request and response are distinct global elements, so each
     * needs its own constant.
     */
    private final static QName _ConPosInqRq_QNAME = new QName(
        "http://www.ralvito.com/IFX", "ConPosInqRq");
    private final static QName _ValDocRs_QNAME = new QName(
        "http://www.ralvito.com/IFX", "ValDocRs");
    private final static QName _SignersCustInqRs_QNAME = new QName(
        "http://www.ralvito.com/IFX", "SignersCustInqRs");
    private final static QName _ConPosInqRs_QNAME = new QName(
        "http://www.ralvito.com/IFX", "ConPosInqRs");
    private final static QName _SignersCustInqRq_QNAME = new QName(
        "http://www.ralvito.com/IFX", "SignersCustInqRq");
    private final static QName _BankRefRs_QNAME = new QName(
        "http://www.ralvito.com/IFX", "BankRefRs");
    /**
     * Long local names are split across lines only for layout. The QName still holds a single
     * unbroken local part.
     */
    private final static QName _LoanDetailAcctInqRs_QNAME = new QName(
        "http://www.ralvito.com/IFX", "LoanDetailAcctInqRs");
    /**
     * The local name keeps its mixed spelling exactly as written, because element matching is
     * case- and character-exact.
     */
    private final static QName _UpdateNumberTlfOEmailRq_QNAME = new QName(
        "http://www.ralvito.com/IFX", "UpdateNumberTlfOEmailRq");
    private final static QName _UpdateNumberTlfOEmailRs_QNAME = new QName(
        "http://www.ralvito.com/IFX", "UpdateNumberTlfOEmailRs");
    private final static QName _AcctSignerInqRs_QNAME = new QName(
        "http://www.ralvito.com/IFX", "AcctSignerInqRs");
    private final static QName _PartyInqIssuedRs_QNAME = new QName(
        "http://www.ralvito.com/IFX", "PartyInqIssuedRs");
    private final static QName _PartyInqIssuedRq_QNAME = new QName(
        "http://www.ralvito.com/IFX", "PartyInqIssuedRq");
    private final static QName _BankRefRq_QNAME = new QName(
        "http://www.ralvito.com/IFX", "BankRefRq");
    private final static QName _LoanDetailAcctInqRq_QNAME = new QName(
        "http://www.ralvito.com/IFX", "LoanDetailAcctInqRq");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ralvito.ws.soa.services.WSParty
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateNumberTlfOEmailRq }
     * 
     */
    public UpdateNumberTlfOEmailRq createUpdateNumberTlfOEmailRq() {
        // Each create method returns a fresh instance on every call. The factory keeps no state,
        // so one ObjectFactory can serve any number of callers.
        return new UpdateNumberTlfOEmailRq();
    }

    /**
     * Create an instance of {@link AcctSignerInqRs }
     * 
     */
    public AcctSignerInqRs createAcctSignerInqRs() {
        return new AcctSignerInqRs();
    }

    /**
     * Create an instance of {@link UpdateNumberTlfOEmailRs }
     * 
     */
    public UpdateNumberTlfOEmailRs createUpdateNumberTlfOEmailRs() {
        return new UpdateNumberTlfOEmailRs();
    }

    /**
     * Create an instance of {@link SignersCustInqRq }
     * 
     */
    public SignersCustInqRq createSignersCustInqRq() {
        return new SignersCustInqRq();
    }

    /**
     * Create an instance of {@link LoanDetailAcctInqRs }
     * 
     */
    public LoanDetailAcctInqRs createLoanDetailAcctInqRs() {
        return new LoanDetailAcctInqRs();
    }

    /**
     * Create an instance of {@link BankRefRs }
     * 
     */
    public BankRefRs createBankRefRs() {
        return new BankRefRs();
    }

    /**
     * Create an instance of {@link LoanDetailAcctInqRq }
     * 
     */
    public LoanDetailAcctInqRq createLoanDetailAcctInqRq() {
        return new LoanDetailAcctInqRq();
    }

    /**
     * Create an instance of {@link BankRefRq }
     * 
     */
    public BankRefRq createBankRefRq() {
        return new BankRefRq();
    }

    /**
     * Create an instance of {@link PartyInqIssuedRs }
     * 
     */
    public PartyInqIssuedRs createPartyInqIssuedRs() {
        return new PartyInqIssuedRs();
    }

    /**
     * Create an instance of {@link PartyInqIssuedRq }
     * 
     */
    public PartyInqIssuedRq createPartyInqIssuedRq() {
        return new PartyInqIssuedRq();
    }

    /**
     * Create an instance of {@link ConAcctRq }
     * 
     */
    public ConAcctRq createConAcctRq() {
        // ConAcctRq has its own factory method here, but no global element of that name is
        // declared. It reaches XML only through the AcctInqRq element below.
        return new ConAcctRq();
    }

    /**
     * Create an instance of {@link ValDocRq }
     * 
     */
    public ValDocRq createValDocRq() {
        return new ValDocRq();
    }

    /**
     * Create an instance of {@link AcctInqRs }
     * 
     */
    public AcctInqRs createAcctInqRs() {
        // The same method name, createAcctInqRs, is overloaded further down with an AcctInqRs
        // parameter. The no-argument form gives the content object, and the other wraps it as a
        // named element.
        return new AcctInqRs();
    }

    /**
     * Create an instance of {@link ConPosInqRq }
     * 
     */
    public ConPosInqRq createConPosInqRq() {
        return new ConPosInqRq();
    }

    /**
     * Create an instance of {@link PartyInqCodeRq }
     * 
     */
    public PartyInqCodeRq createPartyInqCodeRq() {
        return new PartyInqCodeRq();
    }

    /**
     * Create an instance of {@link ConPosInqRs }
     * 
     */
    public ConPosInqRs createConPosInqRs() {
        return new ConPosInqRs();
    }

    /**
     * Create an instance of {@link SignersCustInqRs }
     * 
     */
    public SignersCustInqRs createSignersCustInqRs() {
        return new SignersCustInqRs();
    }

    /**
     * Create an instance of {@link ValDocRs }
     * 
     */
    public ValDocRs createValDocRs() {
        return new ValDocRs();
    }

    /**
     * Create an instance of {@link AcctSignerInqRq }
     * 
     */
    public AcctSignerInqRq createAcctSignerInqRq() {
        return new AcctSignerInqRq();
    }

    /**
     * Create an instance of {@link PartyInqCodeRs }
     * 
     */
    public PartyInqCodeRs createPartyInqCodeRs() {
        return new PartyInqCodeRs();
    }

    /**
     * Create an instance of {@link PmtStatus }
     * 
     */
    public PmtStatus createPmtStatus() {
        return new PmtStatus();
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create an instance of {@link BillinfoMP }
     * 
     */
    public BillinfoMP createBillinfoMP() {
        return new BillinfoMP();
    }

    /**
     * Create an instance of {@link CardAcctInqRs }
     * 
     */
    public CardAcctInqRs createCardAcctInqRs() {
        return new CardAcctInqRs();
    }

    /**
     * Create an instance of {@link FeeChargeAlloc }
     * 
     */
    public FeeChargeAlloc createFeeChargeAlloc() {
        return new FeeChargeAlloc();
    }

    /**
     * Create an instance of {@link MsgRqHdr }
     * 
     */
    public MsgRqHdr createMsgRqHdr() {
        return new MsgRqHdr();
    }

    /**
     * Create an instance of {@link AcctTrnStatus }
     * 
     */
    public AcctTrnStatus createAcctTrnStatus() {
        return new AcctTrnStatus();
    }

    /**
     * Create an instance of {@link InvoicePremium }
     * 
     */
    public InvoicePremium createInvoicePremium() {
        return new InvoicePremium();
    }

    /**
     * Create an instance of {@link FSPayee }
     * 
     */
    public FSPayee createFSPayee() {
        return new FSPayee();
    }

    /**
     * Create an instance of {@link CardMagData }
     * 
     */
    public CardMagData createCardMagData() {
        return new CardMagData();
    }

    /**
     * Create an instance of {@link USATaxIdCert }
     * 
     */
    public USATaxIdCert createUSATaxIdCert() {
        return new USATaxIdCert();
    }

    /**
     * Create an instance of {@link PersonData }
     * 
     */
    public PersonData createPersonData() {
        return new PersonData();
    }

    /**
     * Create an instance of {@link POSAgent }
     * 
     */
    public POSAgent createPOSAgent() {
        return new POSAgent();
    }

    /**
     * Create an instance of {@link AcctEnvr }
     * 
     */
    public AcctEnvr createAcctEnvr() {
        return new AcctEnvr();
    }

    /**
     * Create an instance of {@link CardInfo }
     * 
     */
    public CardInfo createCardInfo() {
        return new CardInfo();
    }

    /**
     * Create an instance of {@link LOCLimit }
     * 
     */
    public LOCLimit createLOCLimit() {
        return new LOCLimit();
    }

    /**
     * Create an instance of {@link PmtKeys }
     * 
     */
    public PmtKeys createPmtKeys() {
        return new PmtKeys();
    }

    /**
     * Create an instance of {@link ToAcctRef }
     * 
     */
    public ToAcctRef createToAcctRef() {
        return new ToAcctRef();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link SubjectElement }
     * 
     */
    public SubjectElement createSubjectElement() {
        return new SubjectElement();
    }

    /**
     * Create an instance of {@link TotalCurAmt }
     * 
     */
    public TotalCurAmt createTotalCurAmt() {
        return new TotalCurAmt();
    }

    /**
     * Create an instance of {@link FIData }
     * 
     */
    public FIData createFIData() {
        return new FIData();
    }

    /**
     * Create an instance of {@link ChkCourtesyAmt }
     * 
     */
    public ChkCourtesyAmt createChkCourtesyAmt() {
        return new ChkCourtesyAmt();
    }

    /**
     * Create an instance of {@link AcctBal }
     * 
     */
    public AcctBal createAcctBal() {
        return new AcctBal();
    }

    /**
     * Create an instance of {@link ChkData }
     * 
     */
    public ChkData createChkData() {
        return new ChkData();
    }

    /**
     * Create an instance of {@link RemitRef }
     * 
     */
    public RemitRef createRemitRef() {
        return new RemitRef();
    }

    /**
     * Create an instance of {@link MaxCurAmt }
     * 
     */
    public MaxCurAmt createMaxCurAmt() {
        return new MaxCurAmt();
    }

    /**
     * Create an instance of {@link PointOfServiceData }
     * 
     */
    public PointOfServiceData createPointOfServiceData() {
        return new PointOfServiceData();
    }

    /**
     * Create an instance of {@link TaxResidenceCountry }
     * 
     */
    public TaxResidenceCountry createTaxResidenceCountry() {
        return new TaxResidenceCountry();
    }

    /**
     * Create an instance of {@link CreditStatus }
     * 
     */
    public CreditStatus createCreditStatus() {
        return new CreditStatus();
    }

    /**
     * Create an instance of {@link RemitRec }
     * 
     */
    public RemitRec createRemitRec() {
        return new RemitRec();
    }

    /**
     * Create an instance of {@link PmtLegalRpt }
     * 
     */
    public PmtLegalRpt createPmtLegalRpt() {
        return new PmtLegalRpt();
    }

    /**
     * Create an instance of {@link CardOrderInfo }
     * 
     */
    public CardOrderInfo createCardOrderInfo() {
        return new CardOrderInfo();
    }

    /**
     * Create an instance of {@link DebtorData }
     * 
     */
    public DebtorData createDebtorData() {
        return new DebtorData();
    }

    /**
     * Create an instance of {@link IntRateData }
     * 
     */
    public IntRateData createIntRateData() {
        return new IntRateData();
    }

    /**
     * Create an instance of {@link BillRec }
     * 
     */
    public BillRec createBillRec() {
        return new BillRec();
    }

    /**
     * Create an instance of {@link CardStatusRec }
     * 
     */
    public CardStatusRec createCardStatusRec() {
        return new CardStatusRec();
    }

    /**
     * Create an instance of {@link BillRef }
     * 
     */
    public BillRef createBillRef() {
        return new BillRef();
    }

    /**
     * Create an instance of {@link Fee }
     * 
     */
    public Fee createFee() {
        return new Fee();
    }

    /**
     * Create an instance of {@link AcctTrnRec }
     * 
     */
    public AcctTrnRec createAcctTrnRec() {
        return new AcctTrnRec();
    }

    /**
     * Create an instance of {@link SignatureReqd }
     * 
     */
    public SignatureReqd createSignatureReqd() {
        return new SignatureReqd();
    }

    /**
     * Create an instance of {@link LostStolenIncident }
     * 
     */
    public LostStolenIncident createLostStolenIncident() {
        return new LostStolenIncident();
    }

    /**
     * Create an instance of {@link CardAuth }
     * 
     */
    public CardAuth createCardAuth() {
        return new CardAuth();
    }

    /**
     * Create an instance of {@link PmtOptions }
     * 
     */
    public PmtOptions createPmtOptions() {
        return new PmtOptions();
    }

    /**
     * Create an instance of {@link PartyStatus }
     * 
     */
    public PartyStatus createPartyStatus() {
        return new PartyStatus();
    }

    /**
     * Create an instance of {@link PartyAffiliateData }
     * 
     */
    public PartyAffiliateData createPartyAffiliateData() {
        return new PartyAffiliateData();
    }

    /**
     * Create an instance of {@link RecCtrlInFromTDC }
     * 
     */
    public RecCtrlInFromTDC createRecCtrlInFromTDC() {
        return new RecCtrlInFromTDC();
    }

    /**
     * Create an instance of {@link CardTrnLimit }
     * 
     */
    public CardTrnLimit createCardTrnLimit() {
        return new CardTrnLimit();
    }

    /**
     * Create an instance of {@link RecCtrlOut }
     * 
     */
    public RecCtrlOut createRecCtrlOut() {
        return new RecCtrlOut();
    }

    /**
     * Create an instance of {@link CreditInfo }
     * 
     */
    public CreditInfo createCreditInfo() {
        return new CreditInfo();
    }

    /**
     * Create an instance of {@link CorrespondDelivery }
     * 
     */
    public CorrespondDelivery createCorrespondDelivery() {
        return new CorrespondDelivery();
    }

    /**
     * Create an instance of {@link UUID }
     * 
     */
    public UUID createUUID() {
        // This UUID is the schema-bound class from this package, not java.util.UUID. Code
        // importing both must qualify one of them.
        return new UUID();
    }

    /**
     * Create an instance of {@link AcctType }
     * 
     */
    public AcctType createAcctType() {
        return new AcctType();
    }

    /**
     * Create an instance of {@link CurAmt }
     * 
     */
    public CurAmt createCurAmt() {
        return new CurAmt();
    }

    /**
     * Create an instance of {@link PercentBal }
     * 
     */
    public PercentBal createPercentBal() {
        return new PercentBal();
    }

    /**
     * Create an instance of {@link LoginIdent }
     * 
     */
    public LoginIdent createLoginIdent() {
        return new LoginIdent();
    }

    /**
     * Create an instance of {@link Discount }
     * 
     */
    public Discount createDiscount() {
        return new Discount();
    }

    /**
     * Create an instance of {@link CustPayeeRec }
     * 
     */
    public CustPayeeRec createCustPayeeRec() {
        return new CustPayeeRec();
    }

    /**
     * Create an instance of {@link CustPayeeRef }
     * 
     */
    public CustPayeeRef createCustPayeeRef() {
        return new CustPayeeRef();
    }

    /**
     * Create an instance of {@link CardKeys }
     * 
     */
    public CardKeys createCardKeys() {
        return new CardKeys();
    }

    /**
     * Create an instance of {@link MinPmt }
     * 
     */
    public MinPmt createMinPmt() {
        return new MinPmt();
    }

    /**
     * Create an instance of {@link TaxWithheldData }
     * 
     */
    public TaxWithheldData createTaxWithheldData() {
        return new TaxWithheldData();
    }

    /**
     * Create an instance of {@link ToAcctKeys }
     * 
     */
    public ToAcctKeys createToAcctKeys() {
        return new ToAcctKeys();
    }

    /**
     * Create an instance of {@link CreditMediaChkData }
     * 
     */
    public CreditMediaChkData createCreditMediaChkData() {
        return new CreditMediaChkData();
    }

    /**
     * Create an instance of {@link TrnInfo }
     * 
     */
    public TrnInfo createTrnInfo() {
        return new TrnInfo();
    }

    /**
     * Create an instance of {@link ChkAcceptInfo }
     * 
     */
    public ChkAcceptInfo createChkAcceptInfo() {
        return new ChkAcceptInfo();
    }

    /**
     * Create an instance of {@link BillerKeys }
     * 
     */
    public BillerKeys createBillerKeys() {
        return new BillerKeys();
    }

    /**
     * Create an instance of {@link LastTrnAmt }
     * 
     */
    public LastTrnAmt createLastTrnAmt() {
        return new LastTrnAmt();
    }

    /**
     * Create an instance of {@link PostAddr }
     * 
     */
    public PostAddr createPostAddr() {
        return new PostAddr();
    }

    /**
     * Create an instance of {@link RecurException }
     * 
     */
    public RecurException createRecurException() {
        return new RecurException();
    }

    /**
     * Create an instance of {@link ChkAcceptEnvr }
     * 
     */
    public ChkAcceptEnvr createChkAcceptEnvr() {
        return new ChkAcceptEnvr();
    }

    /**
     * Create an instance of {@link OrgCategory }
     * 
     */
    public OrgCategory createOrgCategory() {
        return new OrgCategory();
    }

    /**
     * Create an instance of {@link PointAr }
     * 
     */
    public PointAr createPointAr() {
        return new PointAr();
    }

    /**
     * Create an instance of {@link IssuedIdent }
     * 
     */
    public IssuedIdent createIssuedIdent() {
        return new IssuedIdent();
    }

    /**
     * Create an instance of {@link TaxCountry }
     * 
     */
    public TaxCountry createTaxCountry() {
        return new TaxCountry();
    }

    /**
     * Create an instance of {@link RemitKeys }
     * 
     */
    public RemitKeys createRemitKeys() {
        return new RemitKeys();
    }

    /**
     * Create an instance of {@link StdPayeeInfo }
     * 
     */
    public StdPayeeInfo createStdPayeeInfo() {
        return new StdPayeeInfo();
    }

    /**
     * Create an instance of {@link CardPref }
     * 
     */
    public CardPref createCardPref() {
        return new CardPref();
    }

    /**
     * Create an instance of {@link CreditAcctData }
     * 
     */
    public CreditAcctData createCreditAcctData() {
        return new CreditAcctData();
    }

    /**
     * Create an instance of {@link InvoiceLineItem }
     * 
     */
    public InvoiceLineItem createInvoiceLineItem() {
        return new InvoiceLineItem();
    }

    /**
     * Create an instance of {@link FeeAcctKeys }
     * 
     */
    public FeeAcctKeys createFeeAcctKeys() {
        return new FeeAcctKeys();
    }

    /**
     * Create an instance of {@link OrgName }
     * 
     */
    public OrgName createOrgName() {
        return new OrgName();
    }

    /**
     * Create an instance of {@link PhoneNum }
     * 
     */
    public PhoneNum createPhoneNum() {
        return new PhoneNum();
    }

    /**
     * Create an instance of {@link OrgIdent }
     * 
     */
    public OrgIdent createOrgIdent() {
        return new OrgIdent();
    }

    /**
     * Create an instance of {@link POSCapabilities }
     * 
     */
    public POSCapabilities createPOSCapabilities() {
        return new POSCapabilities();
    }

    /**
     * Create an instance of {@link StdPayeeRef }
     * 
     */
    public StdPayeeRef createStdPayeeRef() {
        return new StdPayeeRef();
    }

    /**
     * Create an instance of {@link ContraCurCode }
     * 
     */
    public ContraCurCode createContraCurCode() {
        return new ContraCurCode();
    }

    /**
     * Create an instance of {@link ChkEnteredAmt }
     * 
     */
    public ChkEnteredAmt createChkEnteredAmt() {
        return new ChkEnteredAmt();
    }

    /**
     * Create an instance of {@link StdPayeeRec }
     * 
     */
    public StdPayeeRec createStdPayeeRec() {
        return new StdPayeeRec();
    }

    /**
     * Create an instance of {@link CreditorData }
     * 
     */
    public CreditorData createCreditorData() {
        return new CreditorData();
    }

    /**
     * Create an instance of {@link AcctTrnLimit }
     * 
     */
    public AcctTrnLimit createAcctTrnLimit() {
        return new AcctTrnLimit();
    }

    /**
     * Create an instance of {@link StmtTimeFrame }
     * 
     */
    public StmtTimeFrame createStmtTimeFrame() {
        return new StmtTimeFrame();
    }

    /**
     * Create an instance of {@link BankruptcyData }
     * 
     */
    public BankruptcyData createBankruptcyData() {
        return new BankruptcyData();
    }

    /**
     * Create an instance of {@link AcctRec }
     * 
     */
    public AcctRec createAcctRec() {
        return new AcctRec();
    }

    /**
     * Create an instance of {@link MktgImg }
     * 
     */
    public MktgImg createMktgImg() {
        return new MktgImg();
    }

    /**
     * Create an instance of {@link IdentImg }
     * 
     */
    public IdentImg createIdentImg() {
        return new IdentImg();
    }

    /**
     * Create an instance of {@link CardOrderRef }
     * 
     */
    public CardOrderRef createCardOrderRef() {
        return new CardOrderRef();
    }

    /**
     * Create an instance of {@link CardOrderRec }
     * 
     */
    public CardOrderRec createCardOrderRec() {
        return new CardOrderRec();
    }

    /**
     * Create an instance of {@link AcctStmtInfo2 }
     * 
     */
    public AcctStmtInfo2 createAcctStmtInfo2() {
        return new AcctStmtInfo2();
    }

    /**
     * Create an instance of {@link RecCtrlInFromAcct }
     * 
     */
    public RecCtrlInFromAcct createRecCtrlInFromAcct() {
        return new RecCtrlInFromAcct();
    }

    /**
     * Create an instance of {@link AcctRef }
     * 
     */
    public AcctRef createAcctRef() {
        return new AcctRef();
    }

    /**
     * Create an instance of {@link ChkImgFront }
     * 
     */
    public ChkImgFront createChkImgFront() {
        return new ChkImgFront();
    }

    /**
     * Create an instance of {@link NetworkTrnData }
     * 
     */
    public NetworkTrnData createNetworkTrnData() {
        return new NetworkTrnData();
    }

    /**
     * Create an instance of {@link PersonMinData }
     * 
     */
    public PersonMinData createPersonMinData() {
        return new PersonMinData();
    }

    /**
     * Create an instance of {@link PassbkKeys }
     * 
     */
    public PassbkKeys createPassbkKeys() {
        return new PassbkKeys();
    }

    /**
     * Create an instance of {@link CreditReviewTimeFrame }
     * 
     */
    public CreditReviewTimeFrame createCreditReviewTimeFrame() {
        return new CreditReviewTimeFrame();
    }

    /**
     * Create an instance of {@link InitialAmount }
     * 
     */
    public InitialAmount createInitialAmount() {
        return new InitialAmount();
    }

    /**
     * Create an instance of {@link ChkAcceptStatus }
     * 
     */
    public ChkAcceptStatus createChkAcceptStatus() {
        return new ChkAcceptStatus();
    }

    /**
     * Create an instance of {@link CreditMediaCashData }
     * 
     */
    public CreditMediaCashData createCreditMediaCashData() {
        return new CreditMediaCashData();
    }

    /**
     * Create an instance of {@link LOCLoanData }
     * 
     */
    public LOCLoanData createLOCLoanData() {
        return new LOCLoanData();
    }

    /**
     * Create an instance of {@link SupplyingCountry }
     * 
     */
    public SupplyingCountry createSupplyingCountry() {
        return new SupplyingCountry();
    }

    /**
     * Create an instance of {@link XferKeys }
     * 
     */
    public XferKeys createXferKeys() {
        return new XferKeys();
    }

    /**
     * Create an instance of {@link RemitStatus }
     * 
     */
    public RemitStatus createRemitStatus() {
        return new RemitStatus();
    }

    /**
     * Create an instance of {@link CardRef }
     * 
     */
    public CardRef createCardRef() {
        return new CardRef();
    }

    /**
     * Create an instance of {@link CardRec }
     * 
     */
    public CardRec createCardRec() {
        return new CardRec();
    }

    /**
     * Create an instance of {@link CardOrderKeys }
     * 
     */
    public CardOrderKeys createCardOrderKeys() {
        return new CardOrderKeys();
    }

    /**
     * Create an instance of {@link TaxData }
     * 
     */
    public TaxData createTaxData() {
        return new TaxData();
    }

    /**
     * Create an instance of {@link CounterpartyData }
     * 
     */
    public CounterpartyData createCounterpartyData() {
        return new CounterpartyData();
    }

    /**
     * Create an instance of {@link CountryCode }
     * 
     */
    public CountryCode createCountryCode() {
        return new CountryCode();
    }

    /**
     * Create an instance of {@link RemitInfo }
     * 
     */
    public RemitInfo createRemitInfo() {
        return new RemitInfo();
    }

    /**
     * Create an instance of {@link AsyncRsData }
     * 
     */
    public AsyncRsData createAsyncRsData() {
        return new AsyncRsData();
    }

    /**
     * Create an instance of {@link FeeWaiver }
     * 
     */
    public FeeWaiver createFeeWaiver() {
        return new FeeWaiver();
    }

    /**
     * Create an instance of {@link CreditRisk }
     * 
     */
    public CreditRisk createCreditRisk() {
        return new CreditRisk();
    }

    /**
     * Create an instance of {@link PricingCode }
     * 
     */
    public PricingCode createPricingCode() {
        return new PricingCode();
    }

    /**
     * Create an instance of {@link RelationshipMgr }
     * 
     */
    public RelationshipMgr createRelationshipMgr() {
        return new RelationshipMgr();
    }

    /**
     * Create an instance of {@link LimitAmt }
     * 
     */
    public LimitAmt createLimitAmt() {
        return new LimitAmt();
    }

    /**
     * Create an instance of {@link StdPayeeEnvr }
     * 
     */
    public StdPayeeEnvr createStdPayeeEnvr() {
        return new StdPayeeEnvr();
    }

    /**
     * Create an instance of {@link OrgCategoryCode }
     * 
     */
    public OrgCategoryCode createOrgCategoryCode() {
        return new OrgCategoryCode();
    }

    /**
     * Create an instance of {@link ExceptionRpt }
     * 
     */
    public ExceptionRpt createExceptionRpt() {
        return new ExceptionRpt();
    }

    /**
     * Create an instance of {@link AdditionalStatus }
     * 
     */
    public AdditionalStatus createAdditionalStatus() {
        return new AdditionalStatus();
    }

    /**
     * Create an instance of {@link FinancialData }
     * 
     */
    public FinancialData createFinancialData() {
        return new FinancialData();
    }

    /**
     * Create an instance of {@link FormImg }
     * 
     */
    public FormImg createFormImg() {
        return new FormImg();
    }

    /**
     * Create an instance of {@link XferPayee }
     * 
     */
    public XferPayee createXferPayee() {
        return new XferPayee();
    }

    /**
     * Create an instance of {@link SeniatDebtInqRec }
     * 
     */
    public SeniatDebtInqRec createSeniatDebtInqRec() {
        return new SeniatDebtInqRec();
    }

    /**
     * Create an instance of {@link IssuedIdentRs }
     * 
     */
    public IssuedIdentRs createIssuedIdentRs() {
        return new IssuedIdentRs();
    }

    /**
     * Create an instance of {@link RecCtrlInCount }
     * 
     */
    public RecCtrlInCount createRecCtrlInCount() {
        return new RecCtrlInCount();
    }

    /**
     * Create an instance of {@link TimeFrame }
     * 
     */
    public TimeFrame createTimeFrame() {
        return new TimeFrame();
    }

    /**
     * Create an instance of {@link CreditEnvr }
     * 
     */
    public CreditEnvr createCreditEnvr() {
        return new CreditEnvr();
    }

    /**
     * Create an instance of {@link RefData }
     * 
     */
    public RefData createRefData() {
        return new RefData();
    }

    /**
     * Create an instance of {@link CardStatus }
     * 
     */
    public CardStatus createCardStatus() {
        return new CardStatus();
    }

    /**
     * Create an instance of {@link PointBal }
     * 
     */
    public PointBal createPointBal() {
        return new PointBal();
    }

    /**
     * Create an instance of {@link ChkImgBack }
     * 
     */
    public ChkImgBack createChkImgBack() {
        return new ChkImgBack();
    }

    /**
     * Create an instance of {@link ResidenceCountry }
     * 
     */
    public ResidenceCountry createResidenceCountry() {
        return new ResidenceCountry();
    }

    /**
     * Create an instance of {@link PersonDataMonitor }
     * 
     */
    public PersonDataMonitor createPersonDataMonitor() {
        return new PersonDataMonitor();
    }

    /**
     * Create an instance of {@link MinCurAmt }
     * 
     */
    public MinCurAmt createMinCurAmt() {
        return new MinCurAmt();
    }

    /**
     * Create an instance of {@link ChkImgData }
     * 
     */
    public ChkImgData createChkImgData() {
        return new ChkImgData();
    }

    /**
     * Create an instance of {@link OtherAmt }
     * 
     */
    public OtherAmt createOtherAmt() {
        return new OtherAmt();
    }

    /**
     * Create an instance of {@link AcctInfo }
     * 
     */
    public AcctInfo createAcctInfo() {
        return new AcctInfo();
    }

    /**
     * Create an instance of {@link BillStmtData }
     * 
     */
    public BillStmtData createBillStmtData() {
        return new BillStmtData();
    }

    /**
     * Create an instance of {@link NextStmtData }
     * 
     */
    public NextStmtData createNextStmtData() {
        return new NextStmtData();
    }

    /**
     * Create an instance of {@link DebtorCurAmt }
     * 
     */
    public DebtorCurAmt createDebtorCurAmt() {
        return new DebtorCurAmt();
    }

    /**
     * Create an instance of {@link CardChipData }
     * 
     */
    public CardChipData createCardChipData() {
        return new CardChipData();
    }

    /**
     * Create an instance of {@link AffiliationsBODMobileInfo }
     * 
     */
    public AffiliationsBODMobileInfo createAffiliationsBODMobileInfo() {
        return new AffiliationsBODMobileInfo();
    }

    /**
     * Create an instance of {@link BillSummAmt }
     * 
     */
    public BillSummAmt createBillSummAmt() {
        return new BillSummAmt();
    }

    /**
     * Create an instance of {@link PartyRef }
     * 
     */
    public PartyRef createPartyRef() {
        return new PartyRef();
    }

    /**
     * Create an instance of {@link PartyRec }
     * 
     */
    public PartyRec createPartyRec() {
        return new PartyRec();
    }

    /**
     * Create an instance of {@link AcctKeys }
     * 
     */
    public AcctKeys createAcctKeys() {
        return new AcctKeys();
    }

    /**
     * Create an instance of {@link ForExDealKeys }
     * 
     */
    public ForExDealKeys createForExDealKeys() {
        return new ForExDealKeys();
    }

    /**
     * Create an instance of {@link AcctPricing }
     * 
     */
    public AcctPricing createAcctPricing() {
        return new AcctPricing();
    }

    /**
     * Create an instance of {@link ChkDetail }
     * 
     */
    public ChkDetail createChkDetail() {
        return new ChkDetail();
    }

    /**
     * Create an instance of {@link TypeValDoc }
     * 
     */
    public TypeValDoc createTypeValDoc() {
        return new TypeValDoc();
    }

    /**
     * Create an instance of {@link IntDispData }
     * 
     */
    public IntDispData createIntDispData() {
        return new IntDispData();
    }

    /**
     * Create an instance of {@link IdentCharacterData }
     * 
     */
    public IdentCharacterData createIdentCharacterData() {
        return new IdentCharacterData();
    }

    /**
     * Create an instance of {@link CorporateAcctData }
     * 
     */
    public CorporateAcctData createCorporateAcctData() {
        return new CorporateAcctData();
    }

    /**
     * Create an instance of {@link MediumDtRange }
     * 
     */
    public MediumDtRange createMediumDtRange() {
        return new MediumDtRange();
    }

    /**
     * Create an instance of {@link BillSummAmtMP }
     * 
     */
    public BillSummAmtMP createBillSummAmtMP() {
        return new BillSummAmtMP();
    }

    /**
     * Create an instance of {@link Term }
     * 
     */
    public Term createTerm() {
        return new Term();
    }

    /**
     * Create an instance of {@link CardPeriodData }
     * 
     */
    public CardPeriodData createCardPeriodData() {
        return new CardPeriodData();
    }

    /**
     * Create an instance of {@link PmtRef }
     * 
     */
    public PmtRef createPmtRef() {
        return new PmtRef();
    }

    /**
     * Create an instance of {@link CustPayeeKeys }
     * 
     */
    public CustPayeeKeys createCustPayeeKeys() {
        return new CustPayeeKeys();
    }

    /**
     * Create an instance of {@link CardPrefTrn }
     * 
     */
    public CardPrefTrn createCardPrefTrn() {
        return new CardPrefTrn();
    }

    /**
     * Create an instance of {@link PmtRec }
     * 
     */
    public PmtRec createPmtRec() {
        return new PmtRec();
    }

    /**
     * Create an instance of {@link AcctTrnInfo }
     * 
     */
    public AcctTrnInfo createAcctTrnInfo() {
        return new AcctTrnInfo();
    }

    /**
     * Create an instance of {@link IntDistAcctRef }
     * 
     */
    public IntDistAcctRef createIntDistAcctRef() {
        return new IntDistAcctRef();
    }

    /**
     * Create an instance of {@link StdPayeeKeys }
     * 
     */
    public StdPayeeKeys createStdPayeeKeys() {
        return new StdPayeeKeys();
    }

    /**
     * Create an instance of {@link AthKeys }
     * 
     */
    public AthKeys createAthKeys() {
        return new AthKeys();
    }

    /**
     * Create an instance of {@link RecCountLimit }
     * 
     */
    public RecCountLimit createRecCountLimit() {
        return new RecCountLimit();
    }

    /**
     * Create an instance of {@link Timestamp }
     * 
     */
    public Timestamp createTimestamp() {
        // Timestamp resolves to this package's class, not java.sql.Timestamp. Mixing the two needs
        // a fully qualified name.
        return new Timestamp();
    }

    /**
     * Create an instance of {@link PartyPref }
     * 
     */
    public PartyPref createPartyPref() {
        return new PartyPref();
    }

    /**
     * Create an instance of {@link CardOrderEnvr }
     * 
     */
    public CardOrderEnvr createCardOrderEnvr() {
        return new CardOrderEnvr();
    }

    /**
     * Create an instance of {@link DepAcctData }
     * 
     */
    public DepAcctData createDepAcctData() {
        return new DepAcctData();
    }

    /**
     * Create an instance of {@link AcctTrnEnvr }
     * 
     */
    public AcctTrnEnvr createAcctTrnEnvr() {
        return new AcctTrnEnvr();
    }

    /**
     * Create an instance of {@link HouseHoldAddr }
     * 
     */
    public HouseHoldAddr createHouseHoldAddr() {
        return new HouseHoldAddr();
    }

    /**
     * Create an instance of {@link Mov2 }
     * 
     */
    public Mov2 createMov2() {
        return new Mov2();
    }

    /**
     * Create an instance of {@link BillKeys }
     * 
     */
    public BillKeys createBillKeys() {
        return new BillKeys();
    }

    /**
     * Create an instance of {@link CustPayeeInfo }
     * 
     */
    public CustPayeeInfo createCustPayeeInfo() {
        return new CustPayeeInfo();
    }

    /**
     * Create an instance of {@link Segmentation }
     * 
     */
    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    /**
     * Create an instance of {@link Correspondence }
     * 
     */
    public Correspondence createCorrespondence() {
        return new Correspondence();
    }

    /**
     * Create an instance of {@link POSSecurity }
     * 
     */
    public POSSecurity createPOSSecurity() {
        return new POSSecurity();
    }

    /**
     * Create an instance of {@link AdditionalTDDInfo }
     * 
     */
    public AdditionalTDDInfo createAdditionalTDDInfo() {
        return new AdditionalTDDInfo();
    }

    /**
     * Create an instance of {@link CustPayeeStatus }
     * 
     */
    public CustPayeeStatus createCustPayeeStatus() {
        return new CustPayeeStatus();
    }

    /**
     * Create an instance of {@link MktgMaterial }
     * 
     */
    public MktgMaterial createMktgMaterial() {
        return new MktgMaterial();
    }

    /**
     * Create an instance of {@link RateMatrixTier }
     * 
     */
    public RateMatrixTier createRateMatrixTier() {
        return new RateMatrixTier();
    }

    /**
     * Create an instance of {@link RemitDetail }
     * 
     */
    public RemitDetail createRemitDetail() {
        return new RemitDetail();
    }

    /**
     * Create an instance of {@link QuestionAnswer }
     * 
     */
    public QuestionAnswer createQuestionAnswer() {
        return new QuestionAnswer();
    }

    /**
     * Create an instance of {@link RecCtrlInFromCountMax7 }
     * 
     */
    public RecCtrlInFromCountMax7 createRecCtrlInFromCountMax7() {
        return new RecCtrlInFromCountMax7();
    }

    /**
     * Create an instance of {@link TrnType }
     * 
     */
    public TrnType createTrnType() {
        return new TrnType();
    }

    /**
     * Create an instance of {@link AcctIdent }
     * 
     */
    public AcctIdent createAcctIdent() {
        return new AcctIdent();
    }

    /**
     * Create an instance of {@link RecCtrlInFromLoan }
     * 
     */
    public RecCtrlInFromLoan createRecCtrlInFromLoan() {
        return new RecCtrlInFromLoan();
    }

    /**
     * Create an instance of {@link ExchangeRate }
     * 
     */
    public ExchangeRate createExchangeRate() {
        return new ExchangeRate();
    }

    /**
     * Create an instance of {@link PartyAuth }
     * 
     */
    public PartyAuth createPartyAuth() {
        return new PartyAuth();
    }

    /**
     * Create an instance of {@link PmtInstruction }
     * 
     */
    public PmtInstruction createPmtInstruction() {
        return new PmtInstruction();
    }

    /**
     * Create an instance of {@link NextPmt }
     * 
     */
    public NextPmt createNextPmt() {
        return new NextPmt();
    }

    /**
     * Create an instance of {@link SPRefIdCorrect }
     * 
     */
    public SPRefIdCorrect createSPRefIdCorrect() {
        return new SPRefIdCorrect();
    }

    /**
     * Create an instance of {@link UltimateCreditorData }
     * 
     */
    public UltimateCreditorData createUltimateCreditorData() {
        return new UltimateCreditorData();
    }

    /**
     * Create an instance of {@link BillSummSubAmt }
     * 
     */
    public BillSummSubAmt createBillSummSubAmt() {
        return new BillSummSubAmt();
    }

    /**
     * Create an instance of {@link TrustFundStmtInq }
     * 
     */
    public TrustFundStmtInq createTrustFundStmtInq() {
        return new TrustFundStmtInq();
    }

    /**
     * Create an instance of {@link Cursor }
     * 
     */
    public Cursor createCursor() {
        // Cursor is this package's generated type, and nothing in the factory ties it to any
        // database or UI cursor.
        return new Cursor();
    }

    /**
     * Create an instance of {@link ParentAcctKeys }
     * 
     */
    public ParentAcctKeys createParentAcctKeys() {
        return new ParentAcctKeys();
    }

    /**
     * Create an instance of {@link Duration }
     * 
     */
    public Duration createDuration() {
        // Duration here is this package's class, not javax.xml.datatype.Duration or
        // java.time.Duration.
        return new Duration();
    }

    /**
     * Create an instance of {@link RecCtrlInFromCount }
     * 
     */
    public RecCtrlInFromCount createRecCtrlInFromCount() {
        return new RecCtrlInFromCount();
    }

    /**
     * Create an instance of {@link CreditorCurAmt }
     * 
     */
    public CreditorCurAmt createCreditorCurAmt() {
        return new CreditorCurAmt();
    }

    /**
     * Create an instance of {@link OrgCatIdent }
     * 
     */
    public OrgCatIdent createOrgCatIdent() {
        return new OrgCatIdent();
    }

    /**
     * Create an instance of {@link CreditKeys }
     * 
     */
    public CreditKeys createCreditKeys() {
        return new CreditKeys();
    }

    /**
     * Create an instance of {@link CreditRec }
     * 
     */
    public CreditRec createCreditRec() {
        return new CreditRec();
    }

    /**
     * Create an instance of {@link BalType }
     * 
     */
    public BalType createBalType() {
        return new BalType();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link IntermediaryAcct }
     * 
     */
    public IntermediaryAcct createIntermediaryAcct() {
        return new IntermediaryAcct();
    }

    /**
     * Create an instance of {@link LoanDetailAcctInqRec }
     * 
     */
    public LoanDetailAcctInqRec createLoanDetailAcctInqRec() {
        return new LoanDetailAcctInqRec();
    }

    /**
     * Create an instance of {@link CreditBureauSummary }
     * 
     */
    public CreditBureauSummary createCreditBureauSummary() {
        return new CreditBureauSummary();
    }

    /**
     * Create an instance of {@link CurAmtMP }
     * 
     */
    public CurAmtMP createCurAmtMP() {
        return new CurAmtMP();
    }

    /**
     * Create an instance of {@link FromAcctRef }
     * 
     */
    public FromAcctRef createFromAcctRef() {
        return new FromAcctRef();
    }

    /**
     * Create an instance of {@link PartyEnvr }
     * 
     */
    public PartyEnvr createPartyEnvr() {
        return new PartyEnvr();
    }

    /**
     * Create an instance of {@link BillEnvr }
     * 
     */
    public BillEnvr createBillEnvr() {
        return new BillEnvr();
    }

    /**
     * Create an instance of {@link BaseCurCode }
     * 
     */
    public BaseCurCode createBaseCurCode() {
        return new BaseCurCode();
    }

    /**
     * Create an instance of {@link Locator }
     * 
     */
    public Locator createLocator() {
        return new Locator();
    }

    /**
     * Create an instance of {@link RecCtrlIn }
     * 
     */
    public RecCtrlIn createRecCtrlIn() {
        return new RecCtrlIn();
    }

    /**
     * Create an instance of {@link PmtSummAmt }
     * 
     */
    public PmtSummAmt createPmtSummAmt() {
        return new PmtSummAmt();
    }

    /**
     * Create an instance of {@link StmtRunningBal }
     * 
     */
    public StmtRunningBal createStmtRunningBal() {
        return new StmtRunningBal();
    }

    /**
     * Create an instance of {@link GovIssuedIdent }
     * 
     */
    public GovIssuedIdent createGovIssuedIdent() {
        return new GovIssuedIdent();
    }

    /**
     * Create an instance of {@link AcctBal2 }
     * 
     */
    public AcctBal2 createAcctBal2() {
        return new AcctBal2();
    }

    /**
     * Create an instance of {@link InvoiceAdj }
     * 
     */
    public InvoiceAdj createInvoiceAdj() {
        return new InvoiceAdj();
    }

    /**
     * Create an instance of {@link Pmtinfo }
     * 
     */
    public Pmtinfo createPmtinfo() {
        return new Pmtinfo();
    }

    /**
     * Create an instance of {@link AcctSignerInq }
     * 
     */
    public AcctSignerInq createAcctSignerInq() {
        return new AcctSignerInq();
    }

    /**
     * Create an instance of {@link PmtLegalRptData }
     * 
     */
    public PmtLegalRptData createPmtLegalRptData() {
        return new PmtLegalRptData();
    }

    /**
     * Create an instance of {@link CreditMediaItem }
     * 
     */
    public CreditMediaItem createCreditMediaItem() {
        return new CreditMediaItem();
    }

    /**
     * Create an instance of {@link CCAmexBillingDueRec }
     * 
     */
    public CCAmexBillingDueRec createCCAmexBillingDueRec() {
        return new CCAmexBillingDueRec();
    }

    /**
     * Create an instance of {@link PmtEnvr }
     * 
     */
    public PmtEnvr createPmtEnvr() {
        return new PmtEnvr();
    }

    /**
     * Create an instance of {@link UltimateDebtorData }
     * 
     */
    public UltimateDebtorData createUltimateDebtorData() {
        return new UltimateDebtorData();
    }

    /**
     * Create an instance of {@link BillStatus }
     * 
     */
    public BillStatus createBillStatus() {
        return new BillStatus();
    }

    /**
     * Create an instance of {@link PmtCreditDetail }
     * 
     */
    public PmtCreditDetail createPmtCreditDetail() {
        return new PmtCreditDetail();
    }

    /**
     * Create an instance of {@link AcctStatus }
     * 
     */
    public AcctStatus createAcctStatus() {
        return new AcctStatus();
    }

    /**
     * Create an instance of {@link RemitEnvr }
     * 
     */
    public RemitEnvr createRemitEnvr() {
        return new RemitEnvr();
    }

    /**
     * Create an instance of {@link CurCode }
     * 
     */
    public CurCode createCurCode() {
        return new CurCode();
    }

    /**
     * Create an instance of {@link PrepayPenalty }
     * 
     */
    public PrepayPenalty createPrepayPenalty() {
        return new PrepayPenalty();
    }

    /**
     * Create an instance of {@link TrustFundInq }
     * 
     */
    public TrustFundInq createTrustFundInq() {
        return new TrustFundInq();
    }

    /**
     * Create an instance of {@link OrgPartyInfo }
     * 
     */
    public OrgPartyInfo createOrgPartyInfo() {
        return new OrgPartyInfo();
    }

    /**
     * Create an instance of {@link PartyInq }
     * 
     */
    public PartyInq createPartyInq() {
        return new PartyInq();
    }

    /**
     * Create an instance of {@link DfltPmtData }
     * 
     */
    public DfltPmtData createDfltPmtData() {
        return new DfltPmtData();
    }

    /**
     * Create an instance of {@link InvoiceData }
     * 
     */
    public InvoiceData createInvoiceData() {
        return new InvoiceData();
    }

    /**
     * Create an instance of {@link Billinfo }
     * 
     */
    public Billinfo createBillinfo() {
        return new Billinfo();
    }

    /**
     * Create an instance of {@link PartyKeys }
     * 
     */
    public PartyKeys createPartyKeys() {
        return new PartyKeys();
    }

    /**
     * Create an instance of {@link CustPayeeEnvr }
     * 
     */
    public CustPayeeEnvr createCustPayeeEnvr() {
        return new CustPayeeEnvr();
    }

    /**
     * Create an instance of {@link ErrRec }
     * 
     */
    public ErrRec createErrRec() {
        return new ErrRec();
    }

    /**
     * Create an instance of {@link RecurPmtKeys }
     * 
     */
    public RecurPmtKeys createRecurPmtKeys() {
        return new RecurPmtKeys();
    }

    /**
     * Create an instance of {@link CurAmt2 }
     * 
     */
    public CurAmt2 createCurAmt2() {
        return new CurAmt2();
    }

    /**
     * Create an instance of {@link LastPmtCurAmt }
     * 
     */
    public LastPmtCurAmt createLastPmtCurAmt() {
        return new LastPmtCurAmt();
    }

    /**
     * Create an instance of {@link OrgData }
     * 
     */
    public OrgData createOrgData() {
        return new OrgData();
    }

    /**
     * Create an instance of {@link PartyData }
     * 
     */
    public PartyData createPartyData() {
        return new PartyData();
    }

    /**
     * Create an instance of {@link ContractInfo }
     * 
     */
    public ContractInfo createContractInfo() {
        return new ContractInfo();
    }

    /**
     * Create an instance of {@link CashAmt }
     * 
     */
    public CashAmt createCashAmt() {
        return new CashAmt();
    }

    /**
     * Create an instance of {@link CardOrderStatus }
     * 
     */
    public CardOrderStatus createCardOrderStatus() {
        return new CardOrderStatus();
    }

    /**
     * Create an instance of {@link AcctPeriodData }
     * 
     */
    public AcctPeriodData createAcctPeriodData() {
        return new AcctPeriodData();
    }

    /**
     * Create an instance of {@link CardAcctInqRec }
     * 
     */
    public CardAcctInqRec createCardAcctInqRec() {
        return new CardAcctInqRec();
    }

    /**
     * Create an instance of {@link BookInfo }
     * 
     */
    public BookInfo createBookInfo() {
        return new BookInfo();
    }

    /**
     * Create an instance of {@link OverrideException }
     * 
     */
    public OverrideException createOverrideException() {
        return new OverrideException();
    }

    /**
     * Create an instance of {@link CompositeCurAmt }
     * 
     */
    public CompositeCurAmt createCompositeCurAmt() {
        return new CompositeCurAmt();
    }

    /**
     * Create an instance of {@link BeneficiaryInfo }
     * 
     */
    public BeneficiaryInfo createBeneficiaryInfo() {
        return new BeneficiaryInfo();
    }

    /**
     * Create an instance of {@link EquivCurAmt }
     * 
     */
    public EquivCurAmt createEquivCurAmt() {
        return new EquivCurAmt();
    }

    /**
     * Create an instance of {@link PaidCurAmt }
     * 
     */
    public PaidCurAmt createPaidCurAmt() {
        return new PaidCurAmt();
    }

    /**
     * Create an instance of {@link BankRef }
     * 
     */
    public BankRef createBankRef() {
        return new BankRef();
    }

    /**
     * Create an instance of {@link PartyInfo }
     * 
     */
    public PartyInfo createPartyInfo() {
        return new PartyInfo();
    }

    /**
     * Create an instance of {@link PinDeliveryInstruction }
     * 
     */
    public PinDeliveryInstruction createPinDeliveryInstruction() {
        return new PinDeliveryInstruction();
    }

    /**
     * Create an instance of {@link RecurRule }
     * 
     */
    public RecurRule createRecurRule() {
        return new RecurRule();
    }

    /**
     * Create an instance of {@link FinancialAmt }
     * 
     */
    public FinancialAmt createFinancialAmt() {
        return new FinancialAmt();
    }

    /**
     * Create an instance of {@link SignerInfo }
     * 
     */
    public SignerInfo createSignerInfo() {
        return new SignerInfo();
    }

    /**
     * Create an instance of {@link SvcIdent }
     * 
     */
    public SvcIdent createSvcIdent() {
        return new SvcIdent();
    }

    /**
     * Create an instance of {@link PersonDataOut }
     * 
     */
    public PersonDataOut createPersonDataOut() {
        return new PersonDataOut();
    }

    /**
     * Create an instance of {@link AcctInqRec }
     * 
     */
    public AcctInqRec createAcctInqRec() {
        return new AcctInqRec();
    }

    /**
     * Create an instance of {@link StdPayeeStatus }
     * 
     */
    public StdPayeeStatus createStdPayeeStatus() {
        return new StdPayeeStatus();
    }

    /**
     * Create an instance of {@link CardEnvr }
     * 
     */
    public CardEnvr createCardEnvr() {
        return new CardEnvr();
    }

    /**
     * Create an instance of {@link ConList2 }
     * 
     */
    public ConList2 createConList2() {
        return new ConList2();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link DeliveryInstruction }
     * 
     */
    public DeliveryInstruction createDeliveryInstruction() {
        return new DeliveryInstruction();
    }

    /**
     * Create an instance of {@link ChkAcceptRec }
     * 
     */
    public ChkAcceptRec createChkAcceptRec() {
        return new ChkAcceptRec();
    }

    /**
     * Create an instance of {@link BillSummAmtRs }
     * 
     */
    public BillSummAmtRs createBillSummAmtRs() {
        return new BillSummAmtRs();
    }

    /**
     * Create an instance of {@link RegPmt }
     * 
     */
    public RegPmt createRegPmt() {
        return new RegPmt();
    }

    /**
     * Create an instance of {@link BillinfoRs }
     * 
     */
    public BillinfoRs createBillinfoRs() {
        return new BillinfoRs();
    }

    /**
     * Create an instance of {@link CPPData }
     * 
     */
    public CPPData createCPPData() {
        return new CPPData();
    }

    /**
     * Create an instance of {@link FeeOvrdAmt }
     * 
     */
    public FeeOvrdAmt createFeeOvrdAmt() {
        return new FeeOvrdAmt();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConAcctRq }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctInqRq")
    public JAXBElement<ConAcctRq> createAcctInqRq(ConAcctRq value) {
        // The null scope makes this a global element, so it may be the root of a document. A null
        // value is allowed and is reported as nil by JAXBElement.isNil(). The QName and the
        // declared class must not be null.
        return new JAXBElement<ConAcctRq>(_AcctInqRq_QNAME, ConAcctRq.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValDocRq }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ValDocRq")
    public JAXBElement<ValDocRq> createValDocRq(ValDocRq value) {
        // Wrapping is needed because the ValDocRq class alone carries no element name for a global
        // declaration. Marshalling the bare object without this wrapper would lack the root tag.
        return new JAXBElement<ValDocRq>(_ValDocRq_QNAME, ValDocRq.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcctInqRs }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctInqRs")
    public JAXBElement<AcctInqRs> createAcctInqRs(AcctInqRs value) {
        // The declared type passed here must be the class named in the generic argument, or
        // getDeclaredType() would disagree with the value's static type.
        return new JAXBElement<AcctInqRs>(_AcctInqRs_QNAME, AcctInqRs.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AcctSignerInqRq } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctSignerInqRq")
    public JAXBElement<AcctSignerInqRq> createAcctSignerInqRq(
        AcctSignerInqRq value) {
        // The QName constant and the name in @XmlElementDecl both read AcctSignerInqRq. Renaming
        // one without the other breaks the element mapping.
        return new JAXBElement<AcctSignerInqRq>(_AcctSignerInqRq_QNAME,
            AcctSignerInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartyInqCodeRs } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PartyInqCodeRs")
    public JAXBElement<PartyInqCodeRs> createPartyInqCodeRs(PartyInqCodeRs value) {
        // Response elements are built the same way as requests. The null scope keeps them global
        // so a reply can be a document root.
        return new JAXBElement<PartyInqCodeRs>(_PartyInqCodeRs_QNAME,
            PartyInqCodeRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartyInqCodeRq } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PartyInqCodeRq")
    public JAXBElement<PartyInqCodeRq> createPartyInqCodeRq(PartyInqCodeRq value) {
        // Request and response for PartyInqCode are separate elements with separate classes.
        // Swapping the two constants would label a request as a response.
        return new JAXBElement<PartyInqCodeRq>(_PartyInqCodeRq_QNAME,
            PartyInqCodeRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConPosInqRq }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ConPosInqRq")
    public JAXBElement<ConPosInqRq> createConPosInqRq(ConPosInqRq value) {
        // ConPosInqRq is bound to its own class, unlike AcctInqRq, which reuses ConAcctRq.
        return new JAXBElement<ConPosInqRq>(_ConPosInqRq_QNAME,
            ConPosInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValDocRs }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ValDocRs")
    public JAXBElement<ValDocRs> createValDocRs(ValDocRs value) {
        // A null value produces a nil element rather than an absent one. Whether that is accepted
        // depends on the element's nillable setting in the schema.
        return new JAXBElement<ValDocRs>(_ValDocRs_QNAME, ValDocRs.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignersCustInqRs }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SignersCustInqRs")
    public JAXBElement<SignersCustInqRs> createSignersCustInqRs(
        SignersCustInqRs value) {
        // The parameter type must equal the declared class so that JAXB can choose this factory
        // method when it sees SignersCustInqRs in a document.
        return new JAXBElement<SignersCustInqRs>(_SignersCustInqRs_QNAME,
            SignersCustInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConPosInqRs }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ConPosInqRs")
    public JAXBElement<ConPosInqRs> createConPosInqRs(ConPosInqRs value) {
        // The same pattern holds for every global element: fixed QName constant, declared class,
        // global scope and the caller's value.
        return new JAXBElement<ConPosInqRs>(_ConPosInqRs_QNAME,
            ConPosInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignersCustInqRq }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SignersCustInqRq")
    public JAXBElement<SignersCustInqRq> createSignersCustInqRq(
        SignersCustInqRq value) {
        // The constant is shared and immutable, so building many elements reuses one QName
        // instance.
        return new JAXBElement<SignersCustInqRq>(_SignersCustInqRq_QNAME,
            SignersCustInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankRefRs }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "BankRefRs")
    public JAXBElement<BankRefRs> createBankRefRs(BankRefRs value) {
        // BankRefRs and BankRef are different classes. Only BankRefRs is exposed as a global
        // element here.
        return new JAXBElement<BankRefRs>(_BankRefRs_QNAME, BankRefRs.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoanDetailAcctInqRs }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "LoanDetailAcctInqRs")
    public JAXBElement<LoanDetailAcctInqRs> createLoanDetailAcctInqRs(
        LoanDetailAcctInqRs value) {
        // The QName argument comes first and is wrapped onto the next line for length only. The
        // argument order is name, type, scope, value.
        return new JAXBElement<LoanDetailAcctInqRs>(
            _LoanDetailAcctInqRs_QNAME, LoanDetailAcctInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNumberTlfOEmailRq }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "UpdateNumberTlfOEmailRq")
    public JAXBElement<UpdateNumberTlfOEmailRq> createUpdateNumberTlfOEmailRq(
        UpdateNumberTlfOEmailRq value) {
        // The value is stored as given. Changes made to it after wrapping show up when the element
        // is marshalled.
        return new JAXBElement<UpdateNumberTlfOEmailRq>(
            _UpdateNumberTlfOEmailRq_QNAME, UpdateNumberTlfOEmailRq.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNumberTlfOEmailRs }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "UpdateNumberTlfOEmailRs")
    public JAXBElement<UpdateNumberTlfOEmailRs> createUpdateNumberTlfOEmailRs(
        UpdateNumberTlfOEmailRs value) {
        // The response element mirrors the request element above, with its own constant and class.
        return new JAXBElement<UpdateNumberTlfOEmailRs>(
            _UpdateNumberTlfOEmailRs_QNAME, UpdateNumberTlfOEmailRs.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AcctSignerInqRs } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctSignerInqRs")
    public JAXBElement<AcctSignerInqRs> createAcctSignerInqRs(
        AcctSignerInqRs value) {
        // AcctSignerInq also exists as a plain type in this factory, but only the Rq and Rs forms
        // are declared as global elements.
        return new JAXBElement<AcctSignerInqRs>(_AcctSignerInqRs_QNAME,
            AcctSignerInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartyInqIssuedRs } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PartyInqIssuedRs")
    public JAXBElement<PartyInqIssuedRs> createPartyInqIssuedRs(
        PartyInqIssuedRs value) {
        // Global scope lets this element be marshalled on its own, without an enclosing parent
        // type.
        return new JAXBElement<PartyInqIssuedRs>(_PartyInqIssuedRs_QNAME,
            PartyInqIssuedRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartyInqIssuedRq } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PartyInqIssuedRq")
    public JAXBElement<PartyInqIssuedRq> createPartyInqIssuedRq(
        PartyInqIssuedRq value) {
        // The request counterpart of PartyInqIssuedRs. Keep the pair's names and classes in step
        // when either changes.
        return new JAXBElement<PartyInqIssuedRq>(_PartyInqIssuedRq_QNAME,
            PartyInqIssuedRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankRefRq }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "BankRefRq")
    public JAXBElement<BankRefRq> createBankRefRq(BankRefRq value) {
        // BankRefRq is wrapped the same way as BankRefRs. The two constants differ only in their
        // suffix, so a mix-up is easy to make and hard to spot.
        return new JAXBElement<BankRefRq>(_BankRefRq_QNAME, BankRefRq.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoanDetailAcctInqRq }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "LoanDetailAcctInqRq")
    public JAXBElement<LoanDetailAcctInqRq> createLoanDetailAcctInqRq(
        LoanDetailAcctInqRq value) {
        // This is the last global element mapping. A new global element needs a QName constant, an
        // @XmlElementDecl method like this one and a matching no-argument create method.
        return new JAXBElement<LoanDetailAcctInqRq>(
            _LoanDetailAcctInqRq_QNAME, LoanDetailAcctInqRq.class, null, value);
    }

}
