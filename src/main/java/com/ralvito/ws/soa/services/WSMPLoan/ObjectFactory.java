/*
 * Registers the classes bound to this package's IFX message schema with JAXB and hands out new
 * instances of them. When a JAXBContext is built from this registry, it learns every class that a
 * create method returns. It also reads the seven @XmlElementDecl methods to learn which top-level
 * elements exist. Each of those seven elements pairs a static QName with a wrapper method that
 * puts a request or response object inside a JAXBElement. The class holds only static constants,
 * so its methods share no mutable state.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  private static final QName _RealTimeRq_QNAME = new QName("http://www.ralvito.com/IFX", "RealTimeRq");
  private static final QName _AccountsRq_QNAME = new QName("http://www.ralvito.com/IFX", "AccountsRq");
  private static final QName _RealTimeRs_QNAME = new QName("http://www.ralvito.com/IFX", "RealTimeRs");
  private static final QName _AccountsRs_QNAME = new QName("http://www.ralvito.com/IFX", "AccountsRs");
  private static final QName _EventsRq_QNAME = new QName("http://www.ralvito.com/IFX", "EventsRq");
  private static final QName _MPPmtLoanRs_QNAME = new QName("http://www.ralvito.com/IFX", "MPPmtLoanRs");
  /**
   * These are static final and built once at class load, so each wrapper call reuses the same
   * QName object rather than allocating one.
   */
  private static final QName _MPPmtLoanRq_QNAME = new QName("http://www.ralvito.com/IFX", "MPPmtLoanRq");

  
/**
 * A public no-argument constructor lets callers and frameworks instantiate the registry; it has
 * nothing to set up because the class keeps only static constants.
 */
public ObjectFactory()
  {
  }

  
/**
 * Every no-argument create method returns a new object with its fields at their Java defaults, and
 * nothing is cached or pooled. Callers own the result and must fill it before marshalling. JAXB
 * also adds each return type to the context, so removing a method can drop a class that nothing
 * else references.
 */
public RealTimeRs createRealTimeRs()
  {
    return new RealTimeRs();
  }

  
/**
 * A one-argument overload of createAccountsRq comes further down. This one only builds the bean,
 * while the overload wraps an existing bean as a root element. A request can be built here,
 * filled, then passed to the overload.
 */
public AccountsRq createAccountsRq()
  {
    return new AccountsRq();
  }

  
/**
 * Of the event types, only EventsRq has a root-element wrapper below; Events is created further
 * down without one.
 */
public EventsRq createEventsRq()
  {
    return new EventsRq();
  }

  
public AccountsRs createAccountsRs()
  {
    return new AccountsRs();
  }

  
public RealTimeRq createRealTimeRq()
  {
    return new RealTimeRq();
  }

  
/**
 * MPPmtLoanRq and MPPmtLoanRs both also have root-element wrappers; objects from these two methods
 * are what those wrappers take as their value.
 */
public MPPmtLoanRq createMPPmtLoanRq()
  {
    return new MPPmtLoanRq();
  }

  
public MPPmtLoanRs createMPPmtLoanRs()
  {
    return new MPPmtLoanRs();
  }

  
public PersonName createPersonName()
  {
    return new PersonName();
  }

  
public CardAcctInqRs createCardAcctInqRs()
  {
    return new CardAcctInqRs();
  }

  
public MsgRqHdr createMsgRqHdr()
  {
    return new MsgRqHdr();
  }

  
public IdentCharacterData createIdentCharacterData()
  {
    return new IdentCharacterData();
  }

  
public AcctTrnStatus createAcctTrnStatus()
  {
    return new AcctTrnStatus();
  }

  
public InvoicePremium createInvoicePremium()
  {
    return new InvoicePremium();
  }

  
public FSPayee createFSPayee()
  {
    return new FSPayee();
  }

  
public CardMagData createCardMagData()
  {
    return new CardMagData();
  }

  
public USATaxIdCert createUSATaxIdCert()
  {
    return new USATaxIdCert();
  }

  
public CorporateAcctData createCorporateAcctData()
  {
    return new CorporateAcctData();
  }

  
public HostError createHostError()
  {
    return new HostError();
  }

  
