package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *
 * Object Factory, se crean JAXBElement, con su respectivos QNames, los cuales estan definidos en 
 * target namespace
*/

@XmlRegistry
public class ObjectFactory {
	
	private final static QName _MPEdcPmtAddRq_QNAME = new QName("http://www.ralvito.com/IFX", "MPEdcPmtAddRq");
    private final static QName _MPEdcPmtAddRs_QNAME = new QName("http://www.ralvito.com/IFX", "MPEdcPmtAddRs");
    private final static QName _MPCantvPmtAddRq_QNAME = new QName("http://www.ralvito.com/IFX", "MPCantvPmtAddRq");
    private final static QName _MPSeniatPmtAddRq_QNAME = new QName("http://www.ralvito.com/IFX", "MPSeniatPmtAddRq");
    private final static QName _MPCantvPmtAddRs_QNAME = new QName("http://www.ralvito.com/IFX", "MPCantvPmtAddRs");
    private final static QName _MPSeniatPmtAddRs_QNAME = new QName("http://www.ralvito.com/IFX", "MPSeniatPmtAddRs");
    private final static QName _MPElevalPmtAddRq_QNAME = new QName("http://www.ralvito.com/IFX", "MPElevalPmtAddRq");
    private final static QName _MPUrbePmtAddRq_QNAME = new QName("http://www.ralvito.com/IFX", "MPUrbePmtAddRq");
    private final static QName _MPProcePmtAddRq_QNAME = new QName("http://www.ralvito.com/IFX", "MPProcePmtAddRq");
    private final static QName _MPElevalPmtAddRs_QNAME = new QName("http://www.ralvito.com/IFX", "MPElevalPmtAddRs");
    private final static QName _MPUrbePmtAddRs_QNAME = new QName("http://www.ralvito.com/IFX", "MPUrbePmtAddRs");
    private final static QName _MPProcePmtAddRs_QNAME = new QName("http://www.ralvito.com/IFX", "MPProcePmtAddRs");
    private final static QName _RealTimeRq_QNAME = new QName("http://www.ralvito.com/IFX", "RealTimeRq");
    private final static QName _AccountsRq_QNAME = new QName("http://www.ralvito.com/IFX", "AccountsRq");
    private final static QName _RealTimeRs_QNAME = new QName("http://www.ralvito.com/IFX", "RealTimeRs");
    private final static QName _AccountsRs_QNAME = new QName("http://www.ralvito.com/IFX", "AccountsRs");
    private final static QName _EventsRq_QNAME = new QName("http://www.ralvito.com/IFX", "EventsRq");
    private final static QName _MPEnelvenPmtAddRq_QNAME = new QName("http://www.ralvito.com/IFX", "MPEnelvenPmtAddRq");
    private final static QName _MPEnelvenPmtAddRs_QNAME = new QName("http://www.ralvito.com/IFX", "MPEnelvenPmtAddRs");

    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvito.ws.soa.services.WSMPPmtOnline
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccountsRq }
     * 
     */
    public AccountsRq createAccountsRq() {
        // Factory methods with no arguments return an empty bean with default field values.
        // Callers fill in the fields before marshalling. This class keeps no state between calls,
        // so one instance can be shared.
        return new AccountsRq();
    }

    /**
     * Create an instance of {@link RealTimeRs }
     * 
     */
    public RealTimeRs createRealTimeRs() {
        return new RealTimeRs();
    }

    /**
     * Create an instance of {@link EventsRq }
     * 
     */
    public EventsRq createEventsRq() {
        return new EventsRq();
    }

    /**
     * Create an instance of {@link AccountsRs }
     * 
     */
    public AccountsRs createAccountsRs() {
        return new AccountsRs();
    }

    /**
     * Create an instance of {@link MPUrbePmtAddRq }
     * 
     */
    public MPUrbePmtAddRq createMPUrbePmtAddRq() {
        return new MPUrbePmtAddRq();
    }

    /**
     * Create an instance of {@link MPProcePmtAddRq }
     * 
     */
    public MPProcePmtAddRq createMPProcePmtAddRq() {
        return new MPProcePmtAddRq();
    }

    /**
     * Create an instance of {@link MPElevalPmtAddRs }
     * 
     */
    public MPElevalPmtAddRs createMPElevalPmtAddRs() {
        return new MPElevalPmtAddRs();
    }

    /**
     * Create an instance of {@link MPUrbePmtAddRs }
     * 
     */
    public MPUrbePmtAddRs createMPUrbePmtAddRs() {
        return new MPUrbePmtAddRs();
    }

    /**
     * Create an instance of {@link MPProcePmtAddRs }
     * 
     */
    public MPProcePmtAddRs createMPProcePmtAddRs() {
        return new MPProcePmtAddRs();
    }

    /**
     * Create an instance of {@link RealTimeRq }
     * 
     */
    public RealTimeRq createRealTimeRq() {
        return new RealTimeRq();
    }

    /**
     * Create an instance of {@link MPEnelvenPmtAddRq }
     * 
     */
    public MPEnelvenPmtAddRq createMPEnelvenPmtAddRq() {
        return new MPEnelvenPmtAddRq();
    }

    /**
     * Create an instance of {@link MPEnelvenPmtAddRs }
     * 
     */
    public MPEnelvenPmtAddRs createMPEnelvenPmtAddRs() {
        return new MPEnelvenPmtAddRs();
    }

    /**
     * Create an instance of {@link MPEdcPmtAddRs }
     * 
     */
    public MPEdcPmtAddRs createMPEdcPmtAddRs() {
        return new MPEdcPmtAddRs();
    }

    /**
     * Create an instance of {@link MPEdcPmtAddRq }
     * 
     */
    public MPEdcPmtAddRq createMPEdcPmtAddRq() {
        return new MPEdcPmtAddRq();
    }

    /**
     * Create an instance of {@link MPElevalPmtAddRq }
     * 
     */
    public MPElevalPmtAddRq createMPElevalPmtAddRq() {
        return new MPElevalPmtAddRq();
    }

    /**
     * Create an instance of {@link MPSeniatPmtAddRq }
     * 
     */
    public MPSeniatPmtAddRq createMPSeniatPmtAddRq() {
        return new MPSeniatPmtAddRq();
    }

    /**
     * Create an instance of {@link MPCantvPmtAddRq }
     * 
     */
    public MPCantvPmtAddRq createMPCantvPmtAddRq() {
        return new MPCantvPmtAddRq();
    }

    /**
     * Create an instance of {@link MPSeniatPmtAddRs }
     * 
     */
    public MPSeniatPmtAddRs createMPSeniatPmtAddRs() {
        return new MPSeniatPmtAddRs();
    }

    /**
     * Create an instance of {@link MPCantvPmtAddRs }
     * 
     */
    public MPCantvPmtAddRs createMPCantvPmtAddRs() {
        return new MPCantvPmtAddRs();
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
     * Create an instance of {@link HostError }
     * 
     */
    public HostError createHostError() {
        return new HostError();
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
     * Create an instance of {@link MPLoginRq }
     * 
     */
    public MPLoginRq createMPLoginRq() {
        return new MPLoginRq();
    }

    /**
     * Create an instance of {@link MPLoginRs }
     * 
     */
    public MPLoginRs createMPLoginRs() {
        return new MPLoginRs();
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
     * Create an instance of {@link CompleteKeyFields }
     * 
     */
    public CompleteKeyFields createCompleteKeyFields() {
        return new CompleteKeyFields();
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
     * Create an instance of {@link RealTime }
     * 
     */
    public RealTime createRealTime() {
        return new RealTime();
    }

    /**
     * Create an instance of {@link Events }
     * 
     */
    public Events createEvents() {
        return new Events();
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
     * Create an instance of {@link CompleteConditions }
     * 
     */
    public CompleteConditions createCompleteConditions() {
        return new CompleteConditions();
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
     * Create an instance of {@link RealTimeResp }
     * 
     */
    public RealTimeResp createRealTimeResp() {
        return new RealTimeResp();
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
     * Create an instance of {@link Accounts }
     * 
     */
    public Accounts createAccounts() {
        return new Accounts();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link MPEdcPmtAddRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPEdcPmtAddRq")
    public JAXBElement<MPEdcPmtAddRq> createMPEdcPmtAddRq(MPEdcPmtAddRq value) {
        // The QName passed here must match the namespace and name in the @XmlElementDecl above.
        // JAXB matches incoming root elements by that annotation, while marshalling writes the tag
        // from this QName, so a mismatch produces XML the other side cannot read back. The null
        // scope marks the element as global (top-level), so it can be used as a document root.
        return new JAXBElement<MPEdcPmtAddRq>(_MPEdcPmtAddRq_QNAME, MPEdcPmtAddRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPEdcPmtAddRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPEdcPmtAddRs")
    public JAXBElement<MPEdcPmtAddRs> createMPEdcPmtAddRs(MPEdcPmtAddRs value) {
        // Request and response types are wrapped separately. Each Rq and Rs class gets its own
        // element name, even where the payment flows are parallel.
        return new JAXBElement<MPEdcPmtAddRs>(_MPEdcPmtAddRs_QNAME, MPEdcPmtAddRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPCantvPmtAddRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPCantvPmtAddRq")
    public JAXBElement<MPCantvPmtAddRq> createMPCantvPmtAddRq(MPCantvPmtAddRq value) {
        return new JAXBElement<MPCantvPmtAddRq>(_MPCantvPmtAddRq_QNAME, MPCantvPmtAddRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPSeniatPmtAddRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPSeniatPmtAddRq")
    public JAXBElement<MPSeniatPmtAddRq> createMPSeniatPmtAddRq(MPSeniatPmtAddRq value) {
        return new JAXBElement<MPSeniatPmtAddRq>(_MPSeniatPmtAddRq_QNAME, MPSeniatPmtAddRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPCantvPmtAddRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPCantvPmtAddRs")
    public JAXBElement<MPCantvPmtAddRs> createMPCantvPmtAddRs(MPCantvPmtAddRs value) {
        return new JAXBElement<MPCantvPmtAddRs>(_MPCantvPmtAddRs_QNAME, MPCantvPmtAddRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPSeniatPmtAddRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPSeniatPmtAddRs")
    public JAXBElement<MPSeniatPmtAddRs> createMPSeniatPmtAddRs(MPSeniatPmtAddRs value) {
        return new JAXBElement<MPSeniatPmtAddRs>(_MPSeniatPmtAddRs_QNAME, MPSeniatPmtAddRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPElevalPmtAddRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPElevalPmtAddRq")
    public JAXBElement<MPElevalPmtAddRq> createMPElevalPmtAddRq(MPElevalPmtAddRq value) {
        return new JAXBElement<MPElevalPmtAddRq>(_MPElevalPmtAddRq_QNAME, MPElevalPmtAddRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPUrbePmtAddRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPUrbePmtAddRq")
    public JAXBElement<MPUrbePmtAddRq> createMPUrbePmtAddRq(MPUrbePmtAddRq value) {
        return new JAXBElement<MPUrbePmtAddRq>(_MPUrbePmtAddRq_QNAME, MPUrbePmtAddRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPProcePmtAddRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPProcePmtAddRq")
    public JAXBElement<MPProcePmtAddRq> createMPProcePmtAddRq(MPProcePmtAddRq value) {
        return new JAXBElement<MPProcePmtAddRq>(_MPProcePmtAddRq_QNAME, MPProcePmtAddRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPElevalPmtAddRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPElevalPmtAddRs")
    public JAXBElement<MPElevalPmtAddRs> createMPElevalPmtAddRs(MPElevalPmtAddRs value) {
        return new JAXBElement<MPElevalPmtAddRs>(_MPElevalPmtAddRs_QNAME, MPElevalPmtAddRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPUrbePmtAddRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPUrbePmtAddRs")
    public JAXBElement<MPUrbePmtAddRs> createMPUrbePmtAddRs(MPUrbePmtAddRs value) {
        return new JAXBElement<MPUrbePmtAddRs>(_MPUrbePmtAddRs_QNAME, MPUrbePmtAddRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPProcePmtAddRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPProcePmtAddRs")
    public JAXBElement<MPProcePmtAddRs> createMPProcePmtAddRs(MPProcePmtAddRs value) {
        return new JAXBElement<MPProcePmtAddRs>(_MPProcePmtAddRs_QNAME, MPProcePmtAddRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RealTimeRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "RealTimeRq")
    public JAXBElement<RealTimeRq> createRealTimeRq(RealTimeRq value) {
        // RealTimeRq, AccountsRq and EventsRq are wrapped as root elements the same way as the
        // payment messages. Of these three, only EventsRq has no Rs element declared in this
        // factory.
        return new JAXBElement<RealTimeRq>(_RealTimeRq_QNAME, RealTimeRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountsRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AccountsRq")
    public JAXBElement<AccountsRq> createAccountsRq(AccountsRq value) {
        return new JAXBElement<AccountsRq>(_AccountsRq_QNAME, AccountsRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RealTimeRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "RealTimeRs")
    public JAXBElement<RealTimeRs> createRealTimeRs(RealTimeRs value) {
        return new JAXBElement<RealTimeRs>(_RealTimeRs_QNAME, RealTimeRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountsRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AccountsRs")
    public JAXBElement<AccountsRs> createAccountsRs(AccountsRs value) {
        return new JAXBElement<AccountsRs>(_AccountsRs_QNAME, AccountsRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventsRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "EventsRq")
    public JAXBElement<EventsRq> createEventsRq(EventsRq value) {
        // Each wrapper method is an overload of the bean factory method with the same name. The
        // no-argument form returns the bare object. This form returns it wrapped as a root
        // element, which is what JAXB needs for types without their own @XmlRootElement.
        return new JAXBElement<EventsRq>(_EventsRq_QNAME, EventsRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPEnelvenPmtAddRq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPEnelvenPmtAddRq")
    public JAXBElement<MPEnelvenPmtAddRq> createMPEnelvenPmtAddRq(MPEnelvenPmtAddRq value) {
        // The Enelven pair follows the same pattern as the other payment messages: one QName
        // constant, one annotated wrapper method, and one plain factory method above.
        return new JAXBElement<MPEnelvenPmtAddRq>(_MPEnelvenPmtAddRq_QNAME, MPEnelvenPmtAddRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPEnelvenPmtAddRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MPEnelvenPmtAddRs")
    public JAXBElement<MPEnelvenPmtAddRs> createMPEnelvenPmtAddRs(MPEnelvenPmtAddRs value) {
        return new JAXBElement<MPEnelvenPmtAddRs>(_MPEnelvenPmtAddRs_QNAME, MPEnelvenPmtAddRs.class, null, value);
    }

}
