/*
 * Holds one card's data as the JAXB-bound CardInfo XML complex type, so a JAXB marshaller can turn
 * an instance into XML elements and back. Each protected field maps to one element, and JAXB reads
 * and writes those fields directly. The getters and setters are plain pass-throughs for Java
 * callers and neither validate nor copy. Most values are strings or xs:dateTime calendars, and
 * nested structures are held as references to other types of this package. The single repeating
 * element, CardTrnLimit, lives in a list that its getter creates on demand.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB binds the protected fields, not the accessors, so any logic added to a
 * getter or setter is skipped during marshalling and unmarshalling. The propOrder entries are
 * field names, not element names, and they fix the element order on output. JAXB requires this
 * list to name every mapped field exactly, so adding, removing or renaming a field without editing
 * the list makes JAXBContext creation fail.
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

    // Element names come from each @XmlElement and keep their capitals, so the Java name can
    // differ from the XML one, as fiData maps to FIData. A null field is left out of the output,
    // and an element missing from the input leaves its field null; an empty string is written as
    // an empty element.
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
    // Every date field is typed XMLGregorianCalendar and marked as xs:dateTime, so it is written
    // in that lexical form with date, time and optional timezone parts; the class keeps whatever
    // timezone and precision the caller set without normalising them.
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
    // Nested elements such as PostAddr are stored by reference: setPostAddr keeps the caller's
    // object, so later changes to that object show up when this CardInfo is marshalled.
    @XmlElement(name = "PostAddr")
    protected PostAddr postAddr;
    // CardTrnLimit may repeat, so it maps to a list with no setter; callers fill it through
    // getCardTrnLimit, and each entry becomes one CardTrnLimit element in list order.
    @XmlElement(name = "CardTrnLimit")
    protected List<CardTrnLimit> cardTrnLimit;
    // The Boolean wrappers give three states: null means the element is absent, which is distinct
    // from an explicit false.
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
    // CaptureDtTm is the only date here whose element name ends in DtTm rather than Dt; its
    // mapping is the same xs:dateTime as the others.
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
    // The field is mccLimit but the element is MCCLimit, and the accessors follow the element's
    // capitals as getMCCLimit and setMCCLimit.
    @XmlElement(name = "MCCLimit")
    protected String mccLimit;
    @XmlElement(name = "LostStolenIncident")
    protected LostStolenIncident lostStolenIncident;
    @XmlElement(name = "CardOrderRef")
    protected CardOrderRef cardOrderRef;
    @XmlElement(name = "CardPeriodData")
    protected CardPeriodData cardPeriodData;
    // ExceptionRpt is last in propOrder, so it is always written after every other element of
    // CardInfo.
    @XmlElement(name = "ExceptionRpt")
    protected ExceptionRpt exceptionRpt;
    
    // The getters and setters only read or assign their field, with no checks, trimming or
    // defaults; a setter accepts null, which drops that element from the next marshal.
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

    // The accessor pair is spelled FIData while the field is fiData; with field access JAXB
    // ignores accessor names, so the mismatch has no effect on the XML.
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

    // The setter stores the calendar object itself, and XMLGregorianCalendar is mutable, so a
    // caller that later changes it also changes this field's output.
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

    // Creates the list on the first call and returns that same live list, never a copy, so
    // getCardTrnLimit().add(a) followed by add(b) yields two CardTrnLimit elements, a then b. A
    // call made only to read still allocates an empty list, and an empty list writes no
    // CardTrnLimit elements, just like null.
    public List<CardTrnLimit> getCardTrnLimit() {
        if (cardTrnLimit == null) {
            cardTrnLimit = new ArrayList<CardTrnLimit>();
        }
        return this.cardTrnLimit;
    }

    // Returns the wrapper as stored; assigning the result to a primitive boolean unboxes it and
    // throws NullPointerException when AutoReissue was absent, so test for null first.
    public Boolean isAutoReissue() {
        return autoReissue;
    }

    public void setAutoReissue(Boolean value) {
        this.autoReissue = value;
    }

    // Same three-state rule as isAutoReissue: null, true or false.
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

    public String getMCCLimit() {
        return mccLimit;
    }

    public void setMCCLimit(String value) {
        this.mccLimit = value;
    }

    // Nested types are returned by reference, so changes made through the returned object alter
    // this CardInfo's content directly.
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

    // Setting null drops the ExceptionRpt element from the output; nothing else in this class
    // depends on it.
    public void setExceptionRpt(ExceptionRpt value) {
        this.exceptionRpt = value;
    }

}
