package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AffilSvcPmtAddRs_QNAME = new QName("http://www.ralvito.com/IFX", "AffilSvcPmtAddRs");
    private final static QName _AffilSvcPmtAddRq_QNAME = new QName("http://www.ralvito.com/IFX", "AffilSvcPmtAddRq");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * stay. It has nothing to initialise because the class keeps only static constants.
     */
    public ObjectFactory() {
    }

    /**
     * No-argument half of an overloaded pair: it returns the bare response bean. The overload
     * taking a value wraps an existing bean as an XML element instead.
     */
    public AffilSvcPmtAddRs createAffilSvcPmtAddRs() {
        return new AffilSvcPmtAddRs();
    }

    /**
     * Bare request bean. Fill it first, then pass it to the one-argument overload further down to
     * get a marshallable AffilSvcPmtAddRq element.
     */
    public AffilSvcPmtAddRq createAffilSvcPmtAddRq() {
        return new AffilSvcPmtAddRq();
    }

    /**
     * Like every no-argument method here, this calls the default constructor and returns a
     * distinct object per call. Nothing is cached or pooled, so two calls never share state and
     * all properties start unset.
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

    /**
     * Returns a POSAgent with AgentType and AgentIdent both null. Neither is written to XML until
     * the caller sets it.
     */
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
     * Returns a new Mov2 in the same way as the other factory methods, with no fields populated.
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
     * Returns an OrgName whose Language, Name and LegalName are all null. Only the ones set
     * afterwards appear in the marshalled output, in that fixed order.
     */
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

    /**
     * Creates the record bean that sits alongside the request and response types. Unlike those
     * two, this factory offers no JAXBElement wrapper for it, so from here it is only usable
     * nested inside another bean.
     */
    public AffilSvcPmtAddRec createAffilSvcPmtAddRec() {
        return new AffilSvcPmtAddRec();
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

    public RefData createRefData() {
        return new RefData();
    }

    /**
     * The new OverrideException starts without its OvrdExceptionCode even though that element is
     * marked required. The caller must set it before marshalling for the output to carry the code.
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

    public FeeOvrdAmt createFeeOvrdAmt() {
        return new FeeOvrdAmt();
    }

    /**
     * Declares AffilSvcPmtAddRs as a global element, and this method wraps a response bean in it.
     * The null scope argument marks the declaration as global rather than local to an enclosing
     * type.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AffilSvcPmtAddRs")
    public JAXBElement<AffilSvcPmtAddRs> createAffilSvcPmtAddRs(AffilSvcPmtAddRs value) {
        // The JAXBElement keeps the passed reference, so changes made to the bean after wrapping
        // still show when the element is marshalled. For example, marshalling the result for a
        // response rs yields a root element AffilSvcPmtAddRs in the IFX namespace containing rs's
        // fields.
        return new JAXBElement<AffilSvcPmtAddRs>(_AffilSvcPmtAddRs_QNAME, AffilSvcPmtAddRs.class, null, value);
    }

    /**
     * Request counterpart of the response declaration above, using the same namespace with local
     * name AffilSvcPmtAddRq.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AffilSvcPmtAddRq")
    public JAXBElement<AffilSvcPmtAddRq> createAffilSvcPmtAddRq(AffilSvcPmtAddRq value) {
        // Wraps the request bean under _AffilSvcPmtAddRq_QNAME with global scope. This is the
        // object to hand to a marshaller when sending an AffilSvcPmtAddRq message.
        return new JAXBElement<AffilSvcPmtAddRq>(_AffilSvcPmtAddRq_QNAME, AffilSvcPmtAddRq.class, null, value);
    }
}
