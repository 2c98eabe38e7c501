/*
 * Lets JAXB build the bound types of this package and gives the request and response payloads
 * their XML element names. Each no-argument method returns a fresh, empty instance of one bound
 * class. Each one-argument method wraps a given object in a JAXBElement named by one of the static
 * QName constants, so that object can be written or read as a named top-level element. The class
 * keeps no per-instance state; its only shared data are the static final QNames, and every
 * instance reads them.
 */
package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MPCardTDCBODPmtRs_QNAME = new QName("http://www.ralvito.com/IFX", "MPCardTDCBODPmtRs");
    /**
     * The constants follow the same order as the wrapping methods at the end of the file, which
     * keeps each constant easy to pair with its method when one is added or renamed.
     */
    private final static QName _MPCardTDCOBankPmtRq_QNAME = new QName("http://www.ralvito.com/IFX", "MPCardTDCOBankPmtRq");
    /**
     * Names end in Rq or Rs. Each Rq name in this list has an Rs partner in the list except
     * EventsRq, so a new pair needs two constants and two wrapping methods.
     */
    private final static QName _RealTimeRq_QNAME = new QName("http://www.ralvito.com/IFX", "RealTimeRq");
    private final static QName _MPCardTDCBODPmtRq_QNAME = new QName("http://www.ralvito.com/IFX", "MPCardTDCBODPmtRq");
    private final static QName _AccountsRq_QNAME = new QName("http://www.ralvito.com/IFX", "AccountsRq");
    private final static QName _RealTimeRs_QNAME = new QName("http://www.ralvito.com/IFX", "RealTimeRs");
    private final static QName _AccountsRs_QNAME = new QName("http://www.ralvito.com/IFX", "AccountsRs");
    private final static QName _MPCardTDCOBankPmtRs_QNAME = new QName("http://www.ralvito.com/IFX", "MPCardTDCOBankPmtRs");
    /**
     * EventsRq is the only name here with no Rs counterpart, so this factory has no wrapped
     * response element for it.
     */
    private final static QName _EventsRq_QNAME = new QName("http://www.ralvito.com/IFX", "EventsRq");
    private final static QName _MPCashAdvAddRs_QNAME = new QName("http://www.ralvito.com/IFX", "MPCashAdvAddRs");
    /**
     * Being static final, these QName objects are built once when the class loads and are shared
     * by every ObjectFactory instance and every JAXBElement made below. QName is immutable, so one
     * object serves every element created with that name.
     */
    private final static QName _MPCashAdvAddRq_QNAME = new QName("http://www.ralvito.com/IFX", "MPCashAdvAddRq");

    /**
     * The public no-argument constructor lets JAXB or any caller create the factory reflectively.
     * Nothing needs setting up, because every method depends only on its argument and the static
     * constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a new object on every call, so two calls never hand out the
     * same instance. The object carries no element name. To emit it as a top-level RealTimeRs
     * element, pass it to the one-argument overload near the end of the file.
     */
    public RealTimeRs createRealTimeRs() {
        return new RealTimeRs();
    }

    /**
     * AccountsRq has this plain creator and a wrapping overload at the end. Java tells them apart
     * only by the parameter list: createAccountsRq() gives the bare object, and
     * createAccountsRq(value) gives the named element.
     */
    public AccountsRq createAccountsRq() {
        return new AccountsRq();
    }

    /**
     * EventsRq is built here like the other payloads. Its element name comes only from the wrapper
     * further down, since this method attaches none.
     */
    public EventsRq createEventsRq() {
        return new EventsRq();
    }

    public MPCardTDCOBankPmtRs createMPCardTDCOBankPmtRs() {
        return new MPCardTDCOBankPmtRs();
    }

    public AccountsRs createAccountsRs() {
        return new AccountsRs();
    }

    public MPCardTDCOBankPmtRq createMPCardTDCOBankPmtRq() {
        return new MPCardTDCOBankPmtRq();
    }

    public MPCardTDCBODPmtRs createMPCardTDCBODPmtRs() {
        return new MPCardTDCBODPmtRs();
    }

    public MPCardTDCBODPmtRq createMPCardTDCBODPmtRq() {
        return new MPCardTDCBODPmtRq();
    }

    public RealTimeRq createRealTimeRq() {
        return new RealTimeRq();
    }

    /**
     * MPCashAdvAddRq and MPCashAdvAddRs are the last payloads that also have a QName constant and
     * a wrapping overload. The creators that follow get no element declaration from this factory.
     */
    public MPCashAdvAddRq createMPCashAdvAddRq() {
        return new MPCashAdvAddRq();
    }

    public MPCashAdvAddRs createMPCashAdvAddRs() {
        return new MPCashAdvAddRs();
    }

    /**
     * From here on, each method is a single constructor call. The factory checks nothing and sets
     * no defaults, so any starting field values come from the class's own constructor.
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * BillinfoMP, Billinfo and BillinfoRs are three separate classes with separate creators. Pick
     * the one whose type matches the field being filled, because none of these return types
     * converts to another.
     */
    public BillinfoMP createBillinfoMP() {
        return new BillinfoMP();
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

    public HostError createHostError() {
        return new HostError();
    }

    public PersonData createPersonData() {
        return new PersonData();
    }

    public POSAgent createPOSAgent() {
        return new POSAgent();
    }

    public MediumDtRange createMediumDtRange() {
        return new MediumDtRange();
    }

    /**
     * MPLoginRq and MPLoginRs follow the Rq/Rs naming of the payloads above. They get no QName
     * constant or wrapping method here, so this factory gives them no top-level element name.
     */
    public MPLoginRq createMPLoginRq() {
        return new MPLoginRq();
    }

    public MPLoginRs createMPLoginRs() {
        return new MPLoginRs();
    }

    /**
     * BillSummAmtMP, BillSummAmt and BillSummAmtRs each have their own creator, and each creator
     * returns only its own type.
     */
    public BillSummAmtMP createBillSummAmtMP() {
        return new BillSummAmtMP();
    }

    public Term createTerm() {
        return new Term();
    }

    public AcctEnvr createAcctEnvr() {
        return new AcctEnvr();
    }

    public CardInfo createCardInfo() {
        return new CardInfo();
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

    public CompleteKeyFields createCompleteKeyFields() {
        return new CompleteKeyFields();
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
     * Timestamp resolves to this package's own class, not java.sql.Timestamp, because the file
     * imports no other Timestamp. Code elsewhere that imports java.sql.Timestamp must fully
     * qualify one of the two.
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

    /**
     * Mov2 is returned as its own type. The factory has no creator without the digit, so the name
     * stands as shown.
     */
    public Mov2 createMov2() {
        return new Mov2();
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

    public POSSecurity createPOSSecurity() {
        return new POSSecurity();
    }

    public CreditInfo createCreditInfo() {
        return new CreditInfo();
    }

    /**
     * UUID here is this package's class, not java.util.UUID, which this file does not import. Any
     * file that uses both must qualify one of them.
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

    /**
     * RecCtrlInFromCountMax7, RecCtrlInFromCount, RecCtrlIn and RecCtrlInCount are four distinct
     * classes. A field typed as one of them cannot take an instance made by another of these
     * creators.
     */
    public RecCtrlInFromCountMax7 createRecCtrlInFromCountMax7() {
        return new RecCtrlInFromCountMax7();
    }

    public LoginIdent createLoginIdent() {
        return new LoginIdent();
    }

    public Discount createDiscount() {
        return new Discount();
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

    /**
     * RecurException is created and returned here like any other data class. This factory never
     * throws it.
     */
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

    /**
     * Cursor resolves to the same-package class, since no other Cursor type is imported.
     */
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
     * Duration is this package's class, not javax.xml.datatype.Duration or java.time.Duration.
     * Neither of those is imported, so the plain name binds to the local type.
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

    /**
     * RealTime is a separate class from RealTimeRq, RealTimeRs and RealTimeResp, and the factory
     * declares no element name for it.
     */
    public RealTime createRealTime() {
        return new RealTime();
    }

    /**
     * Events is likewise distinct from EventsRq, and it has only this plain creator.
     */
    public Events createEvents() {
        return new Events();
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

    /**
     * Status refers to the same-package class. An import of another Status type in this file would
     * clash with it.
     */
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

    /**
     * CurAmtMP, CurAmt and CurAmt2 each have separate creators that return their own types. The
     * right choice depends on the declared type of the field being filled.
     */
    public CurAmtMP createCurAmtMP() {
        return new CurAmtMP();
    }

    public AcctTrnLimit createAcctTrnLimit() {
        return new AcctTrnLimit();
    }

    public FromAcctRef createFromAcctRef() {
        return new FromAcctRef();
    }

    public CompleteConditions createCompleteConditions() {
        return new CompleteConditions();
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

    /**
     * Locator binds to this package's class, not org.xml.sax.Locator, which is not imported here.
     */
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
     * AcctBal2 and AcctBal are different classes with different creators. Swapping one creator for
     * the other would not compile where the field expects the other type.
     */
    public AcctBal2 createAcctBal2() {
        return new AcctBal2();
    }

    /**
     * AcctStmtInfo2 has only this numbered creator. The factory has no creator for a plain
     * AcctStmtInfo.
     */
    public AcctStmtInfo2 createAcctStmtInfo2() {
        return new AcctStmtInfo2();
    }

    public CardOrderRec createCardOrderRec() {
        return new CardOrderRec();
    }

    public AcctRef createAcctRef() {
        return new AcctRef();
    }

    public ChkImgFront createChkImgFront() {
        return new ChkImgFront();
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

    public InitialAmount createInitialAmount() {
        return new InitialAmount();
    }

    public ChkAcceptStatus createChkAcceptStatus() {
        return new ChkAcceptStatus();
    }

    public CreditMediaCashData createCreditMediaCashData() {
        return new CreditMediaCashData();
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

    /**
     * RealTimeResp is separate from RealTimeRs. Only RealTimeRs gets a QName constant and a
     * JAXBElement wrapper.
     */
    public RealTimeResp createRealTimeResp() {
        return new RealTimeResp();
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

    /**
     * OverrideException is built and handed back like the surrounding data classes. Nothing in
     * this factory throws it.
     */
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

    public PersonDataOut createPersonDataOut() {
        return new PersonDataOut();
    }

    public CardChipData createCardChipData() {
        return new CardChipData();
    }

    public AffiliationsBODMobileInfo createAffiliationsBODMobileInfo() {
        return new AffiliationsBODMobileInfo();
    }

    /**
     * Accounts differs from AccountsRq and AccountsRs. Only those two suffixed types get element
     * wrappers below.
     */
    public Accounts createAccounts() {
        return new Accounts();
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

    /**
     * ConList2 has only this numbered creator. The factory has no creator for an unnumbered
     * ConList.
     */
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

    /**
     * BillSummAmtRs carries the Rs suffix but has no QName constant or wrapping method. Only the
     * names in the constant list at the top get those.
     */
    public BillSummAmtRs createBillSummAmtRs() {
        return new BillSummAmtRs();
    }

    public RegPmt createRegPmt() {
        return new RegPmt();
    }

    public ChkDetail createChkDetail() {
        return new ChkDetail();
    }

    public TypeValDoc createTypeValDoc() {
        return new TypeValDoc();
    }

    /**
     * BillinfoRs is the same case: Rs in its name, but no element declaration in this factory.
     */
    public BillinfoRs createBillinfoRs() {
        return new BillinfoRs();
    }

    public IntDispData createIntDispData() {
        return new IntDispData();
    }

    /**
     * FeeOvrdAmt is the last plain creator. All methods after it take a value and wrap it under
     * one of the QName constants.
     */
    public FeeOvrdAmt createFeeOvrdAmt() {
        return new FeeOvrdAmt();
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPCardTDCBODPmtRs")
    public JAXBElement<MPCardTDCBODPmtRs> createMPCardTDCBODPmtRs(MPCardTDCBODPmtRs value) {
        // The third argument is the element's scope. JAXBElement takes null as the global scope,
        // which marks this as a top-level declaration rather than one local to an enclosing type.
        // The class literal records the declared content type and matches the generic parameter.
        return new JAXBElement<MPCardTDCBODPmtRs>(_MPCardTDCBODPmtRs_QNAME, MPCardTDCBODPmtRs.class, null, value);
    }

    /**
     * This overload shares its name with the no-argument createMPCardTDCOBankPmtRq above. Passing
     * a value selects this version, which names the object instead of creating one.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPCardTDCOBankPmtRq")
    public JAXBElement<MPCardTDCOBankPmtRq> createMPCardTDCOBankPmtRq(MPCardTDCOBankPmtRq value) {
        // The declared type MPCardTDCOBankPmtRq.class tells JAXB which binding applies to the
        // element's content, and it stays in step with the generic type on the return.
        return new JAXBElement<MPCardTDCOBankPmtRq>(_MPCardTDCOBankPmtRq_QNAME, MPCardTDCOBankPmtRq.class, null, value);
    }

    /**
     * For example, a RealTimeRq made by createRealTimeRq() and passed in here comes back as an
     * element named RealTimeRq in the IFX namespace, whose getValue() returns that same object.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "RealTimeRq")
    public JAXBElement<RealTimeRq> createRealTimeRq(RealTimeRq value) {
        return new JAXBElement<RealTimeRq>(_RealTimeRq_QNAME, RealTimeRq.class, null, value);
    }

    /**
     * The BOD payment request is wrapped here, and its response partner is wrapped by the first
     * method in this group.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPCardTDCBODPmtRq")
    public JAXBElement<MPCardTDCBODPmtRq> createMPCardTDCBODPmtRq(MPCardTDCBODPmtRq value) {
        // Like the others, this constructor call is the whole method. No validation or copying
        // happens in the factory before the object is wrapped.
        return new JAXBElement<MPCardTDCBODPmtRq>(_MPCardTDCBODPmtRq_QNAME, MPCardTDCBODPmtRq.class, null, value);
    }

    /**
     * AccountsRq gets its element name from _AccountsRq_QNAME. Renaming that constant's local part
     * without changing this annotation would split read and write names.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AccountsRq")
    public JAXBElement<AccountsRq> createAccountsRq(AccountsRq value) {
        return new JAXBElement<AccountsRq>(_AccountsRq_QNAME, AccountsRq.class, null, value);
    }

    /**
     * RealTimeRs completes the RealTime request and response pair whose request wrapper appears
     * two methods earlier.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "RealTimeRs")
    public JAXBElement<RealTimeRs> createRealTimeRs(RealTimeRs value) {
        return new JAXBElement<RealTimeRs>(_RealTimeRs_QNAME, RealTimeRs.class, null, value);
    }

    /**
     * AccountsRs pairs with the AccountsRq wrapper above and uses the same namespace string as
     * every other declaration here.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AccountsRs")
    public JAXBElement<AccountsRs> createAccountsRs(AccountsRs value) {
        return new JAXBElement<AccountsRs>(_AccountsRs_QNAME, AccountsRs.class, null, value);
    }

    /**
     * The OBank payment response wrapper mirrors createMPCardTDCOBankPmtRq(value), differing only
     * in the local name and the content type.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPCardTDCOBankPmtRs")
    public JAXBElement<MPCardTDCOBankPmtRs> createMPCardTDCOBankPmtRs(MPCardTDCOBankPmtRs value) {
        return new JAXBElement<MPCardTDCOBankPmtRs>(_MPCardTDCOBankPmtRs_QNAME, MPCardTDCOBankPmtRs.class, null, value);
    }

    /**
     * EventsRq is wrapped here, but no Rs element for it is declared anywhere in this factory.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "EventsRq")
    public JAXBElement<EventsRq> createEventsRq(EventsRq value) {
        return new JAXBElement<EventsRq>(_EventsRq_QNAME, EventsRq.class, null, value);
    }

    /**
     * For MPCashAdvAdd, the response wrapper comes before the request wrapper, matching the order
     * of the two constants at the top.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPCashAdvAddRs")
    public JAXBElement<MPCashAdvAddRs> createMPCashAdvAddRs(MPCashAdvAddRs value) {
        return new JAXBElement<MPCashAdvAddRs>(_MPCashAdvAddRs_QNAME, MPCashAdvAddRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPCashAdvAddRq")
    public JAXBElement<MPCashAdvAddRq> createMPCashAdvAddRq(MPCashAdvAddRq value) {
        // Nothing checks the argument, so whatever is passed, null included, is wrapped as it is.
        // JAXBElement reports an element with a null value as nil.
        return new JAXBElement<MPCashAdvAddRq>(_MPCashAdvAddRq_QNAME, MPCashAdvAddRq.class, null, value);
    }

}