public PersonData createPersonData()
  {
    return new PersonData();
  }

  
public POSAgent createPOSAgent()
  {
    return new POSAgent();
  }

  
public MediumDtRange createMediumDtRange()
  {
    return new MediumDtRange();
  }

  
public MPLoginRq createMPLoginRq()
  {
    return new MPLoginRq();
  }

  
public MPLoginRs createMPLoginRs()
  {
    return new MPLoginRs();
  }

  
public Term createTerm()
  {
    return new Term();
  }

  
public AcctEnvr createAcctEnvr()
  {
    return new AcctEnvr();
  }

  
public CardInfo createCardInfo()
  {
    return new CardInfo();
  }

  
public ToAcctRef createToAcctRef()
  {
    return new ToAcctRef();
  }

  
public PmtKeys createPmtKeys()
  {
    return new PmtKeys();
  }

  
public LOCLimit createLOCLimit()
  {
    return new LOCLimit();
  }

  
public CardPeriodData createCardPeriodData()
  {
    return new CardPeriodData();
  }

  
public SubjectElement createSubjectElement()
  {
    return new SubjectElement();
  }

  
public Email createEmail()
  {
    return new Email();
  }

  
public CardPrefTrn createCardPrefTrn()
  {
    return new CardPrefTrn();
  }

  
public TotalCurAmt createTotalCurAmt()
  {
    return new TotalCurAmt();
  }

  
public FIData createFIData()
  {
    return new FIData();
  }

  
public AcctTrnInfo createAcctTrnInfo()
  {
    return new AcctTrnInfo();
  }

  
public IntDistAcctRef createIntDistAcctRef()
  {
    return new IntDistAcctRef();
  }

  
public StdPayeeKeys createStdPayeeKeys()
  {
    return new StdPayeeKeys();
  }

  
public AthKeys createAthKeys()
  {
    return new AthKeys();
  }

  
public ChkCourtesyAmt createChkCourtesyAmt()
  {
    return new ChkCourtesyAmt();
  }

  
public RecCountLimit createRecCountLimit()
  {
    return new RecCountLimit();
  }

  
public AcctBal createAcctBal()
  {
    return new AcctBal();
  }

  
public CompleteKeyFields createCompleteKeyFields()
  {
    return new CompleteKeyFields();
  }

  
public PointOfServiceData createPointOfServiceData()
  {
    return new PointOfServiceData();
  }

  
public MaxCurAmt createMaxCurAmt()
  {
    return new MaxCurAmt();
  }

  
public TaxResidenceCountry createTaxResidenceCountry()
  {
    return new TaxResidenceCountry();
  }

  
/**
 * Timestamp resolves to the package's own class, not java.sql.Timestamp, because no import brings
 * in a library type of that name.
 */
public Timestamp createTimestamp()
  {
    return new Timestamp();
  }

  
public PartyPref createPartyPref()
  {
    return new PartyPref();
  }

  
public CardOrderEnvr createCardOrderEnvr()
  {
    return new CardOrderEnvr();
  }

  
public DepAcctData createDepAcctData()
  {
    return new DepAcctData();
  }

  
public CardOrderInfo createCardOrderInfo()
  {
    return new CardOrderInfo();
  }

  
public IntRateData createIntRateData()
  {
    return new IntRateData();
  }

  
public CardStatusRec createCardStatusRec()
  {
    return new CardStatusRec();
  }

  
public Fee createFee()
  {
    return new Fee();
  }

  
public SignatureReqd createSignatureReqd()
  {
    return new SignatureReqd();
  }

  
public AcctTrnRec createAcctTrnRec()
  {
    return new AcctTrnRec();
  }

  
public LostStolenIncident createLostStolenIncident()
  {
    return new LostStolenIncident();
  }

  
public AcctTrnEnvr createAcctTrnEnvr()
  {
    return new AcctTrnEnvr();
  }

  
public CardAuth createCardAuth()
  {
    return new CardAuth();
  }

  
/**
 * Numbered names such as Mov2, AcctBal2, AcctStmtInfo2, CurAmt2 and ConList2 denote classes
 * distinct from AcctBal or CurAmt, each with its own create method.
 */
public Mov2 createMov2()
  {
    return new Mov2();
  }

  
