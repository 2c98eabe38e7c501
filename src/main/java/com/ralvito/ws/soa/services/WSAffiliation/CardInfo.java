/*
 * Carries one card record as a JAXB-bound bean. The unmarshaller writes XML elements straight into
 * the protected fields, and the marshaller reads them back in the order fixed by propOrder; Java
 * callers go through the getter/setter pairs. Scalar values are Strings, Booleans or
 * XMLGregorianCalendar dateTimes, and larger parts such as PostAddr, CardPref, LostStolenIncident,
 * CardOrderRef, CardPeriodData and ExceptionRpt are nested bound types. No method validates or
 * cross-checks values, so any consistency between the many dates or identifiers rests with whoever
 * fills the object.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field whether or not it has an
 * accessor, so accessor names such as getFIData have no effect on the XML. propOrder fixes the
 * element sequence on output and must name each bound field exactly once. Adding a field without
 * listing it here, or listing a name with no matching field, makes JAXBContext creation fail.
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

    // The name attribute, not the Java name, is what appears in the XML, so renaming the field
    // alone leaves the wire format unchanged; the matching propOrder entry must be renamed with
    // it.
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
    // Declared as xsd:dateTime; the calendar keeps whatever fields and timezone the caller or the
    // unmarshaller supplied, and nothing in this class converts it or compares it with the other
    // dates.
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
    // Nested complex element: null means the whole PostAddr element is left out on marshal, and
    // after unmarshalling it is null when the input had none.
    @XmlElement(name = "PostAddr")
    protected PostAddr postAddr;
    // The only repeating element in the class. Each CardTrnLimit element in the input becomes one
    // list entry in document order, and since there is no setter, callers fill the list through
    // getCardTrnLimit().
    @XmlElement(name = "CardTrnLimit")
    protected List<CardTrnLimit> cardTrnLimit;
    // Boolean wrapper rather than boolean, so three states survive a round trip: true, false, and
    // null for an absent element.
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
    // MCCLimit is carried as free text. The field is named mccLimit while its accessors are
    // getMCCLimit/setMCCLimit; this works because FIELD access binds by field, not by accessor.
    @XmlElement(name = "MCCLimit")
    protected String mccLimit;
    @XmlElement(name = "LostStolenIncident")
    protected LostStolenIncident lostStolenIncident;
    @XmlElement(name = "CardOrderRef")
    protected CardOrderRef cardOrderRef;
    @XmlElement(name = "CardPeriodData")
    protected CardPeriodData cardPeriodData;
    // Last entry in propOrder, so ExceptionRpt is written after every other element of the card.
    @XmlElement(name = "ExceptionRpt")
    protected ExceptionRpt exceptionRpt;


    // Returns the stored reference without copying or defaulting; null means the element was
    // absent or was never set.
    public String getCardNum() {
        return cardNum;
    }

    // Accepts any value. Null drops the CardNum element on marshal, while an empty string still
    // produces an empty CardNum element.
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

    // Named after the element (FIData) rather than the field (fiData); JAXB does not use it under
    // FIELD access, so renaming it does not touch the XML.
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

    public XMLGregorianCalendar getValidFromDt() {
        return validFromDt;
    }

    // Stores the caller's calendar object itself, and XMLGregorianCalendar is mutable, so later
    // changes made through the caller's reference also change this card's value.
    public void setValidFromDt(XMLGregorianCalendar value) {
        this.validFromDt = value;
    }

    public XMLGregorianCalendar getIssueDt() {
        return issueDt;
    }

    public void setIssueDt(XMLGregorianCalendar value) {
        this.issueDt = value;
    }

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


    // Lazily creates an empty ArrayList on the first call, then returns that same live list, so
    // add, remove and clear act on the card directly and the field is never null afterwards. An
    // empty list and a null field both marshal to no CardTrnLimit elements. For example, calling
    // getCardTrnLimit().add(limit) twice on a new card yields two CardTrnLimit elements.
    public List<CardTrnLimit> getCardTrnLimit() {
        if (cardTrnLimit == null) {
            cardTrnLimit = new ArrayList<CardTrnLimit>();
        }
        return this.cardTrnLimit;
    }


    // Uses the "is" prefix but returns Boolean. Unboxing the result into a boolean throws
    // NullPointerException when AutoReissue was absent, so check for null before unboxing.
    public Boolean isAutoReissue() {
        return autoReissue;
    }

    public void setAutoReissue(Boolean value) {
        this.autoReissue = value;
    }

    // Same null rule as isAutoReissue: the result is null, not false, when AutoReplacement was
    // absent.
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

    // CaptureDtTm, CaptureReason, CaptureTerminal, CaptureBank and CaptureLocation are independent
    // fields; nothing here requires them to be set together or all left null.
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

    // A non-null value is stored by reference, so the same CardPeriodData object is shared with
    // the caller rather than copied.
    public void setCardPeriodData(CardPeriodData value) {
        this.cardPeriodData = value;
    }

    public ExceptionRpt getExceptionRpt() {
        return exceptionRpt;
    }

    // Setting null removes ExceptionRpt, the final element in propOrder, from the marshalled
    // output.
    public void setExceptionRpt(ExceptionRpt value) {
        this.exceptionRpt = value;
    }

}
