package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB scans to learn which classes and root elements belong to this package. A
 * JAXBContext built on this package finds the types through this class. Every type listed here
 * must keep a public no-argument constructor, because each factory method calls it directly.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _RealTimeRq_QNAME = new QName("http://www.ralvito.com/IFX", "RealTimeRq");
    private static final QName _AccountsRq_QNAME = new QName("http://www.ralvito.com/IFX", "AccountsRq");
    private static final QName _RealTimeRs_QNAME = new QName("http://www.ralvito.com/IFX", "RealTimeRs");
    private static final QName _AccountsRs_QNAME = new QName("http://www.ralvito.com/IFX", "AccountsRs");
    private static final QName _EventsRq_QNAME = new QName("http://www.ralvito.com/IFX", "EventsRq");
    private static final QName _MPLoginRq_QNAME = new QName("http://www.ralvito.com/IFX", "MPLoginRq");
    private static final QName _MPLoginRs_QNAME = new QName("http://www.ralvito.com/IFX", "MPLoginRs");
  
    /**
     * JAXB creates the registry itself through this public no-argument constructor, so it must
     * stay public and take no parameters.
     */
    public ObjectFactory() {
    }
    
    /**
     * The plain create methods return a new, empty instance on every call. They share no state, so
     * two calls never return the same object. Every field starts at its Java default, null for
     * object fields.
     */
    public RealTimeRs createRealTimeRs() {
        return new RealTimeRs();
    }
    
    public AccountsRq createAccountsRq() {
        return new AccountsRq();
    }

    public EventsRq createEventsRq() {
        return new EventsRq();
    }

   
    public AccountsRs createAccountsRs() {
        return new AccountsRs();
    }    
   
  
    public RealTimeRq createRealTimeRq() {
        return new RealTimeRq();
    }

    public MPLoginRq createMPLoginRq() {
        return new MPLoginRq();
    }

    public MPLoginRs createMPLoginRs() {
        return new MPLoginRs();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }
    
     /**
      * CardAcctInqRs can be built here but has no element declaration below. It can therefore be
      * marshalled only inside a parent type, not as a document root.
      */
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
     * Names ending in a digit, such as Mov2, AcctBal2, CurAmt2 and ConList2, are separate classes
     * from their unnumbered counterparts. Each has its own factory method, so keep them distinct
     * when adding or renaming types.
     */
    public Mov2 createMov2() {
        return new Mov2();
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
     * Create an instance of {@link RecCtrlOut }
     * 
     */
    public RecCtrlOut createRecCtrlOut() {
        return new RecCtrlOut();
    }

    /**
     * Create an instance of {@link CardTrnLimit }
     * 
     */
    public CardTrnLimit createCardTrnLimit() {
        return new CardTrnLimit();
    }

    /**
     * Create an instance of {@link POSSecurity }
     * 
     */
    public POSSecurity createPOSSecurity() {
        return new POSSecurity();
    }

    /**
     * Create an instance of {@link CreditInfo }
     * 
     */
    public CreditInfo createCreditInfo() {
        return new CreditInfo();
    }

    /**
     * Create an instance of {@link UUID }
     * 
     */
    public UUID createUUID() {
        return new UUID();
    }

    /**
     * Create an instance of {@link CorrespondDelivery }
     * 
     */
    public CorrespondDelivery createCorrespondDelivery() {
        return new CorrespondDelivery();
    }

    /**
     * Create an instance of {@link RateMatrixTier }
     * 
     */
    public RateMatrixTier createRateMatrixTier() {
        return new RateMatrixTier();
    }

    /**
     * Create an instance of {@link MktgMaterial }
     * 
     */
    public MktgMaterial createMktgMaterial() {
        return new MktgMaterial();
    }

    /**
     * Create an instance of {@link CurAmt }
     * 
     */
    public CurAmt createCurAmt() {
        return new CurAmt();
    }

    /**
     * Create an instance of {@link AcctType }
     * 
     */
    public AcctType createAcctType() {
        return new AcctType();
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
     * Create an instance of {@link CardKeys }
     * 
     */
    public CardKeys createCardKeys() {
        return new CardKeys();
    }

    /**
     * Create an instance of {@link TaxWithheldData }
     * 
     */
    public TaxWithheldData createTaxWithheldData() {
        return new TaxWithheldData();
    }

    /**
     * Create an instance of {@link MinPmt }
     * 
     */
    public MinPmt createMinPmt() {
        return new MinPmt();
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
     * Create an instance of {@link ChkAcceptInfo }
     * 
     */
    public ChkAcceptInfo createChkAcceptInfo() {
        return new ChkAcceptInfo();
    }

    /**
     * Create an instance of {@link ExchangeRate }
     * 
     */
    public ExchangeRate createExchangeRate() {
        return new ExchangeRate();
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
     * Create an instance of {@link PartyAuth }
     * 
     */
    public PartyAuth createPartyAuth() {
        return new PartyAuth();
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
     * Create an instance of {@link NextPmt }
     * 
     */
    public NextPmt createNextPmt() {
        return new NextPmt();
    }

    /**
     * Create an instance of {@link ChkAcceptEnvr }
     * 
     */
    public ChkAcceptEnvr createChkAcceptEnvr() {
        return new ChkAcceptEnvr();
    }

    /**
     * Create an instance of {@link SPRefIdCorrect }
     * 
     */
    public SPRefIdCorrect createSPRefIdCorrect() {
        return new SPRefIdCorrect();
    }

    /**
     * Create an instance of {@link BillSummSubAmt }
     * 
     */
    public BillSummSubAmt createBillSummSubAmt() {
        return new BillSummSubAmt();
    }

    /**
     * Create an instance of {@link PointAr }
     * 
     */
    public PointAr createPointAr() {
        return new PointAr();
    }

    /**
     * Create an instance of {@link TrustFundStmtInq }
     * 
     */
    public TrustFundStmtInq createTrustFundStmtInq() {
        return new TrustFundStmtInq();
    }

    /**
     * Create an instance of {@link TaxCountry }
     * 
     */
    public TaxCountry createTaxCountry() {
        return new TaxCountry();
    }

    /**
     * Create an instance of {@link IssuedIdent }
     * 
     */
    public IssuedIdent createIssuedIdent() {
        return new IssuedIdent();
    }

    /**
     * Create an instance of {@link Cursor }
     * 
     */
    public Cursor createCursor() {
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
     * Create an instance of {@link StdPayeeInfo }
     * 
     */
    public StdPayeeInfo createStdPayeeInfo() {
        return new StdPayeeInfo();
    }

    /**
     * Create an instance of {@link Duration }
     * 
     */
    public Duration createDuration() {
        return new Duration();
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
     * Create an instance of {@link RecCtrlInFromCount }
     * 
     */
    public RecCtrlInFromCount createRecCtrlInFromCount() {
        return new RecCtrlInFromCount();
    }

    /**
     * Create an instance of {@link InvoiceLineItem }
     * 
     */
    public InvoiceLineItem createInvoiceLineItem() {
        return new InvoiceLineItem();
    }

    /**
     * Create an instance of {@link CreditKeys }
     * 
     */
    public CreditKeys createCreditKeys() {
        return new CreditKeys();
    }

    /**
     * Create an instance of {@link BalType }
     * 
     */
    public BalType createBalType() {
        return new BalType();
    }

    /**
     * Create an instance of {@link FeeAcctKeys }
     * 
     */
    public FeeAcctKeys createFeeAcctKeys() {
        return new FeeAcctKeys();
    }

    /**
     * Create an instance of {@link RealTime }
     * 
     */
    public RealTime createRealTime() {
        return new RealTime();
    }

    /**
     * Create an instance of {@link Events }
     * 
     */
    public Events createEvents() {
        return new Events();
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
     * Create an instance of {@link POSCapabilities }
     * 
     */
    public POSCapabilities createPOSCapabilities() {
        return new POSCapabilities();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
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
     * Create an instance of {@link StdPayeeRec }
     * 
     */
    public StdPayeeRec createStdPayeeRec() {
        return new StdPayeeRec();
    }

    /**
     * Create an instance of {@link ChkEnteredAmt }
     * 
     */
    public ChkEnteredAmt createChkEnteredAmt() {
        return new ChkEnteredAmt();
    }

    /**
     * Create an instance of {@link AcctTrnLimit }
     * 
     */
    public AcctTrnLimit createAcctTrnLimit() {
        return new AcctTrnLimit();
    }

    /**
     * Create an instance of {@link FromAcctRef }
     * 
     */
    public FromAcctRef createFromAcctRef() {
        return new FromAcctRef();
    }

    /**
     * Create an instance of {@link CompleteConditions }
     * 
     */
    public CompleteConditions createCompleteConditions() {
        return new CompleteConditions();
    }

    /**
     * Create an instance of {@link StmtTimeFrame }
     * 
     */
    public StmtTimeFrame createStmtTimeFrame() {
        return new StmtTimeFrame();
    }

    /**
     * Create an instance of {@link PartyEnvr }
     * 
     */
    public PartyEnvr createPartyEnvr() {
        return new PartyEnvr();
    }

    /**
     * Create an instance of {@link BaseCurCode }
     * 
     */
    public BaseCurCode createBaseCurCode() {
        return new BaseCurCode();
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
     * Create an instance of {@link StmtRunningBal }
     * 
     */
    public StmtRunningBal createStmtRunningBal() {
        return new StmtRunningBal();
    }

    /**
     * Create an instance of {@link IdentImg }
     * 
     */
    public IdentImg createIdentImg() {
        return new IdentImg();
    }

    /**
     * Create an instance of {@link GovIssuedIdent }
     * 
     */
    public GovIssuedIdent createGovIssuedIdent() {
        return new GovIssuedIdent();
    }

    /**
     * Create an instance of {@link CardOrderRef }
     * 
     */
    public CardOrderRef createCardOrderRef() {
        return new CardOrderRef();
    }

    /**
     * Create an instance of {@link InvoiceAdj }
     * 
     */
    public InvoiceAdj createInvoiceAdj() {
        return new InvoiceAdj();
    }

    /**
     * Create an instance of {@link AcctBal2 }
     * 
     */
    public AcctBal2 createAcctBal2() {
        return new AcctBal2();
    }

    /**
     * Create an instance of {@link AcctStmtInfo2 }
     * 
     */
    public AcctStmtInfo2 createAcctStmtInfo2() {
        return new AcctStmtInfo2();
    }

    /**
     * Create an instance of {@link CardOrderRec }
     * 
     */
    public CardOrderRec createCardOrderRec() {
        return new CardOrderRec();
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
     * Create an instance of {@link CreditMediaItem }
     * 
     */
    public CreditMediaItem createCreditMediaItem() {
        return new CreditMediaItem();
    }

    /**
     * Create an instance of {@link PassbkKeys }
     * 
     */
    public PassbkKeys createPassbkKeys() {
        return new PassbkKeys();
    }

    /**
     * Create an instance of {@link CCAmexBillingDueRec }
     * 
     */
    public CCAmexBillingDueRec createCCAmexBillingDueRec() {
        return new CCAmexBillingDueRec();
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
     * Create an instance of {@link XferKeys }
     * 
     */
    public XferKeys createXferKeys() {
        return new XferKeys();
    }

    /**
     * Create an instance of {@link CardRef }
     * 
     */
    public CardRef createCardRef() {
        return new CardRef();
    }

    /**
     * Create an instance of {@link CardOrderKeys }
     * 
     */
    public CardOrderKeys createCardOrderKeys() {
        return new CardOrderKeys();
    }

    /**
     * Create an instance of {@link CardRec }
     * 
     */
    public CardRec createCardRec() {
        return new CardRec();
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
     * Create an instance of {@link AcctStatus }
     * 
     */
    public AcctStatus createAcctStatus() {
        return new AcctStatus();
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
     * Create an instance of {@link PricingCode }
     * 
     */
    public PricingCode createPricingCode() {
        return new PricingCode();
    }

    /**
     * Create an instance of {@link CurCode }
     * 
     */
    public CurCode createCurCode() {
        return new CurCode();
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
     * Create an instance of {@link TrustFundInq }
     * 
     */
    public TrustFundInq createTrustFundInq() {
        return new TrustFundInq();
    }

    /**
     * Create an instance of {@link PrepayPenalty }
     * 
     */
    public PrepayPenalty createPrepayPenalty() {
        return new PrepayPenalty();
    }

    /**
     * Create an instance of {@link StdPayeeEnvr }
     * 
     */
    public StdPayeeEnvr createStdPayeeEnvr() {
        return new StdPayeeEnvr();
    }

    /**
     * Create an instance of {@link DfltPmtData }
     * 
     */
    public DfltPmtData createDfltPmtData() {
        return new DfltPmtData();
    }

    /**
     * Create an instance of {@link ExceptionRpt }
     * 
     */
    public ExceptionRpt createExceptionRpt() {
        return new ExceptionRpt();
    }

    /**
     * Create an instance of {@link InvoiceData }
     * 
     */
    public InvoiceData createInvoiceData() {
        return new InvoiceData();
    }

    /**
     * Create an instance of {@link RealTimeResp }
     * 
     */
    public RealTimeResp createRealTimeResp() {
        return new RealTimeResp();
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
     * Create an instance of {@link ErrRec }
     * 
     */
    public ErrRec createErrRec() {
        return new ErrRec();
    }

    /**
     * Create an instance of {@link FinancialData }
     * 
     */
    public FinancialData createFinancialData() {
        return new FinancialData();
    }

    /**
     * Create an instance of {@link AdditionalStatus }
     * 
     */
    public AdditionalStatus createAdditionalStatus() {
        return new AdditionalStatus();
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
     * Create an instance of {@link PartyData }
     * 
     */
    public PartyData createPartyData() {
        return new PartyData();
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
     * Create an instance of {@link ContractInfo }
     * 
     */
    public ContractInfo createContractInfo() {
        return new ContractInfo();
    }

    /**
     * Create an instance of {@link RecCtrlInCount }
     * 
     */
    public RecCtrlInCount createRecCtrlInCount() {
        return new RecCtrlInCount();
    }

    /**
     * Create an instance of {@link CashAmt }
     * 
     */
    public CashAmt createCashAmt() {
        return new CashAmt();
    }

    /**
     * Create an instance of {@link TimeFrame }
     * 
     */
    public TimeFrame createTimeFrame() {
        return new TimeFrame();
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
     * Create an instance of {@link RefData }
     * 
     */
    public RefData createRefData() {
        return new RefData();
    }

    /**
     * Create an instance of {@link OverrideException }
     * 
     */
    public OverrideException createOverrideException() {
        return new OverrideException();
    }

    /**
     * Create an instance of {@link CardStatus }
     * 
     */
    public CardStatus createCardStatus() {
        return new CardStatus();
    }

    /**
     * Create an instance of {@link BeneficiaryInfo }
     * 
     */
    public BeneficiaryInfo createBeneficiaryInfo() {
        return new BeneficiaryInfo();
    }

    /**
     * Create an instance of {@link CompositeCurAmt }
     * 
     */
    public CompositeCurAmt createCompositeCurAmt() {
        return new CompositeCurAmt();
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
     * Create an instance of {@link PaidCurAmt }
     * 
     */
    public PaidCurAmt createPaidCurAmt() {
        return new PaidCurAmt();
    }

    /**
     * Create an instance of {@link PartyInfo }
     * 
     */
    public PartyInfo createPartyInfo() {
        return new PartyInfo();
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
     * Create an instance of {@link AcctInfo }
     * 
     */
    public AcctInfo createAcctInfo() {
        return new AcctInfo();
    }

    /**
     * Create an instance of {@link AcctInqRs }
     * 
     */
    public AcctInqRs createAcctInqRs() {
        return new AcctInqRs();
    }

    /**
     * Create an instance of {@link SvcIdent }
     * 
     */
    public SvcIdent createSvcIdent() {
        return new SvcIdent();
    }

    /**
     * Create an instance of {@link NextStmtData }
     * 
     */
    public NextStmtData createNextStmtData() {
        return new NextStmtData();
    }

    /**
     * Create an instance of {@link BillStmtData }
     * 
     */
    public BillStmtData createBillStmtData() {
        return new BillStmtData();
    }

    /**
     * Create an instance of {@link PersonDataOut }
     * 
     */
    public PersonDataOut createPersonDataOut() {
        return new PersonDataOut();
    }

    /**
     * Create an instance of {@link CardChipData }
     * 
     */
    public CardChipData createCardChipData() {
        return new CardChipData();
    }

    /**
     * Create an instance of {@link Accounts }
     * 
     */
    public Accounts createAccounts() {
        return new Accounts();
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
     * Create an instance of {@link StdPayeeStatus }
     * 
     */
    public StdPayeeStatus createStdPayeeStatus() {
        return new StdPayeeStatus();
    }

    /**
     * Create an instance of {@link PartyRec }
     * 
     */
    public PartyRec createPartyRec() {
        return new PartyRec();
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
     * Create an instance of {@link AcctKeys }
     * 
     */
    public AcctKeys createAcctKeys() {
        return new AcctKeys();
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
     * Create an instance of {@link AcctPricing }
     * 
     */
    public AcctPricing createAcctPricing() {
        return new AcctPricing();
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
     * Create an instance of {@link ChkDetail }
     * 
     */
    public ChkDetail createChkDetail() {
        return new ChkDetail();
    }

    /**
     * Create an instance of {@link BillinfoRs }
     * 
     */
    public BillinfoRs createBillinfoRs() {
        return new BillinfoRs();
    }

    /**
     * Create an instance of {@link IntDispData }
     * 
     */
    public IntDispData createIntDispData() {
        return new IntDispData();
    }

    /**
     * Create an instance of {@link FeeOvrdAmt }
     * 
     */
    public FeeOvrdAmt createFeeOvrdAmt() {
        return new FeeOvrdAmt();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RealTimeRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "RealTimeRq")
    public JAXBElement<RealTimeRq> createRealTimeRq(RealTimeRq value) {
        // The third argument is null, which makes this a global element not scoped to any
        // enclosing class. The value is wrapped as given and not copied. A null value yields an
        // element whose payload is null.
        return new JAXBElement<RealTimeRq>(_RealTimeRq_QNAME, RealTimeRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountsRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AccountsRq")
    public JAXBElement<AccountsRq> createAccountsRq(AccountsRq value) {
        // Same rules as createRealTimeRq(RealTimeRq): the value is wrapped as given, with a global
        // scope and the AccountsRq name.
        return new JAXBElement<AccountsRq>(_AccountsRq_QNAME, AccountsRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RealTimeRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "RealTimeRs")
    public JAXBElement<RealTimeRs> createRealTimeRs(RealTimeRs value) {
        return new JAXBElement<RealTimeRs>(_RealTimeRs_QNAME, RealTimeRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountsRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AccountsRs")
    public JAXBElement<AccountsRs> createAccountsRs(AccountsRs value) {
        return new JAXBElement<AccountsRs>(_AccountsRs_QNAME, AccountsRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventsRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "EventsRq")
    public JAXBElement<EventsRq> createEventsRq(EventsRq value) {
        return new JAXBElement<EventsRq>(_EventsRq_QNAME, EventsRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPLoginRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPLoginRq")
    public JAXBElement<MPLoginRq> createMPLoginRq(MPLoginRq value) {
        // The login request is wrapped under the MPLoginRq name. The request and response use
        // separate QNames, so sending an MPLoginRs through this method is a type error rather than
        // a wrong tag.
        return new JAXBElement<MPLoginRq>(_MPLoginRq_QNAME, MPLoginRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPLoginRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPLoginRs")
    public JAXBElement<MPLoginRs> createMPLoginRs(MPLoginRs value) {
        // The wrapper's declared type is MPLoginRs.class. Unmarshalling an MPLoginRs element
        // therefore yields a JAXBElement whose getValue() is an MPLoginRs.
        return new JAXBElement<MPLoginRs>(_MPLoginRs_QNAME, MPLoginRs.class, null, value);
    }

}