public PmtOptions createPmtOptions()
  {
    return new PmtOptions();
  }

  
public PartyStatus createPartyStatus()
  {
    return new PartyStatus();
  }

  
public PartyAffiliateData createPartyAffiliateData()
  {
    return new PartyAffiliateData();
  }

  
public CustPayeeInfo createCustPayeeInfo()
  {
    return new CustPayeeInfo();
  }

  
public Segmentation createSegmentation()
  {
    return new Segmentation();
  }

  
public RecCtrlOut createRecCtrlOut()
  {
    return new RecCtrlOut();
  }

  
public CardTrnLimit createCardTrnLimit()
  {
    return new CardTrnLimit();
  }

  
public POSSecurity createPOSSecurity()
  {
    return new POSSecurity();
  }

  
public CreditInfo createCreditInfo()
  {
    return new CreditInfo();
  }

  
/**
 * This UUID is the package's bound class, not java.util.UUID. java.util is not imported, so the
 * simple name resolves to the same-package type.
 */
public UUID createUUID()
  {
    return new UUID();
  }

  
public CorrespondDelivery createCorrespondDelivery()
  {
    return new CorrespondDelivery();
  }

  
public AdditionalTDDInfo createAdditionalTDDInfo()
  {
    return new AdditionalTDDInfo();
  }

  
public RateMatrixTier createRateMatrixTier()
  {
    return new RateMatrixTier();
  }

  
public MktgMaterial createMktgMaterial()
  {
    return new MktgMaterial();
  }

  
public CurAmt createCurAmt()
  {
    return new CurAmt();
  }

  
public AcctType createAcctType()
  {
    return new AcctType();
  }

  
public PercentBal createPercentBal()
  {
    return new PercentBal();
  }

  
public LoginIdent createLoginIdent()
  {
    return new LoginIdent();
  }

  
public Discount createDiscount()
  {
    return new Discount();
  }

  
public CardKeys createCardKeys()
  {
    return new CardKeys();
  }

  
public TaxWithheldData createTaxWithheldData()
  {
    return new TaxWithheldData();
  }

  
public MinPmt createMinPmt()
  {
    return new MinPmt();
  }

  
public CreditMediaChkData createCreditMediaChkData()
  {
    return new CreditMediaChkData();
  }

  
public TrnInfo createTrnInfo()
  {
    return new TrnInfo();
  }

  
public TrnType createTrnType()
  {
    return new TrnType();
  }

  
public AcctIdent createAcctIdent()
  {
    return new AcctIdent();
  }

  
public ChkAcceptInfo createChkAcceptInfo()
  {
    return new ChkAcceptInfo();
  }

  
public ExchangeRate createExchangeRate()
  {
    return new ExchangeRate();
  }

  
public BillerKeys createBillerKeys()
  {
    return new BillerKeys();
  }

  
public LastTrnAmt createLastTrnAmt()
  {
    return new LastTrnAmt();
  }

  
public PartyAuth createPartyAuth()
  {
    return new PartyAuth();
  }

  
public PostAddr createPostAddr()
  {
    return new PostAddr();
  }

  
public RecurException createRecurException()
  {
    return new RecurException();
  }

  
public NextPmt createNextPmt()
  {
    return new NextPmt();
  }

  
public ChkAcceptEnvr createChkAcceptEnvr()
  {
    return new ChkAcceptEnvr();
  }

  
public SPRefIdCorrect createSPRefIdCorrect()
  {
    return new SPRefIdCorrect();
  }

  
public BillSummSubAmt createBillSummSubAmt()
  {
    return new BillSummSubAmt();
  }

  
public PointAr createPointAr()
  {
    return new PointAr();
  }

  
public TrustFundStmtInq createTrustFundStmtInq()
  {
    return new TrustFundStmtInq();
  }

  
public TaxCountry createTaxCountry()
  {
    return new TaxCountry();
  }

  
public IssuedIdent createIssuedIdent()
  {
    return new IssuedIdent();
  }

  
public Cursor createCursor()
  {
    return new Cursor();
  }

  
public ParentAcctKeys createParentAcctKeys()
  {
    return new ParentAcctKeys();
  }

  
public StdPayeeInfo createStdPayeeInfo()
  {
    return new StdPayeeInfo();
  }

  
