/*
 * Serves as the JAXB registry for the IFX-namespace binding classes in this package, so a
 * JAXBContext can build objects while marshalling and unmarshalling. Each no-argument create
 * method returns a new, empty instance that callers fill through setters. The methods near the end
 * wrap a value in a JAXBElement that carries an element name, a declared type and a scope. Five of
 * those are string elements scoped to ConciliationFileInqRec, and two are global elements for the
 * inquiry request and response. The only shared state is the static final QName constants, so any
 * number of factory instances behave the same.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ConciliationFileInqRecFileName_QNAME = new QName("http://www.ralvito.com/IFX", "FileName");
    /**
     * OpenTime is held as plain text, like the other scoped names here; no time type is declared
     * for it.
     */
    private final static QName _ConciliationFileInqRecOpenTime_QNAME = new QName("http://www.ralvito.com/IFX", "OpenTime");
    private final static QName _ConciliationFileInqRecFileStatus_QNAME = new QName("http://www.ralvito.com/IFX", "FileStatus");
    private final static QName _ConciliationFileInqRecOrigin_QNAME = new QName("http://www.ralvito.com/IFX", "Origin");
    /**
     * OpenDt is also mapped to String below, so any date format passes through without parsing.
     */
    private final static QName _ConciliationFileInqRecOpenDt_QNAME = new QName("http://www.ralvito.com/IFX", "OpenDt");
    /**
     * Unlike the five names above, the two names from here on back global declarations that have
     * no scope class.
     */
    private final static QName _ConciliationFileInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "ConciliationFileInqRq");
    private final static QName _ConciliationFileInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "ConciliationFileInqRs");

    /**
     * JAXB creates the registry reflectively, so it keeps a public no-argument constructor. It has
     * no fields to set up because every method works only on its arguments and on the static
     * constants.
     */
    public ObjectFactory() {
    }

    /**
     * Calling this is the same as using new directly. Each call returns a distinct object, so two
     * callers never share a request instance.
     */
    public ConciliationFileInqRq createConciliationFileInqRq() {
        return new ConciliationFileInqRq();
    }

    /**
     * Returns an empty response holder. The inquiry response is normally produced by
     * unmarshalling, but this factory lets code or tests build one by hand.
     */
    public ConciliationFileInqRs createConciliationFileInqRs() {
        return new ConciliationFileInqRs();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Like every plain create method here, this one does no defaulting or validation; all fields
     * keep their Java defaults until set.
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

    /**
     * Likewise, this returns the package's Timestamp type, not java.sql.Timestamp, so imports need
     * care where both are used.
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
     * This returns the package's own UUID binding class, not java.util.UUID; code that imports
     * both must qualify one of them.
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
     * The new OrgName has language, name and legalName all null. With field access, JAXB leaves
     * out null element fields when marshalling, so an unset OrgName marshals with no children.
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

    /**
     * ConciliationFileInqRec is the scope class for the five string wrappers below. Those wrappers
     * hold values for its JAXBElement-typed children, which this plain factory does not fill.
     */
    public ConciliationFileInqRec createConciliationFileInqRec() {
        return new ConciliationFileInqRec();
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

    public FeeOvrdAmt createFeeOvrdAmt() {
        return new FeeOvrdAmt();
    }

    /**
     * Because of scope = ConciliationFileInqRec.class, a FileName element is resolved through this
     * declaration only when it appears inside that type. A FileName met elsewhere does not map
     * here.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "FileName", scope = ConciliationFileInqRec.class)
    public JAXBElement<String> createConciliationFileInqRecFileName(String value) {
        // The constructor takes its arguments in the order name, declared type, scope, value. For
        // example, createConciliationFileInqRecFileName("a.txt") yields an element named FileName
        // in the IFX namespace, with declared type String, scope ConciliationFileInqRec and value
        // "a.txt". With a null value, isNil() on the result returns true.
        return new JAXBElement<String>(_ConciliationFileInqRecFileName_QNAME, String.class, ConciliationFileInqRec.class, value);
    }

    /**
     * This follows the same scoped pattern as FileName. The time text is stored unchanged, so a
     * caller must supply it in whatever format the service expects.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "OpenTime", scope = ConciliationFileInqRec.class)
    public JAXBElement<String> createConciliationFileInqRecOpenTime(String value) {
        // The value goes straight into the element with no trimming or format check, so an empty
        // string is kept as an empty element rather than treated as absent.
        return new JAXBElement<String>(_ConciliationFileInqRecOpenTime_QNAME, String.class, ConciliationFileInqRec.class, value);
    }

    /**
     * FileStatus is unrestricted text here, so any status code a caller supplies reaches the XML
     * as is.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "FileStatus", scope = ConciliationFileInqRec.class)
    public JAXBElement<String> createConciliationFileInqRecFileStatus(String value) {
        // This reuses the FileStatus QName constant, so a wrapper made here and one read back from
        // XML compare equal by name.
        return new JAXBElement<String>(_ConciliationFileInqRecFileStatus_QNAME, String.class, ConciliationFileInqRec.class, value);
    }

    /**
     * Origin is also a scoped string element. Its allowed values are not checked in this factory.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "Origin", scope = ConciliationFileInqRec.class)
    public JAXBElement<String> createConciliationFileInqRecOrigin(String value) {
        // Every scoped wrapper passes String.class as the declared type, so JAXB writes the value
        // as simple text.
        return new JAXBElement<String>(_ConciliationFileInqRecOrigin_QNAME, String.class, ConciliationFileInqRec.class, value);
    }

    /**
     * OpenDt is kept apart from OpenTime as its own element, and neither is combined or parsed
     * here.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "OpenDt", scope = ConciliationFileInqRec.class)
    public JAXBElement<String> createConciliationFileInqRecOpenDt(String value) {
        // A null value produces a nil JAXBElement rather than an exception, the same as the other
        // scoped wrappers.
        return new JAXBElement<String>(_ConciliationFileInqRecOpenDt_QNAME, String.class, ConciliationFileInqRec.class, value);
    }

    /**
     * This declaration has no scope, so it is global. Wrapping a request gives the marshaller the
     * root element name ConciliationFileInqRq in the IFX namespace, and a root element with that
     * name is resolved through it on unmarshalling.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ConciliationFileInqRq")
    public JAXBElement<ConciliationFileInqRq> createConciliationFileInqRq(ConciliationFileInqRq value) {
        // Passing null as the scope makes JAXBElement store JAXBElement.GlobalScope.class, which
        // marks the element as usable at top level.
        return new JAXBElement<ConciliationFileInqRq>(_ConciliationFileInqRq_QNAME, ConciliationFileInqRq.class, null, value);
    }

    /**
     * This mirrors the request declaration for the response type, giving an inquiry response its
     * global root element name.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ConciliationFileInqRs")
    public JAXBElement<ConciliationFileInqRs> createConciliationFileInqRs(ConciliationFileInqRs value) {
        // Wrapping a response object lets it be marshalled as a document root under the name
        // ConciliationFileInqRs. When unmarshalling, the wrapped object is obtained with
        // getValue().
        return new JAXBElement<ConciliationFileInqRs>(_ConciliationFileInqRs_QNAME, ConciliationFileInqRs.class, null, value);
    }

}
