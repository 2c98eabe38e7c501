/*
 * Holds the data of one card as a JAXB-bound value object, so that an XML element of schema type
 * CardInfo can be read into it and written back out. Each XML element is a protected field
 * annotated for JAXB, and nearly all public getters and setters only read and assign those fields.
 * The exception is the repeated CardTrnLimit element, which is exposed as a list created on first
 * access. Nested structures are held as references to other types of this package, which JAXB
 * binds recursively as child elements. Fields left null are omitted when the object is marshalled.
 */
package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the getters and
 * setters, so logic added to a setter will not run during unmarshalling. propOrder fixes the order
 * in which child elements are written, and it names the Java fields rather than the XML element
 * names. JAXB rejects the class when the context is created if a mapped field is missing from the
 * list or a listed name has no field. Adding, renaming or removing a field therefore means editing
 * this list too.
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

    // Each @XmlElement name gives the capitalised XML element that the lower-case field maps to;
    // for example, field cardNum maps to element CardNum. An element absent from the input leaves
    // its field null.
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
    // The field is named fiData while its accessors are getFIData and setFIData. With field
    // access, only the field and this element name decide the XML, so the accessor spelling has no
    // effect on binding.
    @XmlElement(name = "FIData")
    protected String fiData;
    @XmlElement(name = "AffinityName")
    protected String affinityName;
    // @XmlSchemaType dateTime makes JAXB treat this XMLGregorianCalendar as an xs:dateTime value;
    // every date field in this class uses the same pairing.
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
    // A nested complex value, marshalled as a child element with its own content; a null reference
    // leaves out the whole PostAddr element.
    @XmlElement(name = "PostAddr")
    protected PostAddr postAddr;
    // A repeated element: each entry in the list becomes one CardTrnLimit element, in list order.
    // There is no setter, so callers fill it through the list returned by getCardTrnLimit.
    @XmlElement(name = "CardTrnLimit")
    protected List<CardTrnLimit> cardTrnLimit;
    // A Boolean wrapper rather than a primitive boolean, so that an absent element can stay null
    // and be omitted on output instead of being written as false.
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
    // The element is named MCCLimit while the field is mccLimit. The value is kept as a String, so
    // no numeric parsing or range check happens in this class.
    @XmlElement(name = "MCCLimit")
    protected String mccLimit;
    @XmlElement(name = "LostStolenIncident")
    protected LostStolenIncident lostStolenIncident;
    @XmlElement(name = "CardOrderRef")
    protected CardOrderRef cardOrderRef;
    @XmlElement(name = "CardPeriodData")
    protected CardPeriodData cardPeriodData;
    // Last entry in propOrder, so ExceptionRpt is written after every other child element of
    // CardInfo.
    @XmlElement(name = "ExceptionRpt")
    protected ExceptionRpt exceptionRpt;

    // A plain accessor pair: the getter returns the stored field, and the setter assigns the given
    // reference without copying or validation, so passing null clears the element. The simple
    // getters and setters below follow the same pattern.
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

    // Returns the stored XMLGregorianCalendar instance itself, which is mutable, so changing it
    // through the returned reference also changes this object's value.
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

    // Returns the stored nested object itself, so edits made through it show up in this CardInfo's
    // marshalled output.
    public PostAddr getPostAddr() {
        return postAddr;
    }

    public void setPostAddr(PostAddr value) {
        this.postAddr = value;
    }

    // Creates an empty ArrayList on the first call if the field is null, then returns the live
    // list, so the result is not null and additions made through it are what get marshalled.
    // Example: calling getCardTrnLimit().add(limit) twice on a fresh object gives a two-element
    // list and two CardTrnLimit elements on output, while an empty list writes none.
    public List<CardTrnLimit> getCardTrnLimit() {
        if (cardTrnLimit == null) {
            cardTrnLimit = new ArrayList<CardTrnLimit>();
        }
        return this.cardTrnLimit;
    }

    // Named isAutoReissue but returns the Boolean wrapper, so it yields null when the element was
    // absent; unboxing that result straight into a boolean throws NullPointerException.
    public Boolean isAutoReissue() {
        return autoReissue;
    }

    public void setAutoReissue(Boolean value) {
        this.autoReissue = value;
    }

    // Follows the same null rule as isAutoReissue: it returns null when AutoReplacement was not
    // set.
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

    // Replaces the nested ExceptionRpt reference; passing null removes the element from the next
    // marshalled output.
    public void setExceptionRpt(ExceptionRpt value) {
        this.exceptionRpt = value;
    }

}
