package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralvito.ws.soa.services.WSPmtOnline package. 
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

    private final static QName _EdcBalInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "EdcBalInqRs");
    private final static QName _EdcBalInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "EdcBalInqRq");
    private final static QName _ProcePmtAddRs_QNAME = new QName("http://www.ralvito.com/IFX", "ProcePmtAddRs");
    private final static QName _EdcPmtAddRs_QNAME = new QName("http://www.ralvito.com/IFX", "EdcPmtAddRs");
    private final static QName _ProcePmtAddRq_QNAME = new QName("http://www.ralvito.com/IFX", "ProcePmtAddRq");
    private final static QName _EdcPmtAddRq_QNAME = new QName("http://www.ralvito.com/IFX", "EdcPmtAddRq");
    private final static QName _UrbeBalInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "UrbeBalInqRs");
    private final static QName _EnelvenBalInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "EnelvenBalInqRq");
    private final static QName _EnelvenBalInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "EnelvenBalInqRs");
    private final static QName _ElevalBalInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "ElevalBalInqRq");
    private final static QName _EnelvenPmtAddRq_QNAME = new QName("http://www.ralvito.com/IFX", "EnelvenPmtAddRq");
    private final static QName _ElevalBalInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "ElevalBalInqRs");
    private final static QName _EnelvenPmtAddRs_QNAME = new QName("http://www.ralvito.com/IFX", "EnelvenPmtAddRs");
    private final static QName _SeniatPmtAddRq_QNAME = new QName("http://www.ralvito.com/IFX", "SeniatPmtAddRq");
    private final static QName _CantvPmtAddRs_QNAME = new QName("http://www.ralvito.com/IFX", "CantvPmtAddRs");
    private final static QName _SeniatPmtAddRs_QNAME = new QName("http://www.ralvito.com/IFX", "SeniatPmtAddRs");
    private final static QName _UrbeBalInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "UrbeBalInqRq");
    private final static QName _ProcePmtInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "ProcePmtInqRq");
    private final static QName _ProcePmtInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "ProcePmtInqRs");
    private final static QName _CantvPmtAddRq_QNAME = new QName("http://www.ralvito.com/IFX", "CantvPmtAddRq");
    private final static QName _UrbePmtAddRq_QNAME = new QName("http://www.ralvito.com/IFX", "UrbePmtAddRq");
    private final static QName _ElevalPmtAddRq_QNAME = new QName("http://www.ralvito.com/IFX", "ElevalPmtAddRq");
    private final static QName _SeniatDebtInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "SeniatDebtInqRq");
    private final static QName _UrbePmtAddRs_QNAME = new QName("http://www.ralvito.com/IFX", "UrbePmtAddRs");
    private final static QName _ElevalPmtAddRs_QNAME = new QName("http://www.ralvito.com/IFX", "ElevalPmtAddRs");
    private final static QName _SeniatDebtInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "SeniatDebtInqRs");
    private final static QName _CantvBalInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "CantvBalInqRs");
    private final static QName _CantvBalInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "CantvBalInqRq");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvito.ws.soa.services.WSPmtOnline
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UrbeBalInqRs }
     * 
     */
    public UrbeBalInqRs createUrbeBalInqRs() {
        // Each no-argument factory returns a new, unshared instance with default field values on
        // every call. Callers own the result and may change it freely.
        return new UrbeBalInqRs();
    }

    /**
     * Create an instance of {@link EnelvenBalInqRq }
     * 
     */
    public EnelvenBalInqRq createEnelvenBalInqRq() {
        return new EnelvenBalInqRq();
    }

    /**
     * Create an instance of {@link EnelvenBalInqRs }
     * 
     */
    public EnelvenBalInqRs createEnelvenBalInqRs() {
        return new EnelvenBalInqRs();
    }

    /**
     * Create an instance of {@link EdcPmtAddRs }
     * 
     */
    public EdcPmtAddRs createEdcPmtAddRs() {
        return new EdcPmtAddRs();
    }

    /**
     * Create an instance of {@link ProcePmtAddRs }
     * 
     */
    public ProcePmtAddRs createProcePmtAddRs() {
        return new ProcePmtAddRs();
    }

    /**
     * Create an instance of {@link EdcBalInqRq }
     * 
     */
    public EdcBalInqRq createEdcBalInqRq() {
        return new EdcBalInqRq();
    }

    /**
     * Create an instance of {@link EdcPmtAddRq }
     * 
     */
    public EdcPmtAddRq createEdcPmtAddRq() {
        return new EdcPmtAddRq();
    }

    /**
     * Create an instance of {@link ProcePmtAddRq }
     * 
     */
    public ProcePmtAddRq createProcePmtAddRq() {
        return new ProcePmtAddRq();
    }

    /**
     * Create an instance of {@link EdcBalInqRs }
     * 
     */
    public EdcBalInqRs createEdcBalInqRs() {
        return new EdcBalInqRs();
    }

    /**
     * Create an instance of {@link CantvBalInqRs }
     * 
     */
    public CantvBalInqRs createCantvBalInqRs() {
        return new CantvBalInqRs();
    }

    /**
     * Create an instance of {@link CantvBalInqRq }
     * 
     */
    public CantvBalInqRq createCantvBalInqRq() {
        return new CantvBalInqRq();
    }

    /**
     * Create an instance of {@link ElevalPmtAddRq }
     * 
     */
    public ElevalPmtAddRq createElevalPmtAddRq() {
        return new ElevalPmtAddRq();
    }

    /**
     * Create an instance of {@link SeniatDebtInqRq }
     * 
     */
    public SeniatDebtInqRq createSeniatDebtInqRq() {
        return new SeniatDebtInqRq();
    }

    /**
     * Create an instance of {@link UrbePmtAddRq }
     * 
     */
    public UrbePmtAddRq createUrbePmtAddRq() {
        return new UrbePmtAddRq();
    }

    /**
     * Create an instance of {@link ElevalPmtAddRs }
     * 
     */
    public ElevalPmtAddRs createElevalPmtAddRs() {
        return new ElevalPmtAddRs();
    }

    /**
     * Create an instance of {@link SeniatDebtInqRs }
     * 
     */
    public SeniatDebtInqRs createSeniatDebtInqRs() {
        return new SeniatDebtInqRs();
    }

    /**
     * Create an instance of {@link UrbePmtAddRs }
     * 
     */
    public UrbePmtAddRs createUrbePmtAddRs() {
        return new UrbePmtAddRs();
    }

    /**
     * Create an instance of {@link EnelvenPmtAddRq }
     * 
     */
    public EnelvenPmtAddRq createEnelvenPmtAddRq() {
        return new EnelvenPmtAddRq();
    }

    /**
     * Create an instance of {@link ElevalBalInqRq }
     * 
     */
    public ElevalBalInqRq createElevalBalInqRq() {
        return new ElevalBalInqRq();
    }

    /**
     * Create an instance of {@link EnelvenPmtAddRs }
     * 
     */
    public EnelvenPmtAddRs createEnelvenPmtAddRs() {
        return new EnelvenPmtAddRs();
    }

    /**
     * Create an instance of {@link ElevalBalInqRs }
     * 
     */
    public ElevalBalInqRs createElevalBalInqRs() {
        return new ElevalBalInqRs();
    }

    /**
     * Create an instance of {@link ProcePmtInqRs }
     * 
     */
    public ProcePmtInqRs createProcePmtInqRs() {
        return new ProcePmtInqRs();
    }

    /**
     * Create an instance of {@link CantvPmtAddRq }
     * 
     */
    public CantvPmtAddRq createCantvPmtAddRq() {
        return new CantvPmtAddRq();
    }

    /**
     * Create an instance of {@link CantvPmtAddRs }
     * 
     */
    public CantvPmtAddRs createCantvPmtAddRs() {
        return new CantvPmtAddRs();
    }

    /**
     * Create an instance of {@link SeniatPmtAddRq }
     * 
     */
    public SeniatPmtAddRq createSeniatPmtAddRq() {
        return new SeniatPmtAddRq();
    }

    /**
     * Create an instance of {@link ProcePmtInqRq }
     * 
     */
    public ProcePmtInqRq createProcePmtInqRq() {
        return new ProcePmtInqRq();
    }

    /**
     * Create an instance of {@link UrbeBalInqRq }
     * 
     */
    public UrbeBalInqRq createUrbeBalInqRq() {
        return new UrbeBalInqRq();
    }

    /**
     * Create an instance of {@link SeniatPmtAddRs }
     * 
     */
    public SeniatPmtAddRs createSeniatPmtAddRs() {
        return new SeniatPmtAddRs();
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create an instance of {@link BillinfoMP }
     * 
     */
    public BillinfoMP createBillinfoMP() {
        return new BillinfoMP();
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
     * Create an instance of {@link BillSummAmtMP }
     * 
     */
    public BillSummAmtMP createBillSummAmtMP() {
        return new BillSummAmtMP();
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
     * Create an instance of {@link CurAmtMP }
     * 
     */
    public CurAmtMP createCurAmtMP() {
        return new CurAmtMP();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link EdcBalInqRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "EdcBalInqRs")
    public JAXBElement<EdcBalInqRs> createEdcBalInqRs(EdcBalInqRs value) {
        // The scope argument is null, which marks this as a global element declaration that can
        // appear as a document root. Passing a class here would limit the element to inside that
        // class. The QName must equal the namespace and name in the @XmlElementDecl above; if they
        // differ, marshalled output carries a different element name than the one the context
        // registers for unmarshalling.
        return new JAXBElement<EdcBalInqRs>(_EdcBalInqRs_QNAME, EdcBalInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EdcBalInqRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "EdcBalInqRq")
    public JAXBElement<EdcBalInqRq> createEdcBalInqRq(EdcBalInqRq value) {
        // Wrapping a value in a JAXBElement gives it an element name and namespace to marshal
        // under, so it can be written as a root element. The same type also has a no-argument
        // factory of the same name above; the two are overloads, and only this one adds the
        // element name.
        return new JAXBElement<EdcBalInqRq>(_EdcBalInqRq_QNAME, EdcBalInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcePmtAddRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ProcePmtAddRs")
    public JAXBElement<ProcePmtAddRs> createProcePmtAddRs(ProcePmtAddRs value) {
        // The declared type passed here is the exact class, not a supertype. JAXB uses it to
        // decide whether to write an xsi:type attribute: a value of that exact class is written
        // plainly, while a subclass value gets xsi:type added.
        return new JAXBElement<ProcePmtAddRs>(_ProcePmtAddRs_QNAME, ProcePmtAddRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EdcPmtAddRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "EdcPmtAddRs")
    public JAXBElement<EdcPmtAddRs> createEdcPmtAddRs(EdcPmtAddRs value) {
        return new JAXBElement<EdcPmtAddRs>(_EdcPmtAddRs_QNAME, EdcPmtAddRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcePmtAddRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ProcePmtAddRq")
    public JAXBElement<ProcePmtAddRq> createProcePmtAddRq(ProcePmtAddRq value) {
        return new JAXBElement<ProcePmtAddRq>(_ProcePmtAddRq_QNAME, ProcePmtAddRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EdcPmtAddRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "EdcPmtAddRq")
    public JAXBElement<EdcPmtAddRq> createEdcPmtAddRq(EdcPmtAddRq value) {
        return new JAXBElement<EdcPmtAddRq>(_EdcPmtAddRq_QNAME, EdcPmtAddRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbeBalInqRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "UrbeBalInqRs")
    public JAXBElement<UrbeBalInqRs> createUrbeBalInqRs(UrbeBalInqRs value) {
        return new JAXBElement<UrbeBalInqRs>(_UrbeBalInqRs_QNAME, UrbeBalInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnelvenBalInqRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "EnelvenBalInqRq")
    public JAXBElement<EnelvenBalInqRq> createEnelvenBalInqRq(EnelvenBalInqRq value) {
        return new JAXBElement<EnelvenBalInqRq>(_EnelvenBalInqRq_QNAME, EnelvenBalInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnelvenBalInqRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "EnelvenBalInqRs")
    public JAXBElement<EnelvenBalInqRs> createEnelvenBalInqRs(EnelvenBalInqRs value) {
        return new JAXBElement<EnelvenBalInqRs>(_EnelvenBalInqRs_QNAME, EnelvenBalInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElevalBalInqRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ElevalBalInqRq")
    public JAXBElement<ElevalBalInqRq> createElevalBalInqRq(ElevalBalInqRq value) {
        return new JAXBElement<ElevalBalInqRq>(_ElevalBalInqRq_QNAME, ElevalBalInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnelvenPmtAddRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "EnelvenPmtAddRq")
    public JAXBElement<EnelvenPmtAddRq> createEnelvenPmtAddRq(EnelvenPmtAddRq value) {
        return new JAXBElement<EnelvenPmtAddRq>(_EnelvenPmtAddRq_QNAME, EnelvenPmtAddRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElevalBalInqRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ElevalBalInqRs")
    public JAXBElement<ElevalBalInqRs> createElevalBalInqRs(ElevalBalInqRs value) {
        return new JAXBElement<ElevalBalInqRs>(_ElevalBalInqRs_QNAME, ElevalBalInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnelvenPmtAddRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "EnelvenPmtAddRs")
    public JAXBElement<EnelvenPmtAddRs> createEnelvenPmtAddRs(EnelvenPmtAddRs value) {
        return new JAXBElement<EnelvenPmtAddRs>(_EnelvenPmtAddRs_QNAME, EnelvenPmtAddRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeniatPmtAddRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SeniatPmtAddRq")
    public JAXBElement<SeniatPmtAddRq> createSeniatPmtAddRq(SeniatPmtAddRq value) {
        return new JAXBElement<SeniatPmtAddRq>(_SeniatPmtAddRq_QNAME, SeniatPmtAddRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CantvPmtAddRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CantvPmtAddRs")
    public JAXBElement<CantvPmtAddRs> createCantvPmtAddRs(CantvPmtAddRs value) {
        return new JAXBElement<CantvPmtAddRs>(_CantvPmtAddRs_QNAME, CantvPmtAddRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeniatPmtAddRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SeniatPmtAddRs")
    public JAXBElement<SeniatPmtAddRs> createSeniatPmtAddRs(SeniatPmtAddRs value) {
        return new JAXBElement<SeniatPmtAddRs>(_SeniatPmtAddRs_QNAME, SeniatPmtAddRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbeBalInqRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "UrbeBalInqRq")
    public JAXBElement<UrbeBalInqRq> createUrbeBalInqRq(UrbeBalInqRq value) {
        return new JAXBElement<UrbeBalInqRq>(_UrbeBalInqRq_QNAME, UrbeBalInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcePmtInqRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ProcePmtInqRq")
    public JAXBElement<ProcePmtInqRq> createProcePmtInqRq(ProcePmtInqRq value) {
        return new JAXBElement<ProcePmtInqRq>(_ProcePmtInqRq_QNAME, ProcePmtInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcePmtInqRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ProcePmtInqRs")
    public JAXBElement<ProcePmtInqRs> createProcePmtInqRs(ProcePmtInqRs value) {
        return new JAXBElement<ProcePmtInqRs>(_ProcePmtInqRs_QNAME, ProcePmtInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CantvPmtAddRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CantvPmtAddRq")
    public JAXBElement<CantvPmtAddRq> createCantvPmtAddRq(CantvPmtAddRq value) {
        return new JAXBElement<CantvPmtAddRq>(_CantvPmtAddRq_QNAME, CantvPmtAddRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbePmtAddRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "UrbePmtAddRq")
    public JAXBElement<UrbePmtAddRq> createUrbePmtAddRq(UrbePmtAddRq value) {
        return new JAXBElement<UrbePmtAddRq>(_UrbePmtAddRq_QNAME, UrbePmtAddRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElevalPmtAddRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ElevalPmtAddRq")
    public JAXBElement<ElevalPmtAddRq> createElevalPmtAddRq(ElevalPmtAddRq value) {
        return new JAXBElement<ElevalPmtAddRq>(_ElevalPmtAddRq_QNAME, ElevalPmtAddRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeniatDebtInqRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SeniatDebtInqRq")
    public JAXBElement<SeniatDebtInqRq> createSeniatDebtInqRq(SeniatDebtInqRq value) {
        return new JAXBElement<SeniatDebtInqRq>(_SeniatDebtInqRq_QNAME, SeniatDebtInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbePmtAddRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "UrbePmtAddRs")
    public JAXBElement<UrbePmtAddRs> createUrbePmtAddRs(UrbePmtAddRs value) {
        return new JAXBElement<UrbePmtAddRs>(_UrbePmtAddRs_QNAME, UrbePmtAddRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElevalPmtAddRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ElevalPmtAddRs")
    public JAXBElement<ElevalPmtAddRs> createElevalPmtAddRs(ElevalPmtAddRs value) {
        return new JAXBElement<ElevalPmtAddRs>(_ElevalPmtAddRs_QNAME, ElevalPmtAddRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeniatDebtInqRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "SeniatDebtInqRs")
    public JAXBElement<SeniatDebtInqRs> createSeniatDebtInqRs(SeniatDebtInqRs value) {
        return new JAXBElement<SeniatDebtInqRs>(_SeniatDebtInqRs_QNAME, SeniatDebtInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CantvBalInqRs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CantvBalInqRs")
    public JAXBElement<CantvBalInqRs> createCantvBalInqRs(CantvBalInqRs value) {
        return new JAXBElement<CantvBalInqRs>(_CantvBalInqRs_QNAME, CantvBalInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CantvBalInqRq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CantvBalInqRq")
    public JAXBElement<CantvBalInqRq> createCantvBalInqRq(CantvBalInqRq value) {
        // This is the last element declaration. A new request or response element needs three
        // matching parts: a QName constant at the top, a no-argument factory, and an
        // @XmlElementDecl method like this one.
        return new JAXBElement<CantvBalInqRq>(_CantvBalInqRq_QNAME, CantvBalInqRq.class, null, value);
    }

}
