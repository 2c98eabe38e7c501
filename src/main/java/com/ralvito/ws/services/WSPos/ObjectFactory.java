package com.ralvito.ws.services.WSPos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PosTrnL7InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnL7InqRs");
    private final static QName _PosTrnL7InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnL7InqRq");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PosTrnL7InqRs }
     *
     */
    public PosTrnL7InqRs createPosTrnL7InqRs() {
        // Each create method returns a fresh, empty instance with every field unset. JAXB reflects
        // over this registry to learn which classes belong to the package, so removing a method
        // can hide its type from a context built on this factory.
        return new PosTrnL7InqRs();
    }

    /**
     * Create an instance of {@link PosTrnL7InqRq }
     *
     */
    public PosTrnL7InqRq createPosTrnL7InqRq() {
        // A new request object starts with no fields set. Callers fill it before it is wrapped by
        // the JAXBElement overload of this name.
        return new PosTrnL7InqRq();
    }

    /**
     * Create an instance of {@link PersonName }
     *
     */
    public PersonName createPersonName() {
        // No defaults are applied here, so every property of the new object is null until it is
        // set.
        return new PersonName();
    }

    /**
     * Create an instance of {@link CardAcctInqRs }
     *
     */
    public CardAcctInqRs createCardAcctInqRs() {
        return new CardAcctInqRs();
    }

    /**
     * Create an instance of {@link MsgRqHdr }
     *
     */
    public MsgRqHdr createMsgRqHdr() {
        return new MsgRqHdr();
    }

    /**
     * Create an instance of {@link IdentCharacterData }
     *
     */
    public IdentCharacterData createIdentCharacterData() {
        return new IdentCharacterData();
    }

    /**
     * Create an instance of {@link AcctTrnStatus }
     *
     */
    public AcctTrnStatus createAcctTrnStatus() {
        return new AcctTrnStatus();
    }

    /**
     * Create an instance of {@link InvoicePremium }
     *
     */
    public InvoicePremium createInvoicePremium() {
        return new InvoicePremium();
    }

    /**
     * Create an instance of {@link FSPayee }
     *
     */
    public FSPayee createFSPayee() {
        return new FSPayee();
    }

    /**
     * Create an instance of {@link CardMagData }
     *
     */
    public CardMagData createCardMagData() {
        return new CardMagData();
    }

    /**
     * Create an instance of {@link USATaxIdCert }
     *
     */
    public USATaxIdCert createUSATaxIdCert() {
        return new USATaxIdCert();
    }

    /**
     * Create an instance of {@link CorporateAcctData }
     *
     */
    public CorporateAcctData createCorporateAcctData() {
        return new CorporateAcctData();
    }

    /**
     * Create an instance of {@link PersonData }
     *
     */
    public PersonData createPersonData() {
        return new PersonData();
    }

    /**
     * Create an instance of {@link POSAgent }
     *
     */
    public POSAgent createPOSAgent() {
        return new POSAgent();
    }

    /**
     * Create an instance of {@link MediumDtRange }
     *
     */
    public MediumDtRange createMediumDtRange() {
        return new MediumDtRange();
    }

    /**
     * Create an instance of {@link Term }
     *
     */
    public Term createTerm() {
        return new Term();
    }

    /**
     * Create an instance of {@link CardInfo }
     *
     */
    public CardInfo createCardInfo() {
        return new CardInfo();
    }

    /**
     * Create an instance of {@link AcctEnvr }
     *
     */
    public AcctEnvr createAcctEnvr() {
        return new AcctEnvr();
    }

    /**
     * Create an instance of {@link ToAcctRef }
     *
     */
    public ToAcctRef createToAcctRef() {
        return new ToAcctRef();
    }

    /**
     * Create an instance of {@link PmtKeys }
     *
     */
    public PmtKeys createPmtKeys() {
        return new PmtKeys();
    }

    /**
     * Create an instance of {@link LOCLimit }
     *
     */
    public LOCLimit createLOCLimit() {
        return new LOCLimit();
    }

    /**
     * Create an instance of {@link CardPeriodData }
     *
     */
    public CardPeriodData createCardPeriodData() {
        return new CardPeriodData();
    }

    /**
     * Create an instance of {@link SubjectElement }
     *
     */
    public SubjectElement createSubjectElement() {
        return new SubjectElement();
    }

    /**
     * Create an instance of {@link Email }
     *
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link CardPrefTrn }
     *
     */
    public CardPrefTrn createCardPrefTrn() {
        return new CardPrefTrn();
    }

    /**
     * Create an instance of {@link TotalCurAmt }
     *
     */
    public TotalCurAmt createTotalCurAmt() {
        return new TotalCurAmt();
    }

    /**
     * Create an instance of {@link FIData }
     *
     */
    public FIData createFIData() {
        return new FIData();
    }

    /**
     * Create an instance of {@link AcctTrnInfo }
     *
     */
    public AcctTrnInfo createAcctTrnInfo() {
        return new AcctTrnInfo();
    }

    /**
     * Create an instance of {@link IntDistAcctRef }
     *
     */
    public IntDistAcctRef createIntDistAcctRef() {
        return new IntDistAcctRef();
    }

    /**
     * Create an instance of {@link StdPayeeKeys }
     *
     */
    public StdPayeeKeys createStdPayeeKeys() {
        return new StdPayeeKeys();
    }

    /**
     * Create an instance of {@link AthKeys }
     *
     */
    public AthKeys createAthKeys() {
        return new AthKeys();
    }

    /**
     * Create an instance of {@link ChkCourtesyAmt }
     *
     */
    public ChkCourtesyAmt createChkCourtesyAmt() {
        return new ChkCourtesyAmt();
    }

    /**
     * Create an instance of {@link RecCountLimit }
     *
     */
    public RecCountLimit createRecCountLimit() {
        return new RecCountLimit();
    }

    /**
     * Create an instance of {@link AcctBal }
     *
     */
    public AcctBal createAcctBal() {
        return new AcctBal();
    }

    /**
     * Create an instance of {@link PointOfServiceData }
     *
     */
    public PointOfServiceData createPointOfServiceData() {
        return new PointOfServiceData();
    }

    /**
     * Create an instance of {@link MaxCurAmt }
     *
     */
    public MaxCurAmt createMaxCurAmt() {
        return new MaxCurAmt();
    }

    /**
     * Create an instance of {@link TaxResidenceCountry }
     *
     */
    public TaxResidenceCountry createTaxResidenceCountry() {
        return new TaxResidenceCountry();
    }

    /**
     * Create an instance of {@link Timestamp }
     *
     */
    public Timestamp createTimestamp() {
        // This is the package's generated Timestamp class, not java.sql.Timestamp, even though the
        // names clash.
        return new Timestamp();
    }

    /**
     * Create an instance of {@link PartyPref }
     *
     */
    public PartyPref createPartyPref() {
        return new PartyPref();
    }

    /**
     * Create an instance of {@link CardOrderEnvr }
     *
     */
    public CardOrderEnvr createCardOrderEnvr() {
        return new CardOrderEnvr();
    }

    /**
     * Create an instance of {@link DepAcctData }
     *
     */
    public DepAcctData createDepAcctData() {
        return new DepAcctData();
    }

    /**
     * Create an instance of {@link CardOrderInfo }
     *
     */
    public CardOrderInfo createCardOrderInfo() {
        return new CardOrderInfo();
    }

    /**
     * Create an instance of {@link IntRateData }
     *
     */
    public IntRateData createIntRateData() {
        return new IntRateData();
    }

    /**
     * Create an instance of {@link CardStatusRec }
     *
     */
    public CardStatusRec createCardStatusRec() {
        return new CardStatusRec();
    }

    /**
     * Create an instance of {@link Fee }
     *
     */
    public Fee createFee() {
        return new Fee();
    }

    /**
     * Create an instance of {@link SignatureReqd }
     *
     */
    public SignatureReqd createSignatureReqd() {
        return new SignatureReqd();
    }

    /**
     * Create an instance of {@link AcctTrnRec }
     *
     */
    public AcctTrnRec createAcctTrnRec() {
        return new AcctTrnRec();
    }

    /**
     * Create an instance of {@link LostStolenIncident }
     *
     */
    public LostStolenIncident createLostStolenIncident() {
        return new LostStolenIncident();
    }

    /**
     * Create an instance of {@link AcctTrnEnvr }
     *
     */
    public AcctTrnEnvr createAcctTrnEnvr() {
        return new AcctTrnEnvr();
    }

    /**
     * Create an instance of {@link CardAuth }
     *
     */
    public CardAuth createCardAuth() {
        return new CardAuth();
    }

    /**
     * Create an instance of {@link Mov2 }
     *
     */
    public Mov2 createMov2() {
        // The two-letter-plus-digit type name is used as it stands. The factory only constructs
        // the class.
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
        // This returns the package's own generated UUID class, not java.util.UUID. A wrong import
        // elsewhere would silently pick the other type.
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
     * Create an instance of {@link AdditionalTDDInfo }
     *
     */
    public AdditionalTDDInfo createAdditionalTDDInfo() {
        return new AdditionalTDDInfo();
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
     * Create an instance of {@link RecCtrlInFromCountMax7 }
     *
     */
    public RecCtrlInFromCountMax7 createRecCtrlInFromCountMax7() {
        // This is a separate type from RecCtrlInFromCount, with its own schema definition and its
        // own registry entry.
        return new RecCtrlInFromCountMax7();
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
        // The generated Cursor class is the one meant here, whatever other Cursor types share the
        // name.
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
        // This is the generated Duration class, not a java.time or javax.xml.datatype type of the
        // same name.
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
        // The generated Status class may share its simple name with types in other packages, so
        // imports must point at this package.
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
        // This is the generated Locator class, not the SAX interface with the same simple name.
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
        // This is likewise a distinct class from AcctBal and needs its own entry.
        return new AcctBal2();
    }

    /**
     * Create an instance of {@link AcctStmtInfo2 }
     *
     */
    public AcctStmtInfo2 createAcctStmtInfo2() {
        // Numbered variants such as this one are separate schema types and are not aliases of
        // their unnumbered forms.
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
     * Create an instance of {@link ChkImgFront }
     *
     */
    public ChkImgFront createChkImgFront() {
        return new ChkImgFront();
    }

    /**
     * Create an instance of {@link AcctRef }
     *
     */
    public AcctRef createAcctRef() {
        return new AcctRef();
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
     * Create an instance of {@link CreditMediaCashData }
     *
     */
    public CreditMediaCashData createCreditMediaCashData() {
        return new CreditMediaCashData();
    }

    /**
     * Create an instance of {@link ChkAcceptStatus }
     *
     */
    public ChkAcceptStatus createChkAcceptStatus() {
        return new ChkAcceptStatus();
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
     * Create an instance of {@link CountryCode }
     *
     */
    public CountryCode createCountryCode() {
        return new CountryCode();
    }

    /**
     * Create an instance of {@link CounterpartyData }
     *
     */
    public CounterpartyData createCounterpartyData() {
        return new CounterpartyData();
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
        // This numbered variant is its own class, distinct from CurAmt. It must keep its own
        // create method to stay registered.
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
     * Create an instance of {@link BookInfo }
     *
     */
    public BookInfo createBookInfo() {
        return new BookInfo();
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
     * Create an instance of {@link PersonDataMonitor }
     *
     */
    public PersonDataMonitor createPersonDataMonitor() {
        return new PersonDataMonitor();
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
     * Create an instance of {@link SignerInfo }
     *
     */
    public SignerInfo createSignerInfo() {
        return new SignerInfo();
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
     * Create an instance of {@link PosTrnL7InqRec }
     *
     */
    public PosTrnL7InqRec createPosTrnL7InqRec() {
        // This builds the record type used inside the inquiry messages. It is kept in the registry
        // so the context knows the type even when it is reached only through a parent class.
        return new PosTrnL7InqRec();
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
     * Create an instance of {@link AffiliationsBODMobileInfo }
     *
     */
    public AffiliationsBODMobileInfo createAffiliationsBODMobileInfo() {
        // The registry holds no shared state, so one factory may be reused or a new one made per
        // call without changing the result.
        return new AffiliationsBODMobileInfo();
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
        // This is a distinct numbered type and must stay listed so the context can bind it.
        return new ConList2();
    }

    /**
     * Create an instance of {@link Contact }
     *
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link AcctKeys }
     *
     */
    public AcctKeys createAcctKeys() {
        return new AcctKeys();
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
     * Create an instance of {@link TypeValDoc }
     *
     */
    public TypeValDoc createTypeValDoc() {
        return new TypeValDoc();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link PosTrnL7InqRs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnL7InqRs")
    public JAXBElement<PosTrnL7InqRs> createPosTrnL7InqRs(PosTrnL7InqRs value) {
        // The null scope makes this a global element declaration rather than one local to a parent
        // type. The QName must match the @XmlElementDecl above, or unmarshalled roots will not map
        // back to this factory method.
        return new JAXBElement<PosTrnL7InqRs>(_PosTrnL7InqRs_QNAME, PosTrnL7InqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosTrnL7InqRq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnL7InqRq")
    public JAXBElement<PosTrnL7InqRq> createPosTrnL7InqRq(PosTrnL7InqRq value) {
        // This is the request counterpart of the method above and follows the same rule. The
        // QName, the declared class and the annotation name must stay in agreement.
        return new JAXBElement<PosTrnL7InqRq>(_PosTrnL7InqRq_QNAME, PosTrnL7InqRq.class, null, value);
    }

}
