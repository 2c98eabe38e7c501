/*
 * Holds the 47 elements of the XML type CardInfo as fields that JAXB binds directly: plain
 * strings, sixteen xs:dateTime calendars, two Boolean flags, one list and several nested objects.
 * No element is marked required, so any field may be null after unmarshalling. Each accessor reads
 * or writes one field with no checks or conversion, except the CardTrnLimit getter, which creates
 * its list on first use. CardDebitRs embeds one instance, so this tree is marshalled as part of
 * that record.
 */
package com.ralvito.ws.soa.services.WSCardTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The 47 propOrder entries match the 47 fields one for one and set the output element order; each
 * entry is a Java field name, not an XML name, so it must change whenever a field is renamed.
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

    // Card numbers are held as strings, which keeps leading zeros and any separators exactly as
    // received and rules out numeric overflow for long values.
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
    // The field is fiData but the accessors are getFIData and setFIData; with field access JAXB
    // ignores accessor names, so the element name comes only from the annotation.
    @XmlElement(name = "FIData")
    protected String fiData;
    @XmlElement(name = "AffinityName")
    protected String affinityName;
    // The calendar fields map to xs:dateTime; nothing here checks that ValidFromDt comes before
    // ExpDt or that any pair of dates is in order.
    @XmlElement(name = "ValidFromDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDt;
    @XmlElement(name = "IssueDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDt;
    // ExpDt here is a calendar, while CardDebitRs keeps an element of the same name as a String,
    // so moving a value between the two needs explicit parsing or formatting.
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
    // Nested objects are stored by reference, so a PostAddr shared between two CardInfo instances
    // changes in both when edited.
    @XmlElement(name = "PostAddr")
    protected PostAddr postAddr;
    // Bound to repeated CardTrnLimit elements; an empty or null list writes none of them.
    @XmlElement(name = "CardTrnLimit")
    protected List<CardTrnLimit> cardTrnLimit;
    // Wrapper Booleans distinguish an absent element (null) from an explicit true or false.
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
    // The setter stores the given CardPref without a copy or a null check.
    @XmlElement(name = "CardPref")
    protected CardPref cardPref;
    @XmlElement(name = "CardValidation")
    protected String cardValidation;
    @XmlElement(name = "FirstUseDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstUseDt;
    // CaptureDtTm and the four capture strings after it are separate optional elements; nothing
    // requires them to be set together.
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
    // The previous-period dates are independent of ValidFromDt and ExpDt; setting the current
    // dates does not move the old ones here.
    @XmlElement(name = "PreviousValidFromDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar previousValidFromDt;
    @XmlElement(name = "PreviousExpirationDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar previousExpirationDt;
    // Kept as free text, so any code value the service sends is accepted as is.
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
    // MCCLimit is held as a string, so any numeric limit in it must be parsed by the caller.
    @XmlElement(name = "MCCLimit")
    protected String mccLimit;
    // LostStolenIncident, CardOrderRef, CardPeriodData and ExceptionRpt are the last four elements
    // in propOrder and are written after MCCLimit.
    @XmlElement(name = "LostStolenIncident")
    protected LostStolenIncident lostStolenIncident;
    @XmlElement(name = "CardOrderRef")
    protected CardOrderRef cardOrderRef;
    @XmlElement(name = "CardPeriodData")
    protected CardPeriodData cardPeriodData;
    @XmlElement(name = "ExceptionRpt")
    protected ExceptionRpt exceptionRpt;

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String value) {
        this.cardNum = value;
    }

    public String getCardEmbossNum() {
        return cardEmbossNum;
    }

    public void setCardEmbossNum(String value) {
        this.cardEmbossNum = value;
    }

    public String getCardSeqNum() {
        return cardSeqNum;
    }

    public void setCardSeqNum(String value) {
        this.cardSeqNum = value;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String value) {
        this.brand = value;
    }

    public String getCardTechnology() {
        return cardTechnology;
    }

    public void setCardTechnology(String value) {
        this.cardTechnology = value;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    // Reads the fiData field; JAXB does not call this method when marshalling because it binds the
    // field.
    public String getFIData() {
        return fiData;
    }

    public void setFIData(String value) {
        this.fiData = value;
    }

    public String getAffinityName() {
        return affinityName;
    }

    public void setAffinityName(String value) {
        this.affinityName = value;
    }

    // Returns the stored calendar object itself, so changes made through the returned reference
    // alter this card's data.
    public XMLGregorianCalendar getValidFromDt() {
        return validFromDt;
    }

    public void setValidFromDt(XMLGregorianCalendar value) {
        this.validFromDt = value;
    }

    public XMLGregorianCalendar getIssueDt() {
        return issueDt;
    }

    public void setIssueDt(XMLGregorianCalendar value) {
        this.issueDt = value;
    }

    // Returns null when the element was absent; compare with the String ExpDt in CardDebitRs
    // before mixing them.
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    public XMLGregorianCalendar getOrigIssueDt() {
        return origIssueDt;
    }

    public void setOrigIssueDt(XMLGregorianCalendar value) {
        this.origIssueDt = value;
    }

    public XMLGregorianCalendar getNextIssueDt() {
        return nextIssueDt;
    }

    public void setNextIssueDt(XMLGregorianCalendar value) {
        this.nextIssueDt = value;
    }

    public String getCardVrfyData() {
        return cardVrfyData;
    }

    public void setCardVrfyData(String value) {
        this.cardVrfyData = value;
    }

    public String getCardCategory() {
        return cardCategory;
    }

    public void setCardCategory(String value) {
        this.cardCategory = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSecondaryName() {
        return secondaryName;
    }

    public void setSecondaryName(String value) {
        this.secondaryName = value;
    }

    public PostAddr getPostAddr() {
        return postAddr;
    }

    public void setPostAddr(PostAddr value) {
        this.postAddr = value;
    }

    // There is no setter: callers add entries to the returned live list, which is created empty on
    // first access so this getter never returns null.
    public List<CardTrnLimit> getCardTrnLimit() {
        if (cardTrnLimit == null) {
            cardTrnLimit = new ArrayList<CardTrnLimit>();
        }
        return this.cardTrnLimit;
    }

    // Returns null when AutoReissue was absent, so unboxing it directly in a condition throws
    // NullPointerException; test for null or compare with Boolean.TRUE.
    public Boolean isAutoReissue() {
        return autoReissue;
    }

    public void setAutoReissue(Boolean value) {
        this.autoReissue = value;
    }

    // Same null rule as isAutoReissue: an absent AutoReplacement yields null, not false.
    public Boolean isAutoReplacement() {
        return autoReplacement;
    }

    public void setAutoReplacement(Boolean value) {
        this.autoReplacement = value;
    }

    public XMLGregorianCalendar getReplacementDt() {
        return replacementDt;
    }

    public void setReplacementDt(XMLGregorianCalendar value) {
        this.replacementDt = value;
    }

    public XMLGregorianCalendar getMemberSinceDt() {
        return memberSinceDt;
    }

    public void setMemberSinceDt(XMLGregorianCalendar value) {
        this.memberSinceDt = value;
    }

    public String getInterchangeServiceCode() {
        return interchangeServiceCode;
    }

    public void setInterchangeServiceCode(String value) {
        this.interchangeServiceCode = value;
    }

    public CardPref getCardPref() {
        return cardPref;
    }

    public void setCardPref(CardPref value) {
        this.cardPref = value;
    }

    public String getCardValidation() {
        return cardValidation;
    }

    public void setCardValidation(String value) {
        this.cardValidation = value;
    }

    public XMLGregorianCalendar getFirstUseDt() {
        return firstUseDt;
    }

    public void setFirstUseDt(XMLGregorianCalendar value) {
        this.firstUseDt = value;
    }

    public XMLGregorianCalendar getCaptureDtTm() {
        return captureDtTm;
    }

    public void setCaptureDtTm(XMLGregorianCalendar value) {
        this.captureDtTm = value;
    }

    public String getCaptureReason() {
        return captureReason;
    }

    public void setCaptureReason(String value) {
        this.captureReason = value;
    }

    public String getCaptureTerminal() {
        return captureTerminal;
    }

    public void setCaptureTerminal(String value) {
        this.captureTerminal = value;
    }

    public String getCaptureBank() {
        return captureBank;
    }

    public void setCaptureBank(String value) {
        this.captureBank = value;
    }

    public String getCaptureLocation() {
        return captureLocation;
    }

    public void setCaptureLocation(String value) {
        this.captureLocation = value;
    }

    public XMLGregorianCalendar getFraudEffectiveDt() {
        return fraudEffectiveDt;
    }

    public void setFraudEffectiveDt(XMLGregorianCalendar value) {
        this.fraudEffectiveDt = value;
    }

    public XMLGregorianCalendar getPreviousValidFromDt() {
        return previousValidFromDt;
    }

    public void setPreviousValidFromDt(XMLGregorianCalendar value) {
        this.previousValidFromDt = value;
    }

    public XMLGregorianCalendar getPreviousExpirationDt() {
        return previousExpirationDt;
    }

    public void setPreviousExpirationDt(XMLGregorianCalendar value) {
        this.previousExpirationDt = value;
    }

    public String getNonReissueRsn() {
        return nonReissueRsn;
    }

    public void setNonReissueRsn(String value) {
        this.nonReissueRsn = value;
    }

    public XMLGregorianCalendar getActivationDt() {
        return activationDt;
    }

    public void setActivationDt(XMLGregorianCalendar value) {
        this.activationDt = value;
    }

    public XMLGregorianCalendar getSendtoBranchStDt() {
        return sendtoBranchStDt;
    }

    public void setSendtoBranchStDt(XMLGregorianCalendar value) {
        this.sendtoBranchStDt = value;
    }

    public XMLGregorianCalendar getSendtoBranchEndDt() {
        return sendtoBranchEndDt;
    }

    public void setSendtoBranchEndDt(XMLGregorianCalendar value) {
        this.sendtoBranchEndDt = value;
    }

    public String getCardBranch() {
        return cardBranch;
    }

    public void setCardBranch(String value) {
        this.cardBranch = value;
    }

    public XMLGregorianCalendar getPreissueExpirationDt() {
        return preissueExpirationDt;
    }

    public void setPreissueExpirationDt(XMLGregorianCalendar value) {
        this.preissueExpirationDt = value;
    }

    // Accessor names use MCC in upper case while the field is mccLimit; only the field name
    // matters to propOrder.
    public String getMCCLimit() {
        return mccLimit;
    }

    public void setMCCLimit(String value) {
        this.mccLimit = value;
    }

    public LostStolenIncident getLostStolenIncident() {
        return lostStolenIncident;
    }

    public void setLostStolenIncident(LostStolenIncident value) {
        this.lostStolenIncident = value;
    }

    public CardOrderRef getCardOrderRef() {
        return cardOrderRef;
    }

    public void setCardOrderRef(CardOrderRef value) {
        this.cardOrderRef = value;
    }

    public CardPeriodData getCardPeriodData() {
        return cardPeriodData;
    }

    public void setCardPeriodData(CardPeriodData value) {
        this.cardPeriodData = value;
    }

    public ExceptionRpt getExceptionRpt() {
        return exceptionRpt;
    }

    public void setExceptionRpt(ExceptionRpt value) {
        this.exceptionRpt = value;
    }

}
