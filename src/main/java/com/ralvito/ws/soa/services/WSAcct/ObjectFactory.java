package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralvito.ws.soa.services.WSAcct package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of
 * these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AcctStmtInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "AcctStmtInqRs");
    private final static QName _AcctLastTrnInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "AcctLastTrnInqRs");
    private final static QName _AcctInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "AcctInqRq");
    private final static QName _PointsBODAmtInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "PointsBODAmtInqRs");
    private final static QName _PointsBODAcctInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "PointsBODAcctInqRq");
    private final static QName _BookNumValidateRq_QNAME = new QName("http://www.ralvito.com/IFX", "BookNumValidateRq");
    private final static QName _AcctStmtInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "AcctStmtInqRq");
    private final static QName _AcctLastTrnInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "AcctLastTrnInqRq");
    private final static QName _AcctInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "AcctInqRs");
    private final static QName _PointsBODAcctInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "PointsBODAcctInqRs");
    private final static QName _AcctTrnCompRs_QNAME = new QName("http://www.ralvito.com/IFX", "AcctTrnCompRs");
    private final static QName _AcctTrnCompRq_QNAME = new QName("http://www.ralvito.com/IFX", "AcctTrnCompRq");
    private final static QName _BookNumValidateRs_QNAME = new QName("http://www.ralvito.com/IFX", "BookNumValidateRs");
    private final static QName _AcctListInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "AcctListInqRq");
    private final static QName _AcctTrnInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "AcctTrnInqRq");
    private final static QName _UpdateAcctStRs_QNAME = new QName("http://www.ralvito.com/IFX", "UpdateAcctStRs");
    private final static QName _AcctListInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "AcctListInqRs");
    private final static QName _PointsBODAmtInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "PointsBODAmtInqRq");
    private final static QName _UpdateAcctStRq_QNAME = new QName("http://www.ralvito.com/IFX", "UpdateAcctStRq");
    private final static QName _BookInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "BookInqRq");
    private final static QName _BookInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "BookInqRs");
    private final static QName _AcctTrnInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "AcctTrnInqRs");
    private final static QName _RestrictAcctValidateRq_QNAME = new QName("http://www.ralvito.com/IFX", "RestrictAcctValidateRq");
    private final static QName _RestrictAcctValidateRs_QNAME = new QName("http://www.ralvito.com/IFX", "RestrictAcctValidateRs");
    private final static QName _AvgAcctListInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "AvgAcctListInqRq");
    private final static QName _AvgAcctListInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "AvgAcctListInqRs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: com.ralvito.ws.soa.services.WSAcct
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AcctTrnInqRs }
     * 
     */
    public AcctTrnInqRs createAcctTrnInqRs() {
        // No-argument factories are what the @XmlRegistry scan uses to learn which classes belong
        // to this package's binding. Removing one can drop that class from a JAXBContext built
        // from this package. Each call returns a fresh, unpopulated instance.
        return new AcctTrnInqRs();
    }

    /**
     * Create an instance of {@link BookInqRs }
     * 
     */
    public BookInqRs createBookInqRs() {
        return new BookInqRs();
    }

    /**
     * Create an instance of {@link BookInqRq }
     * 
     */
    public BookInqRq createBookInqRq() {
        return new BookInqRq();
    }

    /**
     * Create an instance of {@link AvgAcctListInqRq }
     * 
     */
    public AvgAcctListInqRq createAvgAcctListInqRq() {
        return new AvgAcctListInqRq();
    }

    /**
     * Create an instance of {@link AvgAcctListInqRs }
     * 
     */
    public AvgAcctListInqRs createAvgAcctListInqRs() {
        return new AvgAcctListInqRs();
    }

    /**
     * Create an instance of {@link RestrictAcctValidateRq }
     * 
     */
    public RestrictAcctValidateRq createRestrictAcctValidateRq() {
        return new RestrictAcctValidateRq();
    }

    /**
     * Create an instance of {@link RestrictAcctValidateRs }
     * 
     */
    public RestrictAcctValidateRs createRestrictAcctValidateRs() {
        return new RestrictAcctValidateRs();
    }

    /**
     * Create an instance of {@link AcctTrnCompRq }
     * 
     */
    public AcctTrnCompRq createAcctTrnCompRq() {
        return new AcctTrnCompRq();
    }

    /**
     * Create an instance of {@link BookNumValidateRs }
     * 
     */
    public BookNumValidateRs createBookNumValidateRs() {
        return new BookNumValidateRs();
    }

    /**
     * Create an instance of {@link BookNumValidateRq }
     * 
     */
    public BookNumValidateRq createBookNumValidateRq() {
        return new BookNumValidateRq();
    }

    /**
     * Create an instance of {@link PointAmtInqBODRs }
     * 
     */
    public PointAmtInqBODRs createPointAmtInqBODRs() {
        return new PointAmtInqBODRs();
    }

    /**
     * Create an instance of {@link PointBODInqRq }
     * 
     */
    public PointBODInqRq createPointBODInqRq() {
        return new PointBODInqRq();
    }

    /**
     * Create an instance of {@link AcctInqRq }
     * 
     */
    public AcctInqRq createAcctInqRq() {
        return new AcctInqRq();
    }

    /**
     * Create an instance of {@link AcctLastTrnInqRs }
     * 
     */
    public AcctLastTrnInqRs createAcctLastTrnInqRs() {
        return new AcctLastTrnInqRs();
    }

    /**
     * Create an instance of {@link AcctStmtInqRs }
     * 
     */
    public AcctStmtInqRs createAcctStmtInqRs() {
        return new AcctStmtInqRs();
    }

    /**
     * Create an instance of {@link AcctTrnCompRs }
     * 
     */
    public AcctTrnCompRs createAcctTrnCompRs() {
        return new AcctTrnCompRs();
    }

    /**
     * Create an instance of {@link PointBODInqRs }
     * 
     */
    public PointBODInqRs createPointBODInqRs() {
        return new PointBODInqRs();
    }

    /**
     * Create an instance of {@link AcctInqRs }
     * 
     */
    public AcctInqRs createAcctInqRs() {
        return new AcctInqRs();
    }

    /**
     * Create an instance of {@link ConsUMovRq }
     * 
     */
    public ConsUMovRq createConsUMovRq() {
        return new ConsUMovRq();
    }

    /**
     * Create an instance of {@link AcctStmtInqRq }
     * 
     */
    public AcctStmtInqRq createAcctStmtInqRq() {
        return new AcctStmtInqRq();
    }

    /**
     * Create an instance of {@link UpdateAcctStRs }
     * 
     */
    public UpdateAcctStRs createUpdateAcctStRs() {
        return new UpdateAcctStRs();
    }

    /**
     * Create an instance of {@link UpdateAcctStRq }
     * 
     */
    public UpdateAcctStRq createUpdateAcctStRq() {
        return new UpdateAcctStRq();
    }

    /**
     * Create an instance of {@link PointAmtInqBODRq }
     * 
     */
    public PointAmtInqBODRq createPointAmtInqBODRq() {
        return new PointAmtInqBODRq();
    }

    /**
     * Create an instance of {@link AcctListInqRs }
     * 
     */
    public AcctListInqRs createAcctListInqRs() {
        return new AcctListInqRs();
    }

    /**
     * Create an instance of {@link AcctListInqRq }
     * 
     */
    public AcctListInqRq createAcctListInqRq() {
        return new AcctListInqRq();
    }

    /**
     * Create an instance of {@link AcctTrnInqRq }
     * 
     */
    public AcctTrnInqRq createAcctTrnInqRq() {
        return new AcctTrnInqRq();
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName() {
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
     * Create an instance of {@link ValidateProductRec }
     * 
     */
    public ValidateProductRec createValidateProductRec() {
        return new ValidateProductRec();
    }

    /**
     * Create an instance of {@link Term }
     * 
     */
    public Term createTerm() {
        return new Term();
    }

    /**
     * Create an instance of {@link AcctEnvr }
     * 
     */
    public AcctEnvr createAcctEnvr() {
        return new AcctEnvr();
    }

    /**
     * Create an instance of {@link CardInfo }
     * 
     */
    public CardInfo createCardInfo() {
        return new CardInfo();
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
     * Create an instance of {@link AcctListInqRec }
     * 
     */
    public AcctListInqRec createAcctListInqRec() {
        return new AcctListInqRec();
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
     * Create an instance of {@link A }
     * 
     */
    public A createA() {
        // Returns a new A. Nothing in this class constrains it beyond the generic bean factory
        // rule.
        return new A();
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
     * Create an instance of {@link AvgAcctRec }
     * 
     */
    public AvgAcctRec createAvgAcctRec() {
        return new AvgAcctRec();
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
     * Create an instance of {@link AffiliationsBODMobileInfo }
     * 
     */
    public AffiliationsBODMobileInfo createAffiliationsBODMobileInfo() {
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AcctStmtInqRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctStmtInqRs")
    public JAXBElement<AcctStmtInqRs> createAcctStmtInqRs(AcctStmtInqRs value) {
        // The null scope marks this as a global element declaration, not one local to an enclosing
        // type. It is the pattern every JAXBElement factory here follows. Passing value as null is
        // accepted by JAXBElement and yields a nil element, not an absent one.
        return new JAXBElement<AcctStmtInqRs>(_AcctStmtInqRs_QNAME, AcctStmtInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcctLastTrnInqRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctLastTrnInqRs")
    public JAXBElement<AcctLastTrnInqRs> createAcctLastTrnInqRs(AcctLastTrnInqRs value) {
        // The overloaded name with a parameter wraps an existing object as a root element. The
        // no-argument form of the same name only builds an unwrapped bean.
        return new JAXBElement<AcctLastTrnInqRs>(_AcctLastTrnInqRs_QNAME, AcctLastTrnInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcctInqRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctInqRq")
    public JAXBElement<AcctInqRq> createAcctInqRq(AcctInqRq value) {
        return new JAXBElement<AcctInqRq>(_AcctInqRq_QNAME, AcctInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointAmtInqBODRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PointsBODAmtInqRs")
    public JAXBElement<PointAmtInqBODRs> createPointsBODAmtInqRs(PointAmtInqBODRs value) {
        // The element name begins with "PointsBOD" while the value type is PointAmtInqBODRs. Both
        // the QName and the annotation must keep the element spelling for unmarshalling to resolve
        // to this type.
        return new JAXBElement<PointAmtInqBODRs>(_PointsBODAmtInqRs_QNAME, PointAmtInqBODRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointBODInqRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PointsBODAcctInqRq")
    public JAXBElement<PointBODInqRq> createPointsBODAcctInqRq(PointBODInqRq value) {
        // The element PointsBODAcctInqRq binds to PointBODInqRq, whose class name differs from the
        // tag. Lookups by element name land here, not on a class of the same name.
        return new JAXBElement<PointBODInqRq>(_PointsBODAcctInqRq_QNAME, PointBODInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookNumValidateRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "BookNumValidateRq")
    public JAXBElement<BookNumValidateRq> createBookNumValidateRq(BookNumValidateRq value) {
        return new JAXBElement<BookNumValidateRq>(_BookNumValidateRq_QNAME, BookNumValidateRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcctStmtInqRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctStmtInqRq")
    public JAXBElement<AcctStmtInqRq> createAcctStmtInqRq(AcctStmtInqRq value) {
        return new JAXBElement<AcctStmtInqRq>(_AcctStmtInqRq_QNAME, AcctStmtInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsUMovRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctLastTrnInqRq")
    public JAXBElement<ConsUMovRq> createAcctLastTrnInqRq(ConsUMovRq value) {
        // The element AcctLastTrnInqRq carries a ConsUMovRq value, so the tag written comes from
        // the QName constant, not from the class name. There is no JAXBElement factory taking the
        // AcctLastTrnInqRq type, so that type gets no tag of its own from this class. Renaming
        // either side breaks the pairing with the @XmlElementDecl above.
        return new JAXBElement<ConsUMovRq>(_AcctLastTrnInqRq_QNAME, ConsUMovRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcctInqRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctInqRs")
    public JAXBElement<AcctInqRs> createAcctInqRs(AcctInqRs value) {
        return new JAXBElement<AcctInqRs>(_AcctInqRs_QNAME, AcctInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointBODInqRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PointsBODAcctInqRs")
    public JAXBElement<PointBODInqRs> createPointsBODAcctInqRs(PointBODInqRs value) {
        // The element PointsBODAcctInqRs binds to PointBODInqRs. It pairs with the request mapping
        // above and uses the same naming split between element and class.
        return new JAXBElement<PointBODInqRs>(_PointsBODAcctInqRs_QNAME, PointBODInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcctTrnCompRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctTrnCompRs")
    public JAXBElement<AcctTrnCompRs> createAcctTrnCompRs(AcctTrnCompRs value) {
        return new JAXBElement<AcctTrnCompRs>(_AcctTrnCompRs_QNAME, AcctTrnCompRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcctTrnCompRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctTrnCompRq")
    public JAXBElement<AcctTrnCompRq> createAcctTrnCompRq(AcctTrnCompRq value) {
        return new JAXBElement<AcctTrnCompRq>(_AcctTrnCompRq_QNAME, AcctTrnCompRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookNumValidateRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "BookNumValidateRs")
    public JAXBElement<BookNumValidateRs> createBookNumValidateRs(BookNumValidateRs value) {
        return new JAXBElement<BookNumValidateRs>(_BookNumValidateRs_QNAME, BookNumValidateRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcctListInqRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctListInqRq")
    public JAXBElement<AcctListInqRq> createAcctListInqRq(AcctListInqRq value) {
        return new JAXBElement<AcctListInqRq>(_AcctListInqRq_QNAME, AcctListInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcctTrnInqRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctTrnInqRq")
    public JAXBElement<AcctTrnInqRq> createAcctTrnInqRq(AcctTrnInqRq value) {
        return new JAXBElement<AcctTrnInqRq>(_AcctTrnInqRq_QNAME, AcctTrnInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAcctStRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "UpdateAcctStRs")
    public JAXBElement<UpdateAcctStRs> createUpdateAcctStRs(UpdateAcctStRs value) {
        return new JAXBElement<UpdateAcctStRs>(_UpdateAcctStRs_QNAME, UpdateAcctStRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcctListInqRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctListInqRs")
    public JAXBElement<AcctListInqRs> createAcctListInqRs(AcctListInqRs value) {
        return new JAXBElement<AcctListInqRs>(_AcctListInqRs_QNAME, AcctListInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointAmtInqBODRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PointsBODAmtInqRq")
    public JAXBElement<PointAmtInqBODRq> createPointsBODAmtInqRq(PointAmtInqBODRq value) {
        // The element PointsBODAmtInqRq binds to PointAmtInqBODRq. The word order differs between
        // tag and class, so search by the QName when tracing this element.
        return new JAXBElement<PointAmtInqBODRq>(_PointsBODAmtInqRq_QNAME, PointAmtInqBODRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAcctStRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "UpdateAcctStRq")
    public JAXBElement<UpdateAcctStRq> createUpdateAcctStRq(UpdateAcctStRq value) {
        return new JAXBElement<UpdateAcctStRq>(_UpdateAcctStRq_QNAME, UpdateAcctStRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookInqRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "BookInqRq")
    public JAXBElement<BookInqRq> createBookInqRq(BookInqRq value) {
        return new JAXBElement<BookInqRq>(_BookInqRq_QNAME, BookInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookInqRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "BookInqRs")
    public JAXBElement<BookInqRs> createBookInqRs(BookInqRs value) {
        return new JAXBElement<BookInqRs>(_BookInqRs_QNAME, BookInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcctTrnInqRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctTrnInqRs")
    public JAXBElement<AcctTrnInqRs> createAcctTrnInqRs(AcctTrnInqRs value) {
        return new JAXBElement<AcctTrnInqRs>(_AcctTrnInqRs_QNAME, AcctTrnInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestrictAcctValidateRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "RestrictAcctValidateRq")
    public JAXBElement<RestrictAcctValidateRq> createRestrictAcctValidateRq(RestrictAcctValidateRq value) {
        return new JAXBElement<RestrictAcctValidateRq>(_RestrictAcctValidateRq_QNAME, RestrictAcctValidateRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestrictAcctValidateRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "RestrictAcctValidateRs")
    public JAXBElement<RestrictAcctValidateRs> createRestrictAcctValidateRs(RestrictAcctValidateRs value) {
        return new JAXBElement<RestrictAcctValidateRs>(_RestrictAcctValidateRs_QNAME, RestrictAcctValidateRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvgAcctListInqRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AvgAcctListInqRq")
    public JAXBElement<AvgAcctListInqRq> createAvgAcctListInqRq(AvgAcctListInqRq value) {
        return new JAXBElement<AvgAcctListInqRq>(_AvgAcctListInqRq_QNAME, AvgAcctListInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvgAcctListInqRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AvgAcctListInqRs")
    public JAXBElement<AvgAcctListInqRs> createAvgAcctListInqRs(AvgAcctListInqRs value) {
        return new JAXBElement<AvgAcctListInqRs>(_AvgAcctListInqRs_QNAME, AvgAcctListInqRs.class, null, value);
    }

}
