package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralvito.ws.soa.services.WSCardTDD package.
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

	private final static QName _VrtLockRs_QNAME = new QName(
			"http://www.ralvito.com/IFX", "VrtLockRs");
	/**
	 * The local part keeps the underscore of the schema element name. Only the Java constant and
	 * method names drop it.
	 */
	private final static QName _RENAMEWSCARD_QNAME = new QName(
			"http://www.ralvito.com/IFX", "RENAME_WSCARD");
	private final static QName _VrtLockRq_QNAME = new QName(
			"http://www.ralvito.com/IFX", "VrtLockRq");
	private final static QName _CardActvRq_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardActvRq");
	private final static QName _AdditionalTDDInqRs_QNAME = new QName(
			"http://www.ralvito.com/IFX", "AdditionalTDDInqRs");
	private final static QName _CardActvRs_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardActvRs");
	private final static QName _AdditionalTDDInqRq_QNAME = new QName(
			"http://www.ralvito.com/IFX", "AdditionalTDDInqRq");
	private final static QName _CardTDDInqRq_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardTDDInqRq");
	private final static QName _CardModRq_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardModRq");
	private final static QName _CardModRs_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardModRs");
	private final static QName _CardTDDInqRs_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardTDDInqRs");
	private final static QName _CardTDDAcctInqRq_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardTDDAcctInqRq");
	private final static QName _CardTDDAcctInqRs_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardTDDAcctInqRs");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ralvito.ws.soa.services.WSCardTDD
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CardTDDInqRq }
	 * 
	 */
	public CardTDDInqRq createCardTDDInqRq() {
		// The no-argument factories return fresh instances with every field unset. Nothing is
		// copied or cached, so each call gives an independent object that the caller owns.
		return new CardTDDInqRq();
	}

	/**
	 * Create an instance of {@link AdditionalTDDInqRq }
	 * 
	 */
	public AdditionalTDDInqRq createAdditionalTDDInqRq() {
		return new AdditionalTDDInqRq();
	}

	/**
	 * Create an instance of {@link CardTDDAcctInqRq }
	 * 
	 */
	public CardTDDAcctInqRq createCardTDDAcctInqRq() {
		return new CardTDDAcctInqRq();
	}

	/**
	 * Create an instance of {@link CardTDDAcctInqRs }
	 * 
	 */
	public CardTDDAcctInqRs createCardTDDAcctInqRs() {
		return new CardTDDAcctInqRs();
	}

	/**
	 * Create an instance of {@link CardModRq }
	 * 
	 */
	public CardModRq createCardModRq() {
		return new CardModRq();
	}

	/**
	 * Create an instance of {@link CardTDDInqRs }
	 * 
	 */
	public CardTDDInqRs createCardTDDInqRs() {
		return new CardTDDInqRs();
	}

	/**
	 * Create an instance of {@link CardModRs }
	 * 
	 */
	public CardModRs createCardModRs() {
		return new CardModRs();
	}

	/**
	 * Create an instance of {@link VrtLockRq }
	 * 
	 */
	public VrtLockRq createVrtLockRq() {
		return new VrtLockRq();
	}

	/**
	 * Create an instance of {@link AdditionalTDDInqRs }
	 * 
	 */
	public AdditionalTDDInqRs createAdditionalTDDInqRs() {
		return new AdditionalTDDInqRs();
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
		// This Timestamp is the package's own class, not java.sql.Timestamp. The same care with
		// imports applies as for UUID.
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
		// This UUID is the class of that name in this package, not java.util.UUID. Code that
		// imports both must qualify one of them.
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
	 * Create an instance of {@link CardDebitRs }
	 * 
	 */
	public CardDebitRs createCardDebitRs() {
		return new CardDebitRs();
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
		// This Cursor is the package's own bound type and has no relation to database cursors.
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
		// This Duration is the package's own class, not javax.xml.datatype.Duration or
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
		// This Locator is the package's own class, not org.xml.sax.Locator.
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
		// ExceptionRpt is a data record created by plain construction. This factory neither throws
		// nor raises it.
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
		// Types with suffixes such as 2, Rs or Out (for example AcctBal2, CurAmt2, BillinfoRs,
		// PersonDataOut) are separate classes from their base names. They are not interchangeable
		// at compile time, even where their XML may look alike.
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
		// OverrideException is built like any other value object here. It is returned, not thrown,
		// by this factory.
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
	 * Create an instance of {@link AcctInqRs }
	 * 
	 */
	public AcctInqRs createAcctInqRs() {
		return new AcctInqRs();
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
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CardModRs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "VrtLockRs")
	public JAXBElement<CardModRs> createVrtLockRs(CardModRs value) {
		// The element named VrtLockRs carries a CardModRs payload rather than a type of its own
		// name. Its content model and Java class are therefore shared with CardModRs, CardActvRs
		// and RENAME_WSCARD. Changing CardModRs changes what all four elements read and write.
		return new JAXBElement<CardModRs>(_VrtLockRs_QNAME, CardModRs.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CardModRs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "RENAME_WSCARD")
	public JAXBElement<CardModRs> createRENAMEWSCARD(CardModRs value) {
		// RENAME_WSCARD is bound to CardModRs as well, so it is a fourth global element with that
		// same payload. Its tag name contains an underscore, and the Java method name drops it.
		// Lookups that go by tag name must use the QName string, not the method name.
		return new JAXBElement<CardModRs>(_RENAMEWSCARD_QNAME, CardModRs.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link VrtLockRq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "VrtLockRq")
	public JAXBElement<VrtLockRq> createVrtLockRq(VrtLockRq value) {
		// VrtLockRq is the declared type for two element names, this one and CardActvRq. The Java
		// parameter type alone cannot show which tag will be emitted.
		return new JAXBElement<VrtLockRq>(_VrtLockRq_QNAME, VrtLockRq.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link VrtLockRq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardActvRq")
	public JAXBElement<VrtLockRq> createCardActvRq(VrtLockRq value) {
		// The element named CardActvRq is declared with the VrtLockRq type, so an activation
		// request and a VrtLockRq request share one Java class. When unmarshalled, both come back
		// as JAXBElement<VrtLockRq>. Callers can only tell them apart by JAXBElement.getName(),
		// never by the value's class.
		return new JAXBElement<VrtLockRq>(_CardActvRq_QNAME, VrtLockRq.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link AdditionalTDDInqRs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AdditionalTDDInqRs")
	public JAXBElement<AdditionalTDDInqRs> createAdditionalTDDInqRs(
			AdditionalTDDInqRs value) {
		// The name AdditionalTDDInqRs is overloaded. The no-argument method builds a bare value
		// object, and this one wraps a given value as the root element. Only the wrapped form
		// carries the QName needed to marshal a root element when the class itself holds no
		// root-element annotation.
		return new JAXBElement<AdditionalTDDInqRs>(_AdditionalTDDInqRs_QNAME,
				AdditionalTDDInqRs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CardModRs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardActvRs")
	public JAXBElement<CardModRs> createCardActvRs(CardModRs value) {
		// CardActvRs, like VrtLockRs and CardModRs, wraps a CardModRs value. The QName is the only
		// thing that decides which tag is written on marshal.
		return new JAXBElement<CardModRs>(_CardActvRs_QNAME, CardModRs.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link AdditionalTDDInqRq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AdditionalTDDInqRq")
	public JAXBElement<AdditionalTDDInqRq> createAdditionalTDDInqRq(
			AdditionalTDDInqRq value) {
		// A null value is accepted here and yields an element with no content. JAXB writes it as
		// nil only if the element is nillable. Otherwise the result depends on the marshaller.
		return new JAXBElement<AdditionalTDDInqRq>(_AdditionalTDDInqRq_QNAME,
				AdditionalTDDInqRq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardTDDInqRq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardTDDInqRq")
	public JAXBElement<CardTDDInqRq> createCardTDDInqRq(CardTDDInqRq value) {
		// Request and response wrappers are declared in pairs (Rq/Rs) for each operation. Adding
		// an operation means adding both QNames, both create methods, and both value-object
		// factories.
		return new JAXBElement<CardTDDInqRq>(_CardTDDInqRq_QNAME,
				CardTDDInqRq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardModRq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardModRq")
	public JAXBElement<CardModRq> createCardModRq(CardModRq value) {
		// CardModRq has its own type, while its response element is shared with three other
		// element names. Only the request side of this pair is unambiguous by class.
		return new JAXBElement<CardModRq>(_CardModRq_QNAME, CardModRq.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardModRs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardModRs")
	public JAXBElement<CardModRs> createCardModRs(CardModRs value) {
		return new JAXBElement<CardModRs>(_CardModRs_QNAME, CardModRs.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CardTDDInqRs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardTDDInqRs")
	public JAXBElement<CardTDDInqRs> createCardTDDInqRs(CardTDDInqRs value) {
		return new JAXBElement<CardTDDInqRs>(_CardTDDInqRs_QNAME,
				CardTDDInqRs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardTDDAcctInqRq }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardTDDAcctInqRq")
	public JAXBElement<CardTDDAcctInqRq> createCardTDDAcctInqRq(
			CardTDDAcctInqRq value) {
		// The class name and the element name are identical for CardTDDAcctInqRq. Renaming the
		// class alone leaves the XML tag unchanged, because the tag comes from the QName.
		return new JAXBElement<CardTDDAcctInqRq>(_CardTDDAcctInqRq_QNAME,
				CardTDDAcctInqRq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CardTDDAcctInqRs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardTDDAcctInqRs")
	public JAXBElement<CardTDDAcctInqRs> createCardTDDAcctInqRs(
			CardTDDAcctInqRs value) {
		// The last element declaration in the file. The order of methods has no effect on binding,
		// because JAXB discovers them by annotation, not by position.
		return new JAXBElement<CardTDDAcctInqRs>(_CardTDDAcctInqRs_QNAME,
				CardTDDAcctInqRs.class, null, value);
	}

}
