/*
 * Carries the detailed attributes of one card as a JAXB-bound bean with field access. Most members
 * are strings or xs:dateTime calendars, and a few are nested objects from the same package. One
 * member is a repeating list. When unmarshalling, each element goes into the field declared for it
 * and missing elements stay null. When marshalling, fields are written in the propOrder sequence
 * and null ones are skipped. Apart from the list getter, which creates its list on first use,
 * every accessor just reads or assigns its field.
 */
package com.ralvito.ws.soa.services.WSCollection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each name here must be a Java field name, and every bound field must be listed, or JAXB fails
 * when building the context. Adding a member means adding its field, its annotation and an entry
 * at the intended position in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInfo", propOrder = {
    "cardNum",
    "cardEmbossNum",
    "cardSeqNum",
    "cardType",
    "brand",
    "cardTechnology",
    "issuerName",
    "fiData",
    "affinityName",
    "validFromDt",
    "issueDt",
    "expDt",
    "origIssueDt",
    "nextIssueDt",
    "cardVrfyData",
    "cardCategory",
    "name",
    "secondaryName",
    "postAddr",
    "cardTrnLimit",
    "autoReissue",
    "autoReplacement",
    "replacementDt",
    "memberSinceDt",
    "interchangeServiceCode",
    "cardPref",
    "cardValidation",
    "firstUseDt",
    "captureDtTm",
    "captureReason",
    "captureTerminal",
    "captureBank",
    "captureLocation",
    "fraudEffectiveDt",
    "previousValidFromDt",
    "previousExpirationDt",
    "nonReissueRsn",
    "activationDt",
    "sendtoBranchStDt",
    "sendtoBranchEndDt",
    "cardBranch",
    "preissueExpirationDt",
    "mccLimit",
    "lostStolenIncident",
    "cardOrderRef",
    "cardPeriodData",
    "exceptionRpt"
})
public class CardInfo {
	// These identifiers are kept as unparsed strings, so no format, length or digit checks happen
	// on binding.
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
    // Every date member uses xs:dateTime rather than xs:date, so incoming values carry a time part
    // and outgoing values are written with whatever time and timezone fields the calendar has set.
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
    @XmlElement(name = "PostAddr")
    protected PostAddr postAddr;
    // This is the only repeating element. Each CardTrnLimit element in the input becomes one
    // entry, kept in document order, and the list is never replaced by a setter.
    @XmlElement(name = "CardTrnLimit")
    protected List<CardTrnLimit> cardTrnLimit;
    // Boolean wrappers keep three states: true, false, or null when the element was absent. Null
    // means the element is omitted on output, not written as false.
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
	// From here on, each pair reads or assigns one field directly. Because access is by field,
	// these methods play no part in binding and any logic added to them would not run during
	// unmarshalling.
	public String getCardNum() {
		return cardNum;
	}
	public void setCardNum(String cardNum) {
		this.cardNum = cardNum;
	}
	public String getCardEmbossNum() {
		return cardEmbossNum;
	}
	public void setCardEmbossNum(String cardEmbossNum) {
		this.cardEmbossNum = cardEmbossNum;
	}
	public String getCardSeqNum() {
		return cardSeqNum;
	}
	public void setCardSeqNum(String cardSeqNum) {
		this.cardSeqNum = cardSeqNum;
	}
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public String getBrand() {
		return brand;
	}
	public void setBrand(String brand) {
		this.brand = brand;
	}
	public String getCardTechnology() {
		return cardTechnology;
	}
	public void setCardTechnology(String cardTechnology) {
		this.cardTechnology = cardTechnology;
	}
	public String getIssuerName() {
		return issuerName;
	}
	public void setIssuerName(String issuerName) {
		this.issuerName = issuerName;
	}
	// The accessor names use FIData while the field is fiData. This does not matter for binding,
	// because the field annotation fixes the element name FIData.
	public String getFIData() {
		return fiData;
	}
	public void setFIData(String fiData) {
		this.fiData = fiData;
	}
	public String getAffinityName() {
		return affinityName;
	}
	public void setAffinityName(String affinityName) {
		this.affinityName = affinityName;
	}
	public XMLGregorianCalendar getValidFromDt() {
		return validFromDt;
	}
	public void setValidFromDt(XMLGregorianCalendar validFromDt) {
		this.validFromDt = validFromDt;
	}
	public XMLGregorianCalendar getIssueDt() {
		return issueDt;
	}
	public void setIssueDt(XMLGregorianCalendar issueDt) {
		this.issueDt = issueDt;
	}
	public XMLGregorianCalendar getExpDt() {
		return expDt;
	}
	public void setExpDt(XMLGregorianCalendar expDt) {
		this.expDt = expDt;
	}
	public XMLGregorianCalendar getOrigIssueDt() {
		return origIssueDt;
	}
	public void setOrigIssueDt(XMLGregorianCalendar origIssueDt) {
		this.origIssueDt = origIssueDt;
	}
	public XMLGregorianCalendar getNextIssueDt() {
		return nextIssueDt;
	}
	public void setNextIssueDt(XMLGregorianCalendar nextIssueDt) {
		this.nextIssueDt = nextIssueDt;
	}
	public String getCardVrfyData() {
		return cardVrfyData;
	}
	public void setCardVrfyData(String cardVrfyData) {
		this.cardVrfyData = cardVrfyData;
	}
	public String getCardCategory() {
		return cardCategory;
	}
	public void setCardCategory(String cardCategory) {
		this.cardCategory = cardCategory;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getSecondaryName() {
		return secondaryName;
	}
	public void setSecondaryName(String secondaryName) {
		this.secondaryName = secondaryName;
	}
	public PostAddr getPostAddr() {
		return postAddr;
	}
	public void setPostAddr(PostAddr postAddr) {
		this.postAddr = postAddr;
	}
	// The list is created lazily, so this never returns null, and callers add or remove limits
	// through the returned live list. For example, calling getCardTrnLimit().add(limit) twice on a
	// fresh object gives a list of size 2, which is then marshalled as two CardTrnLimit elements.
	// Merely calling the getter on an empty object leaves an empty list, which writes no elements.
	public List<CardTrnLimit> getCardTrnLimit() {
		if (cardTrnLimit == null) {
			cardTrnLimit = new ArrayList<CardTrnLimit>();
        }
        return this.cardTrnLimit;
	}
	// This returns the Boolean wrapper and can return null. Code that unboxes it directly, for
	// example in an if condition, throws NullPointerException when AutoReissue was absent from the
	// input.
	public Boolean isAutoReissue() {
		return autoReissue;
	}
	public void setAutoReissue(Boolean autoReissue) {
		this.autoReissue = autoReissue;
	}
	// Same three-state rule as isAutoReissue: null means the element was not present.
	public Boolean isAutoReplacement() {
		return autoReplacement;
	}
	public void setAutoReplacement(Boolean autoReplacement) {
		this.autoReplacement = autoReplacement;
	}
	public XMLGregorianCalendar getReplacementDt() {
		return replacementDt;
	}
	public void setReplacementDt(XMLGregorianCalendar replacementDt) {
		this.replacementDt = replacementDt;
	}
	public XMLGregorianCalendar getMemberSinceDt() {
		return memberSinceDt;
	}
	public void setMemberSinceDt(XMLGregorianCalendar memberSinceDt) {
		this.memberSinceDt = memberSinceDt;
	}
	public String getInterchangeServiceCode() {
		return interchangeServiceCode;
	}
	public void setInterchangeServiceCode(String interchangeServiceCode) {
		this.interchangeServiceCode = interchangeServiceCode;
	}
	public CardPref getCardPref() {
		return cardPref;
	}
	public void setCardPref(CardPref cardPref) {
		this.cardPref = cardPref;
	}
	public String getCardValidation() {
		return cardValidation;
	}
	public void setCardValidation(String cardValidation) {
		this.cardValidation = cardValidation;
	}
	public XMLGregorianCalendar getFirstUseDt() {
		return firstUseDt;
	}
	public void setFirstUseDt(XMLGregorianCalendar firstUseDt) {
		this.firstUseDt = firstUseDt;
	}
	public XMLGregorianCalendar getCaptureDtTm() {
		return captureDtTm;
	}
	public void setCaptureDtTm(XMLGregorianCalendar captureDtTm) {
		this.captureDtTm = captureDtTm;
	}
	public String getCaptureReason() {
		return captureReason;
	}
	public void setCaptureReason(String captureReason) {
		this.captureReason = captureReason;
	}
	public String getCaptureTerminal() {
		return captureTerminal;
	}
	public void setCaptureTerminal(String captureTerminal) {
		this.captureTerminal = captureTerminal;
	}
	public String getCaptureBank() {
		return captureBank;
	}
	public void setCaptureBank(String captureBank) {
		this.captureBank = captureBank;
	}
	public String getCaptureLocation() {
		return captureLocation;
	}
	public void setCaptureLocation(String captureLocation) {
		this.captureLocation = captureLocation;
	}
	public XMLGregorianCalendar getFraudEffectiveDt() {
		return fraudEffectiveDt;
	}
	public void setFraudEffectiveDt(XMLGregorianCalendar fraudEffectiveDt) {
		this.fraudEffectiveDt = fraudEffectiveDt;
	}
	public XMLGregorianCalendar getPreviousValidFromDt() {
		return previousValidFromDt;
	}
	public void setPreviousValidFromDt(XMLGregorianCalendar previousValidFromDt) {
		this.previousValidFromDt = previousValidFromDt;
	}
	public XMLGregorianCalendar getPreviousExpirationDt() {
		return previousExpirationDt;
	}
	public void setPreviousExpirationDt(XMLGregorianCalendar previousExpirationDt) {
		this.previousExpirationDt = previousExpirationDt;
	}
	public String getNonReissueRsn() {
		return nonReissueRsn;
	}
	public void setNonReissueRsn(String nonReissueRsn) {
		this.nonReissueRsn = nonReissueRsn;
	}
	public XMLGregorianCalendar getActivationDt() {
		return activationDt;
	}
	public void setActivationDt(XMLGregorianCalendar activationDt) {
		this.activationDt = activationDt;
	}
	public XMLGregorianCalendar getSendtoBranchStDt() {
		return sendtoBranchStDt;
	}
	public void setSendtoBranchStDt(XMLGregorianCalendar sendtoBranchStDt) {
		this.sendtoBranchStDt = sendtoBranchStDt;
	}
	public XMLGregorianCalendar getSendtoBranchEndDt() {
		return sendtoBranchEndDt;
	}
	public void setSendtoBranchEndDt(XMLGregorianCalendar sendtoBranchEndDt) {
		this.sendtoBranchEndDt = sendtoBranchEndDt;
	}
	public String getCardBranch() {
		return cardBranch;
	}
	public void setCardBranch(String cardBranch) {
		this.cardBranch = cardBranch;
	}
	public XMLGregorianCalendar getPreissueExpirationDt() {
		return preissueExpirationDt;
	}
	public void setPreissueExpirationDt(XMLGregorianCalendar preissueExpirationDt) {
		this.preissueExpirationDt = preissueExpirationDt;
	}
	// The MCC casing in the accessor names differs from the field name mccLimit. The element name
	// comes from the field annotation, so renaming these methods does not affect the XML.
	public String getMCCLimit() {
		return mccLimit;
	}
	public void setMCCLimit(String mccLimit) {
		this.mccLimit = mccLimit;
	}
	// The nested incident, order reference, period data and exception report objects are shared by
	// reference. A missing element leaves each of them null.
	public LostStolenIncident getLostStolenIncident() {
		return lostStolenIncident;
	}
	public void setLostStolenIncident(LostStolenIncident lostStolenIncident) {
		this.lostStolenIncident = lostStolenIncident;
	}
	public CardOrderRef getCardOrderRef() {
		return cardOrderRef;
	}
	public void setCardOrderRef(CardOrderRef cardOrderRef) {
		this.cardOrderRef = cardOrderRef;
	}
	public CardPeriodData getCardPeriodData() {
		return cardPeriodData;
	}
	public void setCardPeriodData(CardPeriodData cardPeriodData) {
		this.cardPeriodData = cardPeriodData;
	}
	// This is the last element in propOrder, so it is written after all other card fields.
	public ExceptionRpt getExceptionRpt() {
		return exceptionRpt;
	}
	public void setExceptionRpt(ExceptionRpt exceptionRpt) {
		this.exceptionRpt = exceptionRpt;
	}
}