public Duration createDuration()
  {
    return new Duration();
  }

  
public CardPref createCardPref()
  {
    return new CardPref();
  }

  
public CreditAcctData createCreditAcctData()
  {
    return new CreditAcctData();
  }

  
public RecCtrlInFromCount createRecCtrlInFromCount()
  {
    return new RecCtrlInFromCount();
  }

  
public InvoiceLineItem createInvoiceLineItem()
  {
    return new InvoiceLineItem();
  }

  
public CreditKeys createCreditKeys()
  {
    return new CreditKeys();
  }

  
public BalType createBalType()
  {
    return new BalType();
  }

  
public FeeAcctKeys createFeeAcctKeys()
  {
    return new FeeAcctKeys();
  }

  
/**
 * RealTime, Events and Accounts are bean types distinct from the RealTimeRq, RealTimeRs, EventsRq,
 * AccountsRq and AccountsRs messages, and only those message types get root-element wrappers.
 */
public RealTime createRealTime()
  {
    return new RealTime();
  }

  
public Events createEvents()
  {
    return new Events();
  }

  
public OrgName createOrgName()
  {
    return new OrgName();
  }

  
public PhoneNum createPhoneNum()
  {
    return new PhoneNum();
  }

  
public POSCapabilities createPOSCapabilities()
  {
    return new POSCapabilities();
  }

  
public Status createStatus()
  {
    return new Status();
  }

  
public StdPayeeRef createStdPayeeRef()
  {
    return new StdPayeeRef();
  }

  
public ContraCurCode createContraCurCode()
  {
    return new ContraCurCode();
  }

  
public StdPayeeRec createStdPayeeRec()
  {
    return new StdPayeeRec();
  }

  
public ChkEnteredAmt createChkEnteredAmt()
  {
    return new ChkEnteredAmt();
  }

  
public AcctTrnLimit createAcctTrnLimit()
  {
    return new AcctTrnLimit();
  }

  
public FromAcctRef createFromAcctRef()
  {
    return new FromAcctRef();
  }

  
public CompleteConditions createCompleteConditions()
  {
    return new CompleteConditions();
  }

  
public StmtTimeFrame createStmtTimeFrame()
  {
    return new StmtTimeFrame();
  }

  
public PartyEnvr createPartyEnvr()
  {
    return new PartyEnvr();
  }

  
public BaseCurCode createBaseCurCode()
  {
    return new BaseCurCode();
  }

  
public AcctRec createAcctRec()
  {
    return new AcctRec();
  }

  
public MktgImg createMktgImg()
  {
    return new MktgImg();
  }

  
/**
 * Locator, like Cursor, Duration and Status, is the same-package bound class; no import brings in
 * a same-named library type such as org.xml.sax.Locator.
 */
public Locator createLocator()
  {
    return new Locator();
  }

  
public RecCtrlIn createRecCtrlIn()
  {
    return new RecCtrlIn();
  }

  
public StmtRunningBal createStmtRunningBal()
  {
    return new StmtRunningBal();
  }

  
public IdentImg createIdentImg()
  {
    return new IdentImg();
  }

  
public GovIssuedIdent createGovIssuedIdent()
  {
    return new GovIssuedIdent();
  }

  
public CardOrderRef createCardOrderRef()
  {
    return new CardOrderRef();
  }

  
public InvoiceAdj createInvoiceAdj()
  {
    return new InvoiceAdj();
  }

  
public AcctBal2 createAcctBal2()
  {
    return new AcctBal2();
  }

  
public AcctStmtInfo2 createAcctStmtInfo2()
  {
    return new AcctStmtInfo2();
  }

  
public CardOrderRec createCardOrderRec()
  {
    return new CardOrderRec();
  }

  
public AcctRef createAcctRef()
  {
    return new AcctRef();
  }

  
public ChkImgFront createChkImgFront()
  {
    return new ChkImgFront();
  }

  
public NetworkTrnData createNetworkTrnData()
  {
    return new NetworkTrnData();
  }

  
public PersonMinData createPersonMinData()
  {
    return new PersonMinData();
  }

  
public CreditMediaItem createCreditMediaItem()
  {
    return new CreditMediaItem();
  }

  
