package com.ralvito.ws.soa.services.WSStrContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the card record to XML by field, so JAXB reads and writes the protected fields directly
 * and the getters and setters below play no part in marshalling. The propOrder list fixes the
 * element sequence on the wire and must name every bound field by its Java name. Adding a field
 * without listing it here, or listing a name no field has, makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInfo", propOrder = { "cardNum", "cardEmbossNum", "cardSeqNum", "cardType", "brand",
		"cardTechnology", "issuerName", "fiData", "affinityName", "validFromDt", "issueDt", "expDt", "origIssueDt",
		"nextIssueDt", "cardVrfyData", "cardCategory", "name", "secondaryName", "postAddr", "cardTrnLimit",
		"autoReissue", "autoReplacement", "replacementDt", "memberSinceDt", "interchangeServiceCode", "cardPref",
		"cardValidation", "firstUseDt", "captureDtTm", "captureReason", "captureTerminal", "captureBank",
		"captureLocation", "fraudEffectiveDt", "previousValidFromDt", "previousExpirationDt", "nonReissueRsn",
		"activationDt", "sendtoBranchStDt", "sendtoBranchEndDt", "cardBranch", "preissueExpirationDt", "mccLimit",
		"lostStolenIncident", "cardOrderRef", "cardPeriodData", "exceptionRpt" })
public class CardInfo {

	// The element name is given explicitly because the XML starts with an upper-case letter while
	// the field does not. Renaming the field leaves the wire format alone as long as propOrder is
	// updated to match, but changing this name changes the element.
	@XmlElement(name = "CardNum")
	protected String cardNum;
	
	@XmlElement(name = "CardEmbossNum")
	protected String cardEmbossNum;
	
	@XmlElement(name = "CardSeqNum")
	protected String cardSeqNum;
	
	@XmlElement(name = "CardType")
	protected String cardType;
	
	@XmlElement(name = "Brand")
	protected String brand;
	
	@XmlElement(name = "CardTechnology")
	protected String cardTechnology;
	
	@XmlElement(name = "IssuerName")
	protected String issuerName;
	
	@XmlElement(name = "FIData")
	protected String fiData;
	
	@XmlElement(name = "AffinityName")
	protected String affinityName;
	
