package com.ralvito.ws.soa.services.WSStrContract;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  
    private final static QName _LevelCntrcInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "LevelCntrcInqRs");
    private final static QName _NonFinancialInfoInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "NonFinancialInfoInqRq");
    private final static QName _FieldListDataInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "FieldListDataInqRq");
    private final static QName _LevelCntrcInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "LevelCntrcInqRq");
    private final static QName _NonFinancialInfoInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "NonFinancialInfoInqRs");
    private final static QName _FieldListDataInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "FieldListDataInqRs");
    private final static QName _FieldRulesInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "FieldRulesInqRs");
    private final static QName _FieldRulesInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "FieldRulesInqRq");
    private final static QName _NonFinancialInfoInqRecFieldDesc_QNAME = new QName("http://www.ralvito.com/IFX", "FieldDesc");
    private final static QName _NonFinancialInfoInqRecCodField_QNAME = new QName("http://www.ralvito.com/IFX", "CodField");
    private final static QName _NonFinancialInfoInqRecDataType_QNAME = new QName("http://www.ralvito.com/IFX", "DataType");
    private final static QName _NonFinancialInfoInqRecFieldLength_QNAME = new QName("http://www.ralvito.com/IFX", "FieldLength");
    private final static QName _NonFinancialInfoInqRecListType_QNAME = new QName("http://www.ralvito.com/IFX", "ListType");
    private final static QName _NonFinancialInfoInqRecFormat_QNAME = new QName("http://www.ralvito.com/IFX", "Format");
    private final static QName _NonFinancialInfoInqRecDecimals_QNAME = new QName("http://www.ralvito.com/IFX", "Decimals");
    private final static QName _NonFinancialInfoInqRecOrder_QNAME = new QName("http://www.ralvito.com/IFX", "Order");
    private final static QName _NonFinancialInfoInqRecLocked_QNAME = new QName("http://www.ralvito.com/IFX", "Locked");
    private final static QName _FieldListDataInqRecValueRef_QNAME = new QName("http://www.ralvito.com/IFX", "ValueRef");
    private final static QName _FieldListDataInqRecValueCod_QNAME = new QName("http://www.ralvito.com/IFX", "ValueCod");
    private final static QName _FieldListDataInqRecValueDesc_QNAME = new QName("http://www.ralvito.com/IFX", "ValueDesc");
    private final static QName _FieldListDataInqRecRefFieldCod_QNAME = new QName("http://www.ralvito.com/IFX", "RefFieldCod");
    private final static QName _FieldRulesInqRecActionField9_QNAME = new QName("http://www.ralvito.com/IFX", "ActionField9");
    private final static QName _FieldRulesInqRecActionField8_QNAME = new QName("http://www.ralvito.com/IFX", "ActionField8");
    private final static QName _FieldRulesInqRecFieldRule1_QNAME = new QName("http://www.ralvito.com/IFX", "FieldRule1");
    private final static QName _FieldRulesInqRecFieldRule10_QNAME = new QName("http://www.ralvito.com/IFX", "FieldRule10");
    private final static QName _FieldRulesInqRecActionField5_QNAME = new QName("http://www.ralvito.com/IFX", "ActionField5");
    private final static QName _FieldRulesInqRecFieldRule4_QNAME = new QName("http://www.ralvito.com/IFX", "FieldRule4");
    private final static QName _FieldRulesInqRecActionField4_QNAME = new QName("http://www.ralvito.com/IFX", "ActionField4");
    private final static QName _FieldRulesInqRecFieldRule5_QNAME = new QName("http://www.ralvito.com/IFX", "FieldRule5");
    private final static QName _FieldRulesInqRecActionField7_QNAME = new QName("http://www.ralvito.com/IFX", "ActionField7");
    private final static QName _FieldRulesInqRecFieldRule2_QNAME = new QName("http://www.ralvito.com/IFX", "FieldRule2");
    private final static QName _FieldRulesInqRecActionField6_QNAME = new QName("http://www.ralvito.com/IFX", "ActionField6");
    private final static QName _FieldRulesInqRecFieldRule3_QNAME = new QName("http://www.ralvito.com/IFX", "FieldRule3");
    private final static QName _FieldRulesInqRecPmt0_QNAME = new QName("http://www.ralvito.com/IFX", "Pmt0");
    private final static QName _FieldRulesInqRecActionField10_QNAME = new QName("http://www.ralvito.com/IFX", "ActionField10");
    private final static QName _FieldRulesInqRecFieldRule7_QNAME = new QName("http://www.ralvito.com/IFX", "FieldRule7");
    private final static QName _FieldRulesInqRecFieldRule6_QNAME = new QName("http://www.ralvito.com/IFX", "FieldRule6");
    private final static QName _FieldRulesInqRecActionField1_QNAME = new QName("http://www.ralvito.com/IFX", "ActionField1");
    private final static QName _FieldRulesInqRecFieldRule9_QNAME = new QName("http://www.ralvito.com/IFX", "FieldRule9");
    private final static QName _FieldRulesInqRecActionField2_QNAME = new QName("http://www.ralvito.com/IFX", "ActionField2");
    private final static QName _FieldRulesInqRecFieldRule8_QNAME = new QName("http://www.ralvito.com/IFX", "FieldRule8");
    private final static QName _FieldRulesInqRecActionField3_QNAME = new QName("http://www.ralvito.com/IFX", "ActionField3");
    private final static QName _LevelCntrcInqRecLevelCod_QNAME = new QName("http://www.ralvito.com/IFX", "LevelCod");
    private final static QName _LevelCntrcInqRecContractNum_QNAME = new QName("http://www.ralvito.com/IFX", "ContractNum");
    private final static QName _LevelCntrcInqRecLevelDesc_QNAME = new QName("http://www.ralvito.com/IFX", "LevelDesc");
    private final static QName _LevelCntrcInqRecLevel_QNAME = new QName("http://www.ralvito.com/IFX", "Level");
    

    /**
     * Crea una nueva instancia de la fábrica de {@link com.ralvito.ws.soa.services.WSStrContract}
     * */
    public ObjectFactory() {
    }

    /**
     * Crea una nueva instancia de la clase  {@link FieldRulesInqRs }
     * 
     */
    public FieldRulesInqRs createFieldRulesInqRs() {
        // Each no-arg factory returns a new, empty instance on every call. Nothing is cached, so
        // callers never share objects through this factory.
        return new FieldRulesInqRs();
    }

    /**
     * Crea una nueva instancia de la clase   {@link FieldListDataInqRq }
     * 
     */
    public FieldListDataInqRq createFieldListDataInqRq() {
        return new FieldListDataInqRq();
    }

    /**
     * Crea una nueva instancia de la clase   {@link NonFinancialInfoInqRq }
     */
    public NonFinancialInfoInqRq createNonFinancialInfoInqRq() {
        return new NonFinancialInfoInqRq();
    }

    /**
     * Crea una nueva instancia de la clase   {@link LevelCntrcInqRs }
     */
    public LevelCntrcInqRs createLevelCntrcInqRs() {
        return new LevelCntrcInqRs();
    }

    /**
     * Crea una nueva instancia de la clase   {@link FieldListDataInqRs }
     * 
     */
    public FieldListDataInqRs createFieldListDataInqRs() {
        return new FieldListDataInqRs();
    }

    /**
     * Crea una nueva instancia de la clase {@link NonFinancialInfoInqRs }
     */
    public NonFinancialInfoInqRs createNonFinancialInfoInqRs() {
        return new NonFinancialInfoInqRs();
    }

    /**
     * Crea una nueva instancia de la clase {@link LevelCntrcInqRq }
     */
    public LevelCntrcInqRq createLevelCntrcInqRq() {
        return new LevelCntrcInqRq();
    }

    /**
     * Crea una nueva instancia de la clase {@link FieldRulesInqRq }
     */
    public FieldRulesInqRq createFieldRulesInqRq() {
        return new FieldRulesInqRq();
    }

    /**
     * Crea una nueva instancia de la clase  {@link PersonName }
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Crea una nueva instancia de la clase {@link CardAcctInqRs }
     */
    public CardAcctInqRs createCardAcctInqRs() {
        return new CardAcctInqRs();
    }

    /**
     * Crea una nueva instancia de la clase {@link MsgRqHdr }
     */
    public MsgRqHdr createMsgRqHdr() {
        return new MsgRqHdr();
    }

    /**
     * Crea una nueva instancia de la clase {@link IdentCharacterData }
     */
    public IdentCharacterData createIdentCharacterData() {
        return new IdentCharacterData();
    }

    /**
     * Crea una nueva instancia de la clase {@link AcctTrnStatus }
     */
    public AcctTrnStatus createAcctTrnStatus() {
        return new AcctTrnStatus();
    }

    /**
     * Crea una nueva instancia de la clase {@link InvoicePremium }
     */
    public InvoicePremium createInvoicePremium() {
        return new InvoicePremium();
    }

    /**
     * Crea una nueva instancia de la clase   {@link FSPayee }
     */
    public FSPayee createFSPayee() {
        return new FSPayee();
    }

    /**
     * Crea una nueva instancia de la clase {@link CardMagData }
     */
    public CardMagData createCardMagData() {
        return new CardMagData();
    }

    /**
     * Create an instance of {@link USATaxIdCert }
     */
    public USATaxIdCert createUSATaxIdCert() {
        return new USATaxIdCert();
    }

    /**
     * Create an instance of {@link CorporateAcctData }
     */
    public CorporateAcctData createCorporateAcctData() {
        return new CorporateAcctData();
    }

    /**
     * Create an instance of {@link PersonData }
     */
    public PersonData createPersonData() {
        return new PersonData();
    }

    /**
     * Create an instance of {@link POSAgent }
     */
    public POSAgent createPOSAgent() {
        return new POSAgent();
    }

    /**
     * Create an instance of {@link MediumDtRange }
     */
    public MediumDtRange createMediumDtRange() {
        return new MediumDtRange();
    }

    /**
     * Create an instance of {@link Term }
     */
    public Term createTerm() {
        return new Term();
    }

    /**
     * Create an instance of {@link CardInfo }
     */
    public CardInfo createCardInfo() {
        return new CardInfo();
    }

    /**
     * Create an instance of {@link AcctEnvr }
     */
    public AcctEnvr createAcctEnvr() {
        return new AcctEnvr();
    }

    /**
     * Create an instance of {@link ToAcctRef }
     */
    public ToAcctRef createToAcctRef() {
        return new ToAcctRef();
    }

    /**
     * Create an instance of {@link PmtKeys }
     */
    public PmtKeys createPmtKeys() {
        return new PmtKeys();
    }

    /**
     * Create an instance of {@link LOCLimit }
     */
    public LOCLimit createLOCLimit() {
        return new LOCLimit();
    }

    /**
     * Create an instance of {@link CardPeriodData }
     */
    public CardPeriodData createCardPeriodData() {
        return new CardPeriodData();
    }

    /**
     * Create an instance of {@link SubjectElement }
     */
    public SubjectElement createSubjectElement() {
        return new SubjectElement();
    }

    /**
     * Create an instance of {@link Email }
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link CardPrefTrn }
     */
    public CardPrefTrn createCardPrefTrn() {
        return new CardPrefTrn();
    }

    /**
     * Create an instance of {@link TotalCurAmt }
     */
    public TotalCurAmt createTotalCurAmt() {
        return new TotalCurAmt();
    }

    /**
     * Create an instance of {@link FIData }
     */
    public FIData createFIData() {
        return new FIData();
    }

    /**
     * Create an instance of {@link AcctTrnInfo }
     */
    public AcctTrnInfo createAcctTrnInfo() {
        return new AcctTrnInfo();
    }

    /**
     * Create an instance of {@link IntDistAcctRef }
     */
    public IntDistAcctRef createIntDistAcctRef() {
        return new IntDistAcctRef();
    }

    /**
     * Crea una nueva instancia de la clase {@link StdPayeeKeys }
     */
    public StdPayeeKeys createStdPayeeKeys() {
        return new StdPayeeKeys();
    }

    /**
     * Create an instance of {@link AthKeys }
     */
    public AthKeys createAthKeys() {
        return new AthKeys();
    }

    /**
     * Create an instance of {@link ChkCourtesyAmt }
     */
    public ChkCourtesyAmt createChkCourtesyAmt() {
        return new ChkCourtesyAmt();
    }

    /**
     * Create an instance of {@link RecCountLimit }
     */
    public RecCountLimit createRecCountLimit() {
        return new RecCountLimit();
    }

    /**
     * Create an instance of {@link AcctBal }
     */
    public AcctBal createAcctBal() {
        return new AcctBal();
    }

    /**
     * Create an instance of {@link FieldRulesInqRec }
     */
    public FieldRulesInqRec createFieldRulesInqRec() {
        return new FieldRulesInqRec();
    }

    /**
     * Create an instance of {@link PointOfServiceData }
     */
    public PointOfServiceData createPointOfServiceData() {
        return new PointOfServiceData();
    }

    /**
     * Create an instance of {@link MaxCurAmt }
     */
    public MaxCurAmt createMaxCurAmt() {
        return new MaxCurAmt();
    }

    /**
     * Create an instance of {@link TaxResidenceCountry }
     */
    public TaxResidenceCountry createTaxResidenceCountry() {
        return new TaxResidenceCountry();
    }

    /**
     * Create an instance of {@link Timestamp }
     */
    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    /**
     * Create an instance of {@link PartyPref }
     */
    public PartyPref createPartyPref() {
        return new PartyPref();
    }

    /**
     * Create an instance of {@link CardOrderEnvr }
     */
    public CardOrderEnvr createCardOrderEnvr() {
        return new CardOrderEnvr();
    }

    /**
     * Create an instance of {@link DepAcctData }
     */
    public DepAcctData createDepAcctData() {
        return new DepAcctData();
    }

    /**
     * Create an instance of {@link CardOrderInfo }
     */
    public CardOrderInfo createCardOrderInfo() {
        return new CardOrderInfo();
    }

    /**
     * Create an instance of {@link IntRateData }
     */
    public IntRateData createIntRateData() {
        return new IntRateData();
    }

    /**
     * Create an instance of {@link CardStatusRec }
     */
    public CardStatusRec createCardStatusRec() {
        return new CardStatusRec();
    }

    /**
     * Create an instance of {@link Fee }
     */
    public Fee createFee() {
        return new Fee();
    }

    /**
     * Create an instance of {@link SignatureReqd }
     */
    public SignatureReqd createSignatureReqd() {
        return new SignatureReqd();
    }

    /**
     * Create an instance of {@link AcctTrnRec }
     */
    public AcctTrnRec createAcctTrnRec() {
        return new AcctTrnRec();
    }

    /**
     * Create an instance of {@link LostStolenIncident }
     */
    public LostStolenIncident createLostStolenIncident() {
        return new LostStolenIncident();
    }

    /**
     * Create an instance of {@link AcctTrnEnvr }
     */
    public AcctTrnEnvr createAcctTrnEnvr() {
        return new AcctTrnEnvr();
    }

    /**
     * Create an instance of {@link CardAuth }
     */
    public CardAuth createCardAuth() {
        return new CardAuth();
    }

    /**
     * Create an instance of {@link Mov2 }
     */
    public Mov2 createMov2() {
        return new Mov2();
    }

    /**
     * Create an instance of {@link PmtOptions }
     */
    public PmtOptions createPmtOptions() {
        return new PmtOptions();
    }

    /**
     * Create an instance of {@link PartyStatus }
     */
    public PartyStatus createPartyStatus() {
        return new PartyStatus();
    }

    /**
     * Create an instance of {@link PartyAffiliateData }
     */
    public PartyAffiliateData createPartyAffiliateData() {
        return new PartyAffiliateData();
    }

    /**
     * Create an instance of {@link CustPayeeInfo }
     */
    public CustPayeeInfo createCustPayeeInfo() {
        return new CustPayeeInfo();
    }

    /**
     * Create an instance of {@link Segmentation }
     */
    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    /**
     * Create an instance of {@link RecCtrlOut }
     */
    public RecCtrlOut createRecCtrlOut() {
        return new RecCtrlOut();
    }

    /**
     * Create an instance of {@link CardTrnLimit }
     */
    public CardTrnLimit createCardTrnLimit() {
        return new CardTrnLimit();
    }

    /**
     * Create an instance of {@link POSSecurity }
     */
    public POSSecurity createPOSSecurity() {
        return new POSSecurity();
    }

    /**
     * Create an instance of {@link CreditInfo }
     */
    public CreditInfo createCreditInfo() {
        return new CreditInfo();
    }

    /**
     * Create an instance of {@link LevelCntrcInqRec }
     */
    public LevelCntrcInqRec createLevelCntrcInqRec() {
        return new LevelCntrcInqRec();
    }

    /**
     * Create an instance of {@link UUID }
     */
    public UUID createUUID() {
        return new UUID();
    }

    /**
     * Create an instance of {@link CorrespondDelivery }
     */
    public CorrespondDelivery createCorrespondDelivery() {
        return new CorrespondDelivery();
    }

    /**
     * Create an instance of {@link RateMatrixTier }
     */
    public RateMatrixTier createRateMatrixTier() {
        return new RateMatrixTier();
    }

    /**
     * Create an instance of {@link MktgMaterial }
     */
    public MktgMaterial createMktgMaterial() {
        return new MktgMaterial();
    }

    /**
     * Create an instance of {@link CurAmt }
     */
    public CurAmt createCurAmt() {
        return new CurAmt();
    }

    /**
     * Create an instance of {@link AcctType }
     */
    public AcctType createAcctType() {
        return new AcctType();
    }

    /**
     * Create an instance of {@link PercentBal }
     */
    public PercentBal createPercentBal() {
        return new PercentBal();
    }

    /**
     * Create an instance of {@link LoginIdent }
     */
    public LoginIdent createLoginIdent() {
        return new LoginIdent();
    }

    /**
     * Create an instance of {@link Discount }
     */
    public Discount createDiscount() {
        return new Discount();
    }

    /**
     * Create an instance of {@link CardKeys }
     */
    public CardKeys createCardKeys() {
        return new CardKeys();
    }

    /**
     * Create an instance of {@link TaxWithheldData }
     */
    public TaxWithheldData createTaxWithheldData() {
        return new TaxWithheldData();
    }

    /**
     * Create an instance of {@link MinPmt }
     */
    public MinPmt createMinPmt() {
        return new MinPmt();
    }

    /**
     * Create an instance of {@link CreditMediaChkData }
     */
    public CreditMediaChkData createCreditMediaChkData() {
        return new CreditMediaChkData();
    }

    /**
     * Create an instance of {@link TrnInfo }
     */
    public TrnInfo createTrnInfo() {
        return new TrnInfo();
    }

    /**
     * Crea una nueva instancia de la clase {@link TrnType }
     */
    public TrnType createTrnType() {
        return new TrnType();
    }

    /**
     * Create an instance of {@link AcctIdent }
     */
    public AcctIdent createAcctIdent() {
        return new AcctIdent();
    }

    /**
     * Create an instance of {@link ChkAcceptInfo }
     */
    public ChkAcceptInfo createChkAcceptInfo() {
        return new ChkAcceptInfo();
    }

    /**
     * Create an instance of {@link ExchangeRate }
     */
    public ExchangeRate createExchangeRate() {
        return new ExchangeRate();
    }

    /**
     * Create an instance of {@link BillerKeys }
     */
    public BillerKeys createBillerKeys() {
        return new BillerKeys();
    }

    /**
     * Crea una nueva instancia de la clase {@link LastTrnAmt }
     */
    public LastTrnAmt createLastTrnAmt() {
        return new LastTrnAmt();
    }

    /**
     * Create an instance of {@link PartyAuth }
     */
    public PartyAuth createPartyAuth() {
        return new PartyAuth();
    }

    /**
     * Create an instance of {@link PostAddr }
     */
    public PostAddr createPostAddr() {
        return new PostAddr();
    }

    /**
     * Create an instance of {@link RecurException }
     */
    public RecurException createRecurException() {
        return new RecurException();
    }

    /**
     * Create an instance of {@link NextPmt }
     */
    public NextPmt createNextPmt() {
        return new NextPmt();
    }

    /**
     * Create an instance of {@link ChkAcceptEnvr }
     */
    public ChkAcceptEnvr createChkAcceptEnvr() {
        return new ChkAcceptEnvr();
    }

    /**
     * Create an instance of {@link SPRefIdCorrect }
     */
    public SPRefIdCorrect createSPRefIdCorrect() {
        return new SPRefIdCorrect();
    }

    /**
     * Create an instance of {@link BillSummSubAmt }
     */
    public BillSummSubAmt createBillSummSubAmt() {
        return new BillSummSubAmt();
    }

    /**
     * Create an instance of {@link PointAr }
     */
    public PointAr createPointAr() {
        return new PointAr();
    }

    /**
     * Create an instance of {@link TrustFundStmtInq }
     */
    public TrustFundStmtInq createTrustFundStmtInq() {
        return new TrustFundStmtInq();
    }

    /**
     * Create an instance of {@link TaxCountry }
     */
    public TaxCountry createTaxCountry() {
        return new TaxCountry();
    }

    /**
     * Create an instance of {@link IssuedIdent }
     */
    public IssuedIdent createIssuedIdent() {
        return new IssuedIdent();
    }

    /**
     * Create an instance of {@link Cursor }
     */
    public Cursor createCursor() {
        return new Cursor();
    }

    /**
     * Create an instance of {@link NonFinancialInfoInqRec }
     */
    public NonFinancialInfoInqRec createNonFinancialInfoInqRec() {
        return new NonFinancialInfoInqRec();
    }

    /**
     * Create an instance of {@link ParentAcctKeys }
     */
    public ParentAcctKeys createParentAcctKeys() {
        return new ParentAcctKeys();
    }

    /**
     * Create an instance of {@link StdPayeeInfo }
     */
    public StdPayeeInfo createStdPayeeInfo() {
        return new StdPayeeInfo();
    }

    /**
     * Create an instance of {@link Duration }
     */
    public Duration createDuration() {
        return new Duration();
    }

    /**
     * Create an instance of {@link CardPref }
     */
    public CardPref createCardPref() {
        return new CardPref();
    }

    /**
     * Create an instance of {@link CreditAcctData }
     */
    public CreditAcctData createCreditAcctData() {
        return new CreditAcctData();
    }

    /**
     * Create an instance of {@link RecCtrlInFromCount }
     */
    public RecCtrlInFromCount createRecCtrlInFromCount() {
        return new RecCtrlInFromCount();
    }

    /**
     * Create an instance of {@link InvoiceLineItem }
     */
    public InvoiceLineItem createInvoiceLineItem() {
        return new InvoiceLineItem();
    }

    /**
     * Create an instance of {@link CreditKeys }
     */
    public CreditKeys createCreditKeys() {
        return new CreditKeys();
    }

    /**
     * Create an instance of {@link BalType }
     */
    public BalType createBalType() {
        return new BalType();
    }

    /**
     * Create an instance of {@link FeeAcctKeys }
     */
    public FeeAcctKeys createFeeAcctKeys() {
        return new FeeAcctKeys();
    }

    /**
     * Create an instance of {@link OrgName }
     */
    public OrgName createOrgName() {
        return new OrgName();
    }

    /**
     * Create an instance of {@link PhoneNum }
     */
    public PhoneNum createPhoneNum() {
        return new PhoneNum();
    }

    /**
     * Create an instance of {@link POSCapabilities }
     */
    public POSCapabilities createPOSCapabilities() {
        return new POSCapabilities();
    }

    /**
     * Create an instance of {@link Status }
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link StdPayeeRef }
     */
    public StdPayeeRef createStdPayeeRef() {
        return new StdPayeeRef();
    }

    /**
     * Create an instance of {@link ContraCurCode }
     */
    public ContraCurCode createContraCurCode() {
        return new ContraCurCode();
    }

    /**
     * Create an instance of {@link StdPayeeRec }
     */
    public StdPayeeRec createStdPayeeRec() {
        return new StdPayeeRec();
    }

    /**
     * Create an instance of {@link ChkEnteredAmt }
     */
    public ChkEnteredAmt createChkEnteredAmt() {
        return new ChkEnteredAmt();
    }

    /**
     * Create an instance of {@link AcctTrnLimit }
     */
    public AcctTrnLimit createAcctTrnLimit() {
        return new AcctTrnLimit();
    }

    /**
     * Create an instance of {@link FromAcctRef }
     */
    public FromAcctRef createFromAcctRef() {
        return new FromAcctRef();
    }

    /**
     * Create an instance of {@link StmtTimeFrame }
     */
    public StmtTimeFrame createStmtTimeFrame() {
        return new StmtTimeFrame();
    }

    /**
     * Create an instance of {@link PartyEnvr }
     */
    public PartyEnvr createPartyEnvr() {
        return new PartyEnvr();
    }

    /**
     * Create an instance of {@link BaseCurCode }
     */
    public BaseCurCode createBaseCurCode() {
        return new BaseCurCode();
    }

    /**
     * Create an instance of {@link AcctRec }
     */
    public AcctRec createAcctRec() {
        return new AcctRec();
    }

    /**
     * Create an instance of {@link MktgImg }
     */
    public MktgImg createMktgImg() {
        return new MktgImg();
    }

    /**
     * Create an instance of {@link Locator }
     */
    public Locator createLocator() {
        return new Locator();
    }

    /**
     * Create an instance of {@link RecCtrlIn }
     */
    public RecCtrlIn createRecCtrlIn() {
        return new RecCtrlIn();
    }

    /**
     * Create an instance of {@link StmtRunningBal }
     */
    public StmtRunningBal createStmtRunningBal() {
        return new StmtRunningBal();
    }

    /**
     * Create an instance of {@link IdentImg }
     */
    public IdentImg createIdentImg() {
        return new IdentImg();
    }

    /**
     * Create an instance of {@link GovIssuedIdent }
     */
    public GovIssuedIdent createGovIssuedIdent() {
        return new GovIssuedIdent();
    }

    /**
     * Create an instance of {@link CardOrderRef }
     */
    public CardOrderRef createCardOrderRef() {
        return new CardOrderRef();
    }

    /**
     * Create an instance of {@link InvoiceAdj }
     */
    public InvoiceAdj createInvoiceAdj() {
        return new InvoiceAdj();
    }

    /**
    * Create an instance of {@link AcctBal2 }
    */
    public AcctBal2 createAcctBal2() {
        return new AcctBal2();
    }

    /**
     * Create an instance of {@link AcctStmtInfo2 }
     */
    public AcctStmtInfo2 createAcctStmtInfo2() {
        return new AcctStmtInfo2();

   }
  /**
     * Create an instance of {@link CardOrderRec }
     */
   public CardOrderRec createCardOrderRec() {
       return new CardOrderRec();

   }

    /**
     * Create an instance of {@link ChkImgFront }
     */
    public ChkImgFront createChkImgFront() {
        return new ChkImgFront();

    }

    /**
     * Create an instance of {@link AcctRef }
     */
    public AcctRef createAcctRef() {

        return new AcctRef();

    }

    /**
     * Create an instance of {@link NetworkTrnData }
     */
    public NetworkTrnData createNetworkTrnData() {

        return new NetworkTrnData();

    }

    /**
     * Create an instance of {@link PersonMinData }
     */

    public PersonMinData createPersonMinData() {

        return new PersonMinData();

    }

    /**
     * Create an instance of {@link CreditMediaItem }
     */

    public CreditMediaItem createCreditMediaItem() {

        return new CreditMediaItem();

    }

    /**
     * Create an instance of {@link PassbkKeys }
     */

    public PassbkKeys createPassbkKeys() {

        return new PassbkKeys();

    }

    /**
     * Create an instance of {@link CCAmexBillingDueRec }
     */

    public CCAmexBillingDueRec createCCAmexBillingDueRec() {

        return new CCAmexBillingDueRec();

    }

    /**
     * Create an instance of {@link InitialAmount }
     */

    public InitialAmount createInitialAmount() {

        return new InitialAmount();

    }

    /**
     * Create an instance of {@link CreditMediaCashData }
     */

    public CreditMediaCashData createCreditMediaCashData() {

        return new CreditMediaCashData();

    }

    /**Create an instance of {@link ChkAcceptStatus }
     */
    public ChkAcceptStatus createChkAcceptStatus() {

        return new ChkAcceptStatus();

    }

    /**
     * Create an instance of {@link LOCLoanData }
     */

    public LOCLoanData createLOCLoanData() {

        return new LOCLoanData();

    }

    /**Create an instance of {@link XferKeys }
     */

    public XferKeys createXferKeys() {

        return new XferKeys();

    }

    /**Create an instance of {@link CardRef }
     */

    public CardRef createCardRef() {

        return new CardRef();

    }

    /**Create an instance of {@link CardOrderKeys }
     */

    public CardOrderKeys createCardOrderKeys() {

        return new CardOrderKeys();

    }

    /**Create an instance of {@link CardRec }
     */

    public CardRec createCardRec() {

        return new CardRec();

    }

    /**Create an instance of {@link TaxData }
     */

    public TaxData createTaxData() {

        return new TaxData();

    }

    /**Create an instance of {@link CountryCode }
     */

    public CountryCode createCountryCode() {

        return new CountryCode();

    }

    /**Create an instance of {@link CounterpartyData }
     */

    public CounterpartyData createCounterpartyData() {

        return new CounterpartyData();

    }

    /**Create an instance of {@link AcctStatus }
     */

    public AcctStatus createAcctStatus() {

        return new AcctStatus();

    }

    /**Create an instance of {@link AsyncRsData }
     */
    public AsyncRsData createAsyncRsData() {

        return new AsyncRsData();

    }

    /**Create an instance of {@link FeeWaiver }
     */

    public FeeWaiver createFeeWaiver() {

        return new FeeWaiver();

    }

    /**Create an instance of {@link PricingCode }
     */

    public PricingCode createPricingCode() {

        return new PricingCode();

    }

    /**Create an instance of {@link CurCode }
     */

    public CurCode createCurCode() {

        return new CurCode();

    }

    /**Create an instance of {@link RelationshipMgr }
     */
    public RelationshipMgr createRelationshipMgr() {

        return new RelationshipMgr();

    }

    /**Create an instance of {@link LimitAmt }
     */
    public LimitAmt createLimitAmt() {

        return new LimitAmt();

    }

    /**Create an instance of {@link TrustFundInq }
     */
    public TrustFundInq createTrustFundInq() {

        return new TrustFundInq();

    }

    /**Create an instance of {@link PrepayPenalty }
     */
   public PrepayPenalty createPrepayPenalty() {

        return new PrepayPenalty();

    }

    /**Create an instance of {@link StdPayeeEnvr }
     */

    public StdPayeeEnvr createStdPayeeEnvr() {

        return new StdPayeeEnvr();

    }

    /**Create an instance of {@link DfltPmtData }
     */

    public DfltPmtData createDfltPmtData() {

        return new DfltPmtData();

    }

    /**Create an instance of {@link ExceptionRpt }
     */

    public ExceptionRpt createExceptionRpt() {

        return new ExceptionRpt();

    }

    /**Create an instance of {@link InvoiceData }
     */

    public InvoiceData createInvoiceData() {

        return new InvoiceData();

    }

    /**Create an instance of {@link Billinfo }
     */

    public Billinfo createBillinfo() {

        return new Billinfo();

    }

    /**Create an instance of {@link FieldListDataInqRec }
     */

    public FieldListDataInqRec createFieldListDataInqRec() {

        return new FieldListDataInqRec();

    }

    /**Create an instance of {@link PartyKeys }
     */
    public PartyKeys createPartyKeys() {

        return new PartyKeys();

    }

    /**Create an instance of {@link ErrRec }
     */
    public ErrRec createErrRec() {

        return new ErrRec();

   }


    /**Create an instance of {@link FinancialData }
     */
    public FinancialData createFinancialData() {

        return new FinancialData();

    }

    /**Create an instance of {@link AdditionalStatus }
     */
    public AdditionalStatus createAdditionalStatus() {

        return new AdditionalStatus();

    }

    /**Create an instance of {@link CurAmt2 }
     */
    public CurAmt2 createCurAmt2() {

        return new CurAmt2();

    }

    /**Create an instance of {@link LastPmtCurAmt }
     */
    public LastPmtCurAmt createLastPmtCurAmt() {

        return new LastPmtCurAmt();

    }

    /**Create an instance of {@link PartyData }
     */
    public PartyData createPartyData() {
        return new PartyData();
    }

    /**Create an instance of {@link XferPayee }
     */
    public XferPayee createXferPayee() {
        return new XferPayee();
    }


    /**Create an instance of {@link SeniatDebtInqRec }
     */
  public SeniatDebtInqRec createSeniatDebtInqRec() {
      return new SeniatDebtInqRec();
  }

    /**Create an instance of {@link IssuedIdentRs }
     */
    public IssuedIdentRs createIssuedIdentRs() {
        return new IssuedIdentRs();
    }

    
     /**Create an instance of {@link ContractInfo }
     */
    public ContractInfo createContractInfo() {
        return new ContractInfo();
    }

   /**Create an instance of {@link RecCtrlInCount }
     */
    public RecCtrlInCount createRecCtrlInCount() {
        return new RecCtrlInCount();
    }

  /**Create an instance of {@link CashAmt }
     */
    public CashAmt createCashAmt() {
        return new CashAmt();
    }


   /**Create an instance of {@link TimeFrame }
     */
    public TimeFrame createTimeFrame() {
        return new TimeFrame();
    }

