/*
 * Gives JAXB and callers one entry point per bound class in this package. The no-argument methods
 * each return a new, empty object. The one-argument methods wrap one of twelve top-level request
 * or response objects in a JAXBElement that carries a fixed element name. Creating a JAXBContext
 * from the package finds this class, and its element declarations tell JAXB which class each
 * top-level element binds to. To send a message, create the object, fill it, wrap it with the
 * matching overload, then marshal the wrapper. No instance state is kept; the only shared data are
 * the immutable QName constants.
 */
package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * A JAXBContext built from this package's name finds this class by its name. The registry
 * annotation then tells JAXB to read the element declarations further down, so moving or renaming
 * the class breaks that lookup.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the one namespace with a local name and is read only by the one-argument
     * method of the same type, whose annotation repeats that namespace and name. Keep the two in
     * step: the annotation decides how the element is bound on input, while the constant names the
     * element written on output.
     */
    private final static QName _SirisOrderL1InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "SirisOrderL1InqRq");
    private final static QName _MomboyPmtAddRs_QNAME = new QName("http://www.ralvito.com/IFX", "MomboyPmtAddRs");
    /**
     * QName equality compares only the namespace URI and the local part, never the prefix.
     * Comparing an element's getName() with one of these constants therefore works whatever prefix
     * the document bound to the namespace.
     */
    private final static QName _GovPmtAddRq_QNAME = new QName("http://www.ralvito.com/IFX", "GovPmtAddRq");
    private final static QName _MomboyPmtAddRq_QNAME = new QName("http://www.ralvito.com/IFX", "MomboyPmtAddRq");
    private final static QName _SvcPmtAddRs_QNAME = new QName("http://www.ralvito.com/IFX", "SvcPmtAddRs");
    private final static QName _PmtOrderInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "PmtOrderInqRs");
    private final static QName _GovPmtAddRs_QNAME = new QName("http://www.ralvito.com/IFX", "GovPmtAddRs");
    private final static QName _SirisOrderL1InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "SirisOrderL1InqRs");
    private final static QName _SirisOrderL2InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "SirisOrderL2InqRq");
    private final static QName _SvcPmtAddRq_QNAME = new QName("http://www.ralvito.com/IFX", "SvcPmtAddRq");
    private final static QName _PmtOrderInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "PmtOrderInqRq");
    /**
     * Being static and final, each QName is created once when the class loads, and the same
     * instance is shared by every JAXBElement its matching method builds.
     */
    private final static QName _SirisOrderL2InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "SirisOrderL2InqRs");

    /**
     * Each call returns a new, empty request object. This file gives it no element name of its
     * own, so marshalling it as a top-level message goes through the one-argument overload of the
     * same name, which attaches the constant's name.
     */
    public MomboyPmtAddRq createMomboyPmtAddRq() {
        return new MomboyPmtAddRq();
    }

    public SirisOrderL1InqRq createSirisOrderL1InqRq() {
        return new SirisOrderL1InqRq();
    }

    public GovPmtAddRq createGovPmtAddRq() {
        return new GovPmtAddRq();
    }

    /**
     * Responses are treated the same as requests here: each call returns a new empty object, which
     * is later wrapped by its own overload under the Rs element name.
     */
    public MomboyPmtAddRs createMomboyPmtAddRs() {
        return new MomboyPmtAddRs();
    }

    /**
     * The L1 and L2 inquiry requests and responses are four separate classes with four element
     * names, so each must be wrapped by the method for its own class. The typed parameter makes a
     * mismatch a compile error.
     */
    public SirisOrderL2InqRq createSirisOrderL2InqRq() {
        return new SirisOrderL2InqRq();
    }

    public SirisOrderL1InqRs createSirisOrderL1InqRs() {
        return new SirisOrderL1InqRs();
    }

    public GovPmtAddRs createGovPmtAddRs() {
        return new GovPmtAddRs();
    }

    public PmtOrderInqRs createPmtOrderInqRs() {
        return new PmtOrderInqRs();
    }

    public SvcPmtAddRs createSvcPmtAddRs() {
        return new SvcPmtAddRs();
    }

    public SirisOrderL2InqRs createSirisOrderL2InqRs() {
        return new SirisOrderL2InqRs();
    }

    public PmtOrderInqRq createPmtOrderInqRq() {
        return new PmtOrderInqRq();
    }

    public SvcPmtAddRq createSvcPmtAddRq() {
        return new SvcPmtAddRq();
    }

    /**
     * The types from here to the last no-argument method are the nested pieces of the messages.
     * None of them has a QName constant or a wrapping overload in this file, so this file gives
     * them no top-level element name.
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    public CardAcctInqRs createCardAcctInqRs() {
        return new CardAcctInqRs();
    }

    /**
     * A new header object is made on every call and nothing is cached. Two messages therefore
     * never share a header unless the caller sets the same reference on both.
     */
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

    /**
     * Amount-holding classes such as CurAmt, CurAmt2, CurAmtIn, TotalCurAmt, MaxCurAmt and
     * MinCurAmt each have their own factory method. This file shows no relation between them, so
     * choose the one whose class the enclosing property expects.
     */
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
     * Timestamp resolves to this package's own class, not a platform timestamp type, because the
     * file imports none. Adding an import for another Timestamp would change which class this
     * method names and returns.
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
     * Numbered classes such as Mov2, AcctBal2, CurAmt2, AcctStmtInfo2 and ConList2 are separate
     * types from any unnumbered namesake and have their own methods. The digit belongs to the
     * class name.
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
     * UUID resolves to this package's own class because java.util is not imported. A single-type
     * import of java.util.UUID would shadow it, and new UUID() would then fail to compile, since
     * that class has no no-argument constructor.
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
     * This is one of five RecCtrlIn classes in this factory, alongside RecCtrlIn, RecCtrlInCount,
     * RecCtrlInFromCount and RecCtrlInFromCountMax. Each suffix is part of its class name, not a
     * setting passed in.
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

    public SirisOrderRec createSirisOrderRec() {
        return new SirisOrderRec();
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
     * RecurException is only constructed and returned here; this method never throws it.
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
     * Cursor, like Locator and Status further down, resolves to the class in this package, because
     * the file imports no other type with those names.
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
     * Duration is the class in this package, not javax.xml.datatype.Duration or
     * java.time.Duration. Neither of those is imported, so code that needs both must qualify one
     * of them.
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

    public PmtOrderInqLimit createPmtOrderInqLimit() {
        return new PmtOrderInqLimit();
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

    public CurAmtIn createCurAmtIn() {
        return new CurAmtIn();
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

    /**
     * GovPmtRec is a nested record type, separate from GovPmtAddRq and GovPmtAddRs, and it gets no
     * element name of its own here.
     */
    public GovPmtRec createGovPmtRec() {
        return new GovPmtRec();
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

    public PmtOrderInqInfo createPmtOrderInqInfo() {
        return new PmtOrderInqInfo();
    }

    public RecCtrlInFromCountMax createRecCtrlInFromCountMax() {
        return new RecCtrlInFromCountMax();
    }

    public CountryCode createCountryCode() {
        return new CountryCode();
    }

    public CounterpartyData createCounterpartyData() {
        return new CounterpartyData();
    }

    public SirisOrderInfo createSirisOrderInfo() {
        return new SirisOrderInfo();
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
     * Like RecurException and ExceptionRpt above, OverrideException is only built and returned by
     * its method, never thrown.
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

    /**
     * PersonData, PersonMinData, PersonDataMonitor and PersonDataOut each have their own class and
     * method. Their names alone don't show which fields they share.
     */
    public PersonDataOut createPersonDataOut() {
        return new PersonDataOut();
    }

    public CardChipData createCardChipData() {
        return new CardChipData();
    }

    public AffiliationsBODMobileInfo createAffiliationsBODMobileInfo() {
        return new AffiliationsBODMobileInfo();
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

    public TypeValDoc createTypeValDoc() {
        return new TypeValDoc();
    }

    public BillinfoRs createBillinfoRs() {
        return new BillinfoRs();
    }

    public IntDispData createIntDispData() {
        return new IntDispData();
    }

    /**
     * This is the last of the no-argument methods. Each of the twelve top-level elements also has
     * a QName constant above and a one-argument overload below.
     */
    public FeeOvrdAmt createFeeOvrdAmt() {
        return new FeeOvrdAmt();
    }

    /**
     * The annotation registers the element name with its class for the JAXBContext, so an
     * unmarshaller that meets this element knows to bind it to SirisOrderL1InqRq. The method
     * itself is what a caller uses to name the object before marshalling.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SirisOrderL1InqRq")
    public JAXBElement<SirisOrderL1InqRq> createSirisOrderL1InqRq(SirisOrderL1InqRq value) {
        // A null scope makes this a global element rather than one local to an enclosing class.
        // The class literal fixes the declared type, so a subclass value is marshalled with an
        // xsi:type attribute. A null value yields an element whose isNil() reports true.
        return new JAXBElement<SirisOrderL1InqRq>(_SirisOrderL1InqRq_QNAME, SirisOrderL1InqRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MomboyPmtAddRs")
    public JAXBElement<MomboyPmtAddRs> createMomboyPmtAddRs(MomboyPmtAddRs value) {
        // This works the same way as the method above, with its own constant. JAXBElement keeps
        // the reference it is given, so changes made to the response after wrapping still appear
        // when it is marshalled.
        return new JAXBElement<MomboyPmtAddRs>(_MomboyPmtAddRs_QNAME, MomboyPmtAddRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "GovPmtAddRq")
    public JAXBElement<GovPmtAddRq> createGovPmtAddRq(GovPmtAddRq value) {
        // GovPmtAddRq and GovPmtAddRs have element names that differ only in the last letter, yet
        // the typed parameter keeps a request from being wrapped under the response name.
        return new JAXBElement<GovPmtAddRq>(_GovPmtAddRq_QNAME, GovPmtAddRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MomboyPmtAddRq")
    public JAXBElement<MomboyPmtAddRq> createMomboyPmtAddRq(MomboyPmtAddRq value) {
        return new JAXBElement<MomboyPmtAddRq>(_MomboyPmtAddRq_QNAME, MomboyPmtAddRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SvcPmtAddRs")
    public JAXBElement<SvcPmtAddRs> createSvcPmtAddRs(SvcPmtAddRs value) {
        // Each call builds a new wrapper. Wrapping the same object twice gives two JAXBElements
        // around one shared value, so edits made through either show in both.
        return new JAXBElement<SvcPmtAddRs>(_SvcPmtAddRs_QNAME, SvcPmtAddRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PmtOrderInqRs")
    public JAXBElement<PmtOrderInqRs> createPmtOrderInqRs(PmtOrderInqRs value) {
        // On a JAXBElement read back for this element, getValue() returns the PmtOrderInqRs and
        // getName() equals this constant, which lets a caller tell which top-level element
        // arrived.
        return new JAXBElement<PmtOrderInqRs>(_PmtOrderInqRs_QNAME, PmtOrderInqRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "GovPmtAddRs")
    public JAXBElement<GovPmtAddRs> createGovPmtAddRs(GovPmtAddRs value) {
        return new JAXBElement<GovPmtAddRs>(_GovPmtAddRs_QNAME, GovPmtAddRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SirisOrderL1InqRs")
    public JAXBElement<SirisOrderL1InqRs> createSirisOrderL1InqRs(SirisOrderL1InqRs value) {
        return new JAXBElement<SirisOrderL1InqRs>(_SirisOrderL1InqRs_QNAME, SirisOrderL1InqRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SirisOrderL2InqRq")
    public JAXBElement<SirisOrderL2InqRq> createSirisOrderL2InqRq(SirisOrderL2InqRq value) {
        // The wrapper's name is fixed when it is constructed, because JAXBElement offers no setter
        // for it. An L2 request wrapped here is therefore always written under the L2 name.
        return new JAXBElement<SirisOrderL2InqRq>(_SirisOrderL2InqRq_QNAME, SirisOrderL2InqRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SvcPmtAddRq")
    public JAXBElement<SvcPmtAddRq> createSvcPmtAddRq(SvcPmtAddRq value) {
        // The scope argument is null here, as in every overload, so none of the twelve elements is
        // tied to an enclosing class.
        return new JAXBElement<SvcPmtAddRq>(_SvcPmtAddRq_QNAME, SvcPmtAddRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PmtOrderInqRq")
    public JAXBElement<PmtOrderInqRq> createPmtOrderInqRq(PmtOrderInqRq value) {
        // A request goes from createPmtOrderInqRq(), to filling its properties, to this overload,
        // and then to Marshaller.marshal on the returned wrapper.
        return new JAXBElement<PmtOrderInqRq>(_PmtOrderInqRq_QNAME, PmtOrderInqRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SirisOrderL2InqRs")
    public JAXBElement<SirisOrderL2InqRs> createSirisOrderL2InqRs(SirisOrderL2InqRs value) {
        // The registry holds exactly twelve element declarations, one per QName constant, and each
        // constant is used by exactly one method.
        return new JAXBElement<SirisOrderL2InqRs>(_SirisOrderL2InqRs_QNAME, SirisOrderL2InqRs.class, null, value);
    }
}
