/*
 * Acts as the JAXB registry for a set of XML-bound point-of-sale credit inquiry types. The
 * no-argument create methods hand back a fresh, empty bean for each bound class. The annotated
 * one-argument methods declare the twelve top-level request and response elements, numbered one to
 * six, and wrap a filled bean in a JAXBElement under that element's name. Those element names are
 * kept in static qualified-name fields that the wrapping methods read on every call. The factory
 * holds no instance state, so one instance can be shared or a new one made at will, and its
 * methods can be called in any order.
 */
package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXB context built from this class or its package read the
 * element declarations below; without it, JAXB would not treat these annotated methods as a source
 * of root-element mappings.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds one qualified name for each of the twelve top-level elements. Each pairs the shared
     * namespace with a local part that must match the name in the matching element declaration
     * further down: the declaration registers the mapping, while this field names each element the
     * wrapping method actually builds. If the two drift apart, a wrapped bean would carry a name
     * that differs from its declaration.
     */
    private final static QName _PosTrnCreditL6InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnCreditL6InqRq");
    private final static QName _PosTrnCreditL4InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnCreditL4InqRq");
    /**
     * The fields are not in numeric order and are referred to only by name, so their order matters
     * only for static initialization, which runs in textual order and finishes before any method
     * here can use them.
     */
    private final static QName _PosTrnCreditL6InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnCreditL6InqRs");
    private final static QName _PosTrnCreditL3InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnCreditL3InqRq");
    private final static QName _PosTrnCreditL1InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnCreditL1InqRq");
    private final static QName _PosTrnCreditL1InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnCreditL1InqRs");
    private final static QName _PosTrnCreditL2InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnCreditL2InqRs");
    private final static QName _PosTrnCreditL5InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnCreditL5InqRs");
    private final static QName _PosTrnCreditL2InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnCreditL2InqRq");
    private final static QName _PosTrnCreditL5InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnCreditL5InqRq");
    private final static QName _PosTrnCreditL3InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnCreditL3InqRs");
    /**
     * These names are static and final and QName is immutable, so they are built once per class
     * load and shared by every factory instance; wrapping many messages reuses them instead of
     * allocating new names.
     */
    private final static QName _PosTrnCreditL4InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnCreditL4InqRs");

    /**
     * The empty public constructor lets the factory be created with no arguments. With no instance
     * fields there is nothing to set up, so any instance behaves exactly like any other.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new bean from a plain constructor call, so no two
     * calls ever share an object. The twelve numbered request and response types also have a
     * one-argument overload further down with the same name, which Java tells apart by arity, that
     * wraps a filled bean as a root element.
     */
    public PosTrnCreditL1InqRq createPosTrnCreditL1InqRq() {
        return new PosTrnCreditL1InqRq();
    }

    /**
     * The numbered request and response factories are listed out of numeric order. Callers choose
     * them by name, so the order has no meaning and a new pair can go anywhere in the class.
     */
    public PosTrnCreditL3InqRq createPosTrnCreditL3InqRq() {
        return new PosTrnCreditL3InqRq();
    }

    /**
     * Response beans are built the same way as requests, so a caller can assemble a reply field by
     * field and then wrap it with the matching one-argument overload.
     */
    public PosTrnCreditL1InqRs createPosTrnCreditL1InqRs() {
        return new PosTrnCreditL1InqRs();
    }

    public PosTrnCreditL4InqRq createPosTrnCreditL4InqRq() {
        return new PosTrnCreditL4InqRq();
    }

    /**
     * Like the others, the sixth request bean comes back with whatever defaults its own class
     * gives it; nothing in this factory fills in any of its fields.
     */
    public PosTrnCreditL6InqRq createPosTrnCreditL6InqRq() {
        return new PosTrnCreditL6InqRq();
    }

    public PosTrnCreditL6InqRs createPosTrnCreditL6InqRs() {
        return new PosTrnCreditL6InqRs();
    }

    public PosTrnCreditL4InqRs createPosTrnCreditL4InqRs() {
        return new PosTrnCreditL4InqRs();
    }

    public PosTrnCreditL5InqRs createPosTrnCreditL5InqRs() {
        return new PosTrnCreditL5InqRs();
    }

    public PosTrnCreditL2InqRs createPosTrnCreditL2InqRs() {
        return new PosTrnCreditL2InqRs();
    }

    public PosTrnCreditL3InqRs createPosTrnCreditL3InqRs() {
        return new PosTrnCreditL3InqRs();
    }

    public PosTrnCreditL5InqRq createPosTrnCreditL5InqRq() {
        return new PosTrnCreditL5InqRq();
    }

    public PosTrnCreditL2InqRq createPosTrnCreditL2InqRq() {
        return new PosTrnCreditL2InqRq();
    }

    /**
     * From here on the methods cover the other bound classes that the numbered messages and each
     * other can hold. None of them has an element declaration or qualified name in this factory,
     * so no wrapping overload is offered for them here.
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * This type's name ends like a response, but unlike the twelve numbered types it has neither a
     * qualified-name field nor an element declaration here, so it can only be created empty.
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
    
    public PersonData createPersonData() {
        return new PersonData();
    }
    
    public ConLiqEstabTDCDescInfo createConLiqEstabTDCDescInfo() {
        return new ConLiqEstabTDCDescInfo();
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
    
     /**
      * Every factory from here down follows the same one-line pattern with a name of the form
      * create plus the class name. A newly bound class therefore needs just one more method in
      * this shape.
      */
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
     
     public AthKeys createAthKeys(){
         return new AthKeys();
     }
     
     public ChkCourtesyAmt createChkCourtesyAmt(){
         return new ChkCourtesyAmt();
     }
     
     public RecCountLimit createRecCountLimit(){
         return new RecCountLimit();
     }
     
     public AcctBal createAcctBal(){
         return new AcctBal();
     }
     
     public PointOfServiceData createPointOfServiceData(){
         return new PointOfServiceData();
     }
     
     public MaxCurAmt createMaxCurAmt(){
         return new MaxCurAmt();
     }
     
     public TaxResidenceCountry createTaxResidenceCountry(){
         return new TaxResidenceCountry();
     }
     
     /**
      * Timestamp resolves to the class of that simple name in this package, because nothing is
      * imported under that name. Code that also uses a platform timestamp class must refer to one
      * of the two by its full name.
      */
     public Timestamp createTimestamp(){
         return new Timestamp();
     }
     
     public PartyPref createPartyPref(){
         return new PartyPref();
     }
     
     public CardOrderEnvr createCardOrderEnvr(){
         return new CardOrderEnvr();
     }
     
     public DepAcctData createDepAcctData(){
         return new DepAcctData();
     }
     
     public CardOrderInfo createCardOrderInfo(){
         return new CardOrderInfo();
     }
     
     public IntRateData createIntRateData(){
         return new IntRateData();
     }
     
     public CardStatusRec createCardStatusRec(){
         return new CardStatusRec();
     }
     
     /**
      * This info bean for the first numbered inquiry is an ordinary nested bean. Like the info
      * beans for the other numbered inquiries created further down, it has no element declaration
      * here and is not wrapped.
      */
     public PosTrnCreditL1InqInfo createPosTrnCreditL1InqInfo(){
         return new PosTrnCreditL1InqInfo();
     }
     
     public Fee createFee(){
         return new Fee();
     }
     
     public SignatureReqd createSignatureReqd(){
         return new SignatureReqd();
     }
     
     public AcctTrnRec createAcctTrnRec(){
         return new AcctTrnRec();
     }
     
     public LostStolenIncident createLostStolenIncident(){
         return new LostStolenIncident();
     }
     
     public AcctTrnEnvr createAcctTrnEnvr(){
         return new AcctTrnEnvr();
     }
     
     public CardAuth createCardAuth(){
         return new CardAuth();
     }
     
     public Mov2 createMov2(){
         return new Mov2();
     }
     
     public PmtOptions createPmtOptions(){
         return new PmtOptions();
     }
     
     public PartyStatus createPartyStatus(){
         return new PartyStatus();
     }
     
     public PartyAffiliateData createPartyAffiliateData(){
         return new PartyAffiliateData();
     }
     
     public CustPayeeInfo createCustPayeeInfo(){
         return new CustPayeeInfo();
     }
     
     public Segmentation createSegmentation(){
         return new Segmentation();
     }
     
     public RecCtrlOut createRecCtrlOut(){
         return new RecCtrlOut();
     }
     
     public CardTrnLimit createCardTrnLimit(){
         return new CardTrnLimit();
     }
     
     public POSSecurity createPOSSecurity(){
         return new POSSecurity();
     }
     
     public CreditInfo createCreditInfo(){
         return new CreditInfo();
     }
     
     /**
      * UUID here is this package's own class, not the platform's identifier type in java.util,
      * which this file does not import. Code that needs both must fully qualify one of them.
      */
     public UUID createUUID(){
         return new UUID();
     }
     
     public CorrespondDelivery createCorrespondDelivery(){
         return new CorrespondDelivery();
     }
     
     public AdditionalTDDInfo createAdditionalTDDInfo(){
         return new AdditionalTDDInfo();
     }
     
     public RateMatrixTier createRateMatrixTier(){
         return new RateMatrixTier();
     }
     
     public MktgMaterial createMktgMaterial(){
         return new MktgMaterial();
     }
     
     public CurAmt createCurAmt(){
         return new CurAmt();
     }
     
     public AcctType createAcctType(){
         return new AcctType();
     }
     
     public PercentBal createPercentBal(){
         return new PercentBal();
     }
     
     /**
      * This bean has its own factory, separate from those for RecCtrlInFromCount, RecCtrlInCount
      * and RecCtrlIn, so each of these must be created through the method with its exact name.
      */
     public RecCtrlInFromCountMax7 createRecCtrlInFromCountMax7(){
         return new RecCtrlInFromCountMax7();
     }
     
     public LoginIdent createLoginIdent(){
         return new LoginIdent();
     }
     
     public Discount createDiscount(){
         return new Discount();
     }
     
     public CardKeys createCardKeys(){
         return new CardKeys();
     }
     
     public TaxWithheldData createTaxWithheldData(){
         return new TaxWithheldData();
     }
     
     public MinPmt createMinPmt(){
         return new MinPmt();
     }
     
     public PosTrnCreditL5InqInfo createPosTrnCreditL5InqInfo(){
         return new PosTrnCreditL5InqInfo();
     }
     
     public CreditMediaChkData createCreditMediaChkData(){
         return new CreditMediaChkData();
     }
     
     public TrnInfo createTrnInfo(){
         return new TrnInfo();
     }
     
     public TrnType createTrnType(){
         return new TrnType();
     }
     
     public AcctIdent createAcctIdent(){
         return new AcctIdent();
     }
     
     public ChkAcceptInfo createChkAcceptInfo(){
         return new ChkAcceptInfo();
     }
     
     public ExchangeRate createExchangeRate(){
         return new ExchangeRate();
     }
     
     public BillerKeys createBillerKeys(){
         return new BillerKeys();
     }
     
     public LastTrnAmt createLastTrnAmt(){
         return new LastTrnAmt();
     }
     
     public PartyAuth createPartyAuth(){
         return new PartyAuth();
     }
     
     public PostAddr createPostAddr(){
         return new PostAddr();
     }
     
     public RecurException createRecurException(){
         return new RecurException();
     }
     
     public NextPmt createNextPmt(){
         return new NextPmt();
     }
     
     public PosTrnCreditL4InqInfo createPosTrnCreditL4InqInfo(){
         return new PosTrnCreditL4InqInfo();
     }
     
     public ChkAcceptEnvr createChkAcceptEnvr(){
         return new ChkAcceptEnvr();
     }
     
     public SPRefIdCorrect createSPRefIdCorrect(){
         return new SPRefIdCorrect();
     }
     
     public BillSummSubAmt createBillSummSubAmt(){
         return new BillSummSubAmt();
     }
     
     public PointAr createPointAr(){
         return new PointAr();
     }
     
     public TrustFundStmtInq createTrustFundStmtInq(){
         return new TrustFundStmtInq();
     }
     
     public TaxCountry createTaxCountry(){
         return new TaxCountry();
     }
     
     public IssuedIdent createIssuedIdent(){
         return new IssuedIdent();
     }
     
     public Cursor createCursor(){
         return new Cursor();
     }
     
     public ParentAcctKeys createParentAcctKeys(){
         return new ParentAcctKeys();
     }
     
     public StdPayeeInfo createStdPayeeInfo(){
         return new StdPayeeInfo();
     }
     
     /**
      * Duration resolves to this package's class, not to any platform duration type, because none
      * is imported; mixing the two in one file needs full names.
      */
     public Duration createDuration(){
         return new Duration();
     }
     
     public CardPref createCardPref(){
         return new CardPref();
     }
     
     public CreditAcctData createCreditAcctData(){
         return new CreditAcctData();
     }
     
     public RecCtrlInFromCount createRecCtrlInFromCount(){
         return new RecCtrlInFromCount();
     }
     
     public InvoiceLineItem createInvoiceLineItem(){
         return new InvoiceLineItem();
     }
     
     public CreditKeys createCreditKeys(){
         return new CreditKeys();
     }
     
     public BalType createBalType(){
         return new BalType();
     }
     
     public FeeAcctKeys createFeeAcctKeys(){
         return new FeeAcctKeys();
     }
     
     public OrgName createOrgName(){
         return new OrgName();
     }
     
     public PhoneNum createPhoneNum(){
         return new PhoneNum();
     }
     
     public POSCapabilities createPOSCapabilities(){
         return new POSCapabilities();
     }
     
     public Status createStatus(){
         return new Status();
     }
     
     public StdPayeeRef createStdPayeeRef(){
         return new StdPayeeRef();
     }
     
     public ContraCurCode createContraCurCode(){
         return new ContraCurCode();
     }
     
     public StdPayeeRec createStdPayeeRec(){
         return new StdPayeeRec();
     }
     
     public ChkEnteredAmt createChkEnteredAmt(){
         return new ChkEnteredAmt();
     }
     
     public AcctTrnLimit createAcctTrnLimit(){
         return new AcctTrnLimit();
     }
     
     public FromAcctRef createFromAcctRef(){
         return new FromAcctRef();
     }
     
     public StmtTimeFrame createStmtTimeFrame(){
         return new StmtTimeFrame();
     }
     
     public PartyEnvr createPartyEnvr(){
         return new PartyEnvr();
     }
     
     public BaseCurCode createBaseCurCode(){
         return new BaseCurCode();
     }
     
     public AcctRec createAcctRec(){
         return new AcctRec();
     }
     
     public MktgImg createMktgImg(){
         return new MktgImg();
     }
     
     public Locator createLocator(){
         return new Locator();
     }
     
     public RecCtrlIn createRecCtrlIn(){
         return new RecCtrlIn();
     }
     
     public StmtRunningBal createStmtRunningBal(){
         return new StmtRunningBal();
     }
     
     public IdentImg createIdentImg(){
         return new IdentImg();
     }
     
     public GovIssuedIdent createGovIssuedIdent(){
         return new GovIssuedIdent();
     }
     
     public CardOrderRef createCardOrderRef(){
         return new CardOrderRef();
     }
     
     public InvoiceAdj createInvoiceAdj(){
         return new InvoiceAdj();
     }
     
     /**
      * AcctBal2 is a separate class from AcctBal with its own factory, so callers must ask for the
      * exact variant that the enclosing field is typed with.
      */
     public AcctBal2 createAcctBal2(){
         return new AcctBal2();
     }
     
     /**
      * AcctStmtInfo2 likewise gets its own factory; nothing in this file relates it to any other
      * statement-info class.
      */
     public AcctStmtInfo2 createAcctStmtInfo2(){
         return new AcctStmtInfo2();
     }
     
     public CardOrderRec createCardOrderRec(){
         return new CardOrderRec();
     }
     
     public ChkImgFront createChkImgFront(){
         return new ChkImgFront();
     }
     
     public AcctRef createAcctRef(){
         return new AcctRef();
     }
     
     public NetworkTrnData createNetworkTrnData(){
         return new NetworkTrnData();
     }
     
     public PersonMinData createPersonMinData(){
         return new PersonMinData();
     }
     
     public PosTrnCreditL3InqInfo createPosTrnCreditL3InqInfo(){
         return new PosTrnCreditL3InqInfo();
     }
     
     public CreditMediaItem createCreditMediaItem(){
         return new CreditMediaItem();
     }
     
     public PassbkKeys createPassbkKeys(){
         return new PassbkKeys();
     }
     
     public CCAmexBillingDueRec createCCAmexBillingDueRec(){
         return new CCAmexBillingDueRec();
     }
     
     public PosTrnCreditL2InqInfo createPosTrnCreditL2InqInfo(){
         return new PosTrnCreditL2InqInfo();
     }
     
     public InitialAmount createInitialAmount(){
         return new InitialAmount();
     }
     
     public CreditMediaCashData createCreditMediaCashData(){
         return new CreditMediaCashData();
     }
     
     public ChkAcceptStatus createChkAcceptStatus(){
         return new ChkAcceptStatus();
     }
     
     public LOCLoanData createLOCLoanData(){
         return new LOCLoanData();
     }
     
     public XferKeys createXferKeys(){
         return new XferKeys();
     }
     
     public CardRef createCardRef(){
         return new CardRef();
     }
     
     public CardOrderKeys createCardOrderKeys(){
         return new CardOrderKeys();
     }
     
     public CardRec createCardRec(){
         return new CardRec();
     }
     
     public TaxData createTaxData(){
         return new TaxData();
     }
     
     public CountryCode createCountryCode(){
         return new CountryCode();
     }
     
     public CounterpartyData createCounterpartyData(){
         return new CounterpartyData();
     }
     
     public AcctStatus createAcctStatus(){
         return new AcctStatus();
     }
     
     public AsyncRsData createAsyncRsData(){
         return new AsyncRsData();
     }
     
     public FeeWaiver createFeeWaiver(){
         return new FeeWaiver();
     }
     
     public PricingCode createPricingCode(){
         return new PricingCode();
     }
     
     public CurCode createCurCode(){
         return new CurCode();
     }
     
     public RelationshipMgr createRelationshipMgr(){
         return new RelationshipMgr();
     }
     
     public LimitAmt createLimitAmt(){
         return new LimitAmt();
     }
     
     public TrustFundInq createTrustFundInq(){
         return new TrustFundInq();
     }
     
     public PrepayPenalty createPrepayPenalty(){
         return new PrepayPenalty();
     }
     
     public StdPayeeEnvr createStdPayeeEnvr(){
         return new StdPayeeEnvr();
     }
     
     public DfltPmtData createDfltPmtData(){
         return new DfltPmtData();
     }
     
     public ExceptionRpt createExceptionRpt(){
         return new ExceptionRpt();
     }
     
    public InvoiceData createInvoiceData(){
         return new InvoiceData();
     }
    
    public Billinfo createBillinfo(){
         return new Billinfo();
     }
    
    public PartyKeys createPartyKeys(){
         return new PartyKeys();
     }
    
    public ErrRec createErrRec(){
         return new ErrRec();
     }
    
    public FinancialData createFinancialData(){
         return new FinancialData();
     }
    
    public AdditionalStatus createAdditionalStatus(){
         return new AdditionalStatus();
     }
    
    /**
     * CurAmt2 is built by its own method, apart from CurAmt and the other amount beans such as
     * TotalCurAmt, MaxCurAmt and PaidCurAmt, each of which has its own constructor call here.
     */
    public CurAmt2 createCurAmt2(){
         return new CurAmt2();
     }
    
    public LastPmtCurAmt createLastPmtCurAmt(){
         return new LastPmtCurAmt();
     }
    
    public PartyData createPartyData(){
         return new PartyData();
     }
    
    public XferPayee createXferPayee(){
         return new XferPayee();
     }
    
    public SeniatDebtInqRec createSeniatDebtInqRec(){
         return new SeniatDebtInqRec();
     }
    
    /**
     * IssuedIdentRs has its own factory apart from IssuedIdent, and, like the other names ending
     * in Rs outside the numbered set, it is not declared as a root element here.
     */
    public IssuedIdentRs createIssuedIdentRs(){
         return new IssuedIdentRs();
     }
    
    public ContractInfo createContractInfo(){
         return new ContractInfo();
     }
    
    public RecCtrlInCount createRecCtrlInCount(){
         return new RecCtrlInCount();
     }
    
    public CashAmt createCashAmt(){
         return new CashAmt();
     }
    
    public TimeFrame createTimeFrame(){
         return new TimeFrame();
     }
    
    public CardOrderStatus createCardOrderStatus(){
         return new CardOrderStatus();
     }
    
    public AcctPeriodData createAcctPeriodData(){
         return new AcctPeriodData();
     }
    
    public BookInfo createBookInfo(){
         return new BookInfo();
     }
    
    public RefData createRefData(){
         return new RefData();
     }
    
    /**
     * Despite the name, this method only constructs and returns the object; nothing in this
     * factory throws it.
     */
    public OverrideException createOverrideException(){
         return new OverrideException();
     }
    
    public CardStatus createCardStatus(){
         return new CardStatus();
     }
    
    public BeneficiaryInfo createBeneficiaryInfo(){
         return new BeneficiaryInfo();
     }
    
    public CompositeCurAmt createCompositeCurAmt(){
         return new CompositeCurAmt();
     }
    
    public PointBal createPointBal(){
         return new PointBal();
     }
    
    public ChkImgBack createChkImgBack(){
         return new ChkImgBack();
     }
    
    public ResidenceCountry createResidenceCountry(){
         return new ResidenceCountry();
     }
    
    public PersonDataMonitor createPersonDataMonitor(){
         return new PersonDataMonitor();
     }
    
    public PaidCurAmt createPaidCurAmt(){
         return new PaidCurAmt();
     }
    
    public PartyInfo createPartyInfo(){
         return new PartyInfo();
     }
    
    public MinCurAmt createMinCurAmt(){
         return new MinCurAmt();
     }
    
    public ChkImgData createChkImgData(){
         return new ChkImgData();
     }
    
    public PinDeliveryInstruction createPinDeliveryInstruction(){
         return new PinDeliveryInstruction();
     }
    
    public RecurRule createRecurRule(){
         return new RecurRule();
     }
    
    public FinancialAmt createFinancialAmt(){
         return new FinancialAmt();
     }
    
    public AcctInfo createAcctInfo(){
         return new AcctInfo();
     }
    
    public SignerInfo createSignerInfo(){
         return new SignerInfo();
     }
    
    /**
     * As with the card account inquiry response near the top, this type has no qualified-name
     * field or element declaration here, so this factory offers only an empty instance of it.
     */
    public AcctInqRs createAcctInqRs(){
         return new AcctInqRs();
     }
    
    public SvcIdent createSvcIdent(){
         return new SvcIdent();
     }
    
    public NextStmtData createNextStmtData(){
         return new NextStmtData();
     }
    
    public BillStmtData createBillStmtData(){
         return new BillStmtData();
     }
    
    public PersonDataOut createPersonDataOut(){
         return new PersonDataOut();
     }
    
    public CardChipData createCardChipData(){
         return new CardChipData();
     }
    
    public AffiliationsBODMobileInfo createAffiliationsBODMobileInfo(){
         return new AffiliationsBODMobileInfo();
     }
    
    public BillSummAmt createBillSummAmt(){
         return new BillSummAmt();
     }
    
    public PartyRef createPartyRef(){
         return new PartyRef();
     }
    
    public StdPayeeStatus createStdPayeeStatus(){
         return new StdPayeeStatus();
     }
    
    public PartyRec createPartyRec(){
         return new PartyRec();
     }
    
    public CardEnvr createCardEnvr(){
         return new CardEnvr();
     }
    
     public ConList2 createConList2(){
         return new ConList2();
     }
    
     public Contact createContact(){
         return new Contact();
     }
    
     public AcctKeys createAcctKeys(){
         return new AcctKeys();
     }
    
     public DeliveryInstruction createDeliveryInstruction(){
         return new DeliveryInstruction();
     }
    
     public ChkAcceptRec createChkAcceptRec(){
         return new ChkAcceptRec();
     }
    
     public AcctPricing createAcctPricing(){
         return new AcctPricing();
     }
    
     public BillSummAmtRs createBillSummAmtRs(){
         return new BillSummAmtRs();
     }
    
     public RegPmt createRegPmt(){
         return new RegPmt();
     }
    
     public ChkDetail createChkDetail(){
         return new ChkDetail();
     }
    
     /**
      * BillinfoRs is built apart from Billinfo, and BillSummAmtRs apart from BillSummAmt. Each
      * pair is two classes with two factories.
      */
     public BillinfoRs createBillinfoRs(){
         return new BillinfoRs();
     }
    
     public TypeValDoc createTypeValDoc(){
         return new TypeValDoc();
     }
    
     public IntDispData createIntDispData(){
         return new IntDispData();
     }
    
     public FeeOvrdAmt createFeeOvrdAmt(){
         // This is the last plain bean factory. The overloads that follow are the only methods in
         // the class that carry annotations.
         return new FeeOvrdAmt();
     }

    /**
     * Each element declaration binds a namespace and local name to the method's parameter type,
     * which tells JAXB how to map a root element of that name to and from this bean class. The
     * method itself wraps a caller-supplied bean so that it can be marshalled as that root
     * element.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnCreditL6InqRq")
    public JAXBElement<PosTrnCreditL6InqRq> createPosTrnCreditL6InqRq(PosTrnCreditL6InqRq value) {
        // The JAXBElement arguments are the element name from the static field, the declared type
        // used during marshalling, a null scope that makes the element global instead of local to
        // an enclosing class, and the caller's bean as the value.
        return new JAXBElement<PosTrnCreditL6InqRq>(_PosTrnCreditL6InqRq_QNAME, PosTrnCreditL6InqRq.class, null, value);
    }

    /**
     * The element name in the annotation and the local part of the qualified name passed in the
     * body must both read PosTrnCreditL4InqRq. Changing only one would make the wrapped element's
     * name differ from its declaration.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnCreditL4InqRq")
    public JAXBElement<PosTrnCreditL4InqRq> createPosTrnCreditL4InqRq(PosTrnCreditL4InqRq value) {
        return new JAXBElement<PosTrnCreditL4InqRq>(_PosTrnCreditL4InqRq_QNAME, PosTrnCreditL4InqRq.class, null, value);
    }

    /**
     * Same pattern for the sixth response. The declared type passed in the body is the response
     * class itself, which matches both the parameter and the generic type of the return value.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnCreditL6InqRs")
    public JAXBElement<PosTrnCreditL6InqRs> createPosTrnCreditL6InqRs(PosTrnCreditL6InqRs value) {
        return new JAXBElement<PosTrnCreditL6InqRs>(_PosTrnCreditL6InqRs_QNAME, PosTrnCreditL6InqRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnCreditL3InqRq")
    public JAXBElement<PosTrnCreditL3InqRq> createPosTrnCreditL3InqRq(PosTrnCreditL3InqRq value) {
        return new JAXBElement<PosTrnCreditL3InqRq>(_PosTrnCreditL3InqRq_QNAME, PosTrnCreditL3InqRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnCreditL1InqRq")
    public JAXBElement<PosTrnCreditL1InqRq> createPosTrnCreditL1InqRq(PosTrnCreditL1InqRq value) {
        // For example, wrapping a filled first request bean yields an element whose local name is
        // PosTrnCreditL1InqRq in the shared namespace and whose declared type is that bean's
        // class. A marshaller given this element writes the bean's content inside that single root
        // tag.
        return new JAXBElement<PosTrnCreditL1InqRq>(_PosTrnCreditL1InqRq_QNAME, PosTrnCreditL1InqRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnCreditL1InqRs")
    public JAXBElement<PosTrnCreditL1InqRs> createPosTrnCreditL1InqRs(PosTrnCreditL1InqRs value) {
        // The first response wraps the same way as its request. The request and response overloads
        // differ only in element name and bean type, so each type's wrapper must use its own field
        // and never that of its partner.
        return new JAXBElement<PosTrnCreditL1InqRs>(_PosTrnCreditL1InqRs_QNAME, PosTrnCreditL1InqRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnCreditL2InqRs")
    public JAXBElement<PosTrnCreditL2InqRs> createPosTrnCreditL2InqRs(PosTrnCreditL2InqRs value) {
        return new JAXBElement<PosTrnCreditL2InqRs>(_PosTrnCreditL2InqRs_QNAME, PosTrnCreditL2InqRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnCreditL5InqRs")
    public JAXBElement<PosTrnCreditL5InqRs> createPosTrnCreditL5InqRs(PosTrnCreditL5InqRs value) {
        return new JAXBElement<PosTrnCreditL5InqRs>(_PosTrnCreditL5InqRs_QNAME, PosTrnCreditL5InqRs.class, null, value);
    }

    /**
     * Each overload uses only its own static field and its parameter, so wrapping one message
     * never affects another, and concurrent calls share nothing except immutable names.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnCreditL2InqRq")
    public JAXBElement<PosTrnCreditL2InqRq> createPosTrnCreditL2InqRq(PosTrnCreditL2InqRq value) {
        return new JAXBElement<PosTrnCreditL2InqRq>(_PosTrnCreditL2InqRq_QNAME, PosTrnCreditL2InqRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnCreditL5InqRq")
    public JAXBElement<PosTrnCreditL5InqRq> createPosTrnCreditL5InqRq(PosTrnCreditL5InqRq value) {
        // A new numbered message would need all three pieces seen here and above: a qualified-name
        // field, an empty-bean factory and an annotated wrapper, each with the same local name.
        return new JAXBElement<PosTrnCreditL5InqRq>(_PosTrnCreditL5InqRq_QNAME, PosTrnCreditL5InqRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnCreditL3InqRs")
    public JAXBElement<PosTrnCreditL3InqRs> createPosTrnCreditL3InqRs(PosTrnCreditL3InqRs value) {
        return new JAXBElement<PosTrnCreditL3InqRs>(_PosTrnCreditL3InqRs_QNAME, PosTrnCreditL3InqRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnCreditL4InqRs")
    public JAXBElement<PosTrnCreditL4InqRs> createPosTrnCreditL4InqRs(PosTrnCreditL4InqRs value) {
        // This is the last wrapper. It builds a fresh JAXBElement on every call, so wrapping the
        // same bean twice gives two distinct element objects around one shared value.
        return new JAXBElement<PosTrnCreditL4InqRs>(_PosTrnCreditL4InqRs_QNAME, PosTrnCreditL4InqRs.class, null, value);
    }

}