/**Create an instance of {@link CardOrderStatus }
     */
    public CardOrderStatus createCardOrderStatus() {
        return new CardOrderStatus();
    }



/**Create an instance of {@link AcctPeriodData }
     */
    public AcctPeriodData createAcctPeriodData() {
        return new AcctPeriodData();
    }

   /**Create an instance of {@link RefData }
     */
    public RefData createRefData() {
        return new RefData();
    }

    /**Create an instance of {@link OverrideException }
     */
    public OverrideException createOverrideException() {
        return new OverrideException();
    }

   /**Create an instance of {@link CardStatus }
     */
    public CardStatus createCardStatus() {
        return new CardStatus();
    }

 /**Create an instance of {@link BeneficiaryInfo }
     */
    public BeneficiaryInfo createBeneficiaryInfo() {
        return new BeneficiaryInfo();
  }

 /**Create an instance of {@link CompositeCurAmt }
     */
    public CompositeCurAmt createCompositeCurAmt() {
        return new CompositeCurAmt();
    }

   /**Create an instance of {@link PointBal }
     */
    public PointBal createPointBal() {
        return new PointBal();
    }

  /**Create an instance of {@link ChkImgBack }
     */
    public ChkImgBack createChkImgBack() {
        return new ChkImgBack();
    }


    /**Create an instance of {@link ResidenceCountry }
     */
    public ResidenceCountry createResidenceCountry() {
        return new ResidenceCountry();
    }

    /**Create an instance of {@link PaidCurAmt }
     */
    public PaidCurAmt createPaidCurAmt() {
        return new PaidCurAmt();
    }

  /**Create an instance of {@link PartyInfo }
     */
    public PartyInfo createPartyInfo() {
        return new PartyInfo();
    }


  /**Create an instance of {@link MinCurAmt }
     */
   public MinCurAmt createMinCurAmt() {
        return new MinCurAmt();
  }


  /**Create an instance of {@link ChkImgData }
     */
    public ChkImgData createChkImgData() {
        return new ChkImgData();
  }

  /**Create an instance of {@link PinDeliveryInstruction }
     */
    public PinDeliveryInstruction createPinDeliveryInstruction() {
        return new PinDeliveryInstruction();
  }


   /**Create an instance of {@link RecurRule }
     */

    public RecurRule createRecurRule() {
        return new RecurRule();
  }

  /**Create an instance of {@link FinancialAmt }
     */
    public FinancialAmt createFinancialAmt() {
        return new FinancialAmt();
  }

   /**Create an instance of {@link AcctInfo }
     */
    public AcctInfo createAcctInfo(){
        return new AcctInfo();
  }

   /**Create an instance of {@link AcctInqRs }
     */

    public AcctInqRs createAcctInqRs(){
        return new AcctInqRs();
  }
  /**Create an instance of {@link SvcIdent }
     */
    public SvcIdent createSvcIdent() {
        return new SvcIdent();
  }

   /**Create an instance of {@link NextStmtData }
     */
    public NextStmtData createNextStmtData(){
        return new NextStmtData();
  }


   /**Create an instance of {@link BillStmtData }
     */
    public BillStmtData createBillStmtData(){
        return new BillStmtData();
  }

  /**Create an instance of {@link PersonDataOut }
     */

    public PersonDataOut createPersonDataOut(){
        return new PersonDataOut();
  }

 /**Create an instance of {@link CardChipData }
     */

    public CardChipData createCardChipData(){
        return new CardChipData();
  }

  /**Create an instance of {@link BillSummAmt }
     */

    public BillSummAmt createBillSummAmt(){
        return new BillSummAmt();
  }

 /**Create an instance of {@link PartyRef }
     */

    public PartyRef createPartyRef(){
        return new PartyRef();
  }

  /**Create an instance of {@link StdPayeeStatus }
     */

    public StdPayeeStatus createStdPayeeStatus(){
        return new StdPayeeStatus();
  }

  /**Create an instance of {@link PartyRec }
     */

    public PartyRec createPartyRec(){
        return new PartyRec();
  }

  /**Create an instance of {@link CardEnvr }
     */

    public CardEnvr createCardEnvr(){
        return new CardEnvr();
  }


  /**Create an instance of {@link ConList2 }
     */
    public ConList2 createConList2(){
        return new ConList2();
  }

   /**Create an instance of {@link Contact }
     */

    public Contact createContact(){
        return new Contact();
  }

   /**Create an instance of {@link AcctKeys }
     */

    public AcctKeys createAcctKeys(){
        return new AcctKeys();
  }

 /**Create an instance of {@link DeliveryInstruction }
     */

    public DeliveryInstruction createDeliveryInstruction(){
        return new DeliveryInstruction();
  }

  /**Create an instance of {@link ChkAcceptRec }
     */

    public ChkAcceptRec createChkAcceptRec(){
        return new ChkAcceptRec();
  }
  /**Create an instance of {@link AcctPricing }
     */

    public AcctPricing createAcctPricing(){
        return new AcctPricing();
  }

    /**Create an instance of {@link BillSummAmtRs }
     */
    public BillSummAmtRs createBillSummAmtRs() {

        return new BillSummAmtRs();

    }

   /**Create an instance of {@link RegPmt }
     */
    public RegPmt createRegPmt() {

        return new RegPmt();

    }

  /**Create an instance of {@link ChkDetail }
     */
    public ChkDetail createChkDetail() {

        return new ChkDetail();

    }
   /**Create an instance of {@link BillinfoRs }
    */
   public BillinfoRs createBillinfoRs() {
       return new BillinfoRs();
  }

 /**Create an instance of {@link IntDispData }
     */
  public IntDispData createIntDispData() {
      return new IntDispData();
  }

   /**Create an instance of {@link FeeOvrdAmt }
     */
  public FeeOvrdAmt createFeeOvrdAmt() {
      return new FeeOvrdAmt();
  }   

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LevelCntrcInqRs }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "LevelCntrcInqRs")
    public JAXBElement<LevelCntrcInqRs> createLevelCntrcInqRs(LevelCntrcInqRs value) {
        // Passing null as scope marks this as a global (top-level) element that may appear as a
        // document root. The nested-field factories further down pass their record class as scope
        // instead.
        return new JAXBElement<>(_LevelCntrcInqRs_QNAME, LevelCntrcInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonFinancialInfoInqRq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "NonFinancialInfoInqRq")
    public JAXBElement<NonFinancialInfoInqRq> createNonFinancialInfoInqRq(NonFinancialInfoInqRq value) {
        // This overloads the no-arg createNonFinancialInfoInqRq. The version that takes a value
        // wraps an existing object under the global element name instead of building a new one.
        return new JAXBElement<>(_NonFinancialInfoInqRq_QNAME, NonFinancialInfoInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldListDataInqRq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "FieldListDataInqRq")
    public JAXBElement<FieldListDataInqRq> createFieldListDataInqRq(FieldListDataInqRq value) {
        // This is a global element wrapper; the value is stored as given and may be null.
        return new JAXBElement<>(_FieldListDataInqRq_QNAME, FieldListDataInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LevelCntrcInqRq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "LevelCntrcInqRq")
    public JAXBElement<LevelCntrcInqRq> createLevelCntrcInqRq(LevelCntrcInqRq value) {
        return new JAXBElement<>(_LevelCntrcInqRq_QNAME, LevelCntrcInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonFinancialInfoInqRs }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "NonFinancialInfoInqRs")
    public JAXBElement<NonFinancialInfoInqRs> createNonFinancialInfoInqRs(NonFinancialInfoInqRs value) {
        return new JAXBElement<>(_NonFinancialInfoInqRs_QNAME, NonFinancialInfoInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldListDataInqRs }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "FieldListDataInqRs")
    public JAXBElement<FieldListDataInqRs> createFieldListDataInqRs(FieldListDataInqRs value) {
        return new JAXBElement<>(_FieldListDataInqRs_QNAME, FieldListDataInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldRulesInqRs }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "FieldRulesInqRs")
    public JAXBElement<FieldRulesInqRs> createFieldRulesInqRs(FieldRulesInqRs value) {
        // This wraps a FieldRulesInqRs as a root element. The declared type FieldRulesInqRs.class
        // must match the generic parameter for the marshaller to write it under this name.
        return new JAXBElement<>(_FieldRulesInqRs_QNAME, FieldRulesInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldRulesInqRq }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "FieldRulesInqRq")
    public JAXBElement<FieldRulesInqRq> createFieldRulesInqRq(FieldRulesInqRq value) {
        // Request-side counterpart of the wrapper above, with the same null global scope.
        return new JAXBElement<>(_FieldRulesInqRq_QNAME, FieldRulesInqRq.class, null, value);
    }

    /**
     * Scoped to NonFinancialInfoInqRec, so this declaration applies only to a FieldDesc element
     * inside that record. A JAXBElement wrapper, unlike a plain String, keeps an absent element
     * distinct from one that is present but nil.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "FieldDesc", scope = NonFinancialInfoInqRec.class)
    public JAXBElement<String> createNonFinancialInfoInqRecFieldDesc(String value) {
        return new JAXBElement<>(_NonFinancialInfoInqRecFieldDesc_QNAME, String.class, NonFinancialInfoInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CodField", scope = NonFinancialInfoInqRec.class)
    public JAXBElement<String> createNonFinancialInfoInqRecCodField(String value) {
        return new JAXBElement<>(_NonFinancialInfoInqRecCodField_QNAME, String.class, NonFinancialInfoInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "DataType", scope = NonFinancialInfoInqRec.class)
    public JAXBElement<String> createNonFinancialInfoInqRecDataType(String value) {
        return new JAXBElement<>(_NonFinancialInfoInqRecDataType_QNAME, String.class, NonFinancialInfoInqRec.class, value);
    }

    /**
     * FieldLength is typed as BigDecimal rather than an integer, so a value such as 10 is held
     * exactly as the decimal 10 and marshals without a fractional part unless it was given a
     * scale.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "FieldLength", scope = NonFinancialInfoInqRec.class)
    public JAXBElement<BigDecimal> createNonFinancialInfoInqRecFieldLength(BigDecimal value) {
        return new JAXBElement<>(_NonFinancialInfoInqRecFieldLength_QNAME, BigDecimal.class, NonFinancialInfoInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ListType", scope = NonFinancialInfoInqRec.class)
    public JAXBElement<String> createNonFinancialInfoInqRecListType(String value) {
        return new JAXBElement<>(_NonFinancialInfoInqRecListType_QNAME, String.class, NonFinancialInfoInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "Format", scope = NonFinancialInfoInqRec.class)
    public JAXBElement<String> createNonFinancialInfoInqRecFormat(String value) {
        return new JAXBElement<>(_NonFinancialInfoInqRecFormat_QNAME, String.class, NonFinancialInfoInqRec.class, value);
    }

    /**
     * Decimals, like FieldLength and Order, is typed as BigDecimal. A caller must pass a
     * BigDecimal, for example BigDecimal.valueOf(2), not an int.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "Decimals", scope = NonFinancialInfoInqRec.class)
    public JAXBElement<BigDecimal> createNonFinancialInfoInqRecDecimals(BigDecimal value) {
        return new JAXBElement<>(_NonFinancialInfoInqRecDecimals_QNAME, BigDecimal.class, NonFinancialInfoInqRec.class, value);
    }

    /**
     * Order is also BigDecimal. Its ordering meaning is not enforced here; the value is only
     * wrapped.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "Order", scope = NonFinancialInfoInqRec.class)
    public JAXBElement<BigDecimal> createNonFinancialInfoInqRecOrder(BigDecimal value) {
        return new JAXBElement<>(_NonFinancialInfoInqRecOrder_QNAME, BigDecimal.class, NonFinancialInfoInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "Locked", scope = NonFinancialInfoInqRec.class)
    public JAXBElement<String> createNonFinancialInfoInqRecLocked(String value) {
        return new JAXBElement<>(_NonFinancialInfoInqRecLocked_QNAME, String.class, NonFinancialInfoInqRec.class, value);
    }

    /**
     * The FieldListDataInqRec factories follow. Each passes FieldListDataInqRec.class as scope so
     * the same local names can be declared for other records without conflict.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ValueRef", scope = FieldListDataInqRec.class)
    public JAXBElement<String> createFieldListDataInqRecValueRef(String value) {
        return new JAXBElement<>(_FieldListDataInqRecValueRef_QNAME, String.class, FieldListDataInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CodField", scope = FieldListDataInqRec.class)
    public JAXBElement<String> createFieldListDataInqRecCodField(String value) {
        // This reuses the QName declared for NonFinancialInfoInqRec's CodField, because the QName
        // holds only the namespace and the local name "CodField". The scope argument is what ties
        // this element to FieldListDataInqRec. If that shared constant is renamed or its local
        // name is changed, all three CodField factories change together.
        return new JAXBElement<>(_NonFinancialInfoInqRecCodField_QNAME, String.class, FieldListDataInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ValueCod", scope = FieldListDataInqRec.class)
    public JAXBElement<String> createFieldListDataInqRecValueCod(String value) {
        return new JAXBElement<>(_FieldListDataInqRecValueCod_QNAME, String.class, FieldListDataInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ValueDesc", scope = FieldListDataInqRec.class)
    public JAXBElement<String> createFieldListDataInqRecValueDesc(String value) {
        return new JAXBElement<>(_FieldListDataInqRecValueDesc_QNAME, String.class, FieldListDataInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "RefFieldCod", scope = FieldListDataInqRec.class)
    public JAXBElement<String> createFieldListDataInqRecRefFieldCod(String value) {
        return new JAXBElement<>(_FieldListDataInqRecRefFieldCod_QNAME, String.class, FieldListDataInqRec.class, value);
    }

    /**
     * The FieldRulesInqRec factories are listed in no numeric order. The numbering in ActionFieldN
     * and FieldRuleN lives only in the element names, and each name has its own QName constant.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ActionField9", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecActionField9(String value) {
        return new JAXBElement<>(_FieldRulesInqRecActionField9_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ActionField8", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecActionField8(String value) {
        return new JAXBElement<>(_FieldRulesInqRecActionField8_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "FieldRule1", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecFieldRule1(String value) {
        return new JAXBElement<>(_FieldRulesInqRecFieldRule1_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "FieldRule10", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecFieldRule10(String value) {
        return new JAXBElement<>(_FieldRulesInqRecFieldRule10_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ActionField5", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecActionField5(String value) {
        return new JAXBElement<>(_FieldRulesInqRecActionField5_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "FieldRule4", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecFieldRule4(String value) {
        return new JAXBElement<>(_FieldRulesInqRecFieldRule4_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CodField", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecCodField(String value) {
        // This is the third CodField declaration sharing the same QName constant. JAXB keeps these
        // apart only by the scope class, so removing or mistyping scope here would clash with the
        // other two CodField declarations.
        return new JAXBElement<>(_NonFinancialInfoInqRecCodField_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ActionField4", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecActionField4(String value) {
        return new JAXBElement<>(_FieldRulesInqRecActionField4_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "FieldRule5", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecFieldRule5(String value) {
        return new JAXBElement<>(_FieldRulesInqRecFieldRule5_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ActionField7", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecActionField7(String value) {
        return new JAXBElement<>(_FieldRulesInqRecActionField7_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "FieldRule2", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecFieldRule2(String value) {
        return new JAXBElement<>(_FieldRulesInqRecFieldRule2_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ActionField6", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecActionField6(String value) {
        return new JAXBElement<>(_FieldRulesInqRecActionField6_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "FieldRule3", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecFieldRule3(String value) {
        return new JAXBElement<>(_FieldRulesInqRecFieldRule3_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "Pmt0", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecPmt0(String value) {
        return new JAXBElement<>(_FieldRulesInqRecPmt0_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ActionField10", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecActionField10(String value) {
        return new JAXBElement<>(_FieldRulesInqRecActionField10_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "FieldRule7", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecFieldRule7(String value) {
        return new JAXBElement<>(_FieldRulesInqRecFieldRule7_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "FieldRule6", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecFieldRule6(String value) {
        return new JAXBElement<>(_FieldRulesInqRecFieldRule6_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ActionField1", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecActionField1(String value) {
        return new JAXBElement<>(_FieldRulesInqRecActionField1_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "FieldRule9", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecFieldRule9(String value) {
        return new JAXBElement<>(_FieldRulesInqRecFieldRule9_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ValueCod", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecValueCod(String value) {
        // ValueCod here reuses the QName of FieldListDataInqRec's ValueCod. The scope set to
        // FieldRulesInqRec is what makes this a separate element declaration.
        return new JAXBElement<>(_FieldListDataInqRecValueCod_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ActionField2", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecActionField2(String value) {
        return new JAXBElement<>(_FieldRulesInqRecActionField2_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "FieldRule8", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecFieldRule8(String value) {
        return new JAXBElement<>(_FieldRulesInqRecFieldRule8_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ActionField3", scope = FieldRulesInqRec.class)
    public JAXBElement<String> createFieldRulesInqRecActionField3(String value) {
        return new JAXBElement<>(_FieldRulesInqRecActionField3_QNAME, String.class, FieldRulesInqRec.class, value);
    }

    /**
     * The LevelCntrcInqRec factories take String values for all four elements, including Level and
     * ContractNum. No numeric parsing happens at this layer.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "LevelCod", scope = LevelCntrcInqRec.class)
    public JAXBElement<String> createLevelCntrcInqRecLevelCod(String value) {
        return new JAXBElement<>(_LevelCntrcInqRecLevelCod_QNAME, String.class, LevelCntrcInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ContractNum", scope = LevelCntrcInqRec.class)
    public JAXBElement<String> createLevelCntrcInqRecContractNum(String value) {
        return new JAXBElement<>(_LevelCntrcInqRecContractNum_QNAME, String.class, LevelCntrcInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "LevelDesc", scope = LevelCntrcInqRec.class)
    public JAXBElement<String> createLevelCntrcInqRecLevelDesc(String value) {
        return new JAXBElement<>(_LevelCntrcInqRecLevelDesc_QNAME, String.class, LevelCntrcInqRec.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "Level", scope = LevelCntrcInqRec.class)
    public JAXBElement<String> createLevelCntrcInqRecLevel(String value) {
        return new JAXBElement<>(_LevelCntrcInqRecLevel_QNAME, String.class, LevelCntrcInqRec.class, value);
    }

}