public PassbkKeys createPassbkKeys()
  {
    return new PassbkKeys();
  }

  
public CCAmexBillingDueRec createCCAmexBillingDueRec()
  {
    return new CCAmexBillingDueRec();
  }

  
public InitialAmount createInitialAmount()
  {
    return new InitialAmount();
  }

  
public ChkAcceptStatus createChkAcceptStatus()
  {
    return new ChkAcceptStatus();
  }

  
public CreditMediaCashData createCreditMediaCashData()
  {
    return new CreditMediaCashData();
  }

  
public LOCLoanData createLOCLoanData()
  {
    return new LOCLoanData();
  }

  
public XferKeys createXferKeys()
  {
    return new XferKeys();
  }

  
public CardRef createCardRef()
  {
    return new CardRef();
  }

  
public CardOrderKeys createCardOrderKeys()
  {
    return new CardOrderKeys();
  }

  
public CardRec createCardRec()
  {
    return new CardRec();
  }

  
public TaxData createTaxData()
  {
    return new TaxData();
  }

  
public CountryCode createCountryCode()
  {
    return new CountryCode();
  }

  
public CounterpartyData createCounterpartyData()
  {
    return new CounterpartyData();
  }

  
public AcctStatus createAcctStatus()
  {
    return new AcctStatus();
  }

  
public AsyncRsData createAsyncRsData()
  {
    return new AsyncRsData();
  }

  
public FeeWaiver createFeeWaiver()
  {
    return new FeeWaiver();
  }

  
public PricingCode createPricingCode()
  {
    return new PricingCode();
  }

  
public CurCode createCurCode()
  {
    return new CurCode();
  }

  
public RelationshipMgr createRelationshipMgr()
  {
    return new RelationshipMgr();
  }

  
public LimitAmt createLimitAmt()
  {
    return new LimitAmt();
  }

  
public TrustFundInq createTrustFundInq()
  {
    return new TrustFundInq();
  }

  
public PrepayPenalty createPrepayPenalty()
  {
    return new PrepayPenalty();
  }

  
public StdPayeeEnvr createStdPayeeEnvr()
  {
    return new StdPayeeEnvr();
  }

  
public DfltPmtData createDfltPmtData()
  {
    return new DfltPmtData();
  }

  
public ExceptionRpt createExceptionRpt()
  {
    return new ExceptionRpt();
  }

  
public InvoiceData createInvoiceData()
  {
    return new InvoiceData();
  }

  
/**
 * RealTimeResp is a separate class from RealTimeRs; only RealTimeRs has a QName and a wrapper in
 * this registry.
 */
public RealTimeResp createRealTimeResp()
  {
    return new RealTimeResp();
  }

  
public Billinfo createBillinfo()
  {
    return new Billinfo();
  }

  
public PartyKeys createPartyKeys()
  {
    return new PartyKeys();
  }

  
public ErrRec createErrRec()
  {
    return new ErrRec();
  }

  
public FinancialData createFinancialData()
  {
    return new FinancialData();
  }

  
public AdditionalStatus createAdditionalStatus()
  {
    return new AdditionalStatus();
  }

  
public CurAmt2 createCurAmt2()
  {
    return new CurAmt2();
  }

  
public LastPmtCurAmt createLastPmtCurAmt()
  {
    return new LastPmtCurAmt();
  }

  
public PartyData createPartyData()
  {
    return new PartyData();
  }

  
public XferPayee createXferPayee()
  {
    return new XferPayee();
  }

  
public SeniatDebtInqRec createSeniatDebtInqRec()
  {
    return new SeniatDebtInqRec();
  }

  
/**
 * IssuedIdentRs, BillinfoRs and BillSummAmtRs carry the Rs suffix, yet they have no root
 * declaration here, unlike RealTimeRs, AccountsRs and MPPmtLoanRs.
 */
public IssuedIdentRs createIssuedIdentRs()
  {
    return new IssuedIdentRs();
  }

  
public ContractInfo createContractInfo()
  {
    return new ContractInfo();
  }

  
public RecCtrlInCount createRecCtrlInCount()
  {
    return new RecCtrlInCount();
  }

  
public CashAmt createCashAmt()
  {
    return new CashAmt();
  }

  
