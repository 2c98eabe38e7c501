package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ralvito.ws.services.WSPosTDD package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared IFX namespace with one local name. Only the twelve PosTrnDebit
     * L1 to L6 request and response elements are declared as global elements. Every other type in
     * this package can appear only nested inside one of them.
     */
    private final static QName _PosTrnDebitL6InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnDebitL6InqRs");
    private final static QName _PosTrnDebitL1InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnDebitL1InqRs");
    private final static QName _PosTrnDebitL6InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnDebitL6InqRq");
    private final static QName _PosTrnDebitL2InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnDebitL2InqRs");
    private final static QName _PosTrnDebitL2InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnDebitL2InqRq");
    private final static QName _PosTrnDebitL5InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnDebitL5InqRs");
    private final static QName _PosTrnDebitL3InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnDebitL3InqRq");
    private final static QName _PosTrnDebitL4InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnDebitL4InqRs");
    private final static QName _PosTrnDebitL3InqRs_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnDebitL3InqRs");
    private final static QName _PosTrnDebitL1InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnDebitL1InqRq");
    private final static QName _PosTrnDebitL4InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnDebitL4InqRq");
    private final static QName _PosTrnDebitL5InqRq_QNAME = new QName("http://www.ralvito.com/IFX", "PosTrnDebitL5InqRq");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ralvito.ws.services.WSPosTDD
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PosTrnDebitL2InqRs }
     *
     */
    public PosTrnDebitL2InqRs createPosTrnDebitL2InqRs() {
        // Every factory method returns a fresh instance on each call and keeps no state. Callers
        // never share objects through the factory.
        return new PosTrnDebitL2InqRs();
    }

    /**
     * Create an instance of {@link PosTrnDebitL2InqRq }
     *
     */
    public PosTrnDebitL2InqRq createPosTrnDebitL2InqRq() {
        return new PosTrnDebitL2InqRq();
    }

    /**
     * Create an instance of {@link PosTrnDebitL6InqRs }
     *
     */
    public PosTrnDebitL6InqRs createPosTrnDebitL6InqRs() {
        return new PosTrnDebitL6InqRs();
    }

    /**
     * Create an instance of {@link PosTrnDebitL6InqRq }
     *
     */
    public PosTrnDebitL6InqRq createPosTrnDebitL6InqRq() {
        return new PosTrnDebitL6InqRq();
    }

    /**
     * Create an instance of {@link PosTrnDebitL1InqRs }
     *
     */
    public PosTrnDebitL1InqRs createPosTrnDebitL1InqRs() {
        return new PosTrnDebitL1InqRs();
    }

    /**
     * Create an instance of {@link PosTrnDebitL4InqRq }
     *
     */
    public PosTrnDebitL4InqRq createPosTrnDebitL4InqRq() {
        return new PosTrnDebitL4InqRq();
    }

    /**
     * Create an instance of {@link PosTrnDebitL1InqRq }
     *
     */
    public PosTrnDebitL1InqRq createPosTrnDebitL1InqRq() {
        return new PosTrnDebitL1InqRq();
    }

    /**
     * Create an instance of {@link PosTrnDebitL5InqRq }
     *
     */
    public PosTrnDebitL5InqRq createPosTrnDebitL5InqRq() {
        return new PosTrnDebitL5InqRq();
    }

    /**
     * Create an instance of {@link PosTrnDebitL3InqRq }
     *
     */
    public PosTrnDebitL3InqRq createPosTrnDebitL3InqRq() {
        return new PosTrnDebitL3InqRq();
    }

    /**
     * Create an instance of {@link PosTrnDebitL5InqRs }
     *
     */
    public PosTrnDebitL5InqRs createPosTrnDebitL5InqRs() {
        return new PosTrnDebitL5InqRs();
    }

    /**
     * Create an instance of {@link PosTrnDebitL3InqRs }
     *
     */
    public PosTrnDebitL3InqRs createPosTrnDebitL3InqRs() {
        return new PosTrnDebitL3InqRs();
    }

    /**
     * Create an instance of {@link PosTrnDebitL4InqRs }
     *
     */
    public PosTrnDebitL4InqRs createPosTrnDebitL4InqRs() {
        return new PosTrnDebitL4InqRs();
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
     * Create an instance of {@link PosTrnDebitL6InqRec }
     *
     */
    public PosTrnDebitL6InqRec createPosTrnDebitL6InqRec() {
        // The Rec types are the per-record content of the matching L-level messages. They are
        // built here like any other nested type and have no element wrapper of their own.
        return new PosTrnDebitL6InqRec();
    }

    /**
     * Create an instance of {@link PosTrnDebitL3InqRec }
     *
     */
    public PosTrnDebitL3InqRec createPosTrnDebitL3InqRec() {
        return new PosTrnDebitL3InqRec();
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
        // This Timestamp is the schema-bound class of this package, not java.sql.Timestamp. Only
        // the javax.xml imports are present, so the simple name resolves locally.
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
     * Create an instance of {@link PosTrnDebitL2InqRec }
     *
     */
    public PosTrnDebitL2InqRec createPosTrnDebitL2InqRec() {
        return new PosTrnDebitL2InqRec();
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
        // This UUID is the schema-bound class of this package, not java.util.UUID. Nothing in this
        // file imports java.util, so the simple name resolves here.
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
        // RecCtrlInFromCountMax7 is a separate bound type from RecCtrlInFromCount. The two are not
        // interchangeable when populating a message.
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
     * Create an instance of {@link PosTrnDebitL1InqRec }
     *
     */
    public PosTrnDebitL1InqRec createPosTrnDebitL1InqRec() {
        return new PosTrnDebitL1InqRec();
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
        // This Cursor is the package's own bound class. No other Cursor type is imported into this
        // file.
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
        // This Duration is the schema-bound class of this package, not
        // javax.xml.datatype.Duration. That package is not imported, so there is no name clash
        // here.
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
     * Create an instance of {@link PosTrnDebitL5InqRec }
     *
     */
    public PosTrnDebitL5InqRec createPosTrnDebitL5InqRec() {
        return new PosTrnDebitL5InqRec();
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
        // This Status is the package's own bound class. Another imported Status type would shadow
        // it and break this method.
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
        // This Locator is the package's own bound class. The org.xml.sax type of the same name is
        // not imported in this file.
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
        // AcctBal2 is its own class, distinct from AcctBal. The numeric suffix only separates
        // same-named schema types and gives no ordering between them.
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
        // CurAmt2 is its own class, distinct from CurAmt. Each field expects its exact type, so
        // one cannot be set where the other is declared.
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
     * Create an instance of {@link PosTrnDebitL4InqRec }
     *
     */
    public PosTrnDebitL4InqRec createPosTrnDebitL4InqRec() {
        return new PosTrnDebitL4InqRec();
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
     * Create an instance of {@link BillinfoRs }
     *
     */
    public BillinfoRs createBillinfoRs() {
        return new BillinfoRs();
    }

    /**
     * Create an instance of {@link TypeValDoc }
     *
     */
    public TypeValDoc createTypeValDoc() {
        return new TypeValDoc();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link PosTrnDebitL6InqRs }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnDebitL6InqRs")
    public JAXBElement<PosTrnDebitL6InqRs> createPosTrnDebitL6InqRs(PosTrnDebitL6InqRs value) {
        // The null scope argument marks this as a global element: JAXB will marshal it as a root
        // element named by the QName, not as a local element inside some other type.
        return new JAXBElement<PosTrnDebitL6InqRs>(_PosTrnDebitL6InqRs_QNAME, PosTrnDebitL6InqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosTrnDebitL1InqRs }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnDebitL1InqRs")
    public JAXBElement<PosTrnDebitL1InqRs> createPosTrnDebitL1InqRs(PosTrnDebitL1InqRs value) {
        // Same rule as for the L6 response. The QName and the @XmlElementDecl must name the same
        // element, and the null scope makes it a root element.
        return new JAXBElement<PosTrnDebitL1InqRs>(_PosTrnDebitL1InqRs_QNAME, PosTrnDebitL1InqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosTrnDebitL6InqRq }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnDebitL6InqRq")
    public JAXBElement<PosTrnDebitL6InqRq> createPosTrnDebitL6InqRq(PosTrnDebitL6InqRq value) {
        // The L6 request is wrapped the same way. Because the element is global, a client can
        // marshal it directly as the body of a call.
        return new JAXBElement<PosTrnDebitL6InqRq>(_PosTrnDebitL6InqRq_QNAME, PosTrnDebitL6InqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosTrnDebitL2InqRs }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnDebitL2InqRs")
    public JAXBElement<PosTrnDebitL2InqRs> createPosTrnDebitL2InqRs(PosTrnDebitL2InqRs value) {
        // The L2 response wrapper follows the same QName and annotation pairing rule.
        return new JAXBElement<PosTrnDebitL2InqRs>(_PosTrnDebitL2InqRs_QNAME, PosTrnDebitL2InqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosTrnDebitL2InqRq }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnDebitL2InqRq")
    public JAXBElement<PosTrnDebitL2InqRq> createPosTrnDebitL2InqRq(PosTrnDebitL2InqRq value) {
        // The L2 request wrapper follows the same QName and annotation pairing rule.
        return new JAXBElement<PosTrnDebitL2InqRq>(_PosTrnDebitL2InqRq_QNAME, PosTrnDebitL2InqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosTrnDebitL5InqRs }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnDebitL5InqRs")
    public JAXBElement<PosTrnDebitL5InqRs> createPosTrnDebitL5InqRs(PosTrnDebitL5InqRs value) {
        // The L5 response wrapper follows the same QName and annotation pairing rule.
        return new JAXBElement<PosTrnDebitL5InqRs>(_PosTrnDebitL5InqRs_QNAME, PosTrnDebitL5InqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosTrnDebitL3InqRq }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnDebitL3InqRq")
    public JAXBElement<PosTrnDebitL3InqRq> createPosTrnDebitL3InqRq(PosTrnDebitL3InqRq value) {
        // The L3 request wrapper follows the same QName and annotation pairing rule.
        return new JAXBElement<PosTrnDebitL3InqRq>(_PosTrnDebitL3InqRq_QNAME, PosTrnDebitL3InqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosTrnDebitL4InqRs }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnDebitL4InqRs")
    public JAXBElement<PosTrnDebitL4InqRs> createPosTrnDebitL4InqRs(PosTrnDebitL4InqRs value) {
        // The L4 response wrapper follows the same QName and annotation pairing rule.
        return new JAXBElement<PosTrnDebitL4InqRs>(_PosTrnDebitL4InqRs_QNAME, PosTrnDebitL4InqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosTrnDebitL3InqRs }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnDebitL3InqRs")
    public JAXBElement<PosTrnDebitL3InqRs> createPosTrnDebitL3InqRs(PosTrnDebitL3InqRs value) {
        // The L3 response wrapper follows the same QName and annotation pairing rule.
        return new JAXBElement<PosTrnDebitL3InqRs>(_PosTrnDebitL3InqRs_QNAME, PosTrnDebitL3InqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosTrnDebitL1InqRq }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnDebitL1InqRq")
    public JAXBElement<PosTrnDebitL1InqRq> createPosTrnDebitL1InqRq(PosTrnDebitL1InqRq value) {
        // The L1 request wrapper follows the same QName and annotation pairing rule.
        return new JAXBElement<PosTrnDebitL1InqRq>(_PosTrnDebitL1InqRq_QNAME, PosTrnDebitL1InqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosTrnDebitL4InqRq }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnDebitL4InqRq")
    public JAXBElement<PosTrnDebitL4InqRq> createPosTrnDebitL4InqRq(PosTrnDebitL4InqRq value) {
        // The L4 request wrapper follows the same QName and annotation pairing rule.
        return new JAXBElement<PosTrnDebitL4InqRq>(_PosTrnDebitL4InqRq_QNAME, PosTrnDebitL4InqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PosTrnDebitL5InqRq }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "PosTrnDebitL5InqRq")
    public JAXBElement<PosTrnDebitL5InqRq> createPosTrnDebitL5InqRq(PosTrnDebitL5InqRq value) {
        // The L5 request wrapper follows the same QName and annotation pairing rule. Adding a new
        // global element needs a constant, a no-argument factory and one of these wrappers, all
        // three together.
        return new JAXBElement<PosTrnDebitL5InqRq>(_PosTrnDebitL5InqRq_QNAME, PosTrnDebitL5InqRq.class, null, value);
    }

}
