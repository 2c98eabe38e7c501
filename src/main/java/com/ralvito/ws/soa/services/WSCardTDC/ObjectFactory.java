package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralvito.ws.soa.services.WSCardTDC package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Generate the schema-derived JAXB elements and complex type classes for
	 * package: com.ralvito.ws.soa.services.WSCardTDC
	 */
	private final static QName _CardTrnInqRq_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardTrnInqRq");
	private final static QName _CardTDCPmdInqRs_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardTDCPmdInqRs");
	private final static QName _CardTDCBODPmtRs_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardTDCBODPmtRs");
	private final static QName _CardTDCAddtAmexInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "CardTDCAddtAmexInqRs");
	private final static QName _CardTDCBODPmtRq_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardTDCBODPmtRq");
	private final static QName _CardTDCOBankPmtRq_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardTDCOBankPmtRq");
	private final static QName _CardTDCInqRq_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardTDCInqRq");
	private final static QName _CardTrnInqRs_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardTrnInqRs");
	private final static QName _CardTDCInqRs_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardTDCInqRs");
	private final static QName _CashAdvAddRs_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CashAdvAddRs");
	/**
	 * This QName carries the element name CardAmexBillingDueListInqRq, while the value class is
	 * CCAmexBillingDueListInqRq. Renaming either side alone changes the XML root that is written
	 * and read.
	 */
	private final static QName _CardAmexBillingDueListInqRq_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardAmexBillingDueListInqRq");
	private final static QName _CashAdvAddRq_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CashAdvAddRq");
	private final static QName _CardAmexBillingDueListInqRs_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardAmexBillingDueListInqRs");
	private final static QName _CardTDCAddtAmexInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "CardTDCAddtAmexInqRq");
	private final static QName _CardTDCPmdInqRq_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardTDCPmdInqRq");
	private final static QName _CardBillingDueListInqRs_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardBillingDueListInqRs");
	/**
	 * This QName carries the element name CardBillingDueListInqRq, while the value class is
	 * CCBillingDueListInqRq. The element name, not the class name, is what appears on the wire.
	 */
	private final static QName _CardBillingDueListInqRq_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardBillingDueListInqRq");
	private final static QName _CardTDCAddtInqRs_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardTDCAddtInqRs");
	private final static QName _MemberAmExInqRs_QNAME = new QName(
			"http://www.ralvito.com/IFX", "MemberAmExInqRs");
	private final static QName _CardTDCAddtInqRq_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardTDCAddtInqRq");
	private final static QName _CardTDCOBankPmtRs_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardTDCOBankPmtRs");
	private final static QName _MemberAmExInqRq_QNAME = new QName(
			"http://www.ralvito.com/IFX", "MemberAmExInqRq");
	private final static QName _CardAcctInqRq_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardAcctInqRq");
	private final static QName _CardAcctInqRs_QNAME = new QName(
			"http://www.ralvito.com/IFX", "CardAcctInqRs");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ralvito.ws.soa.services.WSCardTDC
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CardTDCAddtAmexInqRs }
	 * 
	 */
	public CardTDCAddtAmexInqRs createCardTDCAddtAmexInqRs() {
		// Each no-argument create method returns a new, empty instance. The one-argument method of
		// the same name, further down, wraps such an instance in a JAXBElement carrying its root
		// element name.
		return new CardTDCAddtAmexInqRs();
	}

	/**
	 * Create an instance of {@link CardTDCPmdInqRs }
	 * 
	 */
	public CardTDCPmdInqRs createCardTDCPmdInqRs() {
		return new CardTDCPmdInqRs();
	}

	/**
	 * Create an instance of {@link CardTDCAddtInqRs }
	 * 
	 */
	public CardTDCAddtInqRs createCardTDCAddtInqRs() {
		return new CardTDCAddtInqRs();
	}

	/**
	 * Create an instance of {@link CardBillingDueListInqRs }
	 * 
	 */
	public CardBillingDueListInqRs createCardBillingDueListInqRs() {
		return new CardBillingDueListInqRs();
	}

	/**
	 * Create an instance of {@link CCBillingDueListInqRq }
	 * 
	 */
	public CCBillingDueListInqRq createCCBillingDueListInqRq() {
		// This creates the class used as the value of the CardBillingDueListInqRq element. No
		// element of its own name is declared in this registry.
		return new CCBillingDueListInqRq();
	}

	/**
	 * Create an instance of {@link MemberAmExInqRq }
	 * 
	 */
	public MemberAmExInqRq createMemberAmExInqRq() {
		return new MemberAmExInqRq();
	}

	/**
	 * Create an instance of {@link CardAcctInqRq }
	 * 
	 */
	public CardAcctInqRq createCardAcctInqRq() {
		return new CardAcctInqRq();
	}

	/**
	 * Create an instance of {@link CardAcctInqRs }
	 * 
	 */
	public CardAcctInqRs createCardAcctInqRs() {
		return new CardAcctInqRs();
	}

	/**
	 * Create an instance of {@link CardTDCAddtInqRq }
	 * 
	 */
	public CardTDCAddtInqRq createCardTDCAddtInqRq() {
		return new CardTDCAddtInqRq();
	}

	/**
	 * Create an instance of {@link CardTDCOBankPmtRs }
	 * 
	 */
	public CardTDCOBankPmtRs createCardTDCOBankPmtRs() {
		return new CardTDCOBankPmtRs();
	}

	/**
	 * Create an instance of {@link MemberAmExInqRs }
	 * 
	 */
	public MemberAmExInqRs createMemberAmExInqRs() {
		return new MemberAmExInqRs();
	}

	/**
	 * Create an instance of {@link CardTDCInqRq }
	 * 
	 */
	public CardTDCInqRq createCardTDCInqRq() {
		return new CardTDCInqRq();
	}

	/**
	 * Create an instance of {@link CardTDCBODPmtRq }
	 * 
	 */
	public CardTDCBODPmtRq createCardTDCBODPmtRq() {
		return new CardTDCBODPmtRq();
	}

	/**
	 * Create an instance of {@link CardTDCOBankPmtRq }
	 * 
	 */
	public CardTDCOBankPmtRq createCardTDCOBankPmtRq() {
		return new CardTDCOBankPmtRq();
	}

	/**
	 * Create an instance of {@link CardTDCInqRs }
	 * 
	 */
	public CardTDCInqRs createCardTDCInqRs() {
		return new CardTDCInqRs();
	}

	/**
	 * Create an instance of {@link CardTrnInqRs }
	 * 
	 */
	public CardTrnInqRs createCardTrnInqRs() {
		return new CardTrnInqRs();
	}

	/**
	 * Create an instance of {@link CardTrnInqRq }
	 * 
	 */
	public CardTrnInqRq createCardTrnInqRq() {
		return new CardTrnInqRq();
	}

	/**
	 * Create an instance of {@link CardTDCBODPmtRs }
	 * 
	 */
	public CardTDCBODPmtRs createCardTDCBODPmtRs() {
		return new CardTDCBODPmtRs();
	}

	/**
	 * Create an instance of {@link CardTDCAddtAmexInqRq }
	 * 
	 */
	public CardTDCAddtAmexInqRq createCardTDCAddtAmexInqRq() {
		return new CardTDCAddtAmexInqRq();
	}

	/**
	 * Create an instance of {@link CardTDCPmdInqRq }
	 * 
	 */
	public CardTDCPmdInqRq createCardTDCPmdInqRq() {
		return new CardTDCPmdInqRq();
	}

	/**
	 * Create an instance of {@link CCAmexBillingDueListInqRq }
	 * 
	 */
	public CCAmexBillingDueListInqRq createCCAmexBillingDueListInqRq() {
		// This creates the class used as the value of the CardAmexBillingDueListInqRq element. No
		// element of its own name is declared in this registry.
		return new CCAmexBillingDueListInqRq();
	}

	/**
	 * Create an instance of {@link CashAdvAddRs }
	 * 
	 */
	public CashAdvAddRs createCashAdvAddRs() {
		return new CashAdvAddRs();
	}

	/**
	 * Create an instance of {@link CardAmexBillingDueListInqRs }
	 * 
	 */
	public CardAmexBillingDueListInqRs createCardAmexBillingDueListInqRs() {
		return new CardAmexBillingDueListInqRs();
	}

	/**
	 * Create an instance of {@link CashAdvAddRq }
	 * 
	 */
	public CashAdvAddRq createCashAdvAddRq() {
		return new CashAdvAddRq();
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
	 * Create an instance of {@link CardBillingDueListInqRec }
	 * 
	 */
	public CardBillingDueListInqRec createCardBillingDueListInqRec() {
		return new CardBillingDueListInqRec();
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
	 * Create an instance of {@link CardTDCInqRow }
	 * 
	 */
	public CardTDCInqRow createCardTDCInqRow() {
		return new CardTDCInqRow();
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
	 * Create an instance of {@link CardTrnInqRec }
	 * 
	 */
	public CardTrnInqRec createCardTrnInqRec() {
		return new CardTrnInqRec();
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
	 * Create an instance of {@link CardTDCAddtAmexInqRs.CardInfo }
	 * 
	 */
	public CardTDCAddtAmexInqRs.CardInfo createCardTDCAddtAmexInqRsCardInfo() {
		// Each of these three response types has its own nested CardInfo. They are different
		// classes from the top-level CardInfo made by createCardInfo, so a value of one cannot be
		// used where another is expected.
		return new CardTDCAddtAmexInqRs.CardInfo();
	}

	/**
	 * Create an instance of {@link CardTDCPmdInqRs.CardInfo }
	 * 
	 */
	public CardTDCPmdInqRs.CardInfo createCardTDCPmdInqRsCardInfo() {
		// This nested CardInfo belongs to CardTDCPmdInqRs. It is not interchangeable with the
		// other CardInfo classes.
		return new CardTDCPmdInqRs.CardInfo();
	}

	/**
	 * Create an instance of {@link CardTDCAddtInqRs.CardInfo }
	 * 
	 */
	public CardTDCAddtInqRs.CardInfo createCardTDCAddtInqRsCardInfo() {
		// This nested CardInfo belongs to CardTDCAddtInqRs. It is not interchangeable with the
		// other CardInfo classes.
		return new CardTDCAddtInqRs.CardInfo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link CardTrnInqRq }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardTrnInqRq")
	public JAXBElement<CardTrnInqRq> createCardTrnInqRq(CardTrnInqRq value) {
		// The scope argument is null, which declares a global element rather than one local to an
		// enclosing type. The QName passed here must equal the name and namespace in the
		// annotation above.
		return new JAXBElement<CardTrnInqRq>(_CardTrnInqRq_QNAME,
				CardTrnInqRq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardTDCPmdInqRs } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardTDCPmdInqRs")
	public JAXBElement<CardTDCPmdInqRs> createCardTDCPmdInqRs(
			CardTDCPmdInqRs value) {
		// The value is wrapped as given and is not copied, so later changes to it show up when the
		// element is marshalled.
		return new JAXBElement<CardTDCPmdInqRs>(_CardTDCPmdInqRs_QNAME,
				CardTDCPmdInqRs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardTDCBODPmtRs } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardTDCBODPmtRs")
	public JAXBElement<CardTDCBODPmtRs> createCardTDCBODPmtRs(
			CardTDCBODPmtRs value) {
		return new JAXBElement<CardTDCBODPmtRs>(_CardTDCBODPmtRs_QNAME,
				CardTDCBODPmtRs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardTDCAddtAmexInqRs } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardTDCAddtAmexInqRs")
	public JAXBElement<CardTDCAddtAmexInqRs> createCardTDCAddtAmexInqRs(
			CardTDCAddtAmexInqRs value) {
		// The element name and the value class match exactly here. Only the two billing-due-list
		// requests differ from this pattern.
		return new JAXBElement<CardTDCAddtAmexInqRs>(_CardTDCAddtAmexInqRs_QNAME,
				CardTDCAddtAmexInqRs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardTDCBODPmtRq } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardTDCBODPmtRq")
	public JAXBElement<CardTDCBODPmtRq> createCardTDCBODPmtRq(
			CardTDCBODPmtRq value) {
		return new JAXBElement<CardTDCBODPmtRq>(_CardTDCBODPmtRq_QNAME,
				CardTDCBODPmtRq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardTDCOBankPmtRq } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardTDCOBankPmtRq")
	public JAXBElement<CardTDCOBankPmtRq> createCardTDCOBankPmtRq(
			CardTDCOBankPmtRq value) {
		return new JAXBElement<CardTDCOBankPmtRq>(_CardTDCOBankPmtRq_QNAME,
				CardTDCOBankPmtRq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardTDCInqRq } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardTDCInqRq")
	public JAXBElement<CardTDCInqRq> createCardTDCInqRq(CardTDCInqRq value) {
		return new JAXBElement<CardTDCInqRq>(_CardTDCInqRq_QNAME,
				CardTDCInqRq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardTrnInqRs } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardTrnInqRs")
	public JAXBElement<CardTrnInqRs> createCardTrnInqRs(CardTrnInqRs value) {
		return new JAXBElement<CardTrnInqRs>(_CardTrnInqRs_QNAME,
				CardTrnInqRs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardTDCInqRs } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardTDCInqRs")
	public JAXBElement<CardTDCInqRs> createCardTDCInqRs(CardTDCInqRs value) {
		return new JAXBElement<CardTDCInqRs>(_CardTDCInqRs_QNAME,
				CardTDCInqRs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CashAdvAddRs } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CashAdvAddRs")
	public JAXBElement<CashAdvAddRs> createCashAdvAddRs(CashAdvAddRs value) {
		return new JAXBElement<CashAdvAddRs>(_CashAdvAddRs_QNAME,
				CashAdvAddRs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CCAmexBillingDueListInqRq } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardAmexBillingDueListInqRq")
	public JAXBElement<CCAmexBillingDueListInqRq> createCardAmexBillingDueListInqRq(
			CCAmexBillingDueListInqRq value) {
		// The element named CardAmexBillingDueListInqRq is bound to the class
		// CCAmexBillingDueListInqRq, not to a class with the element's own name. Code that builds
		// this request must pass a CCAmexBillingDueListInqRq here. The name-matching class
		// CardAmexBillingDueListInqRs exists only for the response element.
		return new JAXBElement<CCAmexBillingDueListInqRq>(
				_CardAmexBillingDueListInqRq_QNAME,
				CCAmexBillingDueListInqRq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CashAdvAddRq } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CashAdvAddRq")
	public JAXBElement<CashAdvAddRq> createCashAdvAddRq(CashAdvAddRq value) {
		return new JAXBElement<CashAdvAddRq>(_CashAdvAddRq_QNAME,
				CashAdvAddRq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardAmexBillingDueListInqRs } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardAmexBillingDueListInqRs")
	public JAXBElement<CardAmexBillingDueListInqRs> createCardAmexBillingDueListInqRs(
			CardAmexBillingDueListInqRs value) {
		// The response side of the Amex due list uses a class that matches its element name,
		// unlike the request at CardAmexBillingDueListInqRq.
		return new JAXBElement<CardAmexBillingDueListInqRs>(
				_CardAmexBillingDueListInqRs_QNAME,
				CardAmexBillingDueListInqRs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardTDCAddtAmexInqRq } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardTDCAddtAmexInqRq")
	public JAXBElement<CardTDCAddtAmexInqRq> createCardTDCAddtAmexInqRq(
			CardTDCAddtAmexInqRq value) {
		// This is the request counterpart of CardTDCAddtAmexInqRs and is built the same way, with
		// a global scope and the shared namespace.
		return new JAXBElement<CardTDCAddtAmexInqRq>(
				_CardTDCAddtAmexInqRq_QNAME, CardTDCAddtAmexInqRq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardTDCPmdInqRq } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardTDCPmdInqRq")
	public JAXBElement<CardTDCPmdInqRq> createCardTDCPmdInqRq(
			CardTDCPmdInqRq value) {
		return new JAXBElement<CardTDCPmdInqRq>(_CardTDCPmdInqRq_QNAME,
				CardTDCPmdInqRq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardBillingDueListInqRs } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardBillingDueListInqRs")
	public JAXBElement<CardBillingDueListInqRs> createCardBillingDueListInqRs(
			CardBillingDueListInqRs value) {
		// The response side of the due list uses a class that matches its element name, unlike the
		// request, which uses CCBillingDueListInqRq.
		return new JAXBElement<CardBillingDueListInqRs>(
				_CardBillingDueListInqRs_QNAME,
				CardBillingDueListInqRs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CCBillingDueListInqRq } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardBillingDueListInqRq")
	public JAXBElement<CCBillingDueListInqRq> createCardBillingDueListInqRq(
			CCBillingDueListInqRq value) {
		// As with the Amex request, the element CardBillingDueListInqRq wraps a
		// CCBillingDueListInqRq. Keep the element name and the value class paired like this, or
		// the request is emitted under a different root name.
		return new JAXBElement<CCBillingDueListInqRq>(
				_CardBillingDueListInqRq_QNAME,
				CCBillingDueListInqRq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardTDCAddtInqRs } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardTDCAddtInqRs")
	public JAXBElement<CardTDCAddtInqRs> createCardTDCAddtInqRs(
			CardTDCAddtInqRs value) {
		return new JAXBElement<CardTDCAddtInqRs>(_CardTDCAddtInqRs_QNAME,
				CardTDCAddtInqRs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MemberAmExInqRs } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MemberAmExInqRs")
	public JAXBElement<MemberAmExInqRs> createMemberAmExInqRs(
			MemberAmExInqRs value) {
		return new JAXBElement<MemberAmExInqRs>(_MemberAmExInqRs_QNAME,
				MemberAmExInqRs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardTDCAddtInqRq } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardTDCAddtInqRq")
	public JAXBElement<CardTDCAddtInqRq> createCardTDCAddtInqRq(
			CardTDCAddtInqRq value) {
		return new JAXBElement<CardTDCAddtInqRq>(_CardTDCAddtInqRq_QNAME,
				CardTDCAddtInqRq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardTDCOBankPmtRs } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardTDCOBankPmtRs")
	public JAXBElement<CardTDCOBankPmtRs> createCardTDCOBankPmtRs(
			CardTDCOBankPmtRs value) {
		return new JAXBElement<CardTDCOBankPmtRs>(_CardTDCOBankPmtRs_QNAME,
				CardTDCOBankPmtRs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MemberAmExInqRq } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MemberAmExInqRq")
	public JAXBElement<MemberAmExInqRq> createMemberAmExInqRq(
			MemberAmExInqRq value) {
		return new JAXBElement<MemberAmExInqRq>(_MemberAmExInqRq_QNAME,
				MemberAmExInqRq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardAcctInqRq } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardAcctInqRq")
	public JAXBElement<CardAcctInqRq> createCardAcctInqRq(CardAcctInqRq value) {
		// Account inquiry requests and responses use separate element names. Unmarshalling picks
		// the class by root element name, so CardAcctInqRq and CardAcctInqRs must not share a
		// QName.
		return new JAXBElement<CardAcctInqRq>(_CardAcctInqRq_QNAME,
				CardAcctInqRq.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CardAcctInqRs } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "CardAcctInqRs")
	public JAXBElement<CardAcctInqRs> createCardAcctInqRs(CardAcctInqRs value) {
		return new JAXBElement<CardAcctInqRs>(_CardAcctInqRs_QNAME,
				CardAcctInqRs.class, null, value);
	}

}
