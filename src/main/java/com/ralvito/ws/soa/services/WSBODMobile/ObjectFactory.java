package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ralvito.ws.soa.services.WSBODMobile package. <p>An ObjectFactory allows you
 * to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AcctConfigMobileTextUpdateRs_QNAME = new QName("http://www.ralvito.com/IFX", "AcctConfigMobileTextUpdateRs");
    /**
     * Request and response elements of the same operation share one namespace. They are told apart
     * only by the Rq or Rs suffix in the local name.
     */
    private final static QName _AcctConfigMobileTextUpdateRq_QNAME = new QName("http://www.ralvito.com/IFX", "AcctConfigMobileTextUpdateRq");
    private final static QName _AffiliateMobileTextInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "AffiliateMobileTextInqRq");
    private final static QName _ApproveMobilePasswordRq_QNAME = new QName("http://www.ralvito.com/IFX", "ApproveMobilePasswordRq");
    private final static QName _ApproveMobilePasswordRs_QNAME = new QName("http://www.ralvito.com/IFX", "ApproveMobilePasswordRs");
    private final static QName _DesaffiliateBODMobileRq_QNAME = new QName("http://www.ralvito.com/IFX", "DesaffiliateBODMobileRq");
    private final static QName _AffiliateMobileTextRs_QNAME = new QName("http://www.ralvito.com/IFX", "AffiliateMobileTextRs");
    private final static QName _DesaffiliateBODMobileRs_QNAME = new QName("http://www.ralvito.com/IFX", "DesaffiliateBODMobileRs");
    private final static QName _AffiliateMobileTextInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "AffiliateMobileTextInqRs");
    private final static QName _DesaffiliateMobileKeyRs_QNAME = new QName("http://www.ralvito.com/IFX", "DesaffiliateMobileKeyRs");
    private final static QName _AffiliateMobileTextRq_QNAME = new QName("http://www.ralvito.com/IFX", "AffiliateMobileTextRq");
    private final static QName _DesaffiliateMobileKeyRq_QNAME = new QName("http://www.ralvito.com/IFX", "DesaffiliateMobileKeyRq");
    private final static QName _BODMobileAcctInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "BODMobileAcctInqRs");
    private final static QName _RequestMobileKeyRs_QNAME = new QName("http://www.ralvito.com/IFX", "RequestMobileKeyRs");
    private final static QName _AffiliateBODMobileInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "AffiliateBODMobileInqRq");
    private final static QName _RequestMobileKeyRq_QNAME = new QName("http://www.ralvito.com/IFX", "RequestMobileKeyRq");
    private final static QName _AffiliateBODMobileInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "AffiliateBODMobileInqRs");
    private final static QName _BODMobileAcctInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "BODMobileAcctInqRq");
    private final static QName _ChangeDebitAcctRq_QNAME = new QName("http://www.ralvito.com/IFX", "ChangeDebitAcctRq");
    private final static QName _AffiliateMobileKeyRs_QNAME = new QName("http://www.ralvito.com/IFX", "AffiliateMobileKeyRs");
    private final static QName _AffiliateBODMobileRs_QNAME = new QName("http://www.ralvito.com/IFX", "AffiliateBODMobileRs");
    private final static QName _DesaffiliateMobileTextRq_QNAME = new QName("http://www.ralvito.com/IFX", "DesaffiliateMobileTextRq");
    private final static QName _AcctConfigMobileTextInqRq_QNAME = new QName("http://www.ralvito.com/IFX", "AcctConfigMobileTextInqRq");
    private final static QName _DesaffiliateMobileTextRs_QNAME = new QName("http://www.ralvito.com/IFX", "DesaffiliateMobileTextRs");
    private final static QName _AffiliateBODMobileRq_QNAME = new QName("http://www.ralvito.com/IFX", "AffiliateBODMobileRq");
    private final static QName _AffiliateMobileKeyRq_QNAME = new QName("http://www.ralvito.com/IFX", "AffiliateMobileKeyRq");
    private final static QName _DesactivateMobileKeyRs_QNAME = new QName("http://www.ralvito.com/IFX", "DesactivateMobileKeyRs");
    private final static QName _ChangeDebitAcctRs_QNAME = new QName("http://www.ralvito.com/IFX", "ChangeDebitAcctRs");
    private final static QName _DesactivateMobileKeyRq_QNAME = new QName("http://www.ralvito.com/IFX", "DesactivateMobileKeyRq");
    private final static QName _AcctConfigMobileTextInqRs_QNAME = new QName("http://www.ralvito.com/IFX", "AcctConfigMobileTextInqRs");
    /**
     * XML names are case-sensitive. The lowercase local names "sign" and "type" must stay
     * lowercase, unlike the capitalised names around them, or elements with those names will no
     * longer bind.
     */
    private final static QName _EventsSign_QNAME = new QName("http://www.ralvito.com/IFX", "sign");
    /**
     * The Events* names from here down are declared with scope Events.class in their factory
     * methods. They bind only when they appear inside an Events element, not as top-level
     * documents.
     */
    private final static QName _EventsDescription_QNAME = new QName("http://www.ralvito.com/IFX", "Description");
    private final static QName _EventsType_QNAME = new QName("http://www.ralvito.com/IFX", "type");
    /**
     * MinAmt, MinBussAmt and ExpirationDays are bound as String. Their text passes through
     * unparsed, with no numeric check at this layer.
     */
    private final static QName _EventsMinAmt_QNAME = new QName("http://www.ralvito.com/IFX", "MinAmt");
    private final static QName _EventsEventCode_QNAME = new QName("http://www.ralvito.com/IFX", "EventCode");
    private final static QName _EventsMinBussAmt_QNAME = new QName("http://www.ralvito.com/IFX", "MinBussAmt");
    private final static QName _EventsExpirationDays_QNAME = new QName("http://www.ralvito.com/IFX", "ExpirationDays");
    private final static QName _EventsEventType_QNAME = new QName("http://www.ralvito.com/IFX", "EventType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ralvito.ws.soa.services.WSBODMobile
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DesaffiliateMobileKeyRs }
     *
     */
    public DesaffiliateMobileKeyRs createDesaffiliateMobileKeyRs() {
        // Each no-argument factory returns a fresh, unpopulated bean with no shared state. Callers
        // must fill in the required fields before marshalling, because nothing here sets defaults.
        return new DesaffiliateMobileKeyRs();
    }

    /**
     * Create an instance of {@link AffiliateMobileTextInqRs }
     *
     */
    public AffiliateMobileTextInqRs createAffiliateMobileTextInqRs() {
        return new AffiliateMobileTextInqRs();
    }

    /**
     * Create an instance of {@link DesaffiliateMobileKeyRq }
     *
     */
    public DesaffiliateMobileKeyRq createDesaffiliateMobileKeyRq() {
        return new DesaffiliateMobileKeyRq();
    }

    /**
     * Create an instance of {@link AffiliateMobileTextRq }
     *
     */
    public AffiliateMobileTextRq createAffiliateMobileTextRq() {
        return new AffiliateMobileTextRq();
    }

    /**
     * Create an instance of {@link AffiliateMobileTextRs }
     *
     */
    public AffiliateMobileTextRs createAffiliateMobileTextRs() {
        return new AffiliateMobileTextRs();
    }



    /**
     * Create an instance of {@link DesaffiliateBODMobileRq }
     *
     */
    public DesaffiliateBODMobileRq createDesaffiliateBODMobileRq() {
        return new DesaffiliateBODMobileRq();
    }

    /**
     * Create an instance of {@link DesaffiliateBODMobileRs }
     *
     */
    public DesaffiliateBODMobileRs createDesaffiliateBODMobileRs() {
        return new DesaffiliateBODMobileRs();
    }



    /**
     * Create an instance of {@link AffiliateBODMobileInqRq }
     *
     */
    public AffiliateBODMobileInqRq createAffiliateBODMobileInqRq() {
        return new AffiliateBODMobileInqRq();
    }






    /**
     * Create an instance of {@link RequestMobileKeyRs }
     *
     */
    public RequestMobileKeyRs createRequestMobileKeyRs() {
        return new RequestMobileKeyRs();
    }

    /**
     * Create an instance of {@link RequestMobileKeyRq }
     *
     */
    public RequestMobileKeyRq createRequestMobileKeyRq() {
        return new RequestMobileKeyRq();
    }



    /**
     * Create an instance of {@link BODMobileAcctInqRs }
     *
     */
    public BODMobileAcctInqRs createBODMobileAcctInqRs() {
        return new BODMobileAcctInqRs();
    }


    /**
     * Create an instance of {@link ApproveMobilePasswordRq }
     *
     */
    public ApproveMobilePasswordRq createApproveMobilePasswordRq() {
        return new ApproveMobilePasswordRq();
    }

    /**
     * Create an instance of {@link ApproveMobilePasswordRs }
     *
     */
    public ApproveMobilePasswordRs createApproveMobilePasswordRs() {
        return new ApproveMobilePasswordRs();
    }

    /**
     * Create an instance of {@link AcctConfigMobileTextUpdateRs }
     *
     */
    public AcctConfigMobileTextUpdateRs createAcctConfigMobileTextUpdateRs() {
        return new AcctConfigMobileTextUpdateRs();
    }



    /**
     * Create an instance of {@link AffiliateMobileTextInqRq }
     *
     */
    public AffiliateMobileTextInqRq createAffiliateMobileTextInqRq() {
        return new AffiliateMobileTextInqRq();
    }

    /**
     * Create an instance of {@link AcctConfigMobileTextUpdateRq }
     *
     */
    public AcctConfigMobileTextUpdateRq createAcctConfigMobileTextUpdateRq() {
        return new AcctConfigMobileTextUpdateRq();
    }

    /**
     * Create an instance of {@link AffiliateMobileKeyRq }
     *
     */
    public AffiliateMobileKeyRq createAffiliateMobileKeyRq() {
        return new AffiliateMobileKeyRq();
    }


    /**
     * Create an instance of {@link DesactivateMobileKeyRs }
     *
     */
    public DesactivateMobileKeyRs createDesactivateMobileKeyRs() {
        return new DesactivateMobileKeyRs();
    }

    /**
     * Create an instance of {@link ChangeDebitAcctRs }
     *
     */
    public ChangeDebitAcctRs createChangeDebitAcctRs() {
        return new ChangeDebitAcctRs();
    }

    /**
     * Create an instance of {@link AffiliateBODMobileRq }
     *
     */
    public AffiliateBODMobileRq createAffiliateBODMobileRq() {
        return new AffiliateBODMobileRq();
    }

    /**
     * Create an instance of {@link AcctConfigMobileTextInqRq }
     *
     */
    public AcctConfigMobileTextInqRq createAcctConfigMobileTextInqRq() {
        return new AcctConfigMobileTextInqRq();
    }

    /**
     * Create an instance of {@link AffiliateBODMobileRs }
     *
     */
    public AffiliateBODMobileRs createAffiliateBODMobileRs() {
        return new AffiliateBODMobileRs();
    }

    /**
     * Create an instance of {@link DesaffiliateMobileTextRq }
     *
     */
    public DesaffiliateMobileTextRq createDesaffiliateMobileTextRq() {
        return new DesaffiliateMobileTextRq();
    }

    /**
     * Create an instance of {@link DesaffiliateMobileTextRs }
     *
     */
    public DesaffiliateMobileTextRs createDesaffiliateMobileTextRs() {
        return new DesaffiliateMobileTextRs();
    }

    /**
     * Create an instance of {@link AcctConfigMobileTextInqRs }
     *
     */
    public AcctConfigMobileTextInqRs createAcctConfigMobileTextInqRs() {
        return new AcctConfigMobileTextInqRs();
    }

    /**
     * Create an instance of {@link DesactivateMobileKeyRq }
     *
     */
    public DesactivateMobileKeyRq createDesactivateMobileKeyRq() {
        return new DesactivateMobileKeyRq();
    }

    /**
     * Create an instance of {@link BODMobileAcctInqRq }
     *
     */
    public BODMobileAcctInqRq createBODMobileAcctInqRq() {
        return new BODMobileAcctInqRq();
    }

    /**
     * Create an instance of {@link AffiliateBODMobileInqRs }
     *
     */
    public AffiliateBODMobileInqRs createAffiliateBODMobileInqRs() {
        return new AffiliateBODMobileInqRs();
    }

    /**
     * Create an instance of {@link AffiliateMobileKeyRs }
     *
     */
    public AffiliateMobileKeyRs createAffiliateMobileKeyRs() {
        return new AffiliateMobileKeyRs();
    }

    /**
     * Create an instance of {@link ChangeDebitAcctRq }
     *
     */
    public ChangeDebitAcctRq createChangeDebitAcctRq() {
        return new ChangeDebitAcctRq();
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
     * Create an instance of {@link Events2 }
     *
     */
    public Events2 createEvents2() {
        return new Events2();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AcctConfigMobileTextUpdateRs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctConfigMobileTextUpdateRs")
    public JAXBElement<AcctConfigMobileTextUpdateRs> createAcctConfigMobileTextUpdateRs(AcctConfigMobileTextUpdateRs value) {
        // A null scope makes this a global element declaration, usable as a document root for this
        // message type. The declared type is the bean class, so the marshaller writes it without
        // an xsi:type attribute. If value is null, the returned JAXBElement reports isNil() as
        // true.
        return new JAXBElement<AcctConfigMobileTextUpdateRs>(_AcctConfigMobileTextUpdateRs_QNAME, AcctConfigMobileTextUpdateRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcctConfigMobileTextUpdateRq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctConfigMobileTextUpdateRq")
    public JAXBElement<AcctConfigMobileTextUpdateRq> createAcctConfigMobileTextUpdateRq(AcctConfigMobileTextUpdateRq value) {
        // This method and the no-argument createAcctConfigMobileTextUpdateRq share a name but
        // differ in parameters. The JAXB runtime tells them apart by signature and by the
        // @XmlElementDecl on this one alone.
        return new JAXBElement<AcctConfigMobileTextUpdateRq>(_AcctConfigMobileTextUpdateRq_QNAME, AcctConfigMobileTextUpdateRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliateMobileTextInqRq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AffiliateMobileTextInqRq")
    public JAXBElement<AffiliateMobileTextInqRq> createAffiliateMobileTextInqRq(AffiliateMobileTextInqRq value) {
        return new JAXBElement<AffiliateMobileTextInqRq>(_AffiliateMobileTextInqRq_QNAME, AffiliateMobileTextInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApproveMobilePasswordRq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ApproveMobilePasswordRq")
    public JAXBElement<ApproveMobilePasswordRq> createApproveMobilePasswordRq(ApproveMobilePasswordRq value) {
        return new JAXBElement<ApproveMobilePasswordRq>(_ApproveMobilePasswordRq_QNAME, ApproveMobilePasswordRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApproveMobilePasswordRs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ApproveMobilePasswordRs")
    public JAXBElement<ApproveMobilePasswordRs> createApproveMobilePasswordRs(ApproveMobilePasswordRs value) {
        return new JAXBElement<ApproveMobilePasswordRs>(_ApproveMobilePasswordRs_QNAME, ApproveMobilePasswordRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DesaffiliateBODMobileRq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "DesaffiliateBODMobileRq")
    public JAXBElement<DesaffiliateBODMobileRq> createDesaffiliateBODMobileRq(DesaffiliateBODMobileRq value) {
        // Message beans are wrapped in JAXBElement because a bean without a root-element
        // annotation cannot be marshalled on its own. This wrapper supplies the element name that
        // the bean does not carry.
        return new JAXBElement<DesaffiliateBODMobileRq>(_DesaffiliateBODMobileRq_QNAME, DesaffiliateBODMobileRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliateMobileTextRs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AffiliateMobileTextRs")
    public JAXBElement<AffiliateMobileTextRs> createAffiliateMobileTextRs(AffiliateMobileTextRs value) {
        return new JAXBElement<AffiliateMobileTextRs>(_AffiliateMobileTextRs_QNAME, AffiliateMobileTextRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DesaffiliateBODMobileRs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "DesaffiliateBODMobileRs")
    public JAXBElement<DesaffiliateBODMobileRs> createDesaffiliateBODMobileRs(DesaffiliateBODMobileRs value) {
        return new JAXBElement<DesaffiliateBODMobileRs>(_DesaffiliateBODMobileRs_QNAME, DesaffiliateBODMobileRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliateMobileTextInqRs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AffiliateMobileTextInqRs")
    public JAXBElement<AffiliateMobileTextInqRs> createAffiliateMobileTextInqRs(AffiliateMobileTextInqRs value) {
        return new JAXBElement<AffiliateMobileTextInqRs>(_AffiliateMobileTextInqRs_QNAME, AffiliateMobileTextInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DesaffiliateMobileKeyRs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "DesaffiliateMobileKeyRs")
    public JAXBElement<DesaffiliateMobileKeyRs> createDesaffiliateMobileKeyRs(DesaffiliateMobileKeyRs value) {
        return new JAXBElement<DesaffiliateMobileKeyRs>(_DesaffiliateMobileKeyRs_QNAME, DesaffiliateMobileKeyRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliateMobileTextRq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AffiliateMobileTextRq")
    public JAXBElement<AffiliateMobileTextRq> createAffiliateMobileTextRq(AffiliateMobileTextRq value) {
        return new JAXBElement<AffiliateMobileTextRq>(_AffiliateMobileTextRq_QNAME, AffiliateMobileTextRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DesaffiliateMobileKeyRq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "DesaffiliateMobileKeyRq")
    public JAXBElement<DesaffiliateMobileKeyRq> createDesaffiliateMobileKeyRq(DesaffiliateMobileKeyRq value) {
        return new JAXBElement<DesaffiliateMobileKeyRq>(_DesaffiliateMobileKeyRq_QNAME, DesaffiliateMobileKeyRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODMobileAcctInqRs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "BODMobileAcctInqRs")
    public JAXBElement<BODMobileAcctInqRs> createBODMobileAcctInqRs(BODMobileAcctInqRs value) {
        return new JAXBElement<BODMobileAcctInqRs>(_BODMobileAcctInqRs_QNAME, BODMobileAcctInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestMobileKeyRs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "RequestMobileKeyRs")
    public JAXBElement<RequestMobileKeyRs> createRequestMobileKeyRs(RequestMobileKeyRs value) {
        return new JAXBElement<RequestMobileKeyRs>(_RequestMobileKeyRs_QNAME, RequestMobileKeyRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliateBODMobileInqRq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AffiliateBODMobileInqRq")
    public JAXBElement<AffiliateBODMobileInqRq> createAffiliateBODMobileInqRq(AffiliateBODMobileInqRq value) {
        return new JAXBElement<AffiliateBODMobileInqRq>(_AffiliateBODMobileInqRq_QNAME, AffiliateBODMobileInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestMobileKeyRq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "RequestMobileKeyRq")
    public JAXBElement<RequestMobileKeyRq> createRequestMobileKeyRq(RequestMobileKeyRq value) {
        return new JAXBElement<RequestMobileKeyRq>(_RequestMobileKeyRq_QNAME, RequestMobileKeyRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliateBODMobileInqRs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AffiliateBODMobileInqRs")
    public JAXBElement<AffiliateBODMobileInqRs> createAffiliateBODMobileInqRs(AffiliateBODMobileInqRs value) {
        return new JAXBElement<AffiliateBODMobileInqRs>(_AffiliateBODMobileInqRs_QNAME, AffiliateBODMobileInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BODMobileAcctInqRq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "BODMobileAcctInqRq")
    public JAXBElement<BODMobileAcctInqRq> createBODMobileAcctInqRq(BODMobileAcctInqRq value) {
        return new JAXBElement<BODMobileAcctInqRq>(_BODMobileAcctInqRq_QNAME, BODMobileAcctInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeDebitAcctRq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ChangeDebitAcctRq")
    public JAXBElement<ChangeDebitAcctRq> createChangeDebitAcctRq(ChangeDebitAcctRq value) {
        return new JAXBElement<ChangeDebitAcctRq>(_ChangeDebitAcctRq_QNAME, ChangeDebitAcctRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliateMobileKeyRs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AffiliateMobileKeyRs")
    public JAXBElement<AffiliateMobileKeyRs> createAffiliateMobileKeyRs(AffiliateMobileKeyRs value) {
        return new JAXBElement<AffiliateMobileKeyRs>(_AffiliateMobileKeyRs_QNAME, AffiliateMobileKeyRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliateBODMobileRs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AffiliateBODMobileRs")
    public JAXBElement<AffiliateBODMobileRs> createAffiliateBODMobileRs(AffiliateBODMobileRs value) {
        return new JAXBElement<AffiliateBODMobileRs>(_AffiliateBODMobileRs_QNAME, AffiliateBODMobileRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DesaffiliateMobileTextRq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "DesaffiliateMobileTextRq")
    public JAXBElement<DesaffiliateMobileTextRq> createDesaffiliateMobileTextRq(DesaffiliateMobileTextRq value) {
        return new JAXBElement<DesaffiliateMobileTextRq>(_DesaffiliateMobileTextRq_QNAME, DesaffiliateMobileTextRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcctConfigMobileTextInqRq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctConfigMobileTextInqRq")
    public JAXBElement<AcctConfigMobileTextInqRq> createAcctConfigMobileTextInqRq(AcctConfigMobileTextInqRq value) {
        return new JAXBElement<AcctConfigMobileTextInqRq>(_AcctConfigMobileTextInqRq_QNAME, AcctConfigMobileTextInqRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DesaffiliateMobileTextRs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "DesaffiliateMobileTextRs")
    public JAXBElement<DesaffiliateMobileTextRs> createDesaffiliateMobileTextRs(DesaffiliateMobileTextRs value) {
        return new JAXBElement<DesaffiliateMobileTextRs>(_DesaffiliateMobileTextRs_QNAME, DesaffiliateMobileTextRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliateBODMobileRq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AffiliateBODMobileRq")
    public JAXBElement<AffiliateBODMobileRq> createAffiliateBODMobileRq(AffiliateBODMobileRq value) {
        return new JAXBElement<AffiliateBODMobileRq>(_AffiliateBODMobileRq_QNAME, AffiliateBODMobileRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliateMobileKeyRq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AffiliateMobileKeyRq")
    public JAXBElement<AffiliateMobileKeyRq> createAffiliateMobileKeyRq(AffiliateMobileKeyRq value) {
        return new JAXBElement<AffiliateMobileKeyRq>(_AffiliateMobileKeyRq_QNAME, AffiliateMobileKeyRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DesactivateMobileKeyRs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "DesactivateMobileKeyRs")
    public JAXBElement<DesactivateMobileKeyRs> createDesactivateMobileKeyRs(DesactivateMobileKeyRs value) {
        return new JAXBElement<DesactivateMobileKeyRs>(_DesactivateMobileKeyRs_QNAME, DesactivateMobileKeyRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeDebitAcctRs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ChangeDebitAcctRs")
    public JAXBElement<ChangeDebitAcctRs> createChangeDebitAcctRs(ChangeDebitAcctRs value) {
        return new JAXBElement<ChangeDebitAcctRs>(_ChangeDebitAcctRs_QNAME, ChangeDebitAcctRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DesactivateMobileKeyRq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "DesactivateMobileKeyRq")
    public JAXBElement<DesactivateMobileKeyRq> createDesactivateMobileKeyRq(DesactivateMobileKeyRq value) {
        return new JAXBElement<DesactivateMobileKeyRq>(_DesactivateMobileKeyRq_QNAME, DesactivateMobileKeyRq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcctConfigMobileTextInqRs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "AcctConfigMobileTextInqRs")
    public JAXBElement<AcctConfigMobileTextInqRs> createAcctConfigMobileTextInqRs(AcctConfigMobileTextInqRs value) {
        return new JAXBElement<AcctConfigMobileTextInqRs>(_AcctConfigMobileTextInqRs_QNAME, AcctConfigMobileTextInqRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "sign", scope = Events.class)
    public JAXBElement<String> createEventsSign(String value) {
        // The third constructor argument, Events.class, fixes the scope to match the annotation.
        // Passing null here would describe a global element that does not exist, and that element
        // would not map back to its Events field on unmarshalling.
        return new JAXBElement<String>(_EventsSign_QNAME, String.class, Events.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "Description", scope = Events.class)
    public JAXBElement<String> createEventsDescription(String value) {
        return new JAXBElement<String>(_EventsDescription_QNAME, String.class, Events.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "type", scope = Events.class)
    public JAXBElement<String> createEventsType(String value) {
        // The element name is the lowercase "type", the same string as in the annotation above,
        // not "Type".
        return new JAXBElement<String>(_EventsType_QNAME, String.class, Events.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MinAmt", scope = Events.class)
    public JAXBElement<String> createEventsMinAmt(String value) {
        // The amount arrives as a String. Any conversion to a number, and any handling of an empty
        // string, falls to the caller.
        return new JAXBElement<String>(_EventsMinAmt_QNAME, String.class, Events.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "EventCode", scope = Events.class)
    public JAXBElement<String> createEventsEventCode(String value) {
        return new JAXBElement<String>(_EventsEventCode_QNAME, String.class, Events.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "MinBussAmt", scope = Events.class)
    public JAXBElement<String> createEventsMinBussAmt(String value) {
        return new JAXBElement<String>(_EventsMinBussAmt_QNAME, String.class, Events.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ExpirationDays", scope = Events.class)
    public JAXBElement<String> createEventsExpirationDays(String value) {
        // ExpirationDays is also text. A value such as "30" is not checked for being a number or
        // for its range.
        return new JAXBElement<String>(_EventsExpirationDays_QNAME, String.class, Events.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "EventType", scope = Events.class)
    public JAXBElement<String> createEventsEventType(String value) {
        // EventType and the lowercase "type" are separate elements with separate QNames. Setting
        // one does not set the other.
        return new JAXBElement<String>(_EventsEventType_QNAME, String.class, Events.class, value);
    }

}
