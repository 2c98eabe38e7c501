package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SPMTraL2InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "SPMTraL2InqRs");
    private final static QName _ValInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "ValInqRq");
    private final static QName _BeneficiaryRs_QNAME = new QName("http://www.ralvito.com/IFX", "BeneficiaryRs");
    private final static QName _BeneficiaryRq_QNAME = new QName("http://www.ralvito.com/IFX", "BeneficiaryRq");
    private final static QName _SPMTraL2InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "SPMTraL2InqRq");
    private final static QName _ValInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "ValInqRs");
    private final static QName _SPMTraL5InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "SPMTraL5InqRs");
    private final static QName _SalInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "SalInqRq");
    /**
     * The XML local name keeps its underscores while the field and method names drop them. The
     * constant is used only by createRENAMEWSSIPFILE, which wraps an AplInqRs, so the same content
     * type as _AplInqRs_QNAME is written under a different tag.
     */
    private final static QName _RENAMEWSSIPFILE_QNAME = new QName("http://www.ralvito.com/IFX", "RENAME_WSSIP_FILE");
    private final static QName _SalInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "SalInqRs");
    private final static QName _BusInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "BusInqRs");
    private final static QName _AuthorizedRs_QNAME = new QName("http://www.ralvito.com/IFX", "AuthorizedRs");
    private final static QName _BusInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "BusInqRq");
    private final static QName _AuthorizedRq_QNAME = new QName("http://www.ralvito.com/IFX", "AuthorizedRq");
    private final static QName _SPMTraL5InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "SPMTraL5InqRq");
    private final static QName _ValidateDataRq_QNAME = new QName("http://www.ralvito.com/IFX", "ValidateDataRq");
    private final static QName _AplInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "AplInqRq");
    private final static QName _ValidateDataRs_QNAME = new QName("http://www.ralvito.com/IFX", "ValidateDataRs");
    private final static QName _SPMTraL3InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "SPMTraL3InqRs");
    private final static QName _SPMTraL1InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "SPMTraL1InqRq");
    private final static QName _SPMTraL3InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "SPMTraL3InqRq");
    private final static QName _SPMTraL1InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "SPMTraL1InqRs");
    private final static QName _ContractInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "ContractInqRs");
    private final static QName _ContractInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "ContractInqRq");
    private final static QName _BeneficiaryInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "BeneficiaryInqRq");
    /**
     * Used only by createRENAMEWSSIP with a BeneficiaryRs value; it is one of three element names
     * here whose content type is BeneficiaryRs.
     */
    private final static QName _RENAMEWSSIP_QNAME = new QName("http://www.ralvito.com/IFX", "RENAME_WSSIP");
    private final static QName _SPMTraL4InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "SPMTraL4InqRs");
    /**
     * Paired with createBeneficiaryInqRs(BeneficiaryRs), so the element declared under this local
     * name holds a BeneficiaryRs value.
     */
    private final static QName _BeneficiaryInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "BeneficiaryInqRs");
    private final static QName _SPMTraL4InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "SPMTraL4InqRq");
    private final static QName _AplInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "AplInqRs");

    /**
     * Returns a new, empty AuthorizedRq on every call. Nothing is cached or shared, so two calls
     * never return the same object. Like every no-argument method here, it only runs the class's
     * no-argument constructor, and any default field values come from that class, not from this
     * factory.
     */
    public AuthorizedRq createAuthorizedRq() {
        return new AuthorizedRq();
    }

    /**
     * BusInqRq also has an element wrapper further down, createBusInqRq(BusInqRq). The two methods
     * share a name and differ only by parameter list. Only the overload with an argument returns a
     * JAXBElement that a marshaller can write as a document root.
     */
    public BusInqRq createBusInqRq() {
        return new BusInqRq();
    }

    public SPMTraL5InqRq createSPMTraL5InqRq() {
        return new SPMTraL5InqRq();
    }

    public AuthorizedRs createAuthorizedRs() {
        return new AuthorizedRs();
    }

    public BusInqRs createBusInqRs() {
        return new BusInqRs();
    }

    /**
     * An object made here has no element tag attached by this factory. To send it as a document
     * root through this factory, pass it to createValidateDataRq(ValidateDataRq), which tags it as
     * ValidateDataRq in the IFX namespace.
     */
    public ValidateDataRq createValidateDataRq() {
        return new ValidateDataRq();
    }

    public ValInqRs createValInqRs() {
        return new ValInqRs();
    }

    /**
     * Each of the five SPMTraL…InqRq and SPMTraL…InqRs pairs gets its own creator and its own
     * element name. Nothing in this factory links one of them to another, so any order in which
     * they are sent or read lives in the calling code.
     */
    public SPMTraL2InqRq createSPMTraL2InqRq() {
        return new SPMTraL2InqRq();
    }

    public BeneficiaryRs createBeneficiaryRs() {
        return new BeneficiaryRs();
    }

    public ValInqRq createValInqRq() {
        return new ValInqRq();
    }

    public SPMTraL2InqRs createSPMTraL2InqRs() {
        return new SPMTraL2InqRs();
    }

    public BeneficiaryRq createBeneficiaryRq() {
        return new BeneficiaryRq();
    }

    public AplInqRs createAplInqRs() {
        return new AplInqRs();
    }

    public SalInqRq createSalInqRq() {
        return new SalInqRq();
    }

    public SalInqRs createSalInqRs() {
        return new SalInqRs();
    }

    public SPMTraL5InqRs createSPMTraL5InqRs() {
        return new SPMTraL5InqRs();
    }

    /**
     * Empty beneficiary inquiry request. The element that this factory declares as
     * BeneficiaryInqRs is built from a BeneficiaryRs, so a matching reply is filled with
     * createBeneficiaryRs() and then wrapped by createBeneficiaryInqRs(value).
     */
    public BeneficiaryInqRq createBeneficiaryInqRq() {
        return new BeneficiaryInqRq();
    }

    public SPMTraL4InqRs createSPMTraL4InqRs() {
        return new SPMTraL4InqRs();
    }

    public SPMTraL4InqRq createSPMTraL4InqRq() {
        return new SPMTraL4InqRq();
    }

    public AplInqRq createAplInqRq() {
        return new AplInqRq();
    }

    public ValidateDataRs createValidateDataRs() {
        return new ValidateDataRs();
    }

    public ContractInqRs createContractInqRs() {
        return new ContractInqRs();
    }

    public SPMTraL1InqRs createSPMTraL1InqRs() {
        return new SPMTraL1InqRs();
    }

    public ContractInqRq createContractInqRq() {
        return new ContractInqRq();
    }

    public SPMTraL3InqRs createSPMTraL3InqRs() {
        return new SPMTraL3InqRs();
    }

    public SPMTraL3InqRq createSPMTraL3InqRq() {
        return new SPMTraL3InqRq();
    }

    public SPMTraL1InqRq createSPMTraL1InqRq() {
        return new SPMTraL1InqRq();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public CardAcctInqRs createCardAcctInqRs() {
        return new CardAcctInqRs();
    }

    public MsgRqHdr createMsgRqHdr() {
        return new MsgRqHdr();
    }

    public IdentCharacterData createIdentCharacterData() {
        return new IdentCharacterData();
    }

    public AcctTrnStatus createAcctTrnStatus() {
        return new AcctTrnStatus();
    }

    public InvoicePremium createInvoicePremium() {
        return new InvoicePremium();
    }

    public FSPayee createFSPayee() {
        return new FSPayee();
    }

    public CardMagData createCardMagData() {
        return new CardMagData();
    }

    public USATaxIdCert createUSATaxIdCert() {
        return new USATaxIdCert();
    }

    public CorporateAcctData createCorporateAcctData() {
        return new CorporateAcctData();
    }

    public PartyDataOut createPartyDataOut() {
        return new PartyDataOut();
    }

    public PersonData createPersonData() {
        return new PersonData();
    }

    public POSAgent createPOSAgent() {
        return new POSAgent();
    }

    /**
     * Every object from these creators starts empty. Fields a caller leaves unset stay at whatever
     * the class constructor gives them, since the factory fills nothing in.
     */
    public MediumDtRange createMediumDtRange() {
        return new MediumDtRange();
    }

    public Term createTerm() {
        return new Term();
    }

    public CardInfo createCardInfo() {
        return new CardInfo();
    }

    public AcctEnvr createAcctEnvr() {
        return new AcctEnvr();
    }

    public ToAcctRef createToAcctRef() {
        return new ToAcctRef();
    }

    public PmtKeys createPmtKeys() {
        return new PmtKeys();
    }

    public LOCLimit createLOCLimit() {
        return new LOCLimit();
    }

    public CardPeriodData createCardPeriodData() {
        return new CardPeriodData();
    }

    public SubjectElement createSubjectElement() {
        return new SubjectElement();
    }

    public Email createEmail() {
        return new Email();
    }

    public CardPrefTrn createCardPrefTrn() {
        return new CardPrefTrn();
    }

    public TotalCurAmt createTotalCurAmt() {
        return new TotalCurAmt();
    }

    public FIData createFIData() {
        return new FIData();
    }

    public AcctTrnInfo createAcctTrnInfo() {
        return new AcctTrnInfo();
    }

    public IntDistAcctRef createIntDistAcctRef() {
        return new IntDistAcctRef();
    }

    public StdPayeeKeys createStdPayeeKeys() {
        return new StdPayeeKeys();
    }

    public AthKeys createAthKeys() {
        return new AthKeys();
    }

    public ChkCourtesyAmt createChkCourtesyAmt() {
        return new ChkCourtesyAmt();
    }

    public RecCountLimit createRecCountLimit() {
        return new RecCountLimit();
    }

    public AcctBal createAcctBal() {
        return new AcctBal();
    }

    public PointOfServiceData createPointOfServiceData() {
        return new PointOfServiceData();
    }

    public MaxCurAmt createMaxCurAmt() {
        return new MaxCurAmt();
    }

    public TaxResidenceCountry createTaxResidenceCountry() {
        return new TaxResidenceCountry();
    }

    /**
     * SPMTraL4InqRec, like the other …InqRec types created further down, has a creator but no
     * element name here. When the context is built from this factory alone, JAXB learns of such a
     * class through this method's return type.
     */
    public SPMTraL4InqRec createSPMTraL4InqRec() {
        return new SPMTraL4InqRec();
    }

    /**
     * Timestamp here is a class of this package, not java.sql.Timestamp. The file imports neither
     * java.sql nor java.util.Date, so the simple name resolves within the package, and adding such
     * an import would make the name clash.
     */
    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public PartyPref createPartyPref() {
        return new PartyPref();
    }

    public CardOrderEnvr createCardOrderEnvr() {
        return new CardOrderEnvr();
    }

    public DepAcctData createDepAcctData() {
        return new DepAcctData();
    }

    public CardOrderInfo createCardOrderInfo() {
        return new CardOrderInfo();
    }

    public IntRateData createIntRateData() {
        return new IntRateData();
    }

    public CardStatusRec createCardStatusRec() {
        return new CardStatusRec();
    }

    public Fee createFee() {
        return new Fee();
    }

    public SignatureReqd createSignatureReqd() {
        return new SignatureReqd();
    }

    public AcctTrnRec createAcctTrnRec() {
        return new AcctTrnRec();
    }

    public LostStolenIncident createLostStolenIncident() {
        return new LostStolenIncident();
    }

    public AcctTrnEnvr createAcctTrnEnvr() {
        return new AcctTrnEnvr();
    }

    public CardAuth createCardAuth() {
        return new CardAuth();
    }

    public SPMTraInqRec createSPMTraInqRec() {
        return new SPMTraInqRec();
    }

    /**
     * Mov2, Qry2 and Qry2B are used as they stand. Like every creator here, these methods take no
     * input and can fail only if the class constructor itself throws.
     */
    public Mov2 createMov2() {
        return new Mov2();
    }

    public SPMTraL5InqRec createSPMTraL5InqRec() {
        return new SPMTraL5InqRec();
    }

    public PmtOptions createPmtOptions() {
        return new PmtOptions();
    }

    public PartyStatus createPartyStatus() {
        return new PartyStatus();
    }

    public PartyAffiliateData createPartyAffiliateData() {
        return new PartyAffiliateData();
    }

    public CustPayeeInfo createCustPayeeInfo() {
        return new CustPayeeInfo();
    }

    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    public RecCtrlOut createRecCtrlOut() {
        return new RecCtrlOut();
    }

    public CardTrnLimit createCardTrnLimit() {
        return new CardTrnLimit();
    }

    public CurAmtOut createCurAmtOut() {
        return new CurAmtOut();
    }

    public POSSecurity createPOSSecurity() {
        return new POSSecurity();
    }

    public CreditInfo createCreditInfo() {
        return new CreditInfo();
    }

    /**
     * UUID resolves to a class in this package, not java.util.UUID. java.util.UUID is not imported
     * and has no public no-argument constructor, so the new UUID() here can only be the package's
     * own type. Importing java.util.UUID into this file would break that resolution.
     */
    public UUID createUUID() {
        return new UUID();
    }

    public CorrespondDelivery createCorrespondDelivery() {
        return new CorrespondDelivery();
    }

    public AdditionalTDDInfo createAdditionalTDDInfo() {
        return new AdditionalTDDInfo();
    }

    public RateMatrixTier createRateMatrixTier() {
        return new RateMatrixTier();
    }

    public MktgMaterial createMktgMaterial() {
        return new MktgMaterial();
    }

    public CurAmt createCurAmt() {
        return new CurAmt();
    }

    public AcctType createAcctType() {
        return new AcctType();
    }

    public PercentBal createPercentBal() {
        return new PercentBal();
    }

    public LoginIdent createLoginIdent() {
        return new LoginIdent();
    }

    public Discount createDiscount() {
        return new Discount();
    }

    public Qry2B createQry2B() {
        return new Qry2B();
    }

    public CardKeys createCardKeys() {
        return new CardKeys();
    }

    public TaxWithheldData createTaxWithheldData() {
        return new TaxWithheldData();
    }

    public MinPmt createMinPmt() {
        return new MinPmt();
    }

    public CreditMediaChkData createCreditMediaChkData() {
        return new CreditMediaChkData();
    }

    public TrnInfo createTrnInfo() {
        return new TrnInfo();
    }

    public TrnType createTrnType() {
        return new TrnType();
    }

    public AcctIdent createAcctIdent() {
        return new AcctIdent();
    }

    public ChkAcceptInfo createChkAcceptInfo() {
        return new ChkAcceptInfo();
    }

    public ExchangeRate createExchangeRate() {
        return new ExchangeRate();
    }

    public BillerKeys createBillerKeys() {
        return new BillerKeys();
    }

    public LastTrnAmt createLastTrnAmt() {
        return new LastTrnAmt();
    }

    public PartyAuth createPartyAuth() {
        return new PartyAuth();
    }

    public PostAddr createPostAddr() {
        return new PostAddr();
    }

    public RecurException createRecurException() {
        return new RecurException();
    }

    public NextPmt createNextPmt() {
        return new NextPmt();
    }

    public ChkAcceptEnvr createChkAcceptEnvr() {
        return new ChkAcceptEnvr();
    }

    public SPRefIdCorrect createSPRefIdCorrect() {
        return new SPRefIdCorrect();
    }

    public SpmbenRec createSpmbenRec() {
        return new SpmbenRec();
    }

    public BillSummSubAmt createBillSummSubAmt() {
        return new BillSummSubAmt();
    }

    public PointAr createPointAr() {
        return new PointAr();
    }

    public TrustFundStmtInq createTrustFundStmtInq() {
        return new TrustFundStmtInq();
    }

    public TaxCountry createTaxCountry() {
        return new TaxCountry();
    }

    public IssuedIdent createIssuedIdent() {
        return new IssuedIdent();
    }

    public Cursor createCursor() {
        return new Cursor();
    }

    public ParentAcctKeys createParentAcctKeys() {
        return new ParentAcctKeys();
    }

    public StdPayeeInfo createStdPayeeInfo() {
        return new StdPayeeInfo();
    }

    /**
     * Duration likewise names the package's own bound class. Neither java.time.Duration nor
     * javax.xml.datatype.Duration is imported, so a maintainer adding either import must qualify
     * one of the names.
     */
    public Duration createDuration() {
        return new Duration();
    }

    public CardPref createCardPref() {
        return new CardPref();
    }

    public CreditAcctData createCreditAcctData() {
        return new CreditAcctData();
    }

    public RecCtrlInFromCount createRecCtrlInFromCount() {
        return new RecCtrlInFromCount();
    }

    public InvoiceLineItem createInvoiceLineItem() {
        return new InvoiceLineItem();
    }

    public CreditKeys createCreditKeys() {
        return new CreditKeys();
    }

    public BalType createBalType() {
        return new BalType();
    }

    public FeeAcctKeys createFeeAcctKeys() {
        return new FeeAcctKeys();
    }

    public SPMTraL3InqRec createSPMTraL3InqRec() {
        return new SPMTraL3InqRec();
    }

    public OrgName createOrgName() {
        return new OrgName();
    }

    public PhoneNum createPhoneNum() {
        return new PhoneNum();
    }

    public POSCapabilities createPOSCapabilities() {
        return new POSCapabilities();
    }

    public Status createStatus() {
        return new Status();
    }

    public StdPayeeRef createStdPayeeRef() {
        return new StdPayeeRef();
    }

    public ContraCurCode createContraCurCode() {
        return new ContraCurCode();
    }

    public StdPayeeRec createStdPayeeRec() {
        return new StdPayeeRec();
    }

    public ChkEnteredAmt createChkEnteredAmt() {
        return new ChkEnteredAmt();
    }

    public AcctTrnLimit createAcctTrnLimit() {
        return new AcctTrnLimit();
    }

    public FromAcctRef createFromAcctRef() {
        return new FromAcctRef();
    }

    public StmtTimeFrame createStmtTimeFrame() {
        return new StmtTimeFrame();
    }

    public PartyEnvr createPartyEnvr() {
        return new PartyEnvr();
    }

    public BaseCurCode createBaseCurCode() {
        return new BaseCurCode();
    }

    public AcctRec createAcctRec() {
        return new AcctRec();
    }

    public MktgImg createMktgImg() {
        return new MktgImg();
    }

    public Locator createLocator() {
        return new Locator();
    }

    public RecCtrlIn createRecCtrlIn() {
        return new RecCtrlIn();
    }

    public StmtRunningBal createStmtRunningBal() {
        return new StmtRunningBal();
    }

    public IdentImg createIdentImg() {
        return new IdentImg();
    }

    public GovIssuedIdent createGovIssuedIdent() {
        return new GovIssuedIdent();
    }

    public CardOrderRef createCardOrderRef() {
        return new CardOrderRef();
    }

    public InvoiceAdj createInvoiceAdj() {
        return new InvoiceAdj();
    }

    /**
     * AcctBal2, AcctStmtInfo2, CurAmt2 and ConList2 are separate classes from AcctBal, CurAmt and
     * the other similarly named types, each with its own creator. Java typing prevents passing an
     * object of one where the other is declared, so converting between them is left to the caller.
     */
    public AcctBal2 createAcctBal2() {
        return new AcctBal2();
    }

    public AcctStmtInfo2 createAcctStmtInfo2() {
        return new AcctStmtInfo2();
    }

    public CardOrderRec createCardOrderRec() {
        return new CardOrderRec();
    }

    public ChkImgFront createChkImgFront() {
        return new ChkImgFront();
    }

    public AcctRef createAcctRef() {
        return new AcctRef();
    }

    public NetworkTrnData createNetworkTrnData() {
        return new NetworkTrnData();
    }

    public PersonMinData createPersonMinData() {
        return new PersonMinData();
    }

    public CreditMediaItem createCreditMediaItem() {
        return new CreditMediaItem();
    }

    public PassbkKeys createPassbkKeys() {
        return new PassbkKeys();
    }

    public CCAmexBillingDueRec createCCAmexBillingDueRec() {
        return new CCAmexBillingDueRec();
    }

    public Qry2 createQry2() {
        return new Qry2();
    }

    public InitialAmount createInitialAmount() {
        return new InitialAmount();
    }

    public CreditMediaCashData createCreditMediaCashData() {
        return new CreditMediaCashData();
    }

    public ChkAcceptStatus createChkAcceptStatus() {
        return new ChkAcceptStatus();
    }

    public LOCLoanData createLOCLoanData() {
        return new LOCLoanData();
    }

    public XferKeys createXferKeys() {
        return new XferKeys();
    }

    public CardRef createCardRef() {
        return new CardRef();
    }

    public CardOrderKeys createCardOrderKeys() {
        return new CardOrderKeys();
    }

    public CardRec createCardRec() {
        return new CardRec();
    }

    public TaxData createTaxData() {
        return new TaxData();
    }

    public CountryCode createCountryCode() {
        return new CountryCode();
    }

    public CounterpartyData createCounterpartyData() {
        return new CounterpartyData();
    }

    public AcctStatus createAcctStatus() {
        return new AcctStatus();
    }

    public AsyncRsData createAsyncRsData() {
        return new AsyncRsData();
    }

    public FeeWaiver createFeeWaiver() {
        return new FeeWaiver();
    }

    public PricingCode createPricingCode() {
        return new PricingCode();
    }

    public CurCode createCurCode() {
        return new CurCode();
    }

    public RelationshipMgr createRelationshipMgr() {
        return new RelationshipMgr();
    }

    public LimitAmt createLimitAmt() {
        return new LimitAmt();
    }

    public TrustFundInq createTrustFundInq() {
        return new TrustFundInq();
    }

    public PrepayPenalty createPrepayPenalty() {
        return new PrepayPenalty();
    }

    public StdPayeeEnvr createStdPayeeEnvr() {
        return new StdPayeeEnvr();
    }

    public DfltPmtData createDfltPmtData() {
        return new DfltPmtData();
    }

    public ExceptionRpt createExceptionRpt() {
        return new ExceptionRpt();
    }

    public InvoiceData createInvoiceData() {
        return new InvoiceData();
    }

    public Billinfo createBillinfo() {
        return new Billinfo();
    }

    public PartyKeys createPartyKeys() {
        return new PartyKeys();
    }

    public ErrRec createErrRec() {
        return new ErrRec();
    }

    public FinancialData createFinancialData() {
        return new FinancialData();
    }

    public AdditionalStatus createAdditionalStatus() {
        return new AdditionalStatus();
    }

    public CurAmt2 createCurAmt2() {
        return new CurAmt2();
    }

    public LastPmtCurAmt createLastPmtCurAmt() {
        return new LastPmtCurAmt();
    }

    public PartyData createPartyData() {
        return new PartyData();
    }

    public XferPayee createXferPayee() {
        return new XferPayee();
    }

    public SeniatDebtInqRec createSeniatDebtInqRec() {
        return new SeniatDebtInqRec();
    }

    /**
     * IssuedIdent, IssuedIdentRs and IssuedIdentOut each get an independent creator, and the
     * factory makes no link between them. Copying values from one to another is left to whoever
     * builds the message.
     */
    public IssuedIdentRs createIssuedIdentRs() {
        return new IssuedIdentRs();
    }

    public ContractInfo createContractInfo() {
        return new ContractInfo();
    }

    public RecCtrlInCount createRecCtrlInCount() {
        return new RecCtrlInCount();
    }

    public CashAmt createCashAmt() {
        return new CashAmt();
    }

    public TimeFrame createTimeFrame() {
        return new TimeFrame();
    }

    public CardOrderStatus createCardOrderStatus() {
        return new CardOrderStatus();
    }

    public AcctPeriodData createAcctPeriodData() {
        return new AcctPeriodData();
    }

    public BookInfo createBookInfo() {
        return new BookInfo();
    }

    public RefData createRefData() {
        return new RefData();
    }

    public OverrideException createOverrideException() {
        return new OverrideException();
    }

    public CardStatus createCardStatus() {
        return new CardStatus();
    }

    public BeneficiaryInfo createBeneficiaryInfo() {
        return new BeneficiaryInfo();
    }

    public CompositeCurAmt createCompositeCurAmt() {
        return new CompositeCurAmt();
    }

    public PointBal createPointBal() {
        return new PointBal();
    }

    public ChkImgBack createChkImgBack() {
        return new ChkImgBack();
    }

    public ResidenceCountry createResidenceCountry() {
        return new ResidenceCountry();
    }

    public PersonDataMonitor createPersonDataMonitor() {
        return new PersonDataMonitor();
    }

    public PaidCurAmt createPaidCurAmt() {
        return new PaidCurAmt();
    }

    public PartyInfo createPartyInfo() {
        return new PartyInfo();
    }

    public MinCurAmt createMinCurAmt() {
        return new MinCurAmt();
    }

    public ChkImgData createChkImgData() {
        return new ChkImgData();
    }

    public PinDeliveryInstruction createPinDeliveryInstruction() {
        return new PinDeliveryInstruction();
    }

    public RecurRule createRecurRule() {
        return new RecurRule();
    }

    public FinancialAmt createFinancialAmt() {
        return new FinancialAmt();
    }

    public AcctInfo createAcctInfo() {
        return new AcctInfo();
    }

    public SignerInfo createSignerInfo() {
        return new SignerInfo();
    }

    public AcctInqRs createAcctInqRs() {
        return new AcctInqRs();
    }

    public SvcIdent createSvcIdent() {
        return new SvcIdent();
    }

    public NextStmtData createNextStmtData() {
        return new NextStmtData();
    }

    public BillStmtData createBillStmtData() {
        return new BillStmtData();
    }

    public SPMTraL1InqRec createSPMTraL1InqRec() {
        return new SPMTraL1InqRec();
    }

    public PersonDataOut createPersonDataOut() {
        return new PersonDataOut();
    }

    public CardChipData createCardChipData() {
        return new CardChipData();
    }

    public AffiliationsBODMobileInfo createAffiliationsBODMobileInfo() {
        return new AffiliationsBODMobileInfo();
    }

    public IssuedIdentOut createIssuedIdentOut() {
        return new IssuedIdentOut();
    }

    public BillSummAmt createBillSummAmt() {
        return new BillSummAmt();
    }

    public PartyRef createPartyRef() {
        return new PartyRef();
    }

    public StdPayeeStatus createStdPayeeStatus() {
        return new StdPayeeStatus();
    }

    public PartyRec createPartyRec() {
        return new PartyRec();
    }

    public CardEnvr createCardEnvr() {
        return new CardEnvr();
    }

    public ConList2 createConList2() {
        return new ConList2();
    }

    public Contact createContact() {
        return new Contact();
    }

    public AcctKeys createAcctKeys() {
        return new AcctKeys();
    }

    public DeliveryInstruction createDeliveryInstruction() {
        return new DeliveryInstruction();
    }

    public ChkAcceptRec createChkAcceptRec() {
        return new ChkAcceptRec();
    }

    public AcctPricing createAcctPricing() {
        return new AcctPricing();
    }

    public BillSummAmtRs createBillSummAmtRs() {
        return new BillSummAmtRs();
    }

    public RegPmt createRegPmt() {
        return new RegPmt();
    }

    public ChkDetail createChkDetail() {
        return new ChkDetail();
    }

    public BillinfoRs createBillinfoRs() {
        return new BillinfoRs();
    }

    public TypeValDoc createTypeValDoc() {
        return new TypeValDoc();
    }

    public IntDispData createIntDispData() {
        return new IntDispData();
    }

    public SpmautRec createSpmautRec() {
        return new SpmautRec();
    }

    /**
     * Last no-argument creator. The methods after this point take a value and return a new
     * JAXBElement rather than a new bound object.
     */
    public FeeOvrdAmt createFeeOvrdAmt() {
        return new FeeOvrdAmt();
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SPMTraL2InqRs")
    public JAXBElement<SPMTraL2InqRs> createSPMTraL2InqRs(SPMTraL2InqRs value) {
        // The third constructor argument is the scope. Passing null marks the element as global,
        // not local to an enclosing class, which matches the annotation naming no scope. A null
        // value is not checked here; the resulting JAXBElement then reports isNil() as true.
        return new JAXBElement<SPMTraL2InqRs>(_SPMTraL2InqRs_QNAME, SPMTraL2InqRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ValInqRq")
    public JAXBElement<ValInqRq> createValInqRq(ValInqRq value) {
        return new JAXBElement<ValInqRq>(_ValInqRq_QNAME, ValInqRq.class, null, value);
    }

    /**
     * First of three methods that build a JAXBElement around a BeneficiaryRs. Only the QName
     * differs between them, so the choice of method alone decides whether the tag is
     * BeneficiaryRs, RENAME_WSSIP or BeneficiaryInqRs.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "BeneficiaryRs")
    public JAXBElement<BeneficiaryRs> createBeneficiaryRs(BeneficiaryRs value) {
        return new JAXBElement<BeneficiaryRs>(_BeneficiaryRs_QNAME, BeneficiaryRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "BeneficiaryRq")
    public JAXBElement<BeneficiaryRq> createBeneficiaryRq(BeneficiaryRq value) {
        return new JAXBElement<BeneficiaryRq>(_BeneficiaryRq_QNAME, BeneficiaryRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SPMTraL2InqRq")
    public JAXBElement<SPMTraL2InqRq> createSPMTraL2InqRq(SPMTraL2InqRq value) {
        return new JAXBElement<SPMTraL2InqRq>(_SPMTraL2InqRq_QNAME, SPMTraL2InqRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ValInqRs")
    public JAXBElement<ValInqRs> createValInqRs(ValInqRs value) {
        return new JAXBElement<ValInqRs>(_ValInqRs_QNAME, ValInqRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SPMTraL5InqRs")
    public JAXBElement<SPMTraL5InqRs> createSPMTraL5InqRs(SPMTraL5InqRs value) {
        return new JAXBElement<SPMTraL5InqRs>(_SPMTraL5InqRs_QNAME, SPMTraL5InqRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SalInqRq")
    public JAXBElement<SalInqRq> createSalInqRq(SalInqRq value) {
        return new JAXBElement<SalInqRq>(_SalInqRq_QNAME, SalInqRq.class, null, value);
    }

    /**
     * The element name is RENAME_WSSIP_FILE, but the method takes and declares AplInqRs, the same
     * type as createAplInqRs below. On input, JAXB gives a JAXBElement<AplInqRs> for either tag.
     * Code that must know which tag arrived has to compare getName().getLocalPart() with
     * "RENAME_WSSIP_FILE" or "AplInqRs", because the QName constants are private.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "RENAME_WSSIP_FILE")
    public JAXBElement<AplInqRs> createRENAMEWSSIPFILE(AplInqRs value) {
        // The generic argument, the class literal and the parameter type must all name the same
        // class, and the compiler enforces that among them. It does not check the string literals
        // in the annotation and the QName constant, so keep those consistent by hand.
        return new JAXBElement<AplInqRs>(_RENAMEWSSIPFILE_QNAME, AplInqRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SalInqRs")
    public JAXBElement<SalInqRs> createSalInqRs(SalInqRs value) {
        return new JAXBElement<SalInqRs>(_SalInqRs_QNAME, SalInqRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "BusInqRs")
    public JAXBElement<BusInqRs> createBusInqRs(BusInqRs value) {
        return new JAXBElement<BusInqRs>(_BusInqRs_QNAME, BusInqRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AuthorizedRs")
    public JAXBElement<AuthorizedRs> createAuthorizedRs(AuthorizedRs value) {
        return new JAXBElement<AuthorizedRs>(_AuthorizedRs_QNAME, AuthorizedRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "BusInqRq")
    public JAXBElement<BusInqRq> createBusInqRq(BusInqRq value) {
        return new JAXBElement<BusInqRq>(_BusInqRq_QNAME, BusInqRq.class, null, value);
    }

    /**
     * Request wrapper for AuthorizedRq. The annotation name and the _AuthorizedRq_QNAME local part
     * both read AuthorizedRq, and renaming the element means changing both together.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AuthorizedRq")
    public JAXBElement<AuthorizedRq> createAuthorizedRq(AuthorizedRq value) {
        return new JAXBElement<AuthorizedRq>(_AuthorizedRq_QNAME, AuthorizedRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SPMTraL5InqRq")
    public JAXBElement<SPMTraL5InqRq> createSPMTraL5InqRq(SPMTraL5InqRq value) {
        return new JAXBElement<SPMTraL5InqRq>(_SPMTraL5InqRq_QNAME, SPMTraL5InqRq.class, null, value);
    }

    /**
     * The element name, the annotation and the constant _ValidateDataRq_QNAME all repeat the
     * literal ValidateDataRq. Editing only one of them leaves output and input using different
     * tags for the same type.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ValidateDataRq")
    public JAXBElement<ValidateDataRq> createValidateDataRq(ValidateDataRq value) {
        return new JAXBElement<ValidateDataRq>(_ValidateDataRq_QNAME, ValidateDataRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AplInqRq")
    public JAXBElement<AplInqRq> createAplInqRq(AplInqRq value) {
        return new JAXBElement<AplInqRq>(_AplInqRq_QNAME, AplInqRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ValidateDataRs")
    public JAXBElement<ValidateDataRs> createValidateDataRs(ValidateDataRs value) {
        return new JAXBElement<ValidateDataRs>(_ValidateDataRs_QNAME, ValidateDataRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SPMTraL3InqRs")
    public JAXBElement<SPMTraL3InqRs> createSPMTraL3InqRs(SPMTraL3InqRs value) {
        return new JAXBElement<SPMTraL3InqRs>(_SPMTraL3InqRs_QNAME, SPMTraL3InqRs.class, null, value);
    }

    /**
     * Same pattern as the other SPMTraL wrappers. The element name, the class and the constant all
     * carry SPMTraL1InqRq, so a reader unmarshalling this tag receives a
     * JAXBElement<SPMTraL1InqRq>.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SPMTraL1InqRq")
    public JAXBElement<SPMTraL1InqRq> createSPMTraL1InqRq(SPMTraL1InqRq value) {
        return new JAXBElement<SPMTraL1InqRq>(_SPMTraL1InqRq_QNAME, SPMTraL1InqRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SPMTraL3InqRq")
    public JAXBElement<SPMTraL3InqRq> createSPMTraL3InqRq(SPMTraL3InqRq value) {
        return new JAXBElement<SPMTraL3InqRq>(_SPMTraL3InqRq_QNAME, SPMTraL3InqRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SPMTraL1InqRs")
    public JAXBElement<SPMTraL1InqRs> createSPMTraL1InqRs(SPMTraL1InqRs value) {
        return new JAXBElement<SPMTraL1InqRs>(_SPMTraL1InqRs_QNAME, SPMTraL1InqRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ContractInqRs")
    public JAXBElement<ContractInqRs> createContractInqRs(ContractInqRs value) {
        return new JAXBElement<ContractInqRs>(_ContractInqRs_QNAME, ContractInqRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ContractInqRq")
    public JAXBElement<ContractInqRq> createContractInqRq(ContractInqRq value) {
        return new JAXBElement<ContractInqRq>(_ContractInqRq_QNAME, ContractInqRq.class, null, value);
    }

    /**
     * The request side of the beneficiary inquiry uses its own type, BeneficiaryInqRq. The element
     * this factory declares as BeneficiaryInqRs carries a BeneficiaryRs instead.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "BeneficiaryInqRq")
    public JAXBElement<BeneficiaryInqRq> createBeneficiaryInqRq(BeneficiaryInqRq value) {
        return new JAXBElement<BeneficiaryInqRq>(_BeneficiaryInqRq_QNAME, BeneficiaryInqRq.class, null, value);
    }

    /**
     * Wraps a BeneficiaryRs under the RENAME_WSSIP tag. Three element names share BeneficiaryRs,
     * so a BeneficiaryRs read through this context does not show which tag it came from; only the
     * surrounding JAXBElement's name does.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "RENAME_WSSIP")
    public JAXBElement<BeneficiaryRs> createRENAMEWSSIP(BeneficiaryRs value) {
        return new JAXBElement<BeneficiaryRs>(_RENAMEWSSIP_QNAME, BeneficiaryRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SPMTraL4InqRs")
    public JAXBElement<SPMTraL4InqRs> createSPMTraL4InqRs(SPMTraL4InqRs value) {
        return new JAXBElement<SPMTraL4InqRs>(_SPMTraL4InqRs_QNAME, SPMTraL4InqRs.class, null, value);
    }

    /**
     * The method name and element name say BeneficiaryInqRs, but the parameter and declared type
     * are BeneficiaryRs. Writing the same object with createBeneficiaryRs(value) instead yields
     * identical content under the BeneficiaryRs tag.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "BeneficiaryInqRs")
    public JAXBElement<BeneficiaryRs> createBeneficiaryInqRs(BeneficiaryRs value) {
        return new JAXBElement<BeneficiaryRs>(_BeneficiaryInqRs_QNAME, BeneficiaryRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SPMTraL4InqRq")
    public JAXBElement<SPMTraL4InqRq> createSPMTraL4InqRq(SPMTraL4InqRq value) {
        return new JAXBElement<SPMTraL4InqRq>(_SPMTraL4InqRq_QNAME, SPMTraL4InqRq.class, null, value);
    }

    /**
     * AplInqRs shares its content type with RENAME_WSSIP_FILE. For one and the same AplInqRs
     * object, this method and createRENAMEWSSIPFILE give elements that differ only in name, for
     * example AplInqRs versus RENAME_WSSIP_FILE, both in the IFX namespace.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AplInqRs")
    public JAXBElement<AplInqRs> createAplInqRs(AplInqRs value) {
        return new JAXBElement<AplInqRs>(_AplInqRs_QNAME, AplInqRs.class, null, value);
    }

}