public TimeFrame createTimeFrame()
  {
    return new TimeFrame();
  }

  
public CardOrderStatus createCardOrderStatus()
  {
    return new CardOrderStatus();
  }

  
public AcctPeriodData createAcctPeriodData()
  {
    return new AcctPeriodData();
  }

  
public BookInfo createBookInfo()
  {
    return new BookInfo();
  }

  
public RefData createRefData()
  {
    return new RefData();
  }

  
public OverrideException createOverrideException()
  {
    return new OverrideException();
  }

  
public CardStatus createCardStatus()
  {
    return new CardStatus();
  }

  
public BeneficiaryInfo createBeneficiaryInfo()
  {
    return new BeneficiaryInfo();
  }

  
public CompositeCurAmt createCompositeCurAmt()
  {
    return new CompositeCurAmt();
  }

  
public PointBal createPointBal()
  {
    return new PointBal();
  }

  
public ChkImgBack createChkImgBack()
  {
    return new ChkImgBack();
  }

  
public ResidenceCountry createResidenceCountry()
  {
    return new ResidenceCountry();
  }

  
public PersonDataMonitor createPersonDataMonitor()
  {
    return new PersonDataMonitor();
  }

  
public PaidCurAmt createPaidCurAmt()
  {
    return new PaidCurAmt();
  }

  
public PartyInfo createPartyInfo()
  {
    return new PartyInfo();
  }

  
public MinCurAmt createMinCurAmt()
  {
    return new MinCurAmt();
  }

  
public ChkImgData createChkImgData()
  {
    return new ChkImgData();
  }

  
public PinDeliveryInstruction createPinDeliveryInstruction()
  {
    return new PinDeliveryInstruction();
  }

  
public RecurRule createRecurRule()
  {
    return new RecurRule();
  }

  
public FinancialAmt createFinancialAmt()
  {
    return new FinancialAmt();
  }

  
public AcctInfo createAcctInfo()
  {
    return new AcctInfo();
  }

  
public SignerInfo createSignerInfo()
  {
    return new SignerInfo();
  }

  
public AcctInqRs createAcctInqRs()
  {
    return new AcctInqRs();
  }

  
public SvcIdent createSvcIdent()
  {
    return new SvcIdent();
  }

  
public NextStmtData createNextStmtData()
  {
    return new NextStmtData();
  }

  
public BillStmtData createBillStmtData()
  {
    return new BillStmtData();
  }

  
public PersonDataOut createPersonDataOut()
  {
    return new PersonDataOut();
  }

  
public CardChipData createCardChipData()
  {
    return new CardChipData();
  }

  
public AffiliationsBODMobileInfo createAffiliationsBODMobileInfo()
  {
    return new AffiliationsBODMobileInfo();
  }

  
public Accounts createAccounts()
  {
    return new Accounts();
  }

  
public BillSummAmt createBillSummAmt()
  {
    return new BillSummAmt();
  }

  
public PartyRef createPartyRef()
  {
    return new PartyRef();
  }

  
public StdPayeeStatus createStdPayeeStatus()
  {
    return new StdPayeeStatus();
  }

  
public PartyRec createPartyRec()
  {
    return new PartyRec();
  }

  
public CardEnvr createCardEnvr()
  {
    return new CardEnvr();
  }

  
public ConList2 createConList2()
  {
    return new ConList2();
  }

  
public Contact createContact()
  {
    return new Contact();
  }

  
public AcctKeys createAcctKeys()
  {
    return new AcctKeys();
  }

  
public DeliveryInstruction createDeliveryInstruction()
  {
    return new DeliveryInstruction();
  }

  
public ChkAcceptRec createChkAcceptRec()
  {
    return new ChkAcceptRec();
  }

  
public AcctPricing createAcctPricing()
  {
    return new AcctPricing();
  }

  
public BillSummAmtRs createBillSummAmtRs()
  {
    return new BillSummAmtRs();
  }

  
public RegPmt createRegPmt()
  {
    return new RegPmt();
  }

  
public ChkDetail createChkDetail()
  {
    return new ChkDetail();
  }

  
public BillinfoRs createBillinfoRs()
  {
    return new BillinfoRs();
  }

  
