package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _VirtualTrnInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "VirtualTrnInqRs");
    private final static QName _PmtVirtualTrnInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "PmtVirtualTrnInqRq");
    private final static QName _VirtualDetailTrnL1Rs_QNAME = new QName("http://www.ralvito.com/IFX", "VirtualDetailTrnL1Rs");
    private final static QName _VirtualDetailTrnL1Rq_QNAME = new QName("http://www.ralvito.com/IFX", "VirtualDetailTrnL1Rq");
    private final static QName _VirtualDetailTrnL2Rs_QNAME = new QName("http://www.ralvito.com/IFX", "VirtualDetailTrnL2Rs");
    private final static QName _VirtualDetailTrnL2Rq_QNAME = new QName("http://www.ralvito.com/IFX", "VirtualDetailTrnL2Rq");
    private final static QName _VirtualTrnInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "VirtualTrnInqRq");
    private final static QName _PmtVirtualTrnInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "PmtVirtualTrnInqRs");

    /**
     * JAXB may create this factory itself when it builds a context, so it must keep a public
     * no-argument constructor. It holds no state, so one instance can be shared.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link VirtualDetailTrnL1Rs}
     *
     */
    public VirtualDetailTrnL1Rs createVirtualDetailTrnL1Rs() {
        // Each no-argument factory returns a new empty bean. The fields are left at whatever the
        // bean's own defaults are, and nothing is filled in here.
        return new VirtualDetailTrnL1Rs();
    }

    /**
     * Create a new instance of the {@link VirtualDetailTrnL1Rq}
     *
     */
    public VirtualDetailTrnL1Rq createVirtualDetailTrnL1Rq() {
        return new VirtualDetailTrnL1Rq();
    }

    /**
     * Create a new instance of the {@link PmtVirtualTrnInqRq}
     *
     */
    public PmtVirtualTrnInqRq createPmtVirtualTrnInqRq() {
        return new PmtVirtualTrnInqRq();
    }

    /**
     * Create a new instance of the {@link VirtualTrnInqRs}
     *
     */
    public VirtualTrnInqRs createVirtualTrnInqRs() {
        // createVirtualTrnInqRs has an overload that takes a value. This form returns the bare
        // bean; the other wraps it as a root element.
        return new VirtualTrnInqRs();
    }

    /**
     * Create a new instance of the {@link PmtVirtualTrnInqRs}
     *
     */
    public PmtVirtualTrnInqRs createPmtVirtualTrnInqRs() {
        return new PmtVirtualTrnInqRs();
    }

    /**
     * Create a new instance of the {@link VirtualTrnInqRq}
     *
     */
    public VirtualTrnInqRq createVirtualTrnInqRq() {
        return new VirtualTrnInqRq();
    }

    /**
     * Create a new instance of the {@link VirtualDetailTrnL2Rs}
     *
     */
    public VirtualDetailTrnL2Rs createVirtualDetailTrnL2Rs() {
        return new VirtualDetailTrnL2Rs();
    }

    /**
     * Create a new instance of the {@link VirtualDetailTrnL2Rq}
     *
     */
    public VirtualDetailTrnL2Rq createVirtualDetailTrnL2Rq() {
        return new VirtualDetailTrnL2Rq();
    }

    /**
     * Create a new instance of the {@link PersonName}
     *
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create a new instance of the {@link PmtVirtualTrnRecL1}
     *
     */
    public PmtVirtualTrnRecL1 createPmtVirtualTrnRecL1() {
        return new PmtVirtualTrnRecL1();
    }

    /**
     * Create a new instance of the {@link CardAcctInqRs}
     *
     */
    public CardAcctInqRs createCardAcctInqRs() {
        return new CardAcctInqRs();
    }

    /**
     * Create a new instance of the {@link MsgRqHdr}
     *
     */
    public MsgRqHdr createMsgRqHdr() {
        return new MsgRqHdr();
    }

    /**
     * Create a new instance of the {@link IdentCharacterData}
     *
     */
    public IdentCharacterData createIdentCharacterData() {
        return new IdentCharacterData();
    }

    /**
     * Create a new instance of the {@link AcctTrnStatus}
     *
     */
    public AcctTrnStatus createAcctTrnStatus() {
        return new AcctTrnStatus();
    }

    /**
     * Create a new instance of the {@link InvoicePremium}
     *
     */
    public InvoicePremium createInvoicePremium() {
        return new InvoicePremium();
    }

    /**
     * Create a new instance of the {@link FSPayee}
     *
     */
    public FSPayee createFSPayee() {
        return new FSPayee();
    }

    /**
     * Create a new instance of the {@link VirtualDetailTrnL2RecL1}
     *
     */
    public VirtualDetailTrnL2RecL1 createVirtualDetailTrnL2RecL1() {
        // VirtualDetailTrnL2RecL1 and VirtualDetailTrnL2Rec are created separately and are not
        // interchangeable.
        return new VirtualDetailTrnL2RecL1();
    }

    /**
     * Create a new instance of the {@link CardMagData}
     *
     */
    public CardMagData createCardMagData() {
        return new CardMagData();
    }

    /**
     * Create a new instance of the {@link USATaxIdCert}
     *
     */
    public USATaxIdCert createUSATaxIdCert() {
        return new USATaxIdCert();
    }

    /**
     * Create a new instance of the {@link CorporateAcctData}
     *
     */
    public CorporateAcctData createCorporateAcctData() {
        return new CorporateAcctData();
    }

    /**
     * Create a new instance of the {@link PersonData}
     *
     */
    public PersonData createPersonData() {
        return new PersonData();
    }

    /**
     * Create a new instance of the {@link POSAgent}
     *
     */
    public POSAgent createPOSAgent() {
        return new POSAgent();
    }

    /**
     * Create a new instance of the {@link MediumDtRange}
     *
     */
    public MediumDtRange createMediumDtRange() {
        return new MediumDtRange();
    }

    /**
     * Create a new instance of the {@link Term}
     *
     */
    public Term createTerm() {
        return new Term();
    }

    /**
     * Create a new instance of the {@link CardInfo}
     *
     */
    public CardInfo createCardInfo() {
        return new CardInfo();
    }

    /**
     * Create a new instance of the {@link AcctEnvr}
     *
     */
    public AcctEnvr createAcctEnvr() {
        return new AcctEnvr();
    }

    /**
     * Create a new instance of the {@link ToAcctRef}
     *
     */
    public ToAcctRef createToAcctRef() {
        return new ToAcctRef();
    }

    /**
     * Create a new instance of the {@link PmtKeys}
     *
     */
    public PmtKeys createPmtKeys() {
        return new PmtKeys();
    }

    /**
     * Create a new instance of the {@link LOCLimit}
     *
     */
    public LOCLimit createLOCLimit() {
        return new LOCLimit();
    }

    /**
     * Create a new instance of the {@link CardPeriodData}
     *
     */
    public CardPeriodData createCardPeriodData() {
        return new CardPeriodData();
    }

    /**
     * Create a new instance of the {@link SubjectElement}
     *
     */
    public SubjectElement createSubjectElement() {
        return new SubjectElement();
    }

    /**
     * Create a new instance of the {@link Email}
     *
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create a new instance of the {@link CardPrefTrn}
     *
     */
    public CardPrefTrn createCardPrefTrn() {
        return new CardPrefTrn();
    }

    /**
     * Create a new instance of the {@link TotalCurAmt}
     *
     */
    public TotalCurAmt createTotalCurAmt() {
        return new TotalCurAmt();
    }

    /**
     * Create a new instance of the {@link FIData}
     *
     */
    public FIData createFIData() {
        return new FIData();
    }

    /**
     * Create a new instance of the {@link AcctTrnInfo}
     *
     */
    public AcctTrnInfo createAcctTrnInfo() {
        return new AcctTrnInfo();
    }

    /**
     * Create a new instance of the {@link IntDistAcctRef}
     *
     */
    public IntDistAcctRef createIntDistAcctRef() {
        return new IntDistAcctRef();
    }

    /**
     * Create a new instance of the {@link StdPayeeKeys}
     *
     */
    public StdPayeeKeys createStdPayeeKeys() {
        return new StdPayeeKeys();
    }

    /**
     * Create a new instance of the {@link AthKeys}
     *
     */
    public AthKeys createAthKeys() {
        return new AthKeys();
    }

    /**
     * Create a new instance of the {@link ChkCourtesyAmt}
     *
     */
    public ChkCourtesyAmt createChkCourtesyAmt() {
        return new ChkCourtesyAmt();
    }

    /**
     * Create a new instance of the {@link RecCountLimit}
     *
     */
    public RecCountLimit createRecCountLimit() {
        return new RecCountLimit();
    }

    /**
     * Create a new instance of the {@link AcctBal}
     *
     */
    public AcctBal createAcctBal() {
        return new AcctBal();
    }

    /**
     * Create a new instance of the {@link PointOfServiceData}
     *
     */
    public PointOfServiceData createPointOfServiceData() {
        return new PointOfServiceData();
    }

    /**
     * Create a new instance of the {@link MaxCurAmt}
     *
     */
    public MaxCurAmt createMaxCurAmt() {
        return new MaxCurAmt();
    }

    /**
     * Create a new instance of the {@link TaxResidenceCountry}
     *
     */
    public TaxResidenceCountry createTaxResidenceCountry() {
        return new TaxResidenceCountry();
    }

    /**
     * Create a new instance of the {@link Timestamp}
     *
     */
    public Timestamp createTimestamp() {
        // This Timestamp is also a type from this package. Code that imports java.sql.Timestamp as
        // well has to qualify one of the two names.
        return new Timestamp();
    }

    /**
     * Create a new instance of the {@link PartyPref}
     *
     */
    public PartyPref createPartyPref() {
        return new PartyPref();
    }

    /**
     * Create a new instance of the {@link CardOrderEnvr}
     *
     */
    public CardOrderEnvr createCardOrderEnvr() {
        return new CardOrderEnvr();
    }

    /**
     * Create a new instance of the {@link DepAcctData}
     *
     */
    public DepAcctData createDepAcctData() {
        return new DepAcctData();
    }

    /**
     * Create a new instance of the {@link CardOrderInfo}
     *
     */
    public CardOrderInfo createCardOrderInfo() {
        return new CardOrderInfo();
    }

    /**
     * Create a new instance of the {@link IntRateData}
     *
     */
    public IntRateData createIntRateData() {
        return new IntRateData();
    }

    /**
     * Create a new instance of the {@link CardStatusRec}
     *
     */
    public CardStatusRec createCardStatusRec() {
        return new CardStatusRec();
    }

    /**
     * Create a new instance of the {@link Fee}
     *
     */
    public Fee createFee() {
        return new Fee();
    }

    /**
     * Create a new instance of the {@link SignatureReqd}
     *
     */
    public SignatureReqd createSignatureReqd() {
        return new SignatureReqd();
    }

    /**
     * Create a new instance of the {@link AcctTrnRec}
     *
     */
    public AcctTrnRec createAcctTrnRec() {
        return new AcctTrnRec();
    }

    /**
     * Create a new instance of the {@link LostStolenIncident}
     *
     */
    public LostStolenIncident createLostStolenIncident() {
        return new LostStolenIncident();
    }

    /**
     * Create a new instance of the {@link AcctTrnEnvr}
     *
     */
    public AcctTrnEnvr createAcctTrnEnvr() {
        return new AcctTrnEnvr();
    }

    /**
     * Create a new instance of the {@link VirtualDetailTrnL1RecL1}
     *
     */
    public VirtualDetailTrnL1RecL1 createVirtualDetailTrnL1RecL1() {
        // VirtualDetailTrnL1RecL1 and VirtualDetailTrnL1Rec are different classes, and each is
        // created by its own method.
        return new VirtualDetailTrnL1RecL1();
    }

    /**
     * Create a new instance of the {@link CardAuth}
     *
     */
    public CardAuth createCardAuth() {
        return new CardAuth();
    }

    /**
     * Create a new instance of the {@link Mov2}
     *
     */
    public Mov2 createMov2() {
        // Mov2, AcctBal2, CurAmt2, AcctStmtInfo2 and ConList2 are separate classes from their
        // unnumbered namesakes. Each one has its own factory method, so one cannot be used where
        // the other is expected.
        return new Mov2();
    }

    /**
     * Create a new instance of the {@link PmtOptions}
     *
     */
    public PmtOptions createPmtOptions() {
        return new PmtOptions();
    }

    /**
     * Create a new instance of the {@link PartyStatus}
     *
     */
    public PartyStatus createPartyStatus() {
        return new PartyStatus();
    }

    /**
     * Create a new instance of the {@link PartyAffiliateData}
     *
     */
    public PartyAffiliateData createPartyAffiliateData() {
        return new PartyAffiliateData();
    }

    /**
     * Create a new instance of the {@link CustPayeeInfo}
     *
     */
    public CustPayeeInfo createCustPayeeInfo() {
        return new CustPayeeInfo();
    }

    /**
     * Create a new instance of the {@link Segmentation}
     *
     */
    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    /**
     * Create a new instance of the {@link RecCtrlOut}
     *
     */
    public RecCtrlOut createRecCtrlOut() {
        return new RecCtrlOut();
    }

    /**
     * Create a new instance of the {@link CardTrnLimit}
     *
     */
    public CardTrnLimit createCardTrnLimit() {
        return new CardTrnLimit();
    }

    /**
     * Create a new instance of the {@link POSSecurity}
     *
     */
    public POSSecurity createPOSSecurity() {
        return new POSSecurity();
    }

    /**
     * Create a new instance of the {@link CreditInfo}
     *
     */
    public CreditInfo createCreditInfo() {
        return new CreditInfo();
    }

    /**
     * Create a new instance of the {@link UUID}
     *
     */
    public UUID createUUID() {
        // This UUID is the class of that name in this package. It is not java.util.UUID, so
        // imports elsewhere must pick the intended one.
        return new UUID();
    }

    /**
     * Create a new instance of the {@link CorrespondDelivery}
     *
     */
    public CorrespondDelivery createCorrespondDelivery() {
        return new CorrespondDelivery();
    }

    /**
     * Create a new instance of the {@link AdditionalTDDInfo}
     *
     */
    public AdditionalTDDInfo createAdditionalTDDInfo() {
        return new AdditionalTDDInfo();
    }

    /**
     * Create a new instance of the {@link RateMatrixTier}
     *
     */
    public RateMatrixTier createRateMatrixTier() {
        return new RateMatrixTier();
    }

    /**
     * Create a new instance of the {@link MktgMaterial}
     *
     */
    public MktgMaterial createMktgMaterial() {
        return new MktgMaterial();
    }

    /**
     * Create a new instance of the {@link CurAmt}
     *
     */
    public CurAmt createCurAmt() {
        return new CurAmt();
    }

    /**
     * Create a new instance of the {@link AcctType}
     *
     */
    public AcctType createAcctType() {
        return new AcctType();
    }

    /**
     * Create a new instance of the {@link PercentBal}
     *
     */
    public PercentBal createPercentBal() {
        return new PercentBal();
    }

    /**
     * Create a new instance of the {@link RecCtrlInFromCountMax7}
     *
     */
    public RecCtrlInFromCountMax7 createRecCtrlInFromCountMax7() {
        // RecCtrlInFromCountMax7, RecCtrlInFromCount, RecCtrlInCount and RecCtrlIn are four
        // separate types, and each has its own factory method.
        return new RecCtrlInFromCountMax7();
    }

    /**
     * Create a new instance of the {@link LoginIdent}
     *
     */
    public LoginIdent createLoginIdent() {
        return new LoginIdent();
    }

    /**
     * Create a new instance of the {@link Discount}
     *
     */
    public Discount createDiscount() {
        return new Discount();
    }

    /**
     * Create a new instance of the {@link VirtualDetailTrnL2Rec}
     *
     */
    public VirtualDetailTrnL2Rec createVirtualDetailTrnL2Rec() {
        return new VirtualDetailTrnL2Rec();
    }

    /**
     * Create a new instance of the {@link CardKeys}
     *
     */
    public CardKeys createCardKeys() {
        return new CardKeys();
    }

    /**
     * Create a new instance of the {@link TaxWithheldData}
     *
     */
    public TaxWithheldData createTaxWithheldData() {
        return new TaxWithheldData();
    }

    /**
     * Create a new instance of the {@link MinPmt}
     *
     */
    public MinPmt createMinPmt() {
        return new MinPmt();
    }

    /**
     * Create a new instance of the {@link CreditMediaChkData}
     *
     */
    public CreditMediaChkData createCreditMediaChkData() {
        return new CreditMediaChkData();
    }

    /**
     * Create a new instance of the {@link TrnInfo}
     *
     */
    public TrnInfo createTrnInfo() {
        return new TrnInfo();
    }

    /**
     * Create a new instance of the {@link TrnType}
     *
     */
    public TrnType createTrnType() {
        return new TrnType();
    }

    /**
     * Create a new instance of the {@link AcctIdent}
     *
     */
    public AcctIdent createAcctIdent() {
        return new AcctIdent();
    }

    /**
     * Create a new instance of the {@link ChkAcceptInfo}
     *
     */
    public ChkAcceptInfo createChkAcceptInfo() {
        return new ChkAcceptInfo();
    }

    /**
     * Create a new instance of the {@link ExchangeRate}
     *
     */
    public ExchangeRate createExchangeRate() {
        return new ExchangeRate();
    }

    /**
     * Create a new instance of the {@link BillerKeys}
     *
     */
    public BillerKeys createBillerKeys() {
        return new BillerKeys();
    }

    /**
     * Create a new instance of the {@link LastTrnAmt}
     *
     */
    public LastTrnAmt createLastTrnAmt() {
        return new LastTrnAmt();
    }

    /**
     * Create a new instance of the {@link PartyAuth}
     *
     */
    public PartyAuth createPartyAuth() {
        return new PartyAuth();
    }

    /**
     * Create a new instance of the {@link PostAddr}
     *
     */
    public PostAddr createPostAddr() {
        return new PostAddr();
    }

    /**
     * Create a new instance of the {@link RecurException}
     *
     */
    public RecurException createRecurException() {
        return new RecurException();
    }

    /**
     * Create a new instance of the {@link NextPmt}
     *
     */
    public NextPmt createNextPmt() {
        return new NextPmt();
    }

    /**
     * Create a new instance of the {@link ChkAcceptEnvr}
     *
     */
    public ChkAcceptEnvr createChkAcceptEnvr() {
        return new ChkAcceptEnvr();
    }

    /**
     * Create a new instance of the {@link SPRefIdCorrect}
     *
     */
    public SPRefIdCorrect createSPRefIdCorrect() {
        return new SPRefIdCorrect();
    }

    /**
     * Create a new instance of the {@link VirtualDetailTrnL1Rec}
     *
     */
    public VirtualDetailTrnL1Rec createVirtualDetailTrnL1Rec() {
        return new VirtualDetailTrnL1Rec();
    }

    /**
     * Create a new instance of the {@link BillSummSubAmt}
     *
     */
    public BillSummSubAmt createBillSummSubAmt() {
        return new BillSummSubAmt();
    }

    /**
     * Create a new instance of the {@link PointAr}
     *
     */
    public PointAr createPointAr() {
        return new PointAr();
    }

    /**
     * Create a new instance of the {@link TrustFundStmtInq}
     *
     */
    public TrustFundStmtInq createTrustFundStmtInq() {
        return new TrustFundStmtInq();
    }

    /**
     * Create a new instance of the {@link TaxCountry}
     *
     */
    public TaxCountry createTaxCountry() {
        return new TaxCountry();
    }

    /**
     * Create a new instance of the {@link IssuedIdent}
     *
     */
    public IssuedIdent createIssuedIdent() {
        return new IssuedIdent();
    }

    /**
     * Create a new instance of the {@link Cursor}
     *
     */
    public Cursor createCursor() {
        return new Cursor();
    }

    /**
     * Create a new instance of the {@link ParentAcctKeys}
     *
     */
    public ParentAcctKeys createParentAcctKeys() {
        return new ParentAcctKeys();
    }

    /**
     * Create a new instance of the {@link StdPayeeInfo}
     *
     */
    public StdPayeeInfo createStdPayeeInfo() {
        return new StdPayeeInfo();
    }

    /**
     * Create a new instance of the {@link Duration}
     *
     */
    public Duration createDuration() {
        return new Duration();
    }

    /**
     * Create a new instance of the {@link CardPref}
     *
     */
    public CardPref createCardPref() {
        return new CardPref();
    }

    /**
     * Create a new instance of the {@link CreditAcctData}
     *
     */
    public CreditAcctData createCreditAcctData() {
        return new CreditAcctData();
    }

    /**
     * Create a new instance of the {@link RecCtrlInFromCount}
     *
     */
    public RecCtrlInFromCount createRecCtrlInFromCount() {
        return new RecCtrlInFromCount();
    }

    /**
     * Create a new instance of the {@link InvoiceLineItem}
     *
     */
    public InvoiceLineItem createInvoiceLineItem() {
        return new InvoiceLineItem();
    }

    /**
     * Create a new instance of the {@link CreditKeys}
     *
     */
    public CreditKeys createCreditKeys() {
        return new CreditKeys();
    }

    /**
     * Create a new instance of the {@link BalType}
     *
     */
    public BalType createBalType() {
        return new BalType();
    }

    /**
     * Create a new instance of the {@link FeeAcctKeys}
     *
     */
    public FeeAcctKeys createFeeAcctKeys() {
        return new FeeAcctKeys();
    }

    /**
     * Create a new instance of the {@link OrgName}
     *
     */
    public OrgName createOrgName() {
        return new OrgName();
    }

    /**
     * Create a new instance of the {@link PhoneNum}
     *
     */
    public PhoneNum createPhoneNum() {
        return new PhoneNum();
    }

    /**
     * Create a new instance of the {@link POSCapabilities}
     *
     */
    public POSCapabilities createPOSCapabilities() {
        return new POSCapabilities();
    }

    /**
     * Create a new instance of the {@link Status}
     *
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create a new instance of the {@link StdPayeeRef}
     *
     */
    public StdPayeeRef createStdPayeeRef() {
        return new StdPayeeRef();
    }

    /**
     * Create a new instance of the {@link ContraCurCode}
     *
     */
    public ContraCurCode createContraCurCode() {
        return new ContraCurCode();
    }

    /**
     * Create a new instance of the {@link StdPayeeRec}
     *
     */
    public StdPayeeRec createStdPayeeRec() {
        return new StdPayeeRec();
    }

    /**
     * Create a new instance of the {@link ChkEnteredAmt}
     *
     */
    public ChkEnteredAmt createChkEnteredAmt() {
        return new ChkEnteredAmt();
    }

    /**
     * Create a new instance of the {@link AcctTrnLimit}
     *
     */
    public AcctTrnLimit createAcctTrnLimit() {
        return new AcctTrnLimit();
    }

    /**
     * Create a new instance of the {@link FromAcctRef}
     *
     */
    public FromAcctRef createFromAcctRef() {
        return new FromAcctRef();
    }

    /**
     * Create a new instance of the {@link StmtTimeFrame}
     *
     */
    public StmtTimeFrame createStmtTimeFrame() {
        return new StmtTimeFrame();
    }

    /**
     * Create a new instance of the {@link PartyEnvr}
     *
     */
    public PartyEnvr createPartyEnvr() {
        return new PartyEnvr();
    }

    /**
     * Create a new instance of the {@link BaseCurCode}
     *
     */
    public BaseCurCode createBaseCurCode() {
        return new BaseCurCode();
    }

    /**
     * Create a new instance of the {@link AcctRec}
     *
     */
    public AcctRec createAcctRec() {
        return new AcctRec();
    }

    /**
     * Create a new instance of the {@link MktgImg}
     *
     */
    public MktgImg createMktgImg() {
        return new MktgImg();
    }

    /**
     * Create a new instance of the {@link Locator}
     *
     */
    public Locator createLocator() {
        return new Locator();
    }

    /**
     * Create a new instance of the {@link RecCtrlIn}
     *
     */
    public RecCtrlIn createRecCtrlIn() {
        return new RecCtrlIn();
    }

    /**
     * Create a new instance of the {@link StmtRunningBal}
     *
     */
    public StmtRunningBal createStmtRunningBal() {
        return new StmtRunningBal();
    }

    /**
     * Create a new instance of the {@link IdentImg}
     *
     */
    public IdentImg createIdentImg() {
        return new IdentImg();
    }

    /**
     * Create a new instance of the {@link GovIssuedIdent}
     *
     */
    public GovIssuedIdent createGovIssuedIdent() {
        return new GovIssuedIdent();
    }

    /**
     * Create a new instance of the {@link CardOrderRef}
     *
     */
    public CardOrderRef createCardOrderRef() {
        return new CardOrderRef();
    }

    /**
     * Create a new instance of the {@link InvoiceAdj}
     *
     */
    public InvoiceAdj createInvoiceAdj() {
        return new InvoiceAdj();
    }

    /**
     * Create a new instance of the {@link AcctBal2}
     *
     */
    public AcctBal2 createAcctBal2() {
        return new AcctBal2();
    }

    /**
     * Create a new instance of the {@link AcctStmtInfo2}
     *
     */
    public AcctStmtInfo2 createAcctStmtInfo2() {
        return new AcctStmtInfo2();
    }

    /**
     * Create a new instance of the {@link CardOrderRec}
     *
     */
    public CardOrderRec createCardOrderRec() {
        return new CardOrderRec();
    }

    /**
     * Create a new instance of the {@link ChkImgFront}
     *
     */
    public ChkImgFront createChkImgFront() {
        return new ChkImgFront();
    }

    /**
     * Create a new instance of the {@link AcctRef}
     *
     */
    public AcctRef createAcctRef() {
        return new AcctRef();
    }

    /**
     * Create a new instance of the {@link NetworkTrnData}
     *
     */
    public NetworkTrnData createNetworkTrnData() {
        return new NetworkTrnData();
    }

    /**
     * Create a new instance of the {@link PersonMinData}
     *
     */
    public PersonMinData createPersonMinData() {
        return new PersonMinData();
    }

    /**
     * Create a new instance of the {@link CreditMediaItem}
     *
     */
    public CreditMediaItem createCreditMediaItem() {
        return new CreditMediaItem();
    }

    /**
     * Create a new instance of the {@link PassbkKeys}
     *
     */
    public PassbkKeys createPassbkKeys() {
        return new PassbkKeys();
    }

    /**
     * Create a new instance of the {@link CCAmexBillingDueRec}
     *
     */
    public CCAmexBillingDueRec createCCAmexBillingDueRec() {
        return new CCAmexBillingDueRec();
    }

    /**
     * Create a new instance of the {@link VirtualTrnRec}
     *
     */
    public VirtualTrnRec createVirtualTrnRec() {
        // VirtualTrnRec and VirtualTrnRecL1 are distinct bean types that have separate factory
        // methods.
        return new VirtualTrnRec();
    }

    /**
     * Create a new instance of the {@link PmtVirtualTrnRec}
     *
     */
    public PmtVirtualTrnRec createPmtVirtualTrnRec() {
        // PmtVirtualTrnRec and PmtVirtualTrnRecL1 are also distinct types, each created through
        // its own method.
        return new PmtVirtualTrnRec();
    }

    /**
     * Create a new instance of the {@link InitialAmount}
     *
     */
    public InitialAmount createInitialAmount() {
        return new InitialAmount();
    }

    /**
     * Create a new instance of the {@link CreditMediaCashData}
     *
     */
    public CreditMediaCashData createCreditMediaCashData() {
        return new CreditMediaCashData();
    }

    /**
     * Create a new instance of the {@link ChkAcceptStatus}
     *
     */
    public ChkAcceptStatus createChkAcceptStatus() {
        return new ChkAcceptStatus();
    }

    /**
     * Create a new instance of the {@link LOCLoanData}
     *
     */
    public LOCLoanData createLOCLoanData() {
        return new LOCLoanData();
    }

    /**
     * Create a new instance of the {@link XferKeys}
     *
     */
    public XferKeys createXferKeys() {
        return new XferKeys();
    }

    /**
     * Create a new instance of the {@link VirtualTrnRecL1}
     *
     */
    public VirtualTrnRecL1 createVirtualTrnRecL1() {
        return new VirtualTrnRecL1();
    }

    /**
     * Create a new instance of the {@link CardRef}
     *
     */
    public CardRef createCardRef() {
        return new CardRef();
    }

    /**
     * Create a new instance of the {@link CardOrderKeys}
     *
     */
    public CardOrderKeys createCardOrderKeys() {
        return new CardOrderKeys();
    }

    /**
     * Create a new instance of the {@link CardRec}
     *
     */
    public CardRec createCardRec() {
        return new CardRec();
    }

    /**
     * Create a new instance of the {@link TaxData}
     *
     */
    public TaxData createTaxData() {
        return new TaxData();
    }

    /**
     * Create a new instance of the {@link CountryCode}
     *
     */
    public CountryCode createCountryCode() {
        return new CountryCode();
    }

    /**
     * Create a new instance of the {@link CounterpartyData}
     *
     */
    public CounterpartyData createCounterpartyData() {
        return new CounterpartyData();
    }

    /**
     * Create a new instance of the {@link AcctStatus}
     *
     */
    public AcctStatus createAcctStatus() {
        return new AcctStatus();
    }

    /**
     * Create a new instance of the {@link AsyncRsData}
     *
     */
    public AsyncRsData createAsyncRsData() {
        return new AsyncRsData();
    }

    /**
     * Create a new instance of the {@link FeeWaiver}
     *
     */
    public FeeWaiver createFeeWaiver() {
        return new FeeWaiver();
    }

    /**
     * Create a new instance of the {@link PricingCode}
     *
     */
    public PricingCode createPricingCode() {
        return new PricingCode();
    }

    /**
     * Create a new instance of the {@link CurCode}
     *
     */
    public CurCode createCurCode() {
        return new CurCode();
    }

    /**
     * Create a new instance of the {@link RelationshipMgr}
     *
     */
    public RelationshipMgr createRelationshipMgr() {
        return new RelationshipMgr();
    }

    /**
     * Create a new instance of the {@link LimitAmt}
     *
     */
    public LimitAmt createLimitAmt() {
        return new LimitAmt();
    }

    /**
     * Create a new instance of the {@link TrustFundInq}
     *
     */
    public TrustFundInq createTrustFundInq() {
        return new TrustFundInq();
    }

    /**
     * Create a new instance of the {@link PrepayPenalty}
     *
     */
    public PrepayPenalty createPrepayPenalty() {
        return new PrepayPenalty();
    }

    /**
     * Create a new instance of the {@link StdPayeeEnvr}
     *
     */
    public StdPayeeEnvr createStdPayeeEnvr() {
        return new StdPayeeEnvr();
    }

    /**
     * Create a new instance of the {@link DfltPmtData}
     *
     */
    public DfltPmtData createDfltPmtData() {
        return new DfltPmtData();
    }

    /**
     * Create a new instance of the {@link ExceptionRpt}
     *
     */
    public ExceptionRpt createExceptionRpt() {
        return new ExceptionRpt();
    }

    /**
     * Create a new instance of the {@link InvoiceData}
     *
     */
    public InvoiceData createInvoiceData() {
        return new InvoiceData();
    }

    /**
     * Create a new instance of the {@link Billinfo}
     *
     */
    public Billinfo createBillinfo() {
        return new Billinfo();
    }

    /**
     * Create a new instance of the {@link PartyKeys}
     *
     */
    public PartyKeys createPartyKeys() {
        return new PartyKeys();
    }

    /**
     * Create a new instance of the {@link ErrRec}
     *
     */
    public ErrRec createErrRec() {
        return new ErrRec();
    }

    /**
     * Create a new instance of the {@link FinancialData}
     *
     */
    public FinancialData createFinancialData() {
        return new FinancialData();
    }

    /**
     * Create a new instance of the {@link AdditionalStatus}
     *
     */
    public AdditionalStatus createAdditionalStatus() {
        return new AdditionalStatus();
    }

    /**
     * Create a new instance of the {@link CurAmt2}
     *
     */
    public CurAmt2 createCurAmt2() {
        return new CurAmt2();
    }

    /**
     * Create a new instance of the {@link LastPmtCurAmt}
     *
     */
    public LastPmtCurAmt createLastPmtCurAmt() {
        return new LastPmtCurAmt();
    }

    /**
     * Create a new instance of the {@link PartyData}
     *
     */
    public PartyData createPartyData() {
        return new PartyData();
    }

    /**
     * Create a new instance of the {@link XferPayee}
     *
     */
    public XferPayee createXferPayee() {
        return new XferPayee();
    }

    /**
     * Create a new instance of the {@link SeniatDebtInqRec}
     *
     */
    public SeniatDebtInqRec createSeniatDebtInqRec() {
        return new SeniatDebtInqRec();
    }

    /**
     * Create a new instance of the {@link IssuedIdentRs}
     *
     */
    public IssuedIdentRs createIssuedIdentRs() {
        return new IssuedIdentRs();
    }

    /**
     * Create a new instance of the {@link ContractInfo}
     *
     */
    public ContractInfo createContractInfo() {
        return new ContractInfo();
    }

    /**
     * Create a new instance of the {@link RecCtrlInCount}
     *
     */
    public RecCtrlInCount createRecCtrlInCount() {
        return new RecCtrlInCount();
    }

    /**
     * Create a new instance of the {@link CashAmt}
     *
     */
    public CashAmt createCashAmt() {
        return new CashAmt();
    }

    /**
     * Create a new instance of the {@link TimeFrame}
     *
     */
    public TimeFrame createTimeFrame() {
        return new TimeFrame();
    }

    /**
     * Create a new instance of the {@link CardOrderStatus}
     *
     */
    public CardOrderStatus createCardOrderStatus() {
        return new CardOrderStatus();
    }

    /**
     * Create a new instance of the {@link AcctPeriodData}
     *
     */
    public AcctPeriodData createAcctPeriodData() {
        return new AcctPeriodData();
    }

    /**
     * Create a new instance of the {@link BookInfo}
     *
     */
    public BookInfo createBookInfo() {
        return new BookInfo();
    }

    /**
     * Create a new instance of the {@link RefData}
     *
     */
    public RefData createRefData() {
        return new RefData();
    }

    /**
     * Create a new instance of the {@link OverrideException}
     *
     */
    public OverrideException createOverrideException() {
        return new OverrideException();
    }

    /**
     * Create a new instance of the {@link CardStatus}
     *
     */
    public CardStatus createCardStatus() {
        return new CardStatus();
    }

    /**
     * Create a new instance of the {@link BeneficiaryInfo}
     *
     */
    public BeneficiaryInfo createBeneficiaryInfo() {
        return new BeneficiaryInfo();
    }

    /**
     * Create a new instance of the {@link CompositeCurAmt}
     *
     */
    public CompositeCurAmt createCompositeCurAmt() {
        return new CompositeCurAmt();
    }

    /**
     * Create a new instance of the {@link PointBal}
     *
     */
    public PointBal createPointBal() {
        return new PointBal();
    }

    /**
     * Create a new instance of the {@link ChkImgBack}
     *
     */
    public ChkImgBack createChkImgBack() {
        return new ChkImgBack();
    }

    /**
     * Create a new instance of the {@link ResidenceCountry}
     *
     */
    public ResidenceCountry createResidenceCountry() {
        return new ResidenceCountry();
    }

    /**
     * Create a new instance of the {@link PersonDataMonitor}
     *
     */
    public PersonDataMonitor createPersonDataMonitor() {
        return new PersonDataMonitor();
    }

    /**
     * Create a new instance of the {@link PaidCurAmt}
     *
     */
    public PaidCurAmt createPaidCurAmt() {
        return new PaidCurAmt();
    }

    /**
     * Create a new instance of the {@link PartyInfo}
     *
     */
    public PartyInfo createPartyInfo() {
        return new PartyInfo();
    }

    /**
     * Create a new instance of the {@link MinCurAmt}
     *
     */
    public MinCurAmt createMinCurAmt() {
        return new MinCurAmt();
    }

    /**
     * Create a new instance of the {@link ChkImgData}
     *
     */
    public ChkImgData createChkImgData() {
        return new ChkImgData();
    }

    /**
     * Create a new instance of the {@link PinDeliveryInstruction}
     *
     */
    public PinDeliveryInstruction createPinDeliveryInstruction() {
        return new PinDeliveryInstruction();
    }

    /**
     * Create a new instance of the {@link RecurRule}
     *
     */
    public RecurRule createRecurRule() {
        return new RecurRule();
    }

    /**
     * Create a new instance of the {@link FinancialAmt}
     *
     */
    public FinancialAmt createFinancialAmt() {
        return new FinancialAmt();
    }

    /**
     * Create a new instance of the {@link AcctInfo}
     *
     */
    public AcctInfo createAcctInfo() {
        return new AcctInfo();
    }

    /**
     * Create a new instance of the {@link SignerInfo}
     *
     */
    public SignerInfo createSignerInfo() {
        return new SignerInfo();
    }

    /**
     * Create a new instance of the {@link AcctInqRs}
     *
     */
    public AcctInqRs createAcctInqRs() {
        return new AcctInqRs();
    }

    /**
     * Create a new instance of the {@link SvcIdent}
     *
     */
    public SvcIdent createSvcIdent() {
        return new SvcIdent();
    }

    /**
     * Create a new instance of the {@link NextStmtData}
     *
     */
    public NextStmtData createNextStmtData() {
        return new NextStmtData();
    }

    /**
     * Create a new instance of the {@link BillStmtData}
     *
     */
    public BillStmtData createBillStmtData() {
        return new BillStmtData();
    }

    /**
     * Create a new instance of the {@link PersonDataOut}
     *
     */
    public PersonDataOut createPersonDataOut() {
        return new PersonDataOut();
    }

    /**
     * Create a new instance of the {@link CardChipData}
     *
     */
    public CardChipData createCardChipData() {
        return new CardChipData();
    }

    /**
     * Create a new instance of the {@link AffiliationsBODMobileInfo}
     *
     */
    public AffiliationsBODMobileInfo createAffiliationsBODMobileInfo() {
        return new AffiliationsBODMobileInfo();
    }

    /**
     * Create a new instance of the {@link BillSummAmt}
     *
     */
    public BillSummAmt createBillSummAmt() {
        return new BillSummAmt();
    }

    /**
     * Create a new instance of the {@link PartyRef}
     *
     */
    public PartyRef createPartyRef() {
        return new PartyRef();
    }

    /**
     * Create a new instance of the {@link StdPayeeStatus}
     *
     */
    public StdPayeeStatus createStdPayeeStatus() {
        return new StdPayeeStatus();
    }

    /**
     * Create a new instance of the {@link PartyRec}
     *
     */
    public PartyRec createPartyRec() {
        return new PartyRec();
    }

    /**
     * Create a new instance of the {@link CardEnvr}
     *
     */
    public CardEnvr createCardEnvr() {
        return new CardEnvr();
    }

    /**
     * Create a new instance of the {@link ConList2}
     *
     */
    public ConList2 createConList2() {
        return new ConList2();
    }

    /**
     * Create a new instance of the {@link Contact}
     *
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create a new instance of the {@link AcctKeys}
     *
     */
    public AcctKeys createAcctKeys() {
        return new AcctKeys();
    }

    /**
     * Create a new instance of the {@link DeliveryInstruction}
     *
     */
    public DeliveryInstruction createDeliveryInstruction() {
        return new DeliveryInstruction();
    }

    /**
     * Create a new instance of the {@link ChkAcceptRec}
     *
     */
    public ChkAcceptRec createChkAcceptRec() {
        return new ChkAcceptRec();
    }

    /**
     * Create a new instance of the {@link AcctPricing}
     *
     */
    public AcctPricing createAcctPricing() {
        return new AcctPricing();
    }

    /**
     * Create a new instance of the {@link BillSummAmtRs}
     *
     */
    public BillSummAmtRs createBillSummAmtRs() {
        return new BillSummAmtRs();
    }

    /**
     * Create a new instance of the {@link RegPmt}
     *
     */
    public RegPmt createRegPmt() {
        return new RegPmt();
    }

    /**
     * Create a new instance of the {@link ChkDetail}
     *
     */
    public ChkDetail createChkDetail() {
        return new ChkDetail();
    }

    /**
     * Create a new instance of the {@link TypeValDoc}
     *
     */
    public TypeValDoc createTypeValDoc() {
        return new TypeValDoc();
    }

    /**
     * Create a new instance of the {@link BillinfoRs}
     *
     */
    public BillinfoRs createBillinfoRs() {
        return new BillinfoRs();
    }

    /**
     * Create a new instance of the {@link IntDispData}
     *
     */
    public IntDispData createIntDispData() {
        return new IntDispData();
    }

    /**
     * Create a new instance of the {@link FeeOvrdAmt}
     *
     */
    public FeeOvrdAmt createFeeOvrdAmt() {
        // Methods in this block return plain beans. Only the element wrappers that follow attach
        // an element name.
        return new FeeOvrdAmt();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualTrnInqRs }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "VirtualTrnInqRs")
    public JAXBElement<VirtualTrnInqRs> createVirtualTrnInqRs(VirtualTrnInqRs value) {
        // Passing null as the scope declares this as a global element rather than one local to a
        // containing class. The QName constant must carry the same namespace and local name as the
        // @XmlElementDecl above it. If the two differ, an element written through this method will
        // not match the declaration that JAXB registers.
        return new JAXBElement<VirtualTrnInqRs>(_VirtualTrnInqRs_QNAME, VirtualTrnInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PmtVirtualTrnInqRq }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PmtVirtualTrnInqRq")
    public JAXBElement<PmtVirtualTrnInqRq> createPmtVirtualTrnInqRq(PmtVirtualTrnInqRq value) {
        // This overloads the no-argument createPmtVirtualTrnInqRq. The Java types keep the two
        // apart: the one without an argument returns the bare bean, and this one returns it
        // wrapped under the PmtVirtualTrnInqRq element name. Renaming either one breaks callers
        // that depend on which type comes back.
        return new JAXBElement<PmtVirtualTrnInqRq>(_PmtVirtualTrnInqRq_QNAME, PmtVirtualTrnInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualDetailTrnL1Rs }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "VirtualDetailTrnL1Rs")
    public JAXBElement<VirtualDetailTrnL1Rs> createVirtualDetailTrnL1Rs(VirtualDetailTrnL1Rs value) {
        // The value is not checked here. A null value gives an element whose content is null, so
        // any problem shows up later, when the element is marshalled.
        return new JAXBElement<VirtualDetailTrnL1Rs>(_VirtualDetailTrnL1Rs_QNAME, VirtualDetailTrnL1Rs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualDetailTrnL1Rq }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "VirtualDetailTrnL1Rq")
    public JAXBElement<VirtualDetailTrnL1Rq> createVirtualDetailTrnL1Rq(VirtualDetailTrnL1Rq value) {
        // The declared type VirtualDetailTrnL1Rq.class is what JAXB uses to marshal the value. It
        // must stay the same as the generic parameter, or the element will be written with a
        // different type than the caller expects.
        return new JAXBElement<VirtualDetailTrnL1Rq>(_VirtualDetailTrnL1Rq_QNAME, VirtualDetailTrnL1Rq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualDetailTrnL2Rs }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "VirtualDetailTrnL2Rs")
    public JAXBElement<VirtualDetailTrnL2Rs> createVirtualDetailTrnL2Rs(VirtualDetailTrnL2Rs value) {
        // This wraps the level-two detail response under its element name so it can be marshalled
        // as a document root. The namespace is the same one used by every other element in this
        // factory.
        return new JAXBElement<VirtualDetailTrnL2Rs>(_VirtualDetailTrnL2Rs_QNAME, VirtualDetailTrnL2Rs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualDetailTrnL2Rq }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "VirtualDetailTrnL2Rq")
    public JAXBElement<VirtualDetailTrnL2Rq> createVirtualDetailTrnL2Rq(VirtualDetailTrnL2Rq value) {
        // This has the same shape as the other wrappers. A new root element needs its own QName
        // constant, a method like this one, and a matching @XmlElementDecl.
        return new JAXBElement<VirtualDetailTrnL2Rq>(_VirtualDetailTrnL2Rq_QNAME, VirtualDetailTrnL2Rq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualTrnInqRq }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "VirtualTrnInqRq")
    public JAXBElement<VirtualTrnInqRq> createVirtualTrnInqRq(VirtualTrnInqRq value) {
        // VirtualTrnInqRq is one of the eight names with a root-element declaration here. Classes
        // that only get a no-argument factory can be marshalled on their own only if their own
        // class carries a root annotation.
        return new JAXBElement<VirtualTrnInqRq>(_VirtualTrnInqRq_QNAME, VirtualTrnInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PmtVirtualTrnInqRs }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PmtVirtualTrnInqRs")
    public JAXBElement<PmtVirtualTrnInqRs> createPmtVirtualTrnInqRs(PmtVirtualTrnInqRs value) {
        // This is the last of the element wrappers. Each call returns a new JAXBElement that holds
        // the value it was given.
        return new JAXBElement<PmtVirtualTrnInqRs>(_PmtVirtualTrnInqRs_QNAME, PmtVirtualTrnInqRs.class, null, value);
    }

}
