/*
 * Acts as the JAXB registry for the trust-fund message types in this package, so that a
 * JAXBContext built over it knows both the bean classes and the global elements that map to them.
 * Each no-argument create method runs one type's constructor and returns the new object, for a
 * caller to fill in. The overloaded create methods that take a value wrap a request or response
 * bean in a JAXBElement carrying one of the QName constants, which lets that bean be marshalled as
 * a top-level element under that name. The class keeps no instance state, and the only shared data
 * are the static final QNames, which are immutable.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private static final QName _TrustFundTrnInqRq_QNAME = new QName( "http://www.bank.example/IFX", "TrustFundTrnInqRq" );
	/**
	 * These are static and final, so each is built once when the class loads and then reused by
	 * every wrapper call instead of being allocated per message.
	 */
	private static final QName _TrustFundInqRq_QNAME = new QName( "http://www.bank.example/IFX", "TrustFundInqRq" );
	/**
	 * Names come in Rq and Rs pairs, seven operations in all. Each of the fourteen constants is
	 * used by exactly one wrapper method at the end of the class, so adding an operation means
	 * adding both its constants and both wrappers.
	 */
	private static final QName _TrustFundStmtInqRs_QNAME = new QName( "http://www.bank.example/IFX", "TrustFundStmtInqRs" );
	private static final QName _TrustFundTrnInqRs_QNAME = new QName( "http://www.bank.example/IFX", "TrustFundTrnInqRs" );
	private static final QName _TrustFundListRs_QNAME = new QName( "http://www.bank.example/IFX", "TrustFundListRs" );
	/**
	 * Used only by createTrustFundInvstPortInqRs(TrustFundInvstPortInqRs), so renaming this
	 * constant means changing that one call site as well.
	 */
	private static final QName _TrustFundInvstPortInqRs_QNAME = new QName( "http://www.bank.example/IFX", "TrustFundInvstPortInqRs" );
	private static final QName _TrustFundListRq_QNAME = new QName( "http://www.bank.example/IFX", "TrustFundListRq" );
	private static final QName _TrustFundInvstPortInqRq_QNAME = new QName( "http://www.bank.example/IFX", "TrustFundInvstPortInqRq" );
	private static final QName _TrustFundBalInqRq_QNAME = new QName( "http://www.bank.example/IFX", "TrustFundBalInqRq" );
	/**
	 * The Rs and Rq legal-person list names feed the two wrappers whose signatures are split
	 * across two lines near the end of the class.
	 */
	private static final QName _TrustFundListLegalPersonRs_QNAME = new QName( "http://www.bank.example/IFX", "TrustFundListLegalPersonRs" );
	private static final QName _TrustFundListLegalPersonRq_QNAME = new QName( "http://www.bank.example/IFX", "TrustFundListLegalPersonRq" );
	private static final QName _TrustFundStmtInqRq_QNAME = new QName( "http://www.bank.example/IFX", "TrustFundStmtInqRq" );
	private static final QName _TrustFundInqRs_QNAME = new QName( "http://www.bank.example/IFX", "TrustFundInqRs" );
	/**
	 * Only the wrapper methods read these constants, and the runtime takes element names from the
	 * annotations, so the order of the declarations carries no meaning.
	 */
	private static final QName _TrustFundBalInqRs_QNAME = new QName( "http://www.bank.example/IFX", "TrustFundBalInqRs" );

	/**
	 * Returns a new instance on every call; nothing is cached, so two calls never share an object.
	 * This no-argument form and the one-argument createTrustFundListRq at the end are overloads:
	 * this one builds the bean, and the other wraps an existing bean as a root element.
	 */
	public TrustFundListRq createTrustFundListRq() {
		return new TrustFundListRq();
	}

	/**
	 * Response and request beans for the portfolio inquiry. As with every no-argument factory
	 * here, each call runs the constructor once and hands the new object back without keeping a
	 * reference to it.
	 */
	public TrustFundInvstPortInqRs createTrustFundInvstPortInqRs() {
		return new TrustFundInvstPortInqRs();
	}

	public TrustFundInvstPortInqRq createTrustFundInvstPortInqRq() {
		return new TrustFundInvstPortInqRq();
	}

	public TrustFundTrnInqRq createTrustFundTrnInqRq() {
		return new TrustFundTrnInqRq();
	}

	/**
	 * List response bean. Fill its fields, then pass it to createTrustFundListRs(TrustFundListRs)
	 * to send it as a root element.
	 */
	public TrustFundListRs createTrustFundListRs() {
		return new TrustFundListRs();
	}

	public TrustFundTrnInqRs createTrustFundTrnInqRs() {
		return new TrustFundTrnInqRs();
	}

	public TrustFundInqRs createTrustFundInqRs() {
		return new TrustFundInqRs();
	}

	public TrustFundListLegalPersonRq createTrustFundListLegalPersonRq() {
		return new TrustFundListLegalPersonRq();
	}

	public TrustFundListLegalPersonRs createTrustFundListLegalPersonRs() {
		return new TrustFundListLegalPersonRs();
	}

	public TrustFundStmtInqRs createTrustFundStmtInqRs() {
		return new TrustFundStmtInqRs();
	}

	public TrustFundInqRq createTrustFundInqRq() {
		return new TrustFundInqRq();
	}

	public TrustFundStmtInqRq createTrustFundStmtInqRq() {
		return new TrustFundStmtInqRq();
	}

	public TrustFundBalInqRs createTrustFundBalInqRs() {
		return new TrustFundBalInqRs();
	}

	/**
	 * Balance-inquiry request bean, the counterpart of the response created just above and of the
	 * wrapped form declared under the name TrustFundBalInqRq.
	 */
	public TrustFundBalInqRq createTrustFundBalInqRq() {
		return new TrustFundBalInqRq();
	}

	/**
	 * From here on, the factories cover the nested types that the trust-fund messages are
	 * assembled from. None of them has a QName constant or a JAXBElement wrapper in this class.
	 */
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

	public PersonData createPersonData() {
		return new PersonData();
	}

	public POSAgent createPOSAgent() {
		return new POSAgent();
	}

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

	/**
	 * TrustFundBalInq is a separate class from TrustFundBalInqRq and TrustFundBalInqRs, with its
	 * own factory and with no element declaration in this class.
	 */
	public TrustFundBalInq createTrustFundBalInq() {
		return new TrustFundBalInq();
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
	 * Timestamp here is this package's own class, not java.sql.Timestamp; that class is not
	 * imported, so the simple name resolves to the same-package type.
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
	 * UUID resolves to this package's class, not java.util.UUID, because java.util is not
	 * imported; the two are not interchangeable where a field expects this type.
	 */
	public UUID createUUID() {
		return new UUID();
	}

	public CorrespondDelivery createCorrespondDelivery() {
		return new CorrespondDelivery();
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

	public BillSummSubAmt createBillSummSubAmt() {
		return new BillSummSubAmt();
	}

	public PointAr createPointAr() {
		return new PointAr();
	}

	/**
	 * TrustFundStmtInq is distinct from the statement request and response types, and only those
	 * two have wrappers below.
	 */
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
	 * Cursor is this package's own type, created like any other bean here.
	 */
	public Cursor createCursor() {
		return new Cursor();
	}

	public TrustFundListLegalPerson createTrustFundListLegalPerson() {
		return new TrustFundListLegalPerson();
	}

	public ParentAcctKeys createParentAcctKeys() {
		return new ParentAcctKeys();
	}

	public StdPayeeInfo createStdPayeeInfo() {
		return new StdPayeeInfo();
	}

	/**
	 * Duration resolves to this package's class, not javax.xml.datatype.Duration, which is not
	 * imported.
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
	 * Status is a same-package bean; nothing in this factory sets or checks its contents.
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

	/**
	 * TrustFundInvstPortInq and TrustFundTrnInq, created next, are standalone types, distinct from
	 * their Rq and Rs counterparts, and have no root-element wrapper here.
	 */
	public TrustFundInvstPortInq createTrustFundInvstPortInq() {
		return new TrustFundInvstPortInq();
	}

	public TrustFundTrnInq createTrustFundTrnInq() {
		return new TrustFundTrnInq();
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
	 * Locator is this package's class, not org.xml.sax.Locator, which is not imported.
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
	 * AcctBal2 and AcctBal, created further up, are separate classes with separate factories, and
	 * the Java compiler decides which one a given setter accepts.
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

	public CounterpartyData createCounterpartyData() {
		return new CounterpartyData();
	}

	public CountryCode createCountryCode() {
		return new CountryCode();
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

	/**
	 * TrustFundInq is the inquiry type that sits apart from TrustFundInqRq and TrustFundInqRs, and
	 * only those two are declared as root elements.
	 */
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

	/**
	 * CurAmt2 is a different class from CurAmt, created earlier, and a value of one cannot be
	 * passed where the other is declared.
	 */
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

	public TrustFundListInfo createTrustFundListInfo() {
		return new TrustFundListInfo();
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

	public RefData createRefData() {
		return new RefData();
	}

	/**
	 * OverrideException is only constructed and returned here, never thrown by this factory.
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

	public AcctKeys createAcctKeys() {
		return new AcctKeys();
	}

	public Contact createContact() {
		return new Contact();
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

	public IntDispData createIntDispData() {
		return new IntDispData();
	}

	/**
	 * Last of the plain factories; the methods after it take a bean and return it wrapped instead
	 * of building a new one.
	 */
	public FeeOvrdAmt createFeeOvrdAmt() {
		return new FeeOvrdAmt();
	}

	/**
	 * Wraps a transaction-inquiry request so it can be marshalled as a top-level element. For
	 * example, marshalling createTrustFundTrnInqRq(request) produces a root element with local
	 * name TrustFundTrnInqRq in the shared namespace, with request's fields as its content.
	 */
	@XmlElementDecl( namespace = "http://www.bank.example/IFX", name = "TrustFundTrnInqRq" )
	public JAXBElement<TrustFundTrnInqRq> createTrustFundTrnInqRq( TrustFundTrnInqRq value ) {
		return new JAXBElement<TrustFundTrnInqRq>( _TrustFundTrnInqRq_QNAME, TrustFundTrnInqRq.class, null, value );
	}

	/**
	 * The class literal passed second is the declared type. JAXB writes an xsi:type attribute only
	 * when value's runtime class differs from it, for example when value is a subclass.
	 */
	@XmlElementDecl( namespace = "http://www.bank.example/IFX", name = "TrustFundInqRq" )
	public JAXBElement<TrustFundInqRq> createTrustFundInqRq( TrustFundInqRq value ) {
		return new JAXBElement<TrustFundInqRq>( _TrustFundInqRq_QNAME, TrustFundInqRq.class, null, value );
	}

	/**
	 * The four constructor arguments are always name, declared type, scope and value, in that
	 * order; only the line break sets this wrapper apart from the others.
	 */
	@XmlElementDecl( namespace = "http://www.bank.example/IFX", name = "TrustFundStmtInqRs" )
	public JAXBElement<TrustFundStmtInqRs> createTrustFundStmtInqRs( TrustFundStmtInqRs value ) {
		return new JAXBElement<TrustFundStmtInqRs>( _TrustFundStmtInqRs_QNAME, TrustFundStmtInqRs.class, null,
				value );
	}

	/**
	 * The parameter type enforces at compile time that value is a TrustFundTrnInqRs or a subclass
	 * of it.
	 */
	@XmlElementDecl( namespace = "http://www.bank.example/IFX", name = "TrustFundTrnInqRs" )
	public JAXBElement<TrustFundTrnInqRs> createTrustFundTrnInqRs( TrustFundTrnInqRs value ) {
		return new JAXBElement<TrustFundTrnInqRs>( _TrustFundTrnInqRs_QNAME, TrustFundTrnInqRs.class, null, value );
	}

	/**
	 * This declaration lets an unmarshaller built over this registry map a root element named
	 * TrustFundListRs onto the TrustFundListRs class.
	 */
	@XmlElementDecl( namespace = "http://www.bank.example/IFX", name = "TrustFundListRs" )
	public JAXBElement<TrustFundListRs> createTrustFundListRs( TrustFundListRs value ) {
		return new JAXBElement<TrustFundListRs>( _TrustFundListRs_QNAME, TrustFundListRs.class, null, value );
	}

	/**
	 * The overload is chosen by the number of arguments: createTrustFundInvstPortInqRs() returns a
	 * new bean, and passing a bean returns the wrapper, so both can share one name.
	 */
	@XmlElementDecl( namespace = "http://www.bank.example/IFX", name = "TrustFundInvstPortInqRs" )
	public JAXBElement<TrustFundInvstPortInqRs> createTrustFundInvstPortInqRs( TrustFundInvstPortInqRs value ) {
		return new JAXBElement<TrustFundInvstPortInqRs>( _TrustFundInvstPortInqRs_QNAME,
				TrustFundInvstPortInqRs.class, null, value );
	}

	/**
	 * Pairs with the no-argument createTrustFundListRq at the top. For example,
	 * createTrustFundListRq(createTrustFundListRq()) builds an empty request and wraps it for
	 * sending in one expression.
	 */
	@XmlElementDecl( namespace = "http://www.bank.example/IFX", name = "TrustFundListRq" )
	public JAXBElement<TrustFundListRq> createTrustFundListRq( TrustFundListRq value ) {
		return new JAXBElement<TrustFundListRq>( _TrustFundListRq_QNAME, TrustFundListRq.class, null, value );
	}

	/**
	 * No validation happens here, so required fields missing from value are only noticed, if at
	 * all, by schema validation during marshalling or by the receiver.
	 */
	@XmlElementDecl( namespace = "http://www.bank.example/IFX", name = "TrustFundInvstPortInqRq" )
	public JAXBElement<TrustFundInvstPortInqRq> createTrustFundInvstPortInqRq( TrustFundInvstPortInqRq value ) {
		return new JAXBElement<TrustFundInvstPortInqRq>( _TrustFundInvstPortInqRq_QNAME,
				TrustFundInvstPortInqRq.class, null, value );
	}

	/**
	 * Each call creates a new JAXBElement, so wrapping the same bean twice gives two distinct
	 * wrappers around one value.
	 */
	@XmlElementDecl( namespace = "http://www.bank.example/IFX", name = "TrustFundBalInqRq" )
	public JAXBElement<TrustFundBalInqRq> createTrustFundBalInqRq( TrustFundBalInqRq value ) {
		return new JAXBElement<TrustFundBalInqRq>( _TrustFundBalInqRq_QNAME, TrustFundBalInqRq.class, null, value );
	}

	/**
	 * On the returned wrapper, getName() gives _TrustFundListLegalPersonRs_QNAME and getValue()
	 * gives the argument.
	 */
	@XmlElementDecl( namespace = "http://www.bank.example/IFX", name = "TrustFundListLegalPersonRs" )
	public JAXBElement<TrustFundListLegalPersonRs> createTrustFundListLegalPersonRs(
			TrustFundListLegalPersonRs value ) {
		return new JAXBElement<TrustFundListLegalPersonRs>( _TrustFundListLegalPersonRs_QNAME,
				TrustFundListLegalPersonRs.class, null, value );
	}

	/**
	 * getDeclaredType() on the returned wrapper is TrustFundListLegalPersonRq.class, and
	 * isGlobalScope() is true because the scope was given as null.
	 */
	@XmlElementDecl( namespace = "http://www.bank.example/IFX", name = "TrustFundListLegalPersonRq" )
	public JAXBElement<TrustFundListLegalPersonRq> createTrustFundListLegalPersonRq(
			TrustFundListLegalPersonRq value ) {
		return new JAXBElement<TrustFundListLegalPersonRq>( _TrustFundListLegalPersonRq_QNAME,
				TrustFundListLegalPersonRq.class, null, value );
	}

	/**
	 * A null scope makes the element global, unlike a scoped declaration whose name would be valid
	 * only inside one enclosing type.
	 */
	@XmlElementDecl( namespace = "http://www.bank.example/IFX", name = "TrustFundStmtInqRq" )
	public JAXBElement<TrustFundStmtInqRq> createTrustFundStmtInqRq( TrustFundStmtInqRq value ) {
		return new JAXBElement<TrustFundStmtInqRq>( _TrustFundStmtInqRq_QNAME, TrustFundStmtInqRq.class, null,
				value );
	}

	/**
	 * Inquiry response wrapper, the read-side counterpart of createTrustFundInqRq(TrustFundInqRq)
	 * declared above.
	 */
	@XmlElementDecl( namespace = "http://www.bank.example/IFX", name = "TrustFundInqRs" )
	public JAXBElement<TrustFundInqRs> createTrustFundInqRs( TrustFundInqRs value ) {
		return new JAXBElement<TrustFundInqRs>( _TrustFundInqRs_QNAME, TrustFundInqRs.class, null, value );
	}

	/**
	 * Last of the fourteen wrappers. Each Rq wrapper above has its Rs partner among them, so all
	 * seven operations are declared in both directions.
	 */
	@XmlElementDecl( namespace = "http://www.bank.example/IFX", name = "TrustFundBalInqRs" )
	public JAXBElement<TrustFundBalInqRs> createTrustFundBalInqRs( TrustFundBalInqRs value ) {
		return new JAXBElement<TrustFundBalInqRs>( _TrustFundBalInqRs_QNAME, TrustFundBalInqRs.class, null, value );
	}

}