	// Every calendar field in this class is bound as xsd:dateTime. A null field produces no
	// element at all rather than an empty one.
	@XmlElement(name = "ValidFromDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validFromDt;
	
	@XmlElement(name = "IssueDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar issueDt;
	
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;
	
	@XmlElement(name = "OrigIssueDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar origIssueDt;
	
	@XmlElement(name = "NextIssueDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar nextIssueDt;
	
	@XmlElement(name = "CardVrfyData")
	protected String cardVrfyData;
	
	@XmlElement(name = "CardCategory")
	protected String cardCategory;
	
	@XmlElement(name = "Name")
	protected String name;
	
	@XmlElement(name = "SecondaryName")
	protected String secondaryName;
	
	// Nested types such as PostAddr are bound through their own classes; a null reference simply
	// leaves the element out.
	@XmlElement(name = "PostAddr")
	protected PostAddr postAddr;
	
	// Repeating element: each list entry becomes one CardTrnLimit element, in list order. There is
	// no setter, so callers fill the list through the getter, and JAXB fills the field directly
	// when reading.
	@XmlElement(name = "CardTrnLimit")
	protected List<CardTrnLimit> cardTrnLimit;
	
	// A Boolean wrapper rather than boolean, so an absent element stays null instead of reading as
	// false, and a null value writes no element.
	@XmlElement(name = "AutoReissue")
	protected Boolean autoReissue;
	
	@XmlElement(name = "AutoReplacement")
	protected Boolean autoReplacement;
	
	@XmlElement(name = "ReplacementDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar replacementDt;
	
	@XmlElement(name = "MemberSinceDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar memberSinceDt;
	
	@XmlElement(name = "InterchangeServiceCode")
	protected String interchangeServiceCode;
	
	@XmlElement(name = "CardPref")
	protected CardPref cardPref;
	
	@XmlElement(name = "CardValidation")
	protected String cardValidation;
	
	@XmlElement(name = "FirstUseDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar firstUseDt;
	
	@XmlElement(name = "CaptureDtTm")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar captureDtTm;
	
	@XmlElement(name = "CaptureReason")
	protected String captureReason;
	
	@XmlElement(name = "CaptureTerminal")
	protected String captureTerminal;
	
	@XmlElement(name = "CaptureBank")
	protected String captureBank;
	
	@XmlElement(name = "CaptureLocation")
	protected String captureLocation;
	
	@XmlElement(name = "FraudEffectiveDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fraudEffectiveDt;
	
	@XmlElement(name = "PreviousValidFromDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar previousValidFromDt;
	
	@XmlElement(name = "PreviousExpirationDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar previousExpirationDt;
	
	@XmlElement(name = "NonReissueRsn")
	protected String nonReissueRsn;
	
	@XmlElement(name = "ActivationDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activationDt;
	
	@XmlElement(name = "SendtoBranchStDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sendtoBranchStDt;
	
	@XmlElement(name = "SendtoBranchEndDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sendtoBranchEndDt;
	
	@XmlElement(name = "CardBranch")
	protected String cardBranch;
	@XmlElement(name = "PreissueExpirationDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar preissueExpirationDt;
	
	@XmlElement(name = "MCCLimit")
	protected String mccLimit;
	
	@XmlElement(name = "LostStolenIncident")
	protected LostStolenIncident lostStolenIncident;
	
	@XmlElement(name = "CardOrderRef")
	protected CardOrderRef cardOrderRef;
	
	@XmlElement(name = "CardPeriodData")
	protected CardPeriodData cardPeriodData;
	
	@XmlElement(name = "ExceptionRpt")
	protected ExceptionRpt exceptionRpt;

	/**
	 * @return the cardNum
	 */
	public String getCardNum() {
		return cardNum;
	}

	/**
	 * @param value the cardNum to set
	 */
	public void setCardNum(String value) {
		// The setters in this class neither validate nor copy. Any string is stored and written as
		// given: null omits the element, while an empty string still writes an empty element.
		this.cardNum = value;
	}

	/**
	 * @return the cardEmbossNum
	 */
	public String getCardEmbossNum() {
		return cardEmbossNum;
	}

	/**
	 * @param value the cardEmbossNum to set
	 */
	public void setCardEmbossNum(String value) {
		this.cardEmbossNum = value;
	}

	/**
	 * @return the cardSeqNum
	 */
	public String getCardSeqNum() {
		return cardSeqNum;
	}

	/**
	 * @param value the cardSeqNum to set
	 */
	public void setCardSeqNum(String value) {
		this.cardSeqNum = value;
	}

	/**
	 * @return the cardType
	 */
	public String getCardType() {
		return cardType;
	}

	/**
	 * @param value the cardType to set
	 */
	public void setCardType(String value) {
		this.cardType = value;
	}

	/**
	 * @return the brand
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * @param value the brand to set
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

	/**
	 * @return the cardTechnology
	 */
	public String getCardTechnology() {
		return cardTechnology;
	}

	/**
	 * @param value the cardTechnology to set
	 */
	public void setCardTechnology(String value) {
		this.cardTechnology = value;
	}

	/**
	 * @return the issuerName
	 */
	public String getIssuerName() {
		return issuerName;
	}

	/**
	 * @param value the issuerName to set
	 */
	public void setIssuerName(String value) {
		this.issuerName = value;
	}

	/**
	 * @return the fiData
	 */
	public String getFIData() {
		// The accessor is spelled getFIData while the field is fiData. With field binding this
		// mismatch does not affect the element name.
		return fiData;
	}

	/**
	 * @param value the fiData to set
	 */
	public void setFIData(String value) {
		this.fiData = value;
	}

	/**
	 * @return the affinityName
	 */
	public String getAffinityName() {
		return affinityName;
	}

	/**
	 * @param value the affinityName to set
	 */
	public void setAffinityName(String value) {
		this.affinityName = value;
	}

	/**
	 * @return the validFromDt
	 */
	public XMLGregorianCalendar getValidFromDt() {
		// The stored calendar instance is returned as is, and XMLGregorianCalendar is mutable, so
		// changing the returned object also changes this record.
		return validFromDt;
	}

	/**
	 * @param value the validFromDt to set
	 */
	public void setValidFromDt(XMLGregorianCalendar value) {
		// Keeps the caller's instance rather than a copy; later changes the caller makes to it
		// show up here.
		this.validFromDt = value;
	}

	/**
	 * @return the issueDt
	 */
	public XMLGregorianCalendar getIssueDt() {
		return issueDt;
	}

	/**
	 * @param value the issueDt to set
	 */
	public void setIssueDt(XMLGregorianCalendar value) {
		this.issueDt = value;
	}

	/**
	 * @return the expDt
	 */
	public XMLGregorianCalendar getExpDt() {
		return expDt;
	}

	/**
	 * @param value the expDt to set
	 */
	public void setExpDt(XMLGregorianCalendar value) {
		this.expDt = value;
	}

	/**
	 * @return the origIssueDt
	 */
	public XMLGregorianCalendar getOrigIssueDt() {
		return origIssueDt;
	}

	/**
	 * @param value the origIssueDt to set
	 */
	public void setOrigIssueDt(XMLGregorianCalendar value) {
		this.origIssueDt = value;
	}

	/**
	 * @return the nextIssueDt
	 */
	public XMLGregorianCalendar getNextIssueDt() {
		return nextIssueDt;
	}

	/**
	 * @param value the nextIssueDt to set
	 */
	public void setNextIssueDt(XMLGregorianCalendar value) {
		this.nextIssueDt = value;
	}

	/**
	 * @return the cardVrfyData
	 */
	public String getCardVrfyData() {
		return cardVrfyData;
	}

	/**
	 * @param value the cardVrfyData to set
	 */
	public void setCardVrfyData(String value) {
		this.cardVrfyData = value;
	}

	/**
	 * @return the cardCategory
	 */
	public String getCardCategory() {
		return cardCategory;
	}

	/**
	 * @param value the cardCategory to set
	 */
	public void setCardCategory(String value) {
		this.cardCategory = value;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param value the name to set
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * @return the secondaryName
	 */
	public String getSecondaryName() {
		return secondaryName;
	}

	/**
	 * @param value the secondaryName to set
	 */
	public void setSecondaryName(String value) {
		this.secondaryName = value;
	}

	/**
	 * @return the postAddr
	 */
	public PostAddr getPostAddr() {
		return postAddr;
	}

	/**
	 * @param value the postAddr to set
	 */
	public void setPostAddr(PostAddr value) {
		this.postAddr = value;
	}

	// Never returns null: the list is created empty on first call and the live list is handed
	// back. Additions by the caller go straight into this object and are marshalled, and an empty
	// list writes no CardTrnLimit elements.
	public List<CardTrnLimit> getCardTrnLimit() {
		if (cardTrnLimit == null) {
			cardTrnLimit = new ArrayList<CardTrnLimit>();
		}
		return this.cardTrnLimit;
	}

	/**
	 * @return the autoReissue
	 */
	public Boolean isAutoReissue() {
		// Returns null when AutoReissue was absent; unboxing the result into a boolean would then
		// throw NullPointerException.
		return autoReissue;
	}

	/**
	 * @param value the autoReissue to set
	 */
	public void setAutoReissue(Boolean value) {
		this.autoReissue = value;
	}

	/**
	 * @return the autoReplacement
	 */
	public Boolean isAutoReplacement() {
		// Same as isAutoReissue: null when the element was absent, so check before unboxing.
		return autoReplacement;
	}

	/**
	 * @param value the autoReplacement to set
	 */
	public void setAutoReplacement(Boolean value) {
		this.autoReplacement = value;
	}

	/**
	 * @return the replacementDt
	 */
	public XMLGregorianCalendar getReplacementDt() {
		return replacementDt;
	}

	/**
	 * @param value the replacementDt to set
	 */
	public void setReplacementDt(XMLGregorianCalendar value) {
		this.replacementDt = value;
	}

	/**
	 * @return the memberSinceDt
	 */
	public XMLGregorianCalendar getMemberSinceDt() {
		return memberSinceDt;
	}

	/**
	 * @param value the memberSinceDt to set
	 */
	public void setMemberSinceDt(XMLGregorianCalendar value) {
		this.memberSinceDt = value;
	}

	/**
	 * @return the interchangeServiceCode
	 */
	public String getInterchangeServiceCode() {
		return interchangeServiceCode;
	}

	/**
	 * @param value the interchangeServiceCode to set
	 */
	public void setInterchangeServiceCode(String value) {
		this.interchangeServiceCode = value;
	}

	/**
	 * @return the cardPref
	 */
	public CardPref getCardPref() {
		return cardPref;
	}

	/**
	 * @param value the cardPref to set
	 */
	public void setCardPref(CardPref value) {
		this.cardPref = value;
	}

	/**
	 * @return the cardValidation
	 */
	public String getCardValidation() {
		return cardValidation;
	}

	/**
	 * @param value the cardValidation to set
	 */
	public void setCardValidation(String value) {
		this.cardValidation = value;
	}

	/**
	 * @return the firstUseDt
	 */
	public XMLGregorianCalendar getFirstUseDt() {
		return firstUseDt;
	}

	/**
	 * @param value the firstUseDt to set
	 */
	public void setFirstUseDt(XMLGregorianCalendar value) {
		this.firstUseDt = value;
	}

	/**
	 * @return the captureDtTm
	 */
	public XMLGregorianCalendar getCaptureDtTm() {
		return captureDtTm;
	}

	/**
	 * @param value the captureDtTm to set
	 */
	public void setCaptureDtTm(XMLGregorianCalendar value) {
		this.captureDtTm = value;
	}

	/**
	 * @return the captureReason
	 */
	public String getCaptureReason() {
		return captureReason;
	}

	/**
	 * @param value the captureReason to set
	 */
	public void setCaptureReason(String value) {
		this.captureReason = value;
	}

	/**
	 * @return the captureTerminal
	 */
	public String getCaptureTerminal() {
		return captureTerminal;
	}

	/**
	 * @param value the captureTerminal to set
	 */
	public void setCaptureTerminal(String value) {
		this.captureTerminal = value;
	}

	/**
	 * @return the captureBank
	 */
	public String getCaptureBank() {
		return captureBank;
	}

	/**
	 * @param value the captureBank to set
	 */
	public void setCaptureBank(String value) {
		this.captureBank = value;
	}

	/**
	 * @return the captureLocation
	 */
	public String getCaptureLocation() {
		return captureLocation;
	}

	/**
	 * @param value the captureLocation to set
	 */
	public void setCaptureLocation(String value) {
		this.captureLocation = value;
	}

	/**
	 * @return the fraudEffectiveDt
	 */
	public XMLGregorianCalendar getFraudEffectiveDt() {
		return fraudEffectiveDt;
	}

	/**
	 * @param value the fraudEffectiveDt to set
	 */
	public void setFraudEffectiveDt(XMLGregorianCalendar value) {
		this.fraudEffectiveDt = value;
	}

	/**
	 * @return the previousValidFromDt
	 */
	public XMLGregorianCalendar getPreviousValidFromDt() {
		return previousValidFromDt;
	}

	/**
	 * @param value the previousValidFromDt to set
	 */
	public void setPreviousValidFromDt(XMLGregorianCalendar value) {
		this.previousValidFromDt = value;
	}

	/**
	 * @return the previousExpirationDt
	 */
	public XMLGregorianCalendar getPreviousExpirationDt() {
		return previousExpirationDt;
	}

	/**
	 * @param value the previousExpirationDt to set
	 */
	public void setPreviousExpirationDt(XMLGregorianCalendar value) {
		this.previousExpirationDt = value;
	}

	/**
	 * @return the nonReissueRsn
	 */
	public String getNonReissueRsn() {
		return nonReissueRsn;
	}

	/**
	 * @param value the nonReissueRsn to set
	 */
	public void setNonReissueRsn(String value) {
		this.nonReissueRsn = value;
	}

	/**
	 * @return the activationDt
	 */
	public XMLGregorianCalendar getActivationDt() {
		return activationDt;
	}

	/**
	 * @param value the activationDt to set
	 */
	public void setActivationDt(XMLGregorianCalendar value) {
		this.activationDt = value;
	}

	/**
	 * @return the sendtoBranchStDt
	 */
	public XMLGregorianCalendar getSendtoBranchStDt() {
		return sendtoBranchStDt;
	}

	/**
	 * @param value the sendtoBranchStDt to set
	 */
	public void setSendtoBranchStDt(XMLGregorianCalendar value) {
		this.sendtoBranchStDt = value;
	}

	/**
	 * @return the sendtoBranchEndDt
	 */
	public XMLGregorianCalendar getSendtoBranchEndDt() {
		return sendtoBranchEndDt;
	}

	/**
	 * @param value the sendtoBranchEndDt to set
	 */
	public void setSendtoBranchEndDt(XMLGregorianCalendar value) {
		this.sendtoBranchEndDt = value;
	}

	/**
	 * @return the cardBranch
	 */
	public String getCardBranch() {
		return cardBranch;
	}

	/**
	 * @param value the cardBranch to set
	 */
	public void setCardBranch(String value) {
		this.cardBranch = value;
	}

	/**
	 * @return the preissueExpirationDt
	 */
	public XMLGregorianCalendar getPreissueExpirationDt() {
		return preissueExpirationDt;
	}

	/**
	 * @param value the preissueExpirationDt to set
	 */
	public void setPreissueExpirationDt(XMLGregorianCalendar value) {
		this.preissueExpirationDt = value;
	}

	/**
	 * @return the mccLimit
	 */
	public String getMCCLimit() {
		return mccLimit;
	}

	/**
	 * @param value the mccLimit to set
	 */
	public void setMCCLimit(String value) {
		this.mccLimit = value;
	}

	/**
	 * @return the lostStolenIncident
	 */
	public LostStolenIncident getLostStolenIncident() {
		return lostStolenIncident;
	}

	/**
	 * @param value the lostStolenIncident to set
	 */
	public void setLostStolenIncident(LostStolenIncident value) {
		this.lostStolenIncident = value;
	}

	/**
	 * @return the cardOrderRef
	 */
	public CardOrderRef getCardOrderRef() {
		return cardOrderRef;
	}

	/**
	 * @param value the cardOrderRef to set
	 */
	public void setCardOrderRef(CardOrderRef value) {
		this.cardOrderRef = value;
	}

	/**
	 * @return the cardPeriodData
	 */
	public CardPeriodData getCardPeriodData() {
		return cardPeriodData;
	}

	/**
	 * @param value the cardPeriodData to set
	 */
	public void setCardPeriodData(CardPeriodData value) {
		this.cardPeriodData = value;
	}

	/**
	 * @return the exceptionRpt
	 */
	public ExceptionRpt getExceptionRpt() {
		return exceptionRpt;
	}

	/**
	 * @param value the exceptionRpt to set
	 */
	public void setExceptionRpt(ExceptionRpt value) {
		this.exceptionRpt = value;
	}

}
