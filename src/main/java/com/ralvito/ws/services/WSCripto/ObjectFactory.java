package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralvito.ws.services.WSCripto package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdatePasswordRq_QNAME = new QName("http://www.ralvito.com/IFX", "UpdatePasswordRq");
    /**
     * The local part keeps the spelling "Pssw". Correcting it here alone would stop incoming
     * ConfirmCurrentPssw documents from binding.
     */
    private final static QName _ConfirmCurrentPsswRs_QNAME = new QName("http://www.ralvito.com/IFX", "ConfirmCurrentPsswRs");
    private final static QName _ValidatePINRs_QNAME = new QName("http://www.ralvito.com/IFX", "ValidatePINRs");
    private final static QName _ValidatePasswordRq_QNAME = new QName("http://www.ralvito.com/IFX", "ValidatePasswordRq");
    private final static QName _UpdatePasswordRs_QNAME = new QName("http://www.ralvito.com/IFX", "UpdatePasswordRs");
    private final static QName _ValidatePasswordRs_QNAME = new QName("http://www.ralvito.com/IFX", "ValidatePasswordRs");
    private final static QName _UserRegisterRq_QNAME = new QName("http://www.ralvito.com/IFX", "UserRegisterRq");
    private final static QName _ValidatePINRq_QNAME = new QName("http://www.ralvito.com/IFX", "ValidatePINRq");
    private final static QName _UserRegisterRs_QNAME = new QName("http://www.ralvito.com/IFX", "UserRegisterRs");
    /**
     * The local part "GetIDHASHRs" is case-sensitive in XML and must match incoming documents
     * exactly, down to the capitals.
     */
    private final static QName _GetIDHASHRs_QNAME = new QName("http://www.ralvito.com/IFX", "GetIDHASHRs");
    /**
     * The request and response names differ only by the Rq and Rs suffix. Mixing up the two
     * constants silently marshals a request under the response tag.
     */
    private final static QName _GetIDHASHRq_QNAME = new QName("http://www.ralvito.com/IFX", "GetIDHASHRq");
    /**
     * These constants are static and final, so every wrapped element of a given kind shares one
     * immutable QName instead of building a new one per call.
     */
    private final static QName _ConfirmCurrentPsswRq_QNAME = new QName("http://www.ralvito.com/IFX", "ConfirmCurrentPsswRq");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvito.ws.services.WSCripto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidatePasswordRq }
     * 
     */
    public ValidatePasswordRq createValidatePasswordRq() {
        // Plain factory methods return a fresh instance on every call, with no shared state, so
        // callers may change the result freely. The JAXB runtime uses this class, found through
        // @XmlRegistry, to learn which types belong to the package.
        return new ValidatePasswordRq();
    }

    /**
     * Create an instance of {@link ValidatePINRs }
     * 
     */
    public ValidatePINRs createValidatePINRs() {
        // A fresh ValidatePINRs on every call. Its fields start at whatever defaults the class
        // gives them.
        return new ValidatePINRs();
    }

    /**
     * Create an instance of {@link ValidatePasswordRs }
     * 
     */
    public ValidatePasswordRs createValidatePasswordRs() {
        return new ValidatePasswordRs();
    }

    /**
     * Create an instance of {@link UpdatePasswordRs }
     * 
     */
    public UpdatePasswordRs createUpdatePasswordRs() {
        return new UpdatePasswordRs();
    }

    /**
     * Create an instance of {@link UpdatePasswordRq }
     * 
     */
    public UpdatePasswordRq createUpdatePasswordRq() {
        // A fresh UpdatePasswordRq. The overload taking a value wraps it for marshalling.
        return new UpdatePasswordRq();
    }

    /**
     * Create an instance of {@link ConfirmCurrentPsswRs }
     * 
     */
    public ConfirmCurrentPsswRs createConfirmCurrentPsswRs() {
        return new ConfirmCurrentPsswRs();
    }

    /**
     * Create an instance of {@link GetIDHASHRq }
     * 
     */
    public GetIDHASHRq createGetIDHASHRq() {
        // A fresh GetIDHASHRq. It is wrapped by the matching overload when it is sent.
        return new GetIDHASHRq();
    }

    /**
     * Create an instance of {@link ConfirmCurrentPsswRq }
     * 
     */
    public ConfirmCurrentPsswRq createConfirmCurrentPsswRq() {
        // A fresh ConfirmCurrentPsswRq. It is not a root element until it is wrapped by the
        // overload further down.
        return new ConfirmCurrentPsswRq();
    }

    /**
     * Create an instance of {@link ValidatePINRq }
     * 
     */
    public ValidatePINRq createValidatePINRq() {
        // A fresh ValidatePINRq. To send it as a document root, pass it to the JAXBElement
        // overload of the same name.
        return new ValidatePINRq();
    }

    /**
     * Create an instance of {@link UserRegisterRq }
     * 
     */
    public UserRegisterRq createUserRegisterRq() {
        // A fresh UserRegisterRq. It is wrapped by the matching overload when it is sent.
        return new UserRegisterRq();
    }

    /**
     * Create an instance of {@link GetIDHASHRs }
     * 
     */
    public GetIDHASHRs createGetIDHASHRs() {
        return new GetIDHASHRs();
    }

    /**
     * Create an instance of {@link UserRegisterRs }
     * 
     */
    public UserRegisterRs createUserRegisterRs() {
        return new UserRegisterRs();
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
        // CardAcctInqRs has no JAXBElement wrapper here, so it can only be marshalled inside
        // another element.
        return new CardAcctInqRs();
    }

    /**
     * Create an instance of {@link MsgRqHdr }
     * 
     */
    public MsgRqHdr createMsgRqHdr() {
        // MsgRqHdr has no element declaration here, so it appears only nested inside other types,
        // never as a document root.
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
        // This returns the package's own Timestamp class, not java.sql.Timestamp.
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
        // Mov2 is created with its no-argument constructor, like every other type here.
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
        // This returns the package's own UUID class, not java.util.UUID. Any import elsewhere must
        // pick the right one.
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
        // This returns the package's own Cursor class, not a class of the same name from any other
        // library.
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
        // This returns the package's own Duration class, not javax.xml.datatype.Duration or
        // java.time.Duration.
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
        // Status is the package's own type. It shares its simple name with classes in other
        // libraries, so imports need care.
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
        // This returns the package's own Locator class, not org.xml.sax.Locator.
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
        // AcctBal2 is a separate class from AcctBal. The two are not interchangeable when setting
        // fields.
        return new AcctBal2();
    }

    /**
     * Create an instance of {@link AcctStmtInfo2 }
     * 
     */
    public AcctStmtInfo2 createAcctStmtInfo2() {
        // AcctStmtInfo2 is its own class, with no implied relation to a type without the suffix.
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
        // PersonMinData is distinct from PersonData. Each has its own factory method.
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
        // A fresh CCAmexBillingDueRec, built like every other record type here with no arguments.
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
        // ErrRec has no root element declaration in this registry and is reached only as content
        // of other types.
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
        // CurAmt2 is a separate class from CurAmt, so a value of one cannot be assigned where the
        // other is declared.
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
        // A fresh SeniatDebtInqRec, built with no arguments.
        return new SeniatDebtInqRec();
    }

    /**
     * Create an instance of {@link IssuedIdentRs }
     * 
     */
    public IssuedIdentRs createIssuedIdentRs() {
        // IssuedIdentRs is distinct from IssuedIdent, whose factory method is declared earlier.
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
        // AcctInqRs has no JAXBElement wrapper here, so it can only be marshalled inside another
        // element.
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
        // PersonDataOut is distinct from PersonData, whose factory method is declared earlier.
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
        // ConList2 is created with its no-argument constructor, like every other type here.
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
        // BillSummAmtRs is distinct from BillSummAmt, whose factory method is declared earlier.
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
        // BillinfoRs is distinct from Billinfo, whose factory method is declared earlier.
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
        // The last plain factory method. The methods that follow take a value and wrap it, and do
        // not create one.
        return new FeeOvrdAmt();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePasswordRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "UpdatePasswordRq")
    public JAXBElement<UpdatePasswordRq> createUpdatePasswordRq(UpdatePasswordRq value) {
        // The null third argument is the scope and marks this as a global element declaration, not
        // one local to an enclosing type. The QName here must equal the namespace and name in the
        // annotation above; otherwise marshalling writes a tag that unmarshalling will not map
        // back to this type.
        return new JAXBElement<UpdatePasswordRq>(_UpdatePasswordRq_QNAME, UpdatePasswordRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmCurrentPsswRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ConfirmCurrentPsswRs")
    public JAXBElement<ConfirmCurrentPsswRs> createConfirmCurrentPsswRs(ConfirmCurrentPsswRs value) {
        // Builds a response element for ConfirmCurrentPsswRs under its own QName. The declared
        // type stays fixed to the class literal whatever subclass is passed in.
        return new JAXBElement<ConfirmCurrentPsswRs>(_ConfirmCurrentPsswRs_QNAME, ConfirmCurrentPsswRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidatePINRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ValidatePINRs")
    public JAXBElement<ValidatePINRs> createValidatePINRs(ValidatePINRs value) {
        // Responses use the same null scope as requests, so ValidatePINRs is recognised only as a
        // top-level document element, under the QName held in _ValidatePINRs_QNAME.
        return new JAXBElement<ValidatePINRs>(_ValidatePINRs_QNAME, ValidatePINRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidatePasswordRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ValidatePasswordRq")
    public JAXBElement<ValidatePasswordRq> createValidatePasswordRq(ValidatePasswordRq value) {
        // The wrapper is needed because ValidatePasswordRq is bound as a type. Only this element
        // declaration supplies the root tag name, so marshalling the bare object needs this method
        // or an equivalent wrapper.
        return new JAXBElement<ValidatePasswordRq>(_ValidatePasswordRq_QNAME, ValidatePasswordRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePasswordRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "UpdatePasswordRs")
    public JAXBElement<UpdatePasswordRs> createUpdatePasswordRs(UpdatePasswordRs value) {
        // Wraps UpdatePasswordRs so it can be marshalled as a root element. Scope is null for the
        // same global-element reason as the other wrappers.
        return new JAXBElement<UpdatePasswordRs>(_UpdatePasswordRs_QNAME, UpdatePasswordRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidatePasswordRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ValidatePasswordRs")
    public JAXBElement<ValidatePasswordRs> createValidatePasswordRs(ValidatePasswordRs value) {
        // Wraps ValidatePasswordRs for marshalling as a document root under its IFX namespace
        // QName.
        return new JAXBElement<ValidatePasswordRs>(_ValidatePasswordRs_QNAME, ValidatePasswordRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRegisterRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "UserRegisterRq")
    public JAXBElement<UserRegisterRq> createUserRegisterRq(UserRegisterRq value) {
        // Wraps UserRegisterRq so a registration request can be sent as a top-level document.
        return new JAXBElement<UserRegisterRq>(_UserRegisterRq_QNAME, UserRegisterRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidatePINRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ValidatePINRq")
    public JAXBElement<ValidatePINRq> createValidatePINRq(ValidatePINRq value) {
        // Wraps ValidatePINRq under its global QName. The PIN request object itself is passed
        // through by reference.
        return new JAXBElement<ValidatePINRq>(_ValidatePINRq_QNAME, ValidatePINRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRegisterRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "UserRegisterRs")
    public JAXBElement<UserRegisterRs> createUserRegisterRs(UserRegisterRs value) {
        // Wraps UserRegisterRs. The response type and QName must stay paired with the annotation
        // directly above.
        return new JAXBElement<UserRegisterRs>(_UserRegisterRs_QNAME, UserRegisterRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIDHASHRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "GetIDHASHRs")
    public JAXBElement<GetIDHASHRs> createGetIDHASHRs(GetIDHASHRs value) {
        // Wraps GetIDHASHRs using _GetIDHASHRs_QNAME, not the request constant declared next to
        // it.
        return new JAXBElement<GetIDHASHRs>(_GetIDHASHRs_QNAME, GetIDHASHRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIDHASHRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "GetIDHASHRq")
    public JAXBElement<GetIDHASHRq> createGetIDHASHRq(GetIDHASHRq value) {
        // Wraps GetIDHASHRq using _GetIDHASHRq_QNAME. The two constants sit side by side and are
        // easy to swap.
        return new JAXBElement<GetIDHASHRq>(_GetIDHASHRq_QNAME, GetIDHASHRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmCurrentPsswRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ConfirmCurrentPsswRq")
    public JAXBElement<ConfirmCurrentPsswRq> createConfirmCurrentPsswRq(ConfirmCurrentPsswRq value) {
        // The value is wrapped, not copied, so later changes to the request object show up in what
        // is marshalled from this element. The type stays tied to ConfirmCurrentPsswRq.class even
        // when the value is a subclass instance.
        return new JAXBElement<ConfirmCurrentPsswRq>(_ConfirmCurrentPsswRq_QNAME, ConfirmCurrentPsswRq.class, null, value);
    }

}