public TypeValDoc createTypeValDoc()
  {
    return new TypeValDoc();
  }

  
public IntDispData createIntDispData()
  {
    return new IntDispData();
  }

  
/**
 * Last of the no-argument factories. A class added to the package and meant to be built through
 * this registry needs its own method here, since nothing is added by reflection.
 */
public FeeOvrdAmt createFeeOvrdAmt()
  {
    return new FeeOvrdAmt();
  }

  /**
   * Declares RealTimeRq as a global element. The namespace and name here must stay equal to
   * _RealTimeRq_QNAME, because JAXB registers the element from the annotation while the returned
   * JAXBElement carries the field's QName.
   */
  @XmlElementDecl(namespace="http://www.ralvito.com/IFX", name="RealTimeRq")
  public JAXBElement<RealTimeRq> createRealTimeRq(RealTimeRq value)
  {
    // The null scope argument makes JAXBElement treat the element as global. The marshaller
    // compares the value's runtime class against the declared type RealTimeRq.class, so a subclass
    // value would be written with an xsi:type attribute.
    return new JAXBElement(_RealTimeRq_QNAME, RealTimeRq.class, null, value);
  }

  /**
   * Overloads the no-argument createAccountsRq by parameter count: createAccountsRq() builds a
   * bean and createAccountsRq(rq) wraps one, so both can share the same name.
   */
  @XmlElementDecl(namespace="http://www.ralvito.com/IFX", name="AccountsRq")
  public JAXBElement<AccountsRq> createAccountsRq(AccountsRq value) {
    // The value is stored by reference, not copied, so later changes to the AccountsRq show up
    // when the wrapper is marshalled.
    return new JAXBElement(_AccountsRq_QNAME, AccountsRq.class, null, value);
  }

  /**
   * A null value is accepted: JAXBElement.isNil then returns true, and the marshaller writes the
   * element as nil.
   */
  @XmlElementDecl(namespace="http://www.ralvito.com/IFX", name="RealTimeRs")
  public JAXBElement<RealTimeRs> createRealTimeRs(RealTimeRs value) {
    return new JAXBElement(_RealTimeRs_QNAME, RealTimeRs.class, null, value);
  }

  /**
   * When unmarshalling, a document whose root is AccountsRs in the IFX namespace comes back as a
   * JAXBElement built under this declaration, and getValue returns the AccountsRs inside it.
   */
  @XmlElementDecl(namespace="http://www.ralvito.com/IFX", name="AccountsRs")
  public JAXBElement<AccountsRs> createAccountsRs(AccountsRs value) {
    return new JAXBElement(_AccountsRs_QNAME, AccountsRs.class, null, value);
  }

  /**
   * EventsRq is the only events message with a root declaration; no EventsRs QName or wrapper
   * exists here.
   */
  @XmlElementDecl(namespace="http://www.ralvito.com/IFX", name="EventsRq")
  public JAXBElement<EventsRq> createEventsRq(EventsRq value) {
    return new JAXBElement(_EventsRq_QNAME, EventsRq.class, null, value);
  }

  /**
   * MPPmtLoanRs and MPPmtLoanRq are declared as separate elements, and each wrapper uses its own
   * QName. Swapping the two fields would write a request under the response element name.
   */
  @XmlElementDecl(namespace="http://www.ralvito.com/IFX", name="MPPmtLoanRs")
  public JAXBElement<MPPmtLoanRs> createMPPmtLoanRs(MPPmtLoanRs value) {
    return new JAXBElement(_MPPmtLoanRs_QNAME, MPPmtLoanRs.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.ralvito.com/IFX", name="MPPmtLoanRq")
  public JAXBElement<MPPmtLoanRq> createMPPmtLoanRq(MPPmtLoanRq value) {
    // Example: createMPPmtLoanRq(rq) yields a JAXBElement whose getName is the MPPmtLoanRq QName,
    // whose getDeclaredType is MPPmtLoanRq.class and whose getValue is rq. A Marshaller given it
    // writes a root element named MPPmtLoanRq in the IFX namespace, with rq's fields as content.
    return new JAXBElement(_MPPmtLoanRq_QNAME, MPPmtLoanRq.class, null, value);
  }
}
